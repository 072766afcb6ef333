/*
 * Launches the app from the package manager's launch intent, as the launcher would, and taps tabs
 * on the module bar. Robolectric records started activities instead of running them, so the tests
 * read the next recorded intent and launch it by hand when the next screen matters. Each test then
 * checks the screen, toast, transition and current module that a tap gives.
 */
package com.test.rv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.frame.rv.BaseTabLayout;
import com.frame.rv.ModuleChangeUtil;
import com.rv.home.rv.module.ui.main.HomeActivity;
import com.rv.travel.TravelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from the manifest's launcher intent, as Android would, and switches modules with
 * taps on the module bar. Run alone (see the README), it prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void startOnHome() {
        // A process starts on home with no screen in front; Robolectric keeps statics between tests.
        ModuleUtil.access$002(0);
        ModuleChangeUtil.currentActivity = null;
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so RvApplication has already
        // recorded it as the front activity.
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    private static ActivityController<? extends Activity> launchApp() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return launch(launcher);
    }

    /** Both screens' layouts hold the module bar as the only child of their root. */
    private static BaseTabLayout moduleBar(Activity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (BaseTabLayout) root.getChildAt(0);
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void appStartsOnHomeScreen() throws Exception {
        Activity home = launchApp().get();
        BaseTabLayout bar = moduleBar(home);
        StringBuilder shown = new StringBuilder(home.getTitle());
        for (int i = 0; i < bar.getChildCount(); i++) {
            shown.append(" | ").append(((TextView) bar.getChildAt(i)).getText());
        }
        System.out.println("First screen: " + home.getClass().getSimpleName() + ": " + shown);

        assertTrue(home instanceof HomeActivity);
        assertEquals(5, bar.getChildCount());
        // Resuming home ran RvApplication's callback, which stored home as the front activity.
        assertSame(home, ModuleChangeUtil.currentActivity);
    }

    @Test
    public void tabsSwitchBetweenHomeAndTravelWithAFade() throws Exception {
        Activity home = launchApp().get();
        moduleBar(home).getChildAt(1).performClick();

        Intent toTravel = nextStarted();
        assertEquals(TravelActivity.class.getName(), toTravel.getComponent().getClassName());
        // The fade recorded on home matches goActivityWithAnimationAlpha called on the front
        // activity.
        assertEquals(android.R.anim.fade_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadowOf(home).getPendingTransitionExitAnimationResourceId());
        // The tap itself sets module 1, before travel is even launched.
        assertEquals(1, ModuleUtil.access$000());

        TravelActivity travel = (TravelActivity) launch(toTravel).get();
        moduleBar(travel).getChildAt(0).performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(0, ModuleUtil.access$000());
    }

    @Test
    public void backToHomeMakesHomeTheCurrentModuleAgain() throws Exception {
        ActivityController<? extends Activity> home = launchApp();
        moduleBar(home.get()).getChildAt(1).performClick();
        // Home pauses before travel starts, as on a device, which clears currentActivity until
        // travel resumes.
        home.pause();
        ActivityController<? extends Activity> travel = launch(nextStarted());

        // Back: the travel screen goes and home comes to the front without a tap on the bar.
        travel.pause();
        // Resuming home runs the lifecycle callback and sets module 0 without a tap. The module
        // went to 1 on the tab tap, stayed 1 as travel resumed, and is 0 now, so the tab 1 tap
        // below must start travel rather than be skipped as the current module.
        home.resume();
        // Travel is stopped and destroyed after home resumes, the order Android uses for Back.
        travel.stop().destroy();
        moduleBar(home.get()).getChildAt(1).performClick();
        assertEquals(TravelActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void toastTabShowsItsNameAndBecomesCurrent() throws Exception {
        Activity home = launchApp().get();
        BaseTabLayout bar = moduleBar(home);
        // Tab 3 is neither home nor travel: the test expects a toast with the tab's own text,
        // module 3, and no started activity.
        bar.getChildAt(3).performClick();

        assertEquals(((TextView) bar.getChildAt(3)).getText().toString(), ShadowToast.getTextOfLatestToast());
        assertEquals(3, ModuleUtil.access$000());
        assertNull(nextStarted());

        // A second tap on tab 3, which is now current, must not show another toast.
        bar.getChildAt(3).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void currentModuleTabDoesNothing() throws Exception {
        Activity home = launchApp().get();
        // Tab 0 is already current on home, so nothing starts and no toast shows.
        moduleBar(home).getChildAt(0).performClick();

        assertNull(nextStarted());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void withNoScreenInFrontTheApplicationStartsTheSwitch() throws Exception {
        ActivityController<? extends Activity> controller = launchApp();
        BaseTabLayout bar = moduleBar(controller.get());
        controller.pause();
        assertNull(ModuleChangeUtil.currentActivity);

        bar.getChildAt(1).performClick();
        Intent toTravel = nextStarted();
        assertEquals(TravelActivity.class.getName(), toTravel.getComponent().getClassName());
        // With no activity to start from, the switch must come from a non-activity context, hence
        // the new-task flag.
        assertTrue((toTravel.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
