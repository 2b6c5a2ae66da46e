/*
 * Toolbar subclass that takes a context and attributes and can recolor its title and subtitle text
 * together.
 */
package com.albelix.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class MFToolbar extends Toolbar {

    public MFToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only title and subtitle change; icons keep their colors.
     */
    public void setItemColor(int color) {
        setTitleTextColor(color);
        setSubtitleTextColor(color);
    }
}
