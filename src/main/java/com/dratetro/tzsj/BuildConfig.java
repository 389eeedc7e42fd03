package com.dratetro.tzsj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
