/*
 * Robolectric test that a modal activity's toolbar gets the close drawable as its navigation icon.
 */
package com.albelix.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.albelix.luxfitness.R;
import com.albelix.views.MFToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionBarUtilsTest {

    @Test
    public void modalViewGetsCloseIcon() {
        BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);
        // Set before setActionBar runs, so that call sees a modal activity.
        activity.isAModalView = true;
        MFToolbar tb = new MFToolbar(activity, null);
        // Gives the toolbar the R.id.toolbar id inside the content view.
        tb.setId(R.id.toolbar);
        activity.setContentView(tb);
        ActionBarUtils.setActionBar(activity, true);
        // The drawable's shadow records its source resource id, so ids are compared rather than
        // pixels.
        assertEquals(R.drawable.ic_close_white_24dp, shadowOf(tb.getNavigationIcon()).getCreatedFromResId());
    }
}
