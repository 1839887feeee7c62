package com.zaldevia.suntap;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
