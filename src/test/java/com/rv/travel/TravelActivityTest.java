/*
 * Checks that ButterKnife binds the travel screen's module bar to the view with id
 * travel_tab_layout. It also checks that unbinding nulls the field and refuses a second unbind.
 */
package com.rv.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TravelActivityTest {

    @Test
    public void travelScreenBindsItsModuleBarOnce() {
        TravelActivity travel = Robolectric.buildActivity(TravelActivity.class).setup().get();
        assertSame(travel.findViewById(R.id.travel_tab_layout), travel.tabLayout);

        // A new binding over the already bound activity; its unbind is the one whose effects are
        // checked.
        TravelActivity_ViewBinding binding = new TravelActivity_ViewBinding(travel);
        binding.unbind();
        assertNull(travel.tabLayout);
        try {
            binding.unbind();
            throw new AssertionError("a second unbind must throw");
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }
}
