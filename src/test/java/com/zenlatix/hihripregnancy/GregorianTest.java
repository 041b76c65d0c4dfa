/*
 * Checks the Gregorian page's age and delivery output, its accepted age range, and that
 * PlaceholderFragment can show the Gregorian layout.
 */
package com.zenlatix.hihripregnancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.zenlatix.hihripregnancy.main.PlaceholderFragment;

import org.junit.Test;

import java.util.Calendar;

public class GregorianTest extends AppTest {

    private String[] lmp(View page, int daysFromToday) {
        pickDate(page, R.id.gdaynumberPicker, R.id.gmonthnumberPicker2, R.id.GrgyearnumbrPicker,
                daysFromToday(daysFromToday), R.id.gbutton3);
        return new String[]{text(page, R.id.Gatextvw), text(page, R.id.Eddtextview)};
    }

    @Test
    public void lmpSeventyDaysAgoGivesTenWeeksAndTheDeliveryDate() {
        String[] result = lmp(page(0), -70);
        assertEquals(age(10, 0), result[0]);
        // -70 + 280 = 210, since delivery falls 280 days after the LMP.
        Calendar edd = daysFromToday(210);
        assertEquals(gregorian(edd) + "\n" + hijri(edd), result[1]);
    }

    @Test
    public void onlyAgesOf29To299DaysAreShown() {
        View page = page(0);
        String invalid = string(R.string.entervaliddate);
        // Edges of the 29 to 299 day window: tomorrow and 28 days fail, 29 days is 4w1d, 299 days
        // is 42w5d (42 × 7 + 5), 300 days fails.
        assertEquals(invalid, lmp(page, 1)[0]);
        assertEquals(invalid, lmp(page, -28)[1]);
        assertEquals(age(4, 1), lmp(page, -29)[0]);
        assertEquals(age(42, 5), lmp(page, -299)[0]);
        assertEquals(invalid, lmp(page, -300)[0]);
    }

    @Test
    public void placeholderFragmentShowsTheGregorianLayout() {
        // newInstance(1) is added straight onto the activity's content view, outside the pager,
        // and committed at once.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PlaceholderFragment.newInstance(1)).commitNow();
        assertNotNull(activity.findViewById(android.R.id.content).findViewById(R.id.gbutton3));
    }
}
