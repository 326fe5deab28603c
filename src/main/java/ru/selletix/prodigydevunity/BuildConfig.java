package ru.selletix.prodigydevunity;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
