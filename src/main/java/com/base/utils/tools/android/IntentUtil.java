/*
 * Starts an activity by class in one of two ways: from any Context in a new task, or from an
 * Activity with the platform fade in and out.
 */
package com.base.utils.tools.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IntentUtil {

    /**
     * Starts the activity from a context that is not an activity, such as the application, so in a
     * new task.
     */
    public static void startActivity(Context context, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Starts the activity from the given one with a fade.
     */
    public static void goActivityWithAnimationAlpha(Activity activity, Class<?> activityClass) {
        activity.startActivity(new Intent(activity, activityClass));
        // Must come right after startActivity, since it sets the transition of the start just
        // made.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
