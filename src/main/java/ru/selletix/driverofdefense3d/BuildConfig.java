package ru.selletix.driverofdefense3d;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
