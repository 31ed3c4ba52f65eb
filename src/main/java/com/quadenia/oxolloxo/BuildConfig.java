package com.quadenia.oxolloxo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
