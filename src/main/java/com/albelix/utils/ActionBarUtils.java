/*
 * Sets the activity's toolbar as its support action bar and, when enabled, shows an up button
 * whose icon and the toolbar's items are tinted with the theme contrast color; a BaseActivity
 * marked modal gets a close icon instead of the back arrow.
 */
package com.albelix.utils;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.albelix.luxfitness.R;
import com.albelix.views.MFToolbar;

public class ActionBarUtils {

    /**
     * isEnable must not be null, because it is unboxed in the test below.
     */
    public static void setActionBar(AppCompatActivity activity, Boolean isEnable) {
        MFToolbar tb = activity.findViewById(R.id.toolbar);
        // If the layout has no view with this id, the activity is left unchanged.
        if (tb != null) {
            activity.setSupportActionBar(tb);
            ActionBar  mActionBar = activity.getSupportActionBar();
            if (isEnable) {
                mActionBar.setHomeButtonEnabled(true);
                mActionBar.setDisplayHomeAsUpEnabled(true);
                // Modal screens show a close icon instead of the back arrow
                int drawableID = R.drawable.ic_arrow_back_white_24dp;
                if (activity instanceof BaseActivity) {
                    if (((BaseActivity) activity).isAModalView) {
                        drawableID = R.drawable.ic_close_white_24dp;
                    }
                }
                Drawable upArrow = ResourcesCompat.getDrawable(activity.getResources(), drawableID, null);
                // SRC_IN keeps the icon's shape from its alpha and paints every visible pixel in
                // the contrast color.
                upArrow.setColorFilter(new PorterDuffColorFilter(MFStyle.getInstance().getThemeContrastColor(), PorterDuff.Mode.SRC_IN));
                mActionBar.setHomeAsUpIndicator(upArrow);
                tb.setItemColor(MFStyle.getInstance().getThemeContrastColor());
            }
        }
    }
}
