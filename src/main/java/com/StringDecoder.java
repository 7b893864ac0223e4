package com;

/**
 * Stand-in for the app's string decoder: it decodes nothing. Every hidden string stays hidden and
 * is handed back exactly as it was given, so the same hidden string still matches itself.
 */
public class StringDecoder {
    public static String decode(String str) {
        return str;
    }
}
