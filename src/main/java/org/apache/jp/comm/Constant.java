package org.apache.jp.comm;

/**
 * Fields are not final, so any class can reassign these IDs at runtime before use.
 */
public class Constant {
    // TT_KEY
    public static String TT_KEY = "YOUR_TT_APP_ID";

    // 开屏ID
    public static String SPLASH_KEY = "YOUR_SPLASH_SLOT_ID";
    // BANNER ID
    public static String BANNER_KEY = "YOUR_BANNER_SLOT_ID";
    // Full video ID
    public static String FULL_VIDEO_KEY = "YOUR_FULL_VIDEO_SLOT_ID";
    // INTERACTION ID
    public static String INTERACTION_KEY = "YOUR_INTERACTION_SLOT_ID";
    // REWARD VIDEO ID
    public static String REWARD_VIDEO_KEY = "YOUR_REWARD_VIDEO_SLOT_ID";

}
