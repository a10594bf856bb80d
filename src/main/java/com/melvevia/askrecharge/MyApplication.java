package com.melvevia.askrecharge;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // Forcing light mode here, before any activity is created, means every screen ignores the
        // system dark theme.
        super.onCreate();
        // Set the default night mode to MODE_NIGHT_NO
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
