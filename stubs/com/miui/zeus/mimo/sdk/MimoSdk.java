// Stand-in for the MiMo ad SDK: logs what it is given.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.util.Log;

public class MimoSdk {
    private static boolean debug, stage;

    public static void setDebugOn() { debug = true; }
    public static void setStageOn() { stage = true; }

    /**
     * Sets nothing up, unlike the MiMo SDK's init.
     */
    public static void init(Context context, String appId, String appKey, String appToken) {
        Log.i("MimoSdk", "init " + appId + " " + appKey + " " + appToken + " debug=" + debug + " stage=" + stage);
    }
}
