package com.gartavel.games.gjh.uc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
