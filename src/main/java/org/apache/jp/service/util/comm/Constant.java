/*
 * Groups app and ad slot identifier strings as public static fields; none is final, so any code
 * can reassign them at runtime.
 */
package org.apache.jp.service.util.comm;

/**
 * 腾讯应用ID值
 **/
public class Constant {
    public static String TX_KEY = "YOUR_TX_APP_ID";
    public static String TX_NATIVE_EXPRESS_KEY = "111111111111";
    public static String TX_BANNER_KEY = "YOUR_TX_BANNER_SLOT_ID";
    public static String TX_SPLASH_KEY = "YOUR_TX_SPLASH_SLOT_ID";
    public static String TX_REWARD_VIDEO_KEY = "2222222222222222";
    public static String TX_INTERACTION_KEY = "33333333333333333";
}
