package cn.uc.gamesdk.exception;

/**
 * Stand-in for UC's game SDK.
 */
public class AliLackActivityException extends Exception {
}
