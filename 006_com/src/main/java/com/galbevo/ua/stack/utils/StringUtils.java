package com.galbevo.ua.stack.utils;

/**
 * String helpers of the stack.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String s) {
        // Whitespace is not empty: " " gives false.
        return s == null || s.isEmpty();
    }
}
