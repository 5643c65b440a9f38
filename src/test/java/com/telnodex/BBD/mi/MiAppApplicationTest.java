/*
 * Robolectric builds MiAppApplication as the application and runs its startup before the test,
 * which then checks the app id and key it stored in its static appInfo and the key and channel
 * held in UMConfigure's static sAppkey and sChannel.
 */
package com.telnodex.BBD.mi;

import static com.umeng.commonsdk.UMConfigure.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MiAppApplication.class)
public class MiAppApplicationTest {
    @Test
    public void starts() {
        assertEquals("YOUR_MI_APP_ID", MiAppApplication.appInfo.getAppId());
        assertEquals("YOUR_MI_APP_KEY", MiAppApplication.appInfo.getAppKey());
        assertEquals("YOUR_UMENG_APP_KEY", sAppkey);
        assertEquals("xiaomi", sChannel);
    }
}
