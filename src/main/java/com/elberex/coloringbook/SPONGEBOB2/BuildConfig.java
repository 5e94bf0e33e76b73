package com.elberex.coloringbook.SPONGEBOB2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
