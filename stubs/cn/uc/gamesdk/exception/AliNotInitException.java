package cn.uc.gamesdk.exception;

/**
 * Stand-in for UC's game SDK.
 */
public class AliNotInitException extends Exception {
}
