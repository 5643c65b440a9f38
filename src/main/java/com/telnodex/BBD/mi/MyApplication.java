/*
 * Initializes the analytics, game-center and ad SDKs once per process in Application.onCreate,
 * before any activity runs, using the ids and keys from GameConstants.
 */
package com.telnodex.BBD.mi;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.UMU3DCommonSDK;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MyApplication extends Application{
    /**
     * Public and static, so the app info given to MiCommplatform.Init can be read anywhere after
     * startup; it is null until onCreate runs.
     */
    public static MiAppInfo appInfo;
    @Override
    public void onCreate() {
        super.onCreate();
        //友盟初始化
        UMU3DCommonSDK.init(this,GameConstants.UMeng_appkey,GameConstants.UMeng_channel, UMConfigure.DEVICE_TYPE_PHONE, null);

        appInfo = new MiAppInfo();
        appInfo.setAppId(GameConstants.SDK_Appid);
        appInfo.setAppKey(GameConstants.SDK_Appkey);
        MiCommplatform.Init(this, appInfo);

        MimoSdk.setDebugOn();
        MimoSdk.setStageOn();
        MimoSdk.init(this, GameConstants.SDK_Appid, "fake_app_key", "fake_app_token");
    }
}
