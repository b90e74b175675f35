package com.galdenia.matchingelmocardgame;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
