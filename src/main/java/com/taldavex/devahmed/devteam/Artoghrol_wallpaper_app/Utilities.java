/*
 * Holds app-wide constants in public static fields, namely three advertising identifier strings
 * and the ordered wallpaper drawable ids, which other classes read directly without creating an
 * instance.
 */
package com.taldavex.devahmed.devteam.Artoghrol_wallpaper_app;

public class Utilities {
    /**
     * These fields are static but not final, so any class can reassign them, and every later
     * reader sees the new value; the app-level id uses a tilde separator, the unit ids a slash.
     */
    public static String app_id_num = "ca-app-pub-0000000000000000~0000000000";
    public static String Interstitial_id = "ca-app-pub-0000000000000000/0000000000";
    public static String banner_id = "ca-app-pub-0000000000000000/0000000001";

    /**
     * Holds 60 drawable ids in display order, not numeric order, for example index 1 is anime9 and
     * index 44 is anime29, so valid indices run 0 to 59.
     */
    public static int[] IMAGES = {R.drawable.anime1, R.drawable.anime9, R.drawable.anime12,R.drawable.anime14,
            R.drawable.anime54,R.drawable.anime55,R.drawable.anime56,R.drawable.anime57,R.drawable.anime58,
            R.drawable.anime59,R.drawable.anime61,R.drawable.anime62,
            R.drawable.anime2, R.drawable.anime3, R.drawable.anime4, R.drawable.anime5,R.drawable.anime6,
            R.drawable.anime7, R.drawable.anime8,R.drawable.anime10,
            R.drawable.anime11, R.drawable.anime13, R.drawable.anime15, R.drawable.anime16,R.drawable.anime17,
            R.drawable.anime18, R.drawable.anime19,R.drawable.anime20,
            R.drawable.anime21, R.drawable.anime22, R.drawable.anime23, R.drawable.anime24,R.drawable.anime25,
            R.drawable.anime26, R.drawable.anime27,R.drawable.anime28,
            R.drawable.anime30, R.drawable.anime31, R.drawable.anime32, R.drawable.anime33,R.drawable.anime34,
            R.drawable.anime35, R.drawable.anime36,R.drawable.anime37,R.drawable.anime29,
            R.drawable.anime39, R.drawable.anime40, R.drawable.anime41, R.drawable.anime42,R.drawable.anime43,
            R.drawable.anime44, R.drawable.anime45,R.drawable.anime46, R.drawable.anime47,
            R.drawable.anime48, R.drawable.anime49, R.drawable.anime50, R.drawable.anime51,R.drawable.anime52,
            R.drawable.anime53};
}
