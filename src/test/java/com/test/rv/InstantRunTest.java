/*
 * Each test installs a recording Patch in a class's static $change, calls the class, and checks
 * the descriptor and arguments that the patch received and that the original body did not run. The
 * patch's answer becomes the call's result, which lets the tests steer constructors through
 * init$args and init$body. removePatches clears every $change after each test, because these
 * fields are static and would otherwise send later tests, here or in other classes, to an old
 * patch.
 */
package com.test.rv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.glide.GlideOptions;
import com.rv.travel.TravelActivity;
import com.rv.travel.TravelActivity_ViewBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The test plays the Instant Run host: it sets a class's $change to its own patch.
 */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    /** Records each call it takes and answers with the value it was given. */
    private static final class Patch implements IncrementalChange {
        /**
         * One entry per call, in call order, matching the arguments at the same index in args.
         */
        final List<String> descriptors = new ArrayList<>();
        final List<Object[]> args = new ArrayList<>();
        private final Object answer;

        Patch(Object answer) {
            this.answer = answer;
        }

        /**
         * Records the call, then returns the fixed answer whatever the descriptor, so a
         * constructor step and a void method get the same object.
         */
        public Object _access$dispatch(String descriptor, Object... callArgs) {
            descriptors.add(descriptor);
            args.add(callArgs);
            return answer;
        }
    }

    @After
    public void removePatches() {
        ModuleUtil$1.$change = null;
        GlideOptions.$change = null;
        TravelActivity_ViewBinding.$change = null;
    }

    @Test
    public void aPatchedListenerHandsTheSwitchToThePatch() {
        // The module starts at 0, so an unchanged value after the call shows that the listener's
        // own body did not run.
        ModuleUtil.access$002(0);
        ModuleUtil$1 listener = new ModuleUtil$1();
        Patch patch = new Patch(null);
        ModuleUtil$1.$change = patch;

        listener.onChanged(1);

        assertEquals("onChanged.(I)V", patch.descriptors.get(0));
        // The receiver comes first, then the boxed int 1.
        assertArrayEquals(new Object[]{listener, 1}, patch.args.get(0));
        assertEquals(0, ModuleUtil.access$000());
        // Nor did the listener start any activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void glideOptionsFactoriesAndSettersReturnWhatThePatchReturns() {
        GlideOptions options = new GlideOptions();
        GlideOptions answer = new GlideOptions();
        Patch patch = new Patch(answer);
        GlideOptions.$change = patch;

        // Static factory: the patch gets the bare argument with no receiver, and its answer is
        // returned as it is.
        assertSame(answer, GlideOptions.overrideOf(3));
        assertSame(answer, options.override(4, 5));

        assertEquals("overrideOf.(I)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", patch.descriptors.get(0));
        assertArrayEquals(new Object[]{3}, patch.args.get(0));
        assertEquals("override.(II)Lcom/fenvolia/wrapper/util/glide/GlideOptions;", patch.descriptors.get(1));
        assertArrayEquals(new Object[]{options, 4, 5}, patch.args.get(1));
        // options still has -1, so the original override setter never ran.
        assertEquals(-1, options.getOverrideWidth());
    }

    @Test
    public void accessSuperRunsTheSuperclassMethodByDescriptor() {
        GlideOptions options = new GlideOptions();
        Patch patch = new Patch(null);
        GlideOptions.$change = patch;

        // access$super runs the superclass method named by the descriptor on the given object and
        // skips the patch; BaseRequestOptions.override(10, 5) sets the size and returns options
        // itself.
        Object result = GlideOptions.access$super(options,
                "override.(II)Lcom/bumptech/glide/request/BaseRequestOptions;", 10, 5);

        assertSame(options, result);
        assertEquals(10, options.getOverrideWidth());
        assertEquals(5, options.getOverrideHeight());
        assertTrue(patch.descriptors.isEmpty());
    }

    @Test
    public void anUnknownDescriptorThrowsNamingItAndItsHash() {
        try {
            ModuleUtil$1.access$super(new ModuleUtil$1(), "toString.()V");
            throw new AssertionError("an unknown descriptor must throw");
        } catch (InstantReloadException expected) {
            // The message names the descriptor, its String.hashCode and the class's internal name.
            assertEquals("String switch could not find 'toString.()V' with hashcode " + "toString.()V".hashCode()
                    + " in com/test/rv/ModuleUtil$1", expected.getMessage());
        }
    }

    @Test
    public void aPatchedConstructorRunsTheBodyOfTheSignatureThatThePatchNames() {
        Object[] bodyArgs = new Object[1];
        // The answer to init$args: the array that is passed to init$body, then the signature of
        // the super constructor to call, here Object's no-argument one.
        Patch patch = new Patch(new Object[]{bodyArgs, "java/lang/Object.()V"});
        ModuleUtil$1.$change = patch;

        ModuleUtil$1 listener = new ModuleUtil$1();

        assertEquals("init$args.([Lcom/test/rv/ModuleUtil$1;[Ljava/lang/Object;)Ljava/lang/Object;", patch.descriptors.get(0));
        assertEquals("init$body.(Lcom/test/rv/ModuleUtil$1;[Ljava/lang/Object;)V", patch.descriptors.get(1));
        // init$body got the new instance in the first slot of that array.
        assertSame(listener, bodyArgs[0]);

        // A super constructor signature that the class does not know makes construction throw with
        // a message that names it.
        ModuleUtil$1.$change = new Patch(new Object[]{new Object[1], "java/lang/Object.(I)V"});
        try {
            new ModuleUtil$1();
            throw new AssertionError("an unknown constructor signature must throw");
        } catch (InstantReloadException expected) {
            assertTrue(expected.getMessage().contains("java/lang/Object.(I)V"));
        }
    }

    @Test
    public void aPatchedUnbindGoesToThePatch() {
        TravelActivity travel = Robolectric.buildActivity(TravelActivity.class).setup().get();
        TravelActivity_ViewBinding binding = new TravelActivity_ViewBinding(travel);
        Patch patch = new Patch(null);
        TravelActivity_ViewBinding.$change = patch;

        binding.unbind();
        // Unbinding twice throws without a patch; with the patch both calls simply reach it.
        binding.unbind();

        assertEquals(2, patch.descriptors.size());
        assertEquals("unbind.()V", patch.descriptors.get(0));
        assertArrayEquals(new Object[]{binding}, patch.args.get(0));
    }
}
