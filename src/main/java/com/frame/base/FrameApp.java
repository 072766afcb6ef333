/*
 * Publishes the Application through a static field set in onCreate; before onCreate runs,
 * getInstance gives null.
 */
package com.frame.base;

import android.app.Application;

/**
 * The frame's Application; getInstance() returns the running one.
 */
public class FrameApp extends Application {
    private static FrameApp instance;

    public static FrameApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
