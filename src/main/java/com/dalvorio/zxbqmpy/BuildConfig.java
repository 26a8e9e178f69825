package com.dalvorio.zxbqmpy;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
