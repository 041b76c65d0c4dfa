/*
 * Checks the IVF page: a procedure date 60 days back gives an age and delivery date for each of
 * its three buttons, and a date in the future gives the error text.
 */
package com.zenlatix.hihripregnancy;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;

import java.util.Calendar;

public class EmbryoTest extends AppTest {

    private String[] procedure(View page, int daysFromToday, int button) {
        pickDate(page, R.id.gdaynumberPicker, R.id.gmonthnumberPicker2, R.id.GrgyearnumbrPicker,
                daysFromToday(daysFromToday), button);
        return new String[]{text(page, R.id.Gatextvw), text(page, R.id.Eddtextview)};
    }

    @Test
    public void procedureSixtyDaysAgoGivesAgeAndDeliveryForEachButton() {
        View page = page(5);
        int[] buttons = {R.id.Embryobutton, R.id.Day3button, R.id.Day5button};
        String[] ages = {age(10, 4), age(10, 6), age(11, 2)};
        // The expected ages are the 60 days plus 14, 16 and 19, that is 74, 76 and 79 days (10w4d,
        // 10w6d, 11w2d), and each delivery offset plus its added days makes 280.
        int[] deliveryDays = {266, 264, 261};
        for (int i = 0; i < buttons.length; i++) {
            String[] result = procedure(page, -60, buttons[i]);
            assertEquals(ages[i], result[0]);
            Calendar edd = daysFromToday(-60 + deliveryDays[i]);
            assertEquals(gregorian(edd) + "\n" + hijri(edd), result[1]);
        }
    }

    @Test
    public void procedureAfterTodayGivesTheErrorText() {
        String[] result = procedure(page(5), 30, R.id.Embryobutton);
        assertEquals(string(R.string.entervaliddate), result[0]);
        assertEquals(string(R.string.entervaliddate), result[1]);
    }
}
