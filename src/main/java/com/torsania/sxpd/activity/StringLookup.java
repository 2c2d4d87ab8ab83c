package com.torsania.sxpd.activity;

/** Hides the app's strings; the strings themselves are not in the sources, so each call hands back its first argument unchanged. */
public final class StringLookup {
    public static String get(String text, String key) {
        return text;
    }
}
