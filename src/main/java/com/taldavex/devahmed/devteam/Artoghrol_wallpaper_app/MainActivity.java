/*
 * Shows each drawable listed in Utilities.IMAGES as a vertical column of ImageViews, built in code
 * without a layout resource, in array order.
 */
package com.taldavex.devahmed.devteam.Artoghrol_wallpaper_app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int image : Utilities.IMAGES) {
            ImageView view = new ImageView(this);
            view.setImageResource(image);
            list.addView(view);
        }
        // ScrollView accepts only one direct child, so the LinearLayout is wrapped instead of
        // adding the images directly.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
