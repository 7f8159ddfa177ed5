/*
 * Creates the activity under Robolectric, sends three SDK requests through it and checks the log
 * entries written under the UCGameSdk tag.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.uc.gamesdk.param.SDKParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts AppActivity and calls the SDK through it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startsAndHandsOnEachCall() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        for (int actionType = 1; actionType <= 3; actionType++) {
            // The test runs on the main thread, so runOnUiThread runs each request before the logs
            // are read.
            activity.callSdk(actionType, new SDKParams());
        }
        var logs = ShadowLog.getLogsForTag("UCGameSdk");
        assertEquals(3, logs.size());
        // Only the stub's pay method writes the unpaid suffix.
        assertTrue(logs.get(2).msg.endsWith(": unpaid"));
    }
}
