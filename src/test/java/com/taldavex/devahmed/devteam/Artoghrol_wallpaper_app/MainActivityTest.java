/*
 * Starts MainActivity under Robolectric and checks that the view tree holds 60 ImageViews, each
 * showing the matching Utilities.IMAGES entry in order.
 */
package com.taldavex.devahmed.devteam.Artoghrol_wallpaper_app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEveryImageInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Content root, then ScrollView, then LinearLayout; changing the nesting in onCreate
        // breaks these casts.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(60, list.getChildCount());
        for (int i = 0; i < 60; i++) {
            ImageView image = (ImageView) list.getChildAt(i);
            // The drawable's shadow records the resource ID that built it, and that ID is compared
            // with the array entry.
            assertEquals(Utilities.IMAGES[i], Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
