package cn.uc.gamesdk.param;

import java.util.HashMap;

/**
 * Stand-in for UC's game SDK.
 */
public class SDKParams extends HashMap<String, Object> {
}
