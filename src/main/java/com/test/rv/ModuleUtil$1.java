/*
 * Reacts to a module index: 0 opens HomeActivity, 1 opens TravelActivity, 2 to 4 show a short
 * toast, and other values trigger nothing. Each listed case first compares the index with
 * ModuleUtil.access$000() and returns early on a match, so choosing the same value again has no
 * effect. When ModuleChangeUtil.currentActivity is set, the navigation cases start the screen from
 * it with an alpha transition; otherwise they start it from the FrameApp application instance.
 * Unless a case returned early, the index is then passed to ModuleUtil.access$002. As elsewhere,
 * $change can redirect the constructor and onChanged to an installed Instant Run patch.
 */
package com.test.rv;

import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.tools.android.IntentUtil;
import com.frame.base.FrameApp;
import com.frame.rv.ModuleChangeUtil;
import com.frame.rv.OnModuleChangedListener;
import com.rv.home.rv.module.ui.main.HomeActivity;
import com.rv.travel.TravelActivity;

public final class ModuleUtil$1 implements OnModuleChangedListener {
  public static final long serialVersionUID = -104621440175773660L;

  public ModuleUtil$1() {
    this.initialize();
  }

  public void onChanged(int module) {
    IncrementalChange change = $change;
    if (change != null) {
      // The index is boxed into the argument array, and the patched onChanged replaces all of the
      // logic below.
      change._access$dispatch("onChanged.(I)V", new Object[]{this, module});
      return;
    }
    switch (module) {
      case 0:
        // Returning here also skips access$002 at the end, so a repeat leaves the recorded value
        // untouched.
        if (ModuleUtil.access$000() == 0) {
          return;
        }
        // Read from a static field on every call; when it is null, the activity is started from
        // the application instance instead.
        if (ModuleChangeUtil.currentActivity != null) {
          IntentUtil.goActivityWithAnimationAlpha(ModuleChangeUtil.currentActivity, HomeActivity.class);
          break;
        }
        // The fallback starts the screen without the alpha transition used in the branch above.
        IntentUtil.startActivity(FrameApp.getInstance(), HomeActivity.class);
        break;
      case 1:
        if (ModuleUtil.access$000() == 1) {
          return;
        }
        if (ModuleChangeUtil.currentActivity != null) {
          IntentUtil.goActivityWithAnimationAlpha(ModuleChangeUtil.currentActivity, TravelActivity.class);
          break;
        }
        IntentUtil.startActivity(FrameApp.getInstance(), TravelActivity.class);
        break;
      case 2:
        if (ModuleUtil.access$000() == 2) {
          return;
        }
        // Modules 2 to 4 open no screen; they only show a short toast and still go on to
        // access$002.
        Toast.makeText(FrameApp.getInstance(), "\u8425\u5730", Toast.LENGTH_SHORT).show();
        break;
      case 3:
        if (ModuleUtil.access$000() == 3) {
          return;
        }
        Toast.makeText(FrameApp.getInstance(), "\u53d1\u73b0", Toast.LENGTH_SHORT).show();
        break;
      case 4:
        if (ModuleUtil.access$000() == 4) {
          return;
        }
        Toast.makeText(FrameApp.getInstance(), "\u6211\u7684", Toast.LENGTH_SHORT).show();
        break;
      // Unlisted values, negative ones included, pass no equality check and still reach access$002
      // below.
      default:
        break;
    }
    // Runs after every case that did not return early; for example, onChanged(1) when access$000()
    // returns 0 starts TravelActivity and then passes 1 here.
    ModuleUtil.access$002(module);
  }

  public static transient volatile IncrementalChange $change;

  ModuleUtil$1(Object[] args, InstantReloadException e) {
    this.initFromArgs(args, e);
  }

  /**
   * Maps methodName's hash code to the matching Object method on listener; unknown names throw
   * InstantReloadException, and rethrow$ passes other failures through unchanged.
   */
  public static Object access$super(ModuleUtil$1 listener, String methodName, Object... args) {
    try {
      switch (methodName.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return listener.super$getClass();
        case 1403628309:
          return new Integer(listener.super$hashCode());
        case 1814730534:
          return new Boolean(listener.super$equals(args[0]));
        case 2025021518:
          return listener.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/test/rv/ModuleUtil$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing when no hook is installed, since this listener has no fields to set up.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/test/rv/ModuleUtil$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/test/rv/ModuleUtil$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor body by the signature Instant Run passes in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    // One case re-enters initialize, another returns at once, and any other name throws with the
    // name and its hash in the message.
    switch (name.hashCode()) {
      case -1968665286:
        return;
      case -1428529922:
        this.initialize();
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/test/rv/ModuleUtil$1"));
    }
  }

  /**
   * Because T is erased, thrown leaves unchanged even when it is a checked exception.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
