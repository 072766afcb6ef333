/*
 * Binds TravelActivity's tab layout by looking up the view with id travel_tab_layout under a root
 * view and storing it as a BaseTabLayout in the activity's tabLayout field. The constructor that
 * takes only the activity uses its window's decor view as the root, and the two-argument
 * constructor uses the given view. unbind nulls the field and the saved target, and a second call
 * throws. Every constructor and unbind first consults the static $change hook and defers to it
 * when Instant Run has installed one.
 */
package com.rv.travel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.frame.rv.BaseTabLayout;

public class TravelActivity_ViewBinding implements Unbinder {
  public static final long serialVersionUID = -1448742656470955072L;

  @CallSuper
  public void unbind() {
    // With a hook installed, only the patched unbind runs, and target and tabLayout are left as
    // they are.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    TravelActivity target = this.target;
    // target doubles as the bound flag: null after the first unbind, so a repeated unbind fails
    // fast instead of silently succeeding.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // The local copy taken above keeps the activity reachable so its field can still be cleared
      // after this.target is nulled.
      this.target = null;
      target.tabLayout = null;
    }
  }

  @UiThread
  public TravelActivity_ViewBinding(TravelActivity target) {
    this.initWithTarget(target);
  }

  @UiThread
  public TravelActivity_ViewBinding(TravelActivity target, View source) {
    this.initWithSource(target, source);
  }

  /**
   * Shared across all instances; a non-null value reroutes constructors and unbind to the patched
   * code.
   */
  public static transient volatile IncrementalChange $change;
  private TravelActivity target;

  TravelActivity_ViewBinding(Object[] args, InstantReloadException e) {
    this.initFromArgs(args, e);
  }

  /**
   * Resolves methodName by hash code to the matching super$ helper, boxing int and boolean
   * results; for example a hashCode request returns an Integer.
   */
  public static Object access$super(TravelActivity_ViewBinding binding, String methodName, Object... args) {
    try {
      switch (methodName.hashCode()) {
        case -2128160755:
          return binding.super$toString();
        case -1554832987:
          binding.super$finalize();
          return null;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return binding.super$getClass();
        case 1403628309:
          return new Integer(binding.super$hashCode());
        case 1814730534:
          return new Boolean(binding.super$equals(args[0]));
        case 2025021518:
          return binding.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/rv/travel/TravelActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initWithTarget(TravelActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // init$args returns the constructor name in slot 1 and the body arguments in slot 0; this
      // instance is stored into slot 0 only after initFromArgs has run.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/travel/TravelActivity_ViewBinding;Lcom/rv/travel/TravelActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/travel/TravelActivity_ViewBinding;Lcom/rv/travel/TravelActivity;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // Without a hook, the decor view becomes the root, which needs setContentView to have run
      // first.
      this.initWithSource(target, target.getWindow().getDecorView());
    }
  }

  private void initWithSource(TravelActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/travel/TravelActivity_ViewBinding;Lcom/rv/travel/TravelActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/travel/TravelActivity_ViewBinding;Lcom/rv/travel/TravelActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;
      // Throws if the layout lacks travel_tab_layout or the view is not a BaseTabLayout, so the
      // binding never leaves tabLayout null.
      target.tabLayout = Utils.findRequiredViewAsType(source, R.id.travel_tab_layout, "field 'tabLayout'", BaseTabLayout.class);
    }
  }

  // Picks the constructor body by the signature Instant Run passes in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    // The two binding cases differ in the argument count read from args: one uses args[2] only,
    // the other uses args[2] and args[3].
    switch (name.hashCode()) {
      case -1968665286:
        return;
      case -82564069:
        this.initWithSource((TravelActivity)args[2], (View)args[3]);
        return;
      case 1009190743:
        this.initWithTarget((TravelActivity)args[2]);
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/travel/TravelActivity_ViewBinding"));
    }
  }

  /**
   * Erasure of T lets any Throwable, checked or not, propagate from access$super unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call Object's versions directly, giving the hook a path that bypasses overrides
   * in this class.
   */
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
