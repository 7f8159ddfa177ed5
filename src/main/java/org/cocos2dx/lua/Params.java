/*
 * Wraps one UC game SDK call as a Runnable, so the caller can build it now and run it later, for
 * example on another thread. The action type picks the call, and both calls receive the stored
 * params and activity. SDK errors are printed and never rethrown.
 */
package org.cocos2dx.lua;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.param.SDKParams;

public class Params implements Runnable {

    private SDKParams sdkParams;
    private int actionType;
    private AppActivity context;

    public Params(SDKParams sdkParams, int actionType, AppActivity context) {
        this.sdkParams = sdkParams;
        this.actionType = actionType;
        this.context = context;
    }

    @Override
    public void run() {
        // Type 1 submits role data and type 2 starts payment; any other value does nothing.
        switch (actionType) {
            case 1:
                try {
                    UCGameSdk.defaultSdk().submitRoleData(context, sdkParams);
                } catch (AliNotInitException e) {
                    e.printStackTrace();
                } catch (AliLackActivityException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    UCGameSdk.defaultSdk().pay(context, sdkParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
