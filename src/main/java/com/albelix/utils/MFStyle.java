/*
 * Eagerly created singleton whose contrast color is always white, whatever theme applies.
 */
package com.albelix.utils;

public class MFStyle {

    private static final MFStyle instance = new MFStyle();

    public static MFStyle getInstance() {
        return instance;
    }

    public int getThemeContrastColor() {
        return android.graphics.Color.WHITE;
    }
}
