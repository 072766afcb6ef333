/*
 * onCreate first lets FrameApp record the instance, then registers the module listener, then
 * watches activity lifecycles. On resume it records the activity as current and sets the module to
 * 0 for the home screen or 1 for the travel screen. On pause it clears the current activity. Other
 * screens leave the module as it is, and the remaining callbacks do nothing.
 */
package com.test.rv;

import android.app.Activity;
import android.os.Bundle;

import com.frame.base.FrameApp;
import com.frame.rv.ModuleChangeUtil;
import com.rv.home.rv.module.ui.main.HomeActivity;
import com.rv.travel.TravelActivity;

/**
 * The app: registers the module listener and keeps ModuleChangeUtil.currentActivity on the
 * activity in front, null while none is. A module's screen in front is the current module, also
 * when Back brought it there.
 */
public class RvApplication extends FrameApp {

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before any activity exists, so the first tab tap finds a listener.
        ModuleUtil.init();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) {
                ModuleChangeUtil.currentActivity = activity;
                if (activity instanceof HomeActivity) {
                    ModuleUtil.access$002(0);
                } else if (activity instanceof TravelActivity) {
                    ModuleUtil.access$002(1);
                }
            }

            public void onActivityPaused(Activity activity) {
                ModuleChangeUtil.currentActivity = null;
            }

            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
