/*
 * Callback contract notified when a menu opens or closes.
 */
package com.taldavex.materialarcmenu;

public interface StateChangeListener {
  void onMenuOpened();

  void onMenuClosed();
}
