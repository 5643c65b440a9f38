/*
 * Runs once when the Android process starts, initializing UMConfigure, then MiCommplatform with a
 * shared MiAppInfo, then MimoSdk.
 */
package com.telnodex.BBD.mi;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiAppApplication extends Application {
    /**
     * Null until onCreate assigns it, then read statically wherever the same app info is needed.
     */
    public static MiAppInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "xiaomi",
                UMConfigure.DEVICE_TYPE_PHONE, null);

        // The id and key are set before MiCommplatform.Init receives this object.
        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        MiCommplatform.Init(this, appInfo);

        MimoSdk.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", "fake_app_token");

    }
}
