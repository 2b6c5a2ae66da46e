/*
 * Activity base whose public modal flag tests set before calling setActionBar.
 */
package com.albelix.utils;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public boolean isAModalView;
}
