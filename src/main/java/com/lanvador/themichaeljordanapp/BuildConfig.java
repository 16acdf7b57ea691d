package com.lanvador.themichaeljordanapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
