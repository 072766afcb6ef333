/*
 * Shows the activity_home layout and does nothing else; RvApplication sets the current module to 0
 * each time it resumes.
 */
package com.rv.home.rv.module.ui.main;

import android.app.Activity;
import android.os.Bundle;

import com.rv.home.R;

/**
 * Module 0, the home screen, and the screen that the app starts on.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
