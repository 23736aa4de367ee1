package com.quareza.KeNuMApp;

import android.app.Activity;
import android.os.Bundle;

// The launcher's start: opens under Theme.App.SplashScreen (the manifest's launch theme)
// and switches to AppTheme before its window is made. The screens that followed were drawn
// by a JavaScript layer that is not part of this source.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, or the window keeps the splash launch theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
