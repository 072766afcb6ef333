/*
 * Binds the views of WXPayEntryActivity by finding the content and order text views under a root
 * view and storing them in the activity's fields. It also attaches a debounced click listener to
 * the order view that forwards clicks to the activity's onViewClicked. Both public constructors
 * end in initWithSource, and the one-argument form uses the activity window's decor view as the
 * root. unbind clears the fields and the listener and may succeed only once. Each entry point
 * first checks the static $change hook, and when Instant Run has installed one, the call goes to
 * that hook instead of the local body.
 */
package com.rv.home.wxapi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
  public static final long serialVersionUID = -1087355187914677627L;

  @CallSuper
  public void unbind() {
    // When a hook is present, the patched unbind runs in place of the clearing below, so none of
    // these fields are touched here.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    WXPayEntryActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.tvContent = null;
      target.tvOrder = null;
      // The listener is removed through the saved orderView because target.tvOrder was nulled just
      // above.
      this.orderView.setOnClickListener(null);
      this.orderView = null;
    }
  }

  @UiThread
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target) {
    this.initWithTarget(target);
  }

  @UiThread
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target, View source) {
    this.initWithSource(target, source);
  }

  /**
   * Static and volatile so that one installed patch is seen by every instance and thread; null
   * means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
  private WXPayEntryActivity target;
  /**
   * Held apart from target.tvOrder so unbind can still detach the click listener after the
   * activity's fields are cleared.
   */
  private View orderView;

  WXPayEntryActivity_ViewBinding(Object[] args, InstantReloadException e) {
    this.initFromArgs(args, e);
  }

  /**
   * Dispatches on the hash code of methodName to reach Object's own implementations on the given
   * instance; a name matching no case throws InstantReloadException.
   */
  public static Object access$super(WXPayEntryActivity_ViewBinding binding, String methodName, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/wxapi/WXPayEntryActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked throwables such as InterruptedException leave unchanged even though
      // this method declares none.
      throw rethrow$(undeclared$);
    }
  }

  private void initWithTarget(WXPayEntryActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook's init$args result carries the constructor name in slot 1 and the init$body
      // argument array in slot 0; initFromArgs runs first, then this instance fills slot 0 before
      // init$body is called.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // The decor view is the lookup root, so the activity's layout must already be inflated or
      // the required-view lookups fail.
      this.initWithSource(target, target.getWindow().getDecorView());
    }
  }

  private void initWithSource(final WXPayEntryActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;
      // findRequiredViewAsType throws if the id is absent or not a TextView; the quoted text names
      // the field in that error.
      target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
      // Looked up once as a plain View so that one reference serves the typed field, the stored
      // orderView and the listener.
      View view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
      target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
      this.orderView = view;
      // DebouncingOnClickListener drops a repeated click that arrives before the previous one has
      // been handled.
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View clicked) {
          target.onViewClicked(clicked);
        }
      });
    }
  }

  // Picks the constructor body by the signature Instant Run passes in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    // Hashes that match no case throw InstantReloadException; one case returns without running any
    // body.
    switch (name.hashCode()) {
      case -1968665286:
        return;
      case -516607337:
        this.initWithTarget((WXPayEntryActivity)args[2]);
        return;
      case 113096923:
        this.initWithSource((WXPayEntryActivity)args[2], (View)args[3]);
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/wxapi/WXPayEntryActivity_ViewBinding"));
    }
  }

  /**
   * The cast to T is erased, so thrown is rethrown as it is without a checked declaration; the
   * RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Called only from access$super, so the hook reaches Object's toString instead of an override.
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
