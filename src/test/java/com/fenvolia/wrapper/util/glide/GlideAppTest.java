/*
 * Runs the typed Glide API under Robolectric against a real Activity. Loads and downloads finish
 * on Glide's own threads, so those tests poll with idleUntil, which drains the main looper, until
 * the result shows. tearDown resets Glide after every test so that no test sees another's setup.
 * writePng makes the small source image that the load and download tests read.
 */
package com.fenvolia.wrapper.util.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        GlideApp.tearDown();
    }

    private File writePng() throws Exception {
        File png = new File(activity.getCacheDir(), "red.png");
        // 40 by 20, twice as wide as high, so the 10 by 5 override in the load test keeps the same
        // ratio and only shrinks the image.
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** Glide decodes on its own threads and hands each result to the main looper. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; on timeout it simply returns, and the
        // assertion that follows it fails instead.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loadsAFileIntoAnImageViewAtTheOptionsSize() throws Exception {
        GlideRequests requests = GlideApp.with(activity);
        ImageView view = new ImageView(activity);
        // The test expects exactly 10 by 5, which is the 40 by 20 source scaled into that box
        // without distortion.
        requests.load(writePng()).apply(GlideOptions.overrideOf(10, 5)).into(view);

        idleUntil(() -> view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(10, shown.getWidth());
        assertEquals(5, shown.getHeight());
    }

    @Test
    public void downloadGivesTheCachedFile() throws Exception {
        File png = writePng();
        // download gives the file from Glide's disk cache; submit returns a Future that completes
        // off the main thread.
        Future<File> download = GlideApp.with(activity).download(png).submit();
        idleUntil(download::isDone);
        File cached = download.get();
        assertTrue(cached.isFile());
        assertEquals(png.length(), cached.length());
    }

    @Test
    public void plainDefaultOptionsAreKeptAsGlideOptions() throws Exception {
        GlideRequests requests = GlideApp.with(activity);
        assertSame(requests, requests.setDefaultRequestOptions(RequestOptions.overrideOf(7)));

        // Read through reflection with setAccessible, since the getter is not public. The plain
        // RequestOptions passed in must come back as a GlideOptions that still holds 7.
        Method defaults = RequestManager.class.getDeclaredMethod("getDefaultRequestOptions");
        defaults.setAccessible(true);
        RequestOptions kept = (RequestOptions) defaults.invoke(requests);
        assertTrue(kept instanceof GlideOptions);
        assertEquals(7, kept.getOverrideWidth());
    }

    @Test
    public void photoCacheDirIsAFolder() {
        assertTrue(GlideApp.getPhotoCacheDir(activity).isDirectory());
    }

    /** Instant Run's host builds through these with the constructor signature that a patch names. */
    @Test
    public void theReloadConstructorsKnowTheirClassesOwnConstructor() {
        // The first slot, null here, would hold the arguments for the body. The second names each
        // class's no-argument constructor, which must be found without an InstantReloadException.
        new GlideOptions(new Object[]{null, "com/fenvolia/wrapper/util/glide/GlideOptions.()V"}, null);
        new GlideApp(new Object[]{null, "com/fenvolia/wrapper/util/glide/GlideApp.()V"}, null);
    }

    @Test
    public void aSetterOnASharedFactoryOptionLeavesTheSharedOneAlone() {
        GlideOptions shared = GlideOptions.centerCropTransform();
        // Setting override on the shared instance must give a new object and leave the shared
        // one's width at its starting -1.
        GlideOptions changed = shared.override(12);

        assertNotSame(shared, changed);
        assertEquals(12, changed.getOverrideWidth());
        assertEquals(-1, shared.getOverrideWidth());
        assertSame(shared, GlideOptions.centerCropTransform());
    }
}
