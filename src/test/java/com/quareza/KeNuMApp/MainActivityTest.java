/*
 * Checks the launch path end to end: the package's launcher intent must target MainActivity, and a
 * fully set-up instance must run under AppTheme with its primary color. The manifest theme it
 * launches with must be the splash style, whose window background is a layered drawable.
 */
package com.quareza.KeNuMApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppThemeAfterTheSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create through resume, so the setTheme call in onCreate has already
        // happened when the theme id is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("KeNuMApp", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue value = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);

        // The manifest's activity theme is read on its own because the running activity has
        // already swapped it for AppTheme.
        int launchTheme = context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
        assertEquals(R.style.Theme_App_SplashScreen, launchTheme);
        // A fresh theme built from that style alone is queried, so the window background comes
        // from the splash style and not from AppTheme.
        Resources.Theme splash = context.getResources().newTheme();
        splash.applyStyle(launchTheme, true);
        assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, value, true));
        assertEquals(R.drawable.splashscreen, value.resourceId);
        assertTrue(context.getDrawable(value.resourceId) instanceof LayerDrawable);
    }
}
