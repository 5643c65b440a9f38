/*
 * Robolectric builds the application named in the manifest, since no @Config picks one, and runs
 * its startup. The test then checks the values in MyApplication's static appInfo and in
 * UMConfigure's static fields against the GameConstants values.
 */
package com.telnodex.BBD.mi;

import static com.telnodex.BBD.mi.GameConstants.*;
import static com.umeng.commonsdk.UMConfigure.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void starts() {
        // The other checks read MyApplication's statics, so they only mean something if the
        // manifest really names this class, which this line proves first.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(SDK_Appid, MyApplication.appInfo.getAppId());
        assertEquals(SDK_Appkey, MyApplication.appInfo.getAppKey());
        assertEquals(UMeng_appkey, sAppkey);
        assertEquals(UMeng_channel, sChannel);
        // Checked after the key and channel, so a failure here points at init itself, not at the
        // values passed to it.
        assertTrue(getInitStatus());
    }
}
