package com.zaldevel.helixjumpball.helixjump2019;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
