/*
 * Keeps one shared instance whose every method only writes an info log under the UCGameSdk tag.
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.param.SDKParams;

/**
 * Stand-in for UC's game SDK: logs each call and takes no payment.
 */
public class UCGameSdk {

    private static final UCGameSdk SDK = new UCGameSdk();

    public static UCGameSdk defaultSdk() {
        return SDK;
    }

    public void initSdk(Activity activity, int gameId) {
        Log.i("UCGameSdk", "initSdk " + gameId);
    }

    public void submitRoleData(Activity activity, SDKParams sdkParams) throws AliNotInitException, AliLackActivityException {
        Log.i("UCGameSdk", "submitRoleData " + sdkParams);
    }

    public void pay(Activity activity, SDKParams sdkParams) {
        Log.i("UCGameSdk", "pay " + sdkParams + ": unpaid");
    }
}
