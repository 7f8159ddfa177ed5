package cn.uc.util;

/**
 * Compile-time constants: changing any value means rebuilding every class that reads it.
 */
public class UCSdkConfig {
    //发行商资料
    /**
     * 是否开启调试模式
     * !!!正式环境中，请使用false
     */
    public final static boolean debugMode = false;
    public final static int gameId = 0;//前台
    public final static int serverId = 0; // static server, just setting 0
    public final static int cpId = 0;//前台
    public final static String sign_key = "YOUR_SIGN_KEY";//密钥，前台
}
