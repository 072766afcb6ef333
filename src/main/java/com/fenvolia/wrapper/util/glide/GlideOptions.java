/*
 * Provides a Glide RequestOptions subtype whose methods return GlideOptions, so chained option
 * calls keep this type. Static factories start a new GlideOptions and apply one setting. Instance
 * overrides call the RequestOptions implementation and cast the result back, and six factories
 * hand out shared presets built on first use and switched to auto-clone. Each public method other
 * than access$super first reads the static $change field; when it holds an IncrementalChange, the
 * call goes to its _access$dispatch with a signature string and boxed arguments. The opposite path
 * runs through access$super, which maps a signature's hash to a private super$ helper calling the
 * superclass directly.
 */
package com.fenvolia.wrapper.util.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.Map;

/**
 * All option state lives in the Glide superclasses. The only fields declared here are static: the
 * dispatch hook, a version id and the preset caches, so instances carry no extra state of their
 * own.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * Volatile, so a handler stored by one thread is seen by later reads on any other. While it is
     * null every method below runs its own body; once it is set, the public methods forward to it
     * instead.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -2189667786716372442L;
    /**
     * The InstantReloadException parameter gives this constructor a signature that no ordinary
     * caller matches. It is package-private and reads only args[1], the name of the constructor
     * being asked for.
     */
    GlideOptions(Object[] args, InstantReloadException $ir)
    {
        // args needs at least two elements with a String at index 1; otherwise the index or the
        // cast throws before the switch, and a null name throws a NullPointerException at
        // hashCode.
        String constructorName = (String)args[1];
        // both known constructor signatures end up in the superclass constructor
        switch(constructorName.hashCode())
        {
            // A matched hash returns with nothing more to do, since this body sets no fields of
            // its own.
            case 781059125:{
                return;
            }
            case 1301884406:{
                return ;
            }
            default:
            {
                // An unmatched name raises InstantReloadException with the name, its hash and the
                // slash-separated class path in the message, so the failing request can be
                // identified.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/fenvolia/wrapper/util/glide/GlideOptions"));
            }

        }
    }


    /////////////////////////////////////////Constructor
    public GlideOptions()
    {
        // Reading the volatile field once into a local means the null check and both dispatch
        // calls use the same handler, even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        if(change!=null)
        {
            // The Object[] holds a null receiver slot and an empty argument array. At index 0, the
            // handler's reply carries the argument array that init$body will receive.
            final Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/fenvolia/wrapper/util/glide/GlideOptions;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                    null, new Object[0]
            });
            final Object[] bodyArgs = (Object[])args[0];
            // The new instance is written into slot 0 of that array so init$body gets this object
            // in the receiver position.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fenvolia/wrapper/util/glide/GlideOptions;[Ljava/lang/Object;)V", bodyArgs);
            return ;
        }
    }
    /////////////////////////////////////////基本修饰

    @CheckResult
    @NonNull
    public static GlideOptions sizeMultiplierOf(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier)
    {
        // Static factories like this one share a shape. With no handler, they build a new
        // GlideOptions and apply one setting, so each call returns its own unlocked object that
        // the caller may keep changing; with a handler, they forward and build nothing. The
        // multiplier is annotated to 0..1, e.g. 0.5 asks Glide to load at half the target's size;
        // this class does not check the range.
        if($change!=null)
        {

            // _access$dispatch takes an Object[], so the float is boxed as a Float. Static
            // factories put no receiver in the array, only their arguments.
            return (GlideOptions)$change._access$dispatch("sizeMultiplierOf.(F)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Float(sizeMultiplier)
            });
        } else
        {
            return (new GlideOptions()).sizeMultiplier(sizeMultiplier);
        }
    }
    /**
     * Returns a new options object carrying just the given disk cache strategy; every other
     * setting keeps its RequestOptions default.
     */
    @CheckResult
    @NonNull
    public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy diskCacheStrategy)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("diskCacheStrategyOf.(Lcom/bumptech/glide/load/engine/DiskCacheStrategy;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    diskCacheStrategy
            });
        } else
        {
            return (new GlideOptions()).diskCacheStrategy(diskCacheStrategy);
        }
    }
    /**
     * Same pattern for the request priority; each call creates a fresh object, so two calls never
     * share state.
     */
    @CheckResult
    @NonNull
    public static GlideOptions priorityOf(@NonNull Priority priority)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("priorityOf.(Lcom/bumptech/glide/Priority;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    priority
            });
        } else
        {
            return (new GlideOptions()).priority(priority);
        }
    }
    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@Nullable Drawable drawable)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("placeholderOf.(Landroid/graphics/drawable/Drawable;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    drawable
            });
        } else
        {
            return (new GlideOptions()).placeholder(drawable);
        }
    }
    /**
     * Overload on an int resource id. For an int argument Java picks this over the Drawable form,
     * so placeholderOf(0) lands here rather than being read as a null drawable.
     */
    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@DrawableRes int resourceId)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("placeholderOf.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Integer(resourceId)
            });
        } else
        {
            return (new GlideOptions()).placeholder(resourceId);
        }
    }
    /**
     * Like placeholderOf, the error factory comes in a Drawable form and an int resource id form,
     * chosen by the argument's static type.
     */
    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@Nullable Drawable drawable)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("errorOf.(Landroid/graphics/drawable/Drawable;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    drawable
            });
        } else
        {
            return (new GlideOptions()).error(drawable);
        }
    }
    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@DrawableRes int resourceId)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("errorOf.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Integer(resourceId)
            });
        } else
        {
            return (new GlideOptions()).error(resourceId);
        }
    }
    /**
     * The boolean is boxed as Boolean only for the dispatch path. On the normal path, true tells
     * Glide not to use its memory cache for loads made with these options.
     */
    @CheckResult
    @NonNull
    public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("skipMemoryCacheOf.(Z)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Boolean(skipMemoryCache)
            });
        } else
        {
            return (new GlideOptions()).skipMemoryCache(skipMemoryCache);
        }
    }
    /**
     * Both sizes are annotated non-negative; e.g. overrideOf(200, 100) yields options asking Glide
     * for a 200 by 100 pixel result.
     */
    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(@IntRange(from = 0L) int width, @IntRange(from = 0L) int height)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("overrideOf.(II)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Integer(width), new Integer(height)
            });
        } else
        {
            return (new GlideOptions()).override(width, height);
        }
    }

    /**
     * Single-size form: RequestOptions applies the value to both width and height, so
     * overrideOf(64) matches overrideOf(64, 64).
     */
    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(@IntRange(from = 0L) int size)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("overrideOf.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Integer(size)
            });
        } else
        {
            return (new GlideOptions()).override(size);
        }
    }
    /**
     * The signature Key becomes part of Glide's cache key, so changing it makes an otherwise
     * identical load count as a different cache entry.
     */
    @CheckResult
    @NonNull
    public static GlideOptions signatureOf(@NonNull Key signature)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("signatureOf.(Lcom/bumptech/glide/load/Key;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    signature
            });
        } else
        {
            return (new GlideOptions()).signature(signature);
        }
    }
    /**
     * Cache for fitCenterTransform(). It is null until the first call; after that, this one
     * instance is handed to every caller.
     */
    private static GlideOptions fitCenterTransform0;
    @CheckResult
    @NonNull
    public static GlideOptions fitCenterTransform()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("fitCenterTransform.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[0]);
        }
        // autoClone locks the shared instance and makes each later setter work on a copy. A caller
        // chaining more settings therefore gets a new object, and the cached fit-center preset
        // stays as built.
        if(fitCenterTransform0 == null)
            fitCenterTransform0 = (new GlideOptions()).fitCenter().autoClone();
        return fitCenterTransform0;
    }
    /**
     * Cache for centerInsideTransform(), filled on first use in the same way.
     */
    private static GlideOptions centerInsideTransform1;
    @CheckResult
    @NonNull
    public static GlideOptions centerInsideTransform()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("centerInsideTransform.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[0]);
        }
        // As with the fit-center preset, autoClone keeps callers from changing the shared
        // center-inside options.
        if(centerInsideTransform1 == null)
            centerInsideTransform1 = (new GlideOptions()).centerInside().autoClone();
        return centerInsideTransform1;
    }
    /**
     * Cache for centerCropTransform(), filled on first use.
     */
    private static GlideOptions centerCropTransform2;
    @CheckResult
    @NonNull
    public static GlideOptions centerCropTransform()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("centerCropTransform.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[0]);
        }
        // Built with autoClone, so callers adding settings receive a copy, never a changed preset.
        if(centerCropTransform2 == null)
            centerCropTransform2 = (new GlideOptions()).centerCrop().autoClone();
        return centerCropTransform2;
    }
    /**
     * Cache for circleCropTransform(), filled on first use.
     */
    private static GlideOptions circleCropTransform3;
    @CheckResult
    @NonNull
    public static GlideOptions circleCropTransform()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("circleCropTransform.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[0]);
        }
        // Same lazy build: circleCrop() sets the transformation before autoClone freezes this
        // instance.
        if(circleCropTransform3 == null)
            circleCropTransform3 = (new GlideOptions()).circleCrop().autoClone();
        return circleCropTransform3;
    }
    /**
     * Unlike the presets, this factory caches nothing and builds a new object on every call around
     * the given bitmap transformation.
     */
    @CheckResult
    @NonNull
    public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("bitmapTransform.(Lcom/bumptech/glide/load/Transformation;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    transformation
            });
        } else
        {
            return (new GlideOptions()).transform(transformation);
        }
    }
    /**
     * Cache for noTransformation(), filled on first use.
     */
    private static GlideOptions noTransformation4;
    @CheckResult
    @NonNull
    public static GlideOptions noTransformation()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("noTransformation.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[0]);
        }
        // dontTransform() is applied before autoClone, so the shared preset is frozen with
        // transformations turned off.
        if(noTransformation4 == null)
            noTransformation4 = (new GlideOptions()).dontTransform().autoClone();
        return noTransformation4;
    }
    /**
     * T binds the value to the Option's type, so option(o, v) compiles only when v fits o; the
     * pair is stored through set().
     */
    @CheckResult
    @NonNull
    public static <T> GlideOptions option(@NonNull Option<T> option, @NonNull T value)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("option.(Lcom/bumptech/glide/load/Option;Ljava/lang/Object;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    option, value
            });
        } else
        {
            return (new GlideOptions()).set(option, value);
        }
    }
    /**
     * Sets the resource class Glide should decode to, e.g. Bitmap.class, on a new options object.
     */
    @CheckResult
    @NonNull
    public static GlideOptions decodeTypeOf(@NonNull Class<?> clazz)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("decodeTypeOf.(Ljava/lang/Class;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    clazz
            });
        } else
        {
            return (new GlideOptions()).decode(clazz);
        }
    }
    /**
     * Chooses the decode format, e.g. DecodeFormat.PREFER_RGB_565, for a new options object.
     */
    @CheckResult
    @NonNull
    public static GlideOptions formatOf(@NonNull DecodeFormat format)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("formatOf.(Lcom/bumptech/glide/load/DecodeFormat;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    format
            });
        } else
        {
            return (new GlideOptions()).format(format);
        }
    }
    /**
     * The value is annotated non-negative. Glide reads it as a video frame time in microseconds,
     * so frameOf(1000000) targets the frame at one second.
     */
    @CheckResult
    @NonNull
    public static GlideOptions frameOf(@IntRange(from = 0L) long value)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("frameOf.(J)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Long(value)
            });
        } else
        {
            return (new GlideOptions()).frame(value);
        }
    }
    /**
     * Builds new options with the given DownsampleStrategy, which decides how Glide scales the
     * source while decoding.
     */
    @CheckResult
    @NonNull
    public static GlideOptions downsampleOf(@NonNull DownsampleStrategy strategy)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("downsampleOf.(Lcom/bumptech/glide/load/resource/bitmap/DownsampleStrategy;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    strategy
            });
        } else
        {
            return (new GlideOptions()).downsample(strategy);
        }
    }
    /**
     * The timeout is annotated non-negative and read by Glide in milliseconds; e.g.
     * timeoutOf(5000) allows five seconds.
     */
    @CheckResult
    @NonNull
    public static GlideOptions timeoutOf(@IntRange(from = 0L) int value)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("timeoutOf.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Integer(value)
            });
        } else
        {
            return (new GlideOptions()).timeout(value);
        }
    }
    /**
     * Quality is annotated 0..100 for lossy encoding; e.g. 90 keeps more detail than 50, at the
     * cost of a larger encoded file.
     */
    @CheckResult
    @NonNull
    public static GlideOptions encodeQualityOf(@IntRange(from = 0L, to = 100L) int value)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("encodeQualityOf.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    new Integer(value)
            });
        } else
        {
            return (new GlideOptions()).encodeQuality(value);
        }
    }
    /**
     * Sets the Bitmap.CompressFormat, such as JPEG or PNG, that Glide uses when it encodes
     * bitmaps.
     */
    @CheckResult
    @NonNull
    public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("encodeFormatOf.(Landroid/graphics/Bitmap$CompressFormat;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    format
            });
        } else
        {
            return (new GlideOptions()).encodeFormat(format);
        }
    }
    /**
     * Cache for noAnimation(), filled on first use.
     */
    private static GlideOptions noAnimation5;
    @CheckResult
    @NonNull
    public static GlideOptions noAnimation()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("noAnimation.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[0]);
        }
        // dontAnimate() is applied before autoClone, so the shared preset is frozen with
        // animations turned off.
        if(noAnimation5 == null)
            noAnimation5 = (new GlideOptions()).dontAnimate().autoClone();
        return noAnimation5;
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions sizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier)
    {
        if($change!=null)
        {

            // The receiver goes in slot 0 so the handler can act on this instance; the boxed float
            // follows it.
            return (GlideOptions)$change._access$dispatch("sizeMultiplier.(F)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Float(sizeMultiplier)
            });
        } else
        {
            return (GlideOptions)super.sizeMultiplier(sizeMultiplier);
        }
    }
    /**
     * Flag setter: the primitive is boxed as Boolean only on the dispatch path, while the normal
     * path passes it unchanged to the superclass.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("useUnlimitedSourceGeneratorsPool.(Z)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Boolean(flag)
            });
        } else
        {
            return (GlideOptions)super.useUnlimitedSourceGeneratorsPool(flag);
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions useAnimationPool(boolean flag)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("useAnimationPool.(Z)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Boolean(flag)
            });
        } else
        {
            return (GlideOptions)super.useAnimationPool(flag);
        }
    }
    /**
     * With true, Glide loads only from its caches and fails the request when nothing is cached,
     * rather than fetching the source.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions onlyRetrieveFromCache(boolean flag)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("onlyRetrieveFromCache.(Z)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Boolean(flag)
            });
        } else
        {
            return (GlideOptions)super.onlyRetrieveFromCache(flag);
        }
    }
    /**
     * diskCacheStrategyOf calls this method on a new instance, so the factory and the chained form
     * share one implementation.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("diskCacheStrategy.(Lcom/bumptech/glide/load/engine/DiskCacheStrategy;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, strategy
            });
        } else
        {
            return (GlideOptions)super.diskCacheStrategy(strategy);
        }
    }
    /**
     * Called by priorityOf on a new object, so both paths end in RequestOptions.priority.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions priority(@NonNull Priority priority)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("priority.(Lcom/bumptech/glide/Priority;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, priority
            });
        } else
        {
            return (GlideOptions)super.priority(priority);
        }
    }
    /**
     * Each placeholder overload has its own dispatch signature string, so the handler tells them
     * apart by descriptor, not by name.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@Nullable Drawable drawable)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("placeholder.(Landroid/graphics/drawable/Drawable;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, drawable
            });
        } else
        {
            return (GlideOptions)super.placeholder(drawable);
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@DrawableRes int resourceId)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("placeholder.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Integer(resourceId)
            });
        } else
        {
            return (GlideOptions)super.placeholder(resourceId);
        }
    }
    /**
     * Glide shows the fallback image when the model to load is null. An error image, by contrast,
     * covers a load that failed.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@Nullable Drawable drawable)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("fallback.(Landroid/graphics/drawable/Drawable;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, drawable
            });
        } else
        {
            return (GlideOptions)super.fallback(drawable);
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@DrawableRes int resourceId)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("fallback.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Integer(resourceId)
            });
        } else
        {
            return (GlideOptions)super.fallback(resourceId);
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions error(@Nullable Drawable drawable)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("error.(Landroid/graphics/drawable/Drawable;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, drawable
            });
        } else
        {
            return (GlideOptions)super.error(drawable);
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions error(@DrawableRes int resourceId)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("error.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Integer(resourceId)
            });
        } else
        {
            return (GlideOptions)super.error(resourceId);
        }
    }
    /**
     * Glide uses this theme when it resolves placeholder, error and fallback resource ids for
     * these options.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions theme(@Nullable Resources.Theme theme)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("theme.(Landroid/content/res/Resources$Theme;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, theme
            });
        } else
        {
            return (GlideOptions)super.theme(theme);
        }
    }
    /**
     * skipMemoryCacheOf reaches this method through a new instance, so both routes share one
     * implementation.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions skipMemoryCache(boolean skipMemoryCache)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("skipMemoryCache.(Z)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Boolean(skipMemoryCache)
            });
        } else
        {
            return (GlideOptions)super.skipMemoryCache(skipMemoryCache);
        }
    }
    /**
     * Unlike overrideOf, these parameters carry no range annotation; both values pass to
     * RequestOptions unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions override(int width, int height)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("override.(II)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Integer(width), new Integer(height)
            });
        } else
        {
            return (GlideOptions)super.override(width, height);
        }
    }
    /**
     * Single-value form: the size is boxed once and sent alone after the receiver.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions override(int size)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("override.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Integer(size)
            });
        } else
        {
            return (GlideOptions)super.override(size);
        }
    }
    /**
     * Called by signatureOf on a new instance, with the same forwarding as the other setters.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions signature(@NonNull Key signature)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("signature.(Lcom/bumptech/glide/load/Key;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, signature
            });
        } else
        {
            return (GlideOptions)super.signature(signature);
        }
    }
    @Override
    @CheckResult
    public GlideOptions clone()
    {
        // This branch has no braces but keeps the same check-then-forward shape. The result is a
        // separate copy, so changes made to it do not reach this object.
        if($change!=null)
            return (GlideOptions)$change._access$dispatch("clone.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        else
            return (GlideOptions)super.clone();
    }
    /**
     * Instance form of the option() factory; Y ties the value to the option type in the same way.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions set(@NonNull Option<Y> option, @NonNull Y value)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("set.(Lcom/bumptech/glide/load/Option;Ljava/lang/Object;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, option, value
            });
        } else
        {
            return (GlideOptions)super.set(option, value);
        }
    }
    /**
     * Called by decodeTypeOf; the wildcard Class<?> accepts any resource class.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions decode(@NonNull Class<?> clazz)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("decode.(Ljava/lang/Class;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, clazz
            });
        } else
        {
            return (GlideOptions)super.decode(clazz);
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("encodeFormat.(Landroid/graphics/Bitmap$CompressFormat;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, format
            });
        } else
        {
            return (GlideOptions)super.encodeFormat(format);
        }
    }
    /**
     * The 0..100 range is only annotated here; the int is boxed as Integer on the dispatch path.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions encodeQuality(@IntRange(from = 0L, to = 100L) int value)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("encodeQuality.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Integer(value)
            });
        } else
        {
            return (GlideOptions)super.encodeQuality(value);
        }
    }
    /**
     * Takes a long, so the dispatch path boxes it as Long and its descriptor uses J.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions frame(@IntRange(from = 0L) long value)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("frame.(J)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Long(value)
            });
        } else
        {
            return (GlideOptions)super.frame(value);
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions format(@NonNull DecodeFormat format)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("format.(Lcom/bumptech/glide/load/DecodeFormat;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, format
            });
        } else
        {
            return (GlideOptions)super.format(format);
        }
    }
    /**
     * Stops Glide from decoding into hardware bitmaps for these options. With no argument, only
     * the receiver is sent on the dispatch path.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions disallowHardwareConfig()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("disallowHardwareConfig.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.disallowHardwareConfig();
        }
    }
    /**
     * Called by downsampleOf on a new instance.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions downsample(@NonNull DownsampleStrategy strategy)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("downsample.(Lcom/bumptech/glide/load/resource/bitmap/DownsampleStrategy;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, strategy
            });
        } else
        {
            return (GlideOptions)super.downsample(strategy);
        }
    }
    /**
     * Called by timeoutOf; the value is in milliseconds there as well.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions timeout(@IntRange(from = 0L) int value)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("timeout.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, new Integer(value)
            });
        } else
        {
            return (GlideOptions)super.timeout(value);
        }
    }
    /**
     * Each optional variant sets the same transformation as its plain counterpart without marking
     * it required, so a resource type it cannot handle is loaded untransformed instead of failing.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCenterCrop()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("optionalCenterCrop.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.optionalCenterCrop();
        }
    }
    /**
     * Runs once inside centerCropTransform() while that preset is built, and on every direct call.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions centerCrop()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("centerCrop.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.centerCrop();
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalFitCenter()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("optionalFitCenter.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.optionalFitCenter();
        }
    }
    /**
     * fitCenter likewise runs once inside fitCenterTransform() to build its preset.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions fitCenter()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("fitCenter.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.fitCenter();
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCenterInside()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("optionalCenterInside.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.optionalCenterInside();
        }
    }
    /**
     * centerInside runs once inside centerInsideTransform() to build its preset.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions centerInside()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("centerInside.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.centerInside();
        }
    }
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCircleCrop()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("optionalCircleCrop.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.optionalCircleCrop();
        }
    }
    /**
     * circleCrop runs once inside circleCropTransform() to build its preset.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions circleCrop()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("circleCrop.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.circleCrop();
        }
    }
    /**
     * Single-transformation form, also used by bitmapTransform() on a new instance.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions transform(@NonNull Transformation<Bitmap> transformation)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("transform.(Lcom/bumptech/glide/load/Transformation;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, transformation
            });
        } else
        {
            return (GlideOptions)super.transform(transformation);
        }
    }
    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformations)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("transform.([Lcom/bumptech/glide/load/Transformation;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, transformations
            });
        } else
        {
            return (GlideOptions)super.transform(transformations);
        }
    }
    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transforms(@NonNull Transformation<Bitmap>... transformations)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("transforms.([Lcom/bumptech/glide/load/Transformation;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, transformations
            });
        } else
        {
            return (GlideOptions)super.transforms(transformations);
        }
    }
    /**
     * Optional counterpart of transform(Transformation), following the rule given for
     * optionalCenterCrop.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("optionalTransform.(Lcom/bumptech/glide/load/Transformation;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, transformation
            });
        } else
        {
            return (GlideOptions)super.optionalTransform(transformation);
        }
    }
    /**
     * Typed optional form: Y ties the transformation to the resource class it applies to.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions optionalTransform(@NonNull Class<Y> wrappedClass, @NonNull Transformation<Y> transformation)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("optionalTransform.(Ljava/lang/Class;Lcom/bumptech/glide/load/Transformation;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, wrappedClass, transformation
            });
        } else
        {
            return (GlideOptions)super.optionalTransform(wrappedClass, transformation);
        }
    }
    /**
     * Typed required form: wrappedClass names the resource type, e.g. Bitmap.class paired with a
     * Transformation<Bitmap>.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions transform(@NonNull Class<Y> wrappedClass, @NonNull Transformation<Y> transformation)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("transform.(Ljava/lang/Class;Lcom/bumptech/glide/load/Transformation;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, wrappedClass, transformation
            });
        } else
        {
            return (GlideOptions)super.transform(wrappedClass, transformation);
        }
    }
    /**
     * Turns transformations off; noTransformation() calls it once to build its preset.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions dontTransform()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("dontTransform.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.dontTransform();
        }
    }
    /**
     * Turns off the transition animation; noAnimation() calls it once to build its preset.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions dontAnimate()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("dontAnimate.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.dontAnimate();
        }
    }
    /**
     * Copies the settings of another options object into this one. The parameter may be any
     * BaseRequestOptions, and the result is still narrowed to GlideOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options)
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("apply.(Lcom/bumptech/glide/request/BaseRequestOptions;)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this, options
            });
        } else
        {
            return (GlideOptions)super.apply(options);
        }
    }
    /**
     * Once this object is locked, Glide refuses further changes to it unless auto-clone is on.
     */
    @Override
    @NonNull
    public GlideOptions lock()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("lock.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.lock();
        }
    }
    /**
     * Locks this object and turns on auto-clone, so each later setter returns a changed copy. The
     * six preset factories rely on this to keep their cached instances fixed.
     */
    @Override
    @NonNull
    public GlideOptions autoClone()
    {
        if($change!=null)
        {

            return (GlideOptions)$change._access$dispatch("autoClone.()Lcom/fenvolia/wrapper/util/glide/GlideOptions;", new Object[] {
                    this
            });
        } else
        {
            return (GlideOptions)super.autoClone();
        }
    }

    // Routes a call by its signature hash to the matching superclass method.
    public static Object access$super(GlideOptions options, String signature, Object... args)
    {
        // Every throwable from a helper, checked or not, goes through rethrow$ so it reaches the
        // caller unwrapped.
        try
        {
            // Only the signature's hash is switched on, and each case unpacks args by position.
            // Numbers may arrive as any Number and are narrowed with intValue, longValue or
            // floatValue. Booleans are cast to Boolean and unboxed, so a null flag raises a
            // NullPointerException that rethrow$ passes on.
            switch(signature.hashCode())
            {
                // toString takes no arguments, so this case ignores args.
                case -2128160755:
                    return options.super$toString();
                case -2125618595:
                    return options.super$skipMemoryCache((Boolean)args[0]);
                // Primitive results are boxed, here as Integer, because access$super returns
                // Object.
                case -2104497401:
                    return new Integer(options.super$getErrorId());
                case -2033198411:
                    return options.super$transforms((Transformation[])args[0]);
                case -1977129616:
                    return options.super$format((DecodeFormat)args[0]);
                case -1888247330:
                    return options.super$disallowHardwareConfig();
                case -1873061314:
                    return options.super$optionalCenterCrop();
                case -1868559012:
                    return new Boolean(options.super$isMemoryCacheable());
                case -1747978849:
                    return new Boolean(options.super$isDiskCacheStrategySet());
                // encodeQuality reads a Number rather than an Integer, so any numeric box, e.g. a
                // Long 90, is narrowed to the int 90.
                case -1722920219:
                    return options.super$encodeQuality(((Number)args[0]).intValue());
                case -1662882651:
                    return new Boolean(options.super$getOnlyRetrieveFromCache());
                case -1561624582:
                    return new Boolean(options.super$getUseAnimationPool());
                // A void helper is called for its effect, and the case returns null so every
                // branch still yields an Object.
                case -1554832987:
                    options.super$finalize();
                    return null;
                case -1436685171:
                    return options.super$timeout(((Number)args[0]).intValue());
                case -1421905890:
                    return new Integer(options.super$getOverrideWidth());
                case -1417825616:
                    return options.super$transform((Transformation[])args[0]);
                case -1224183633:
                    return options.super$getPriority();
                case -1155591708:
                    return options.super$lock();
                case -1091948703:
                    return options.super$optionalTransform((Transformation)args[0]);
                // wait narrows its argument with longValue and, like finalize, returns null.
                case -1021472056:
                    options.super$wait(((Number)args[0]).longValue());
                    return null;
                case -895572139:
                    return new Boolean(options.super$isSkipMemoryCacheSet());
                // Two-argument case: args[0] becomes the width and args[1] the height.
                case -888644123:
                    return options.super$override(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
                case -879208923:
                    return options.super$error((Drawable)args[0]);
                case -862812296:
                    return options.super$getPlaceholderDrawable();
                case -772359464:
                    return options.super$optionalTransform((Class)args[0], (Transformation)args[1]);
                case -732815521:
                    return new Boolean(options.super$isLocked());
                case -683726094:
                    return options.super$getErrorPlaceholder();
                case -681417076:
                    return options.super$getOptions();
                case -662782612:
                    return options.super$fallback(((Number)args[0]).intValue());
                case -661931379:
                    return new Integer(options.super$getFallbackId());
                case -568440468:
                    return options.super$downsample((DownsampleStrategy)args[0]);
                case -566798969:
                    return options.super$getDiskCacheStrategy();
                case -556276670:
                    return options.super$override(((Number)args[0]).intValue());
                case -550867169:
                    return new Boolean(options.super$isPrioritySet());
                case -300906106:
                    return options.super$useAnimationPool((Boolean)args[0]);
                case -296974438:
                    return options.super$decode((Class)args[0]);
                case -293214462:
                    return options.super$frame(((Number)args[0]).longValue());
                case -265601173:
                    return options.super$encodeFormat((Bitmap.CompressFormat)args[0]);
                case -179064583:
                    return options.super$circleCrop();
                case -80059726:
                    return new Integer(options.super$getPlaceholderId());
                // set is reached through raw types, so args[1] is passed as a plain Object.
                case -60235513:
                    return options.super$set((Option)args[0], args[1]);
                case -14380951:
                    return new Boolean(options.super$isValidOverride());
                case 37356479:
                    return options.super$fitCenter();
                case 92590544:
                    return options.super$getTransformations();
                case 123863914:
                    return options.super$optionalCenterInside();
                case 133076485:
                    return options.super$getSignature();
                // Even through the superclass, getClass reports the runtime class of options,
                // which is GlideOptions.
                case 201261558:
                    return options.super$getClass();
                case 218159999:
                    return options.super$fallback((Drawable)args[0]);
                case 241692555:
                    return options.super$diskCacheStrategy((DiskCacheStrategy)args[0]);
                case 241748670:
                    return options.super$centerCrop();
                case 281910153:
                    return options.super$dontAnimate();
                case 386105853:
                    return options.super$getFallbackDrawable();
                case 391566303:
                    return options.super$signature((Key)args[0]);
                case 402454938:
                    return new Boolean(options.super$isTransformationSet());
                case 403610758:
                    return options.super$error(((Number)args[0]).intValue());
                case 415235920:
                    return options.super$placeholder((Drawable)args[0]);
                case 429412383:
                    return options.super$apply((BaseRequestOptions)args[0]);
                // This hash and a later one both reach super$clone, so either signature string
                // yields the same superclass copy.
                case 432535958:
                    return options.super$clone();
                case 520529118:
                    return options.super$theme((Resources.Theme)args[0]);
                case 609437682:
                    return new Boolean(options.super$getUseUnlimitedSourceGeneratorsPool());
                case 620245448:
                    return new Boolean(options.super$isAutoCloneEnabled());
                case 626691424:
                    return new Boolean(options.super$isTransformationAllowed());
                case 676729039:
                    return options.super$onlyRetrieveFromCache((Boolean)args[0]);
                case 691231636:
                    return options.super$dontTransform();
                case 715228814:
                    return options.super$useUnlimitedSourceGeneratorsPool((Boolean)args[0]);
                case 936727530:
                    return options.super$centerInside();
                case 938968127:
                    return options.super$optionalFitCenter();
                case 945115561:
                    return options.super$sizeMultiplier(((Number)args[0]).floatValue());
                case 975010535:
                    return options.super$autoClone();
                case 1000149789:
                    return new Boolean(options.super$isTransformationRequired());
                case 1392028504:
                    return options.super$transform((Class)args[0], (Transformation)args[1]);
                case 1403628309:
                    return new Integer(options.super$hashCode());
                case 1510126095:
                    return new Float(options.super$getSizeMultiplier());
                case 1522831163:
                    return options.super$placeholder(((Number)args[0]).intValue());
                case 1687629537:
                    return options.super$transform((Transformation)args[0]);
                case 1814730534:
                    return new Boolean(options.super$equals(args[0]));
                case 1984083782:
                    return options.super$getTheme();
                case 1994470659:
                    return new Integer(options.super$getOverrideHeight());
                case 2001092729:
                    return options.super$optionalCircleCrop();
                // Second hash for the same super$clone call as above.
                case 2025021518:
                    return options.super$clone();
                case 2033860357:
                    return options.super$priority((Priority)args[0]);
                case 2097921928:
                    return options.super$getResourceClass();
                // An unknown hash throws InstantReloadException with the signature, its hash and
                // the slash-separated class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fenvolia/wrapper/util/glide/GlideOptions"));
            }
        }
        catch(Throwable thrown)
        {
            // rethrow$ never returns normally; the throw keyword only gives this path the ending
            // that Java's flow rules require.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site and the cast is erased. A checked
        // exception such as InterruptedException from super$wait therefore leaves unchanged, with
        // no wrapping and no throws clause on access$super.
        throw (T)thrown;
    }

    /**
     * Each private helper from here to the end calls the superclass method of the same name.
     * access$super needs them because a plain call such as options.skipMemoryCache(true) would run
     * this class's override, which checks $change again; super.X inside the class skips that
     * override.
     */
    private String super$toString()
    {
        return super.toString();
    }

    /**
     * Declared boolean, so the Boolean cast in access$super is unboxed at the call.
     */
    private BaseRequestOptions super$skipMemoryCache(boolean skip)
    {
        return super.skipMemoryCache(skip);
    }

    private int super$getErrorId()
    {
        return super.getErrorId();
    }

    /**
     * The raw Transformation[] lets access$super pass the array from args without a generic cast.
     */
    private BaseRequestOptions super$transforms(Transformation[] transformations)
    {
        return super.transforms(transformations);
    }

    private BaseRequestOptions super$format(DecodeFormat format)
    {
        return super.format(format);
    }

    private BaseRequestOptions super$disallowHardwareConfig()
    {
        return super.disallowHardwareConfig();
    }

    private BaseRequestOptions super$optionalCenterCrop()
    {
        return super.optionalCenterCrop();
    }

    /**
     * Getter helpers return primitives, which the matching cases in access$super box before
     * returning them.
     */
    private boolean super$isMemoryCacheable()
    {
        return super.isMemoryCacheable();
    }

    private boolean super$isDiskCacheStrategySet()
    {
        return super.isDiskCacheStrategySet();
    }

    private BaseRequestOptions super$encodeQuality(int value)
    {
        return super.encodeQuality(value);
    }

    private boolean super$getOnlyRetrieveFromCache()
    {
        return super.getOnlyRetrieveFromCache();
    }

    private boolean super$getUseAnimationPool()
    {
        return super.getUseAnimationPool();
    }

    /**
     * Declared throws Throwable, like Object.finalize; whatever it throws reaches the caller
     * through rethrow$.
     */
    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private BaseRequestOptions super$timeout(int value)
    {
        return super.timeout(value);
    }

    private int super$getOverrideWidth()
    {
        return super.getOverrideWidth();
    }

    private BaseRequestOptions super$transform(Transformation[] transformations)
    {
        return super.transform(transformations);
    }

    private Priority super$getPriority()
    {
        return super.getPriority();
    }

    /**
     * Returns the locked object typed as BaseRequestOptions; access$super hands it on as Object
     * without a cast.
     */
    private BaseRequestOptions super$lock()
    {
        return super.lock();
    }

    private BaseRequestOptions super$optionalTransform(Transformation transformation)
    {
        return super.optionalTransform(transformation);
    }

    /**
     * The calling thread must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private boolean super$isSkipMemoryCacheSet()
    {
        return super.isSkipMemoryCacheSet();
    }

    private BaseRequestOptions super$override(int width, int height)
    {
        return super.override(width, height);
    }

    private BaseRequestOptions super$error(Drawable drawable)
    {
        return super.error(drawable);
    }

    private Drawable super$getPlaceholderDrawable()
    {
        return super.getPlaceholderDrawable();
    }

    /**
     * Raw parameter types accept the Class and Transformation taken from args without a generic
     * cast.
     */
    private BaseRequestOptions super$optionalTransform(Class wrappedClass, Transformation transformation)
    {
        return super.optionalTransform(wrappedClass, transformation);
    }

    private boolean super$isLocked()
    {
        return super.isLocked();
    }

    private Drawable super$getErrorPlaceholder()
    {
        return super.getErrorPlaceholder();
    }

    private Options super$getOptions()
    {
        return super.getOptions();
    }

    private BaseRequestOptions super$fallback(int resourceId)
    {
        return super.fallback(resourceId);
    }

    private int super$getFallbackId()
    {
        return super.getFallbackId();
    }

    private BaseRequestOptions super$downsample(DownsampleStrategy strategy)
    {
        return super.downsample(strategy);
    }

    private DiskCacheStrategy super$getDiskCacheStrategy()
    {
        return super.getDiskCacheStrategy();
    }

    private BaseRequestOptions super$override(int size)
    {
        return super.override(size);
    }

    private boolean super$isPrioritySet()
    {
        return super.isPrioritySet();
    }

    private BaseRequestOptions super$useAnimationPool(boolean flag)
    {
        return super.useAnimationPool(flag);
    }

    private BaseRequestOptions super$decode(Class clazz)
    {
        return super.decode(clazz);
    }

    private BaseRequestOptions super$frame(long value)
    {
        return super.frame(value);
    }

    private BaseRequestOptions super$encodeFormat(Bitmap.CompressFormat format)
    {
        return super.encodeFormat(format);
    }

    private BaseRequestOptions super$circleCrop()
    {
        return super.circleCrop();
    }

    private int super$getPlaceholderId()
    {
        return super.getPlaceholderId();
    }

    /**
     * Raw Option and Object parameters accept whatever access$super pulls from args.
     */
    private BaseRequestOptions super$set(Option option, Object value)
    {
        return super.set(option, value);
    }

    private boolean super$isValidOverride()
    {
        return super.isValidOverride();
    }

    private BaseRequestOptions super$fitCenter()
    {
        return super.fitCenter();
    }

    /**
     * Returns the superclass's transformation map as a raw Map.
     */
    private Map super$getTransformations()
    {
        return super.getTransformations();
    }

    private BaseRequestOptions super$optionalCenterInside()
    {
        return super.optionalCenterInside();
    }

    private Key super$getSignature()
    {
        return super.getSignature();
    }

    /**
     * Object.getClass is final, so this returns the same as options.getClass(): the runtime class.
     */
    private Class super$getClass()
    {
        return super.getClass();
    }

    private BaseRequestOptions super$fallback(Drawable drawable)
    {
        return super.fallback(drawable);
    }

    private BaseRequestOptions super$diskCacheStrategy(DiskCacheStrategy strategy)
    {
        return super.diskCacheStrategy(strategy);
    }

    private BaseRequestOptions super$centerCrop()
    {
        return super.centerCrop();
    }

    private BaseRequestOptions super$dontAnimate()
    {
        return super.dontAnimate();
    }

    private Drawable super$getFallbackDrawable()
    {
        return super.getFallbackDrawable();
    }

    private BaseRequestOptions super$signature(Key signature)
    {
        return super.signature(signature);
    }

    private boolean super$isTransformationSet()
    {
        return super.isTransformationSet();
    }

    private BaseRequestOptions super$error(int resourceId)
    {
        return super.error(resourceId);
    }

    private BaseRequestOptions super$placeholder(Drawable drawable)
    {
        return super.placeholder(drawable);
    }

    private BaseRequestOptions super$apply(BaseRequestOptions options)
    {
        return super.apply(options);
    }

    /**
     * Target of both clone hashes in access$super.
     */
    private BaseRequestOptions super$clone()
    {
        return super.clone();
    }

    private BaseRequestOptions super$theme(Resources.Theme theme)
    {
        return super.theme(theme);
    }

    private boolean super$getUseUnlimitedSourceGeneratorsPool()
    {
        return super.getUseUnlimitedSourceGeneratorsPool();
    }

    private boolean super$isAutoCloneEnabled()
    {
        return super.isAutoCloneEnabled();
    }

    private boolean super$isTransformationAllowed()
    {
        return super.isTransformationAllowed();
    }

    private BaseRequestOptions super$onlyRetrieveFromCache(boolean flag)
    {
        return super.onlyRetrieveFromCache(flag);
    }

    private BaseRequestOptions super$dontTransform()
    {
        return super.dontTransform();
    }

    private BaseRequestOptions super$useUnlimitedSourceGeneratorsPool(boolean flag)
    {
        return super.useUnlimitedSourceGeneratorsPool(flag);
    }

    private BaseRequestOptions super$centerInside()
    {
        return super.centerInside();
    }

    private BaseRequestOptions super$optionalFitCenter()
    {
        return super.optionalFitCenter();
    }

    /**
     * Receives the float that access$super narrows with floatValue.
     */
    private BaseRequestOptions super$sizeMultiplier(float sizeMultiplier)
    {
        return super.sizeMultiplier(sizeMultiplier);
    }

    private BaseRequestOptions super$autoClone()
    {
        return super.autoClone();
    }

    private boolean super$isTransformationRequired()
    {
        return super.isTransformationRequired();
    }

    private BaseRequestOptions super$transform(Class wrappedClass, Transformation transformation)
    {
        return super.transform(wrappedClass, transformation);
    }

    /**
     * This class overrides neither hashCode nor equals, so these helpers return what the
     * superclass computes.
     */
    private int super$hashCode()
    {
        return super.hashCode();
    }

    private float super$getSizeMultiplier()
    {
        return super.getSizeMultiplier();
    }

    private BaseRequestOptions super$placeholder(int resourceId)
    {
        return super.placeholder(resourceId);
    }

    private BaseRequestOptions super$transform(Transformation transformation)
    {
        return super.transform(transformation);
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Resources.Theme super$getTheme()
    {
        return super.getTheme();
    }

    /**
     * Paired with getOverrideWidth; access$super boxes the int result as Integer.
     */
    private int super$getOverrideHeight()
    {
        return super.getOverrideHeight();
    }

    private BaseRequestOptions super$optionalCircleCrop()
    {
        return super.optionalCircleCrop();
    }

    private BaseRequestOptions super$priority(Priority priority)
    {
        return super.priority(priority);
    }

    /**
     * Last helper; access$super returns the resource class it yields as Object.
     */
    private Class super$getResourceClass()
    {
        return super.getResourceClass();
    }
}
