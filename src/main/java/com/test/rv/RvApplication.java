package com.test.rv;

import android.app.Activity;
import android.os.Bundle;

import com.frame.base.FrameApp;
import com.frame.rv.ModuleChangeUtil;

/**
 * The app: registers the module listener and keeps ModuleChangeUtil.currentActivity on the
 * activity in front, null while none is.
 */
public class RvApplication extends FrameApp {

    @Override
    public void onCreate() {
        super.onCreate();
        ModuleUtil.init();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) {
                ModuleChangeUtil.currentActivity = activity;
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
