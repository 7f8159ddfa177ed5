/*
 * Initialises the UC SDK when the activity is created and posts each later SDK request, with its
 * action type, to the UI thread.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;
import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.param.SDKParams;
import cn.uc.util.UCSdkConfig;

/**
 * Starts the game, inits UC's SDK and posts each SDK call.
 */
public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UCGameSdk.defaultSdk().initSdk(this, UCSdkConfig.gameId);
    }

    public void callSdk(int actionType, SDKParams sdkParams) {
        // Called on the UI thread, this runs the task at once; from any other thread the task is
        // queued.
        runOnUiThread(new Params(sdkParams, actionType, this));
    }
}
