/*
 * Holds string constants for setting up the analytics, game-center and ad SDKs and for naming the
 * Unity object and callback; MyApplication reads the analytics key and channel and the SDK id and
 * key at startup.
 */
package com.telnodex.BBD.mi;

    public class GameConstants {
        public static final String UMeng_appkey = "YOUR_UMENG_APPKEY";
        public static final String UMeng_channel = "mi";
        //小米
        public static final String Interstitial_Appid = "YOUR_INTERSTITIAL_APPID";
        //填入自己的应用 id
        public static final String Kaiping_Appid = "YOUR_SPLASH_APPID";
        public static final String Banner_Appid = "YOUR_BANNER_APPID";

        /**
         * Passed as the app id to both MiCommplatform and MimoSdk.
         */
        public static final String SDK_Appid = "YOUR_SDK_APPID";
        public static final String SDK_Appkey = "YOUR_SDK_APPKEY";
        public static final String SDK_AppSecret = "YOUR_SDK_APP_SECRET";
//        unity固定对象名称
        public static final String Unity_GameObject = "SDK";
        //        支付成功回调函数
        public static final String Unity_PayCallBack = "PayCallBack";
        public static final String App_Name = "BB弹打砖块";


    }
