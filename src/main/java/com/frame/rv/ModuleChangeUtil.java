/*
 * Static hub between the module bar and the module handler: it holds one listener, replaced on
 * each set call, and a slot for the front activity.
 */
package com.frame.rv;

import android.app.Activity;

/**
 * Keeps the app's module listener and hands it the module that the user picks on the module bar.
 */
public class ModuleChangeUtil {
    /**
     * The activity in front of the user, or null when none is.
     */
    public static Activity currentActivity;
    private static OnModuleChangedListener listener;

    public static void setOnModuleChangedListener(OnModuleChangedListener onModuleChangedListener) {
        listener = onModuleChangedListener;
    }

    public static void changeModule(int module) {
        // With no listener set, this throws NullPointerException.
        listener.onChanged(module);
    }
}
