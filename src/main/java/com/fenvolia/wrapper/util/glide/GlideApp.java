/*
 * Gives the app one static front for image loading by handing each call to the matching static
 * method of Glide, with the with overloads casting the returned request manager to GlideRequests.
 * Every public method first reads the static $change field. When Instant Run has set that field,
 * the call goes by signature string to the patched code instead of to Glide. The private
 * constructor and initDispatch let a patch replace constructor logic, and access$super with its
 * helpers gives a patch the Object methods of an instance. No instance state is kept; $change is
 * the only shared state.
 */
package com.fenvolia.wrapper.util.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static entry point that delegates to {@link Glide} and returns {@link GlideRequests} instances.
 */
public final class GlideApp {

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // The volatile field is read once into a local so the null check and the dispatch see the
        // same value even if a patch is swapped in between; every method below follows this
        // pattern.
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string holds the method name and its JVM descriptor, which lets the
            // patch tell the two getPhotoCacheDir overloads apart; the result comes back as Object
            // and is cast to File.
            return (File) change._access$dispatch("getPhotoCacheDir.(Landroid/content/Context;)Ljava/io/File;", new Object[]{context});
        } else
            return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        IncrementalChange change = $change;
        if (change != null) {
            return (File) change._access$dispatch("getPhotoCacheDir.(Landroid/content/Context;Ljava/lang/String;)Ljava/io/File;", new Object[]{context, cacheName});
        } else
            return Glide.getPhotoCacheDir(context, cacheName);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Glide) change._access$dispatch("get.(Landroid/content/Context;)Lcom/bumptech/glide/Glide;", new Object[]{context});
        } else
            return Glide.get(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init.(Lcom/bumptech/glide/Glide;)V", new Object[]{glide});
        } else
            Glide.init(glide);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init.(Landroid/content/Context;Lcom/bumptech/glide/GlideBuilder;)V", new Object[]{context, builder});
        } else
            Glide.init(context, builder);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        IncrementalChange change = $change;
        if (change != null) {
            // tearDown takes no arguments, so an empty array is passed rather than null.
            change._access$dispatch("tearDown.()V", new Object[0]);
        } else
            Glide.tearDown();
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast succeeds only when the request manager Glide returns is a GlideRequests;
            // otherwise it throws ClassCastException here, and the same holds for every with
            // overload.
            return (GlideRequests) change._access$dispatch("with.(Landroid/content/Context;)Lcom/fenvolia/wrapper/util/glide/GlideRequests;", new Object[]{context});
        } else
            return (GlideRequests) Glide.with(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            return (GlideRequests) change._access$dispatch("with.(Landroid/app/Activity;)Lcom/fenvolia/wrapper/util/glide/GlideRequests;", new Object[]{activity});
        } else
            return (GlideRequests) Glide.with(activity);
    }

    /**
     * FragmentActivity extends Activity, so a caller holding a FragmentActivity gets this more
     * specific overload rather than the Activity one.
     */
    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            return (GlideRequests) change._access$dispatch("with.(Landroid/support/v4/app/FragmentActivity;)Lcom/fenvolia/wrapper/util/glide/GlideRequests;", new Object[]{activity});
        } else
            return (GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        IncrementalChange change = $change;
        if (change != null) {
            return (GlideRequests) change._access$dispatch("with.(Landroid/support/v4/app/Fragment;)Lcom/fenvolia/wrapper/util/glide/GlideRequests;", new Object[]{fragment});
        } else
            return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        IncrementalChange change = $change;
        if (change != null) {
            return (GlideRequests) change._access$dispatch("with.(Landroid/app/Fragment;)Lcom/fenvolia/wrapper/util/glide/GlideRequests;", new Object[]{fragment});
        } else
            return (GlideRequests) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        IncrementalChange change = $change;
        if (change != null) {
            return (GlideRequests) change._access$dispatch("with.(Landroid/view/View;)Lcom/fenvolia/wrapper/util/glide/GlideRequests;", new Object[]{view});
        } else
            return (GlideRequests) Glide.with(view);
    }

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 5432294709191485679L;

    /**
     * Being private, this constructor stops outside code from creating instances, so the class is
     * used only through its static methods.
     */
    private GlideApp() {
        initSelf();
    }

    /**
     * With no patch loaded this does nothing. With a patch, init$args is asked for the constructor
     * setup with this still null, since the object is not yet built. It returns an array whose
     * slot 0 holds the argument array for the body and whose slot 1 holds the signature read by
     * initDispatch. Then this is put into slot 0 of the body array, and init$body runs the patched
     * constructor body.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/fenvolia/wrapper/util/glide/GlideApp;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null/*this*/, new Object[0]/*constructor arguments*/});
            Object[] initBody = (Object[]) initArgs[0];
            // initDispatch never reads its exception argument, so passing null is harmless.
            initDispatch(initArgs, null);
            initBody[0]/*this*/ = this;
            change._access$dispatch("init$body.(Lcom/fenvolia/wrapper/util/glide/GlideApp;[Ljava/lang/Object;)V", initBody);
            return;
        }
    }

    /**
     * This package-private constructor takes the argument array and signature directly, so patched
     * code can build an instance through initDispatch without going through the private
     * constructor.
     */
    GlideApp(Object[] initArgs, InstantReloadException instantReloadException) {
        initDispatch(initArgs, instantReloadException);
    }

    // Picks the constructor body by the hash of the constructor signature passed in by Instant Run.
    private void initDispatch(Object[] initArgs, InstantReloadException instantReloadException) {
        // A signature hash that is not in the switch ends in an InstantReloadException naming the
        // signature, its hash and this class. One known case returns at once with no body. The
        // other re-runs initSelf, which may dispatch to a patch again.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286: {
                return;
            }
            case -1911801735: {
                initSelf();
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fenvolia/wrapper/util/glide/GlideApp"));
            }
        }
    }

    // Lets Instant Run patches call the Object methods of an instance by name.
    public static Object access$super(GlideApp instance, String methodName, Object... args) {
        // Names are matched by hashCode alone. Results of hashCode and equals are boxed as Integer
        // and Boolean because the method returns Object, and void calls return null.
        try {
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    // args[0] is taken as any Number and narrowed to long, so an Integer timeout
                    // works too.
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 1403628309:
                    return new Integer(instance.superHashCode());
                case 1814730534:
                    return new Boolean(instance.superEquals(args[0]));
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/fenvolia/wrapper/util/glide/GlideApp"));
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged, so callers see the original
            // exception type.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts throwing a
        // checked exception with no throws clause. The RuntimeException return type only lets
        // callers write throw rethrow(...) so the path is seen to end; the method never returns.
        throw (T) thrown;
    }

    /**
     * The helpers below exist because a static method cannot use super; each one calls the Object
     * version on this instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * GlideApp does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes that exception on.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
