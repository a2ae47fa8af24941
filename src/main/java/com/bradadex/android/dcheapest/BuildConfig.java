package com.bradadex.android.dcheapest;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
   public final static boolean DEBUG = true;
}
