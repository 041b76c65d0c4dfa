/*
 * Checks the USS page: a scan date with the age measured then gives today's age, the delivery date
 * and the estimated LMP, or the error text past 299 days.
 */
package com.zenlatix.hihripregnancy;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;

import java.util.Calendar;

public class UssTest extends AppTest {

    private View scan(int daysFromToday, int weeks, int days) {
        View page = page(2);
        pick(page, R.id.weeksnumberpckruss, weeks);
        pick(page, R.id.daysNumberpckruss, days);
        pickDate(page, R.id.gdaynumberPickeruss, R.id.gmonthnumberPicker2uss, R.id.GrgyearnumbrPickeruss,
                daysFromToday(daysFromToday), R.id.usbutton);
        return page;
    }

    @Test
    public void scanTwoWeeksAgoGivesTodaysAgeDeliveryDateAndLmp() {
        // 10w3d is 73 days, so 14 days later the age is 87, or 12w3d; delivery is 280 − 73 = 207
        // days after the scan, day 193; the LMP is 73 days before the scan.
        View page = scan(-14, 10, 3);
        assertEquals(age(12, 3), text(page, R.id.Gatextvwuss));
        Calendar edd = daysFromToday(193);
        assertEquals(gregorian(edd) + " \n " + hijri(edd), text(page, R.id.Eddtextviewuss));
        Calendar lmp = daysFromToday(-14 - 73);
        assertEquals("LMP: " + gregorian(lmp) + " = " + hijri(lmp), text(page, R.id.Text1USS));
    }

    @Test
    public void ageBeyond299DaysGivesTheErrorText() {
        // 36w6d is 258 days, plus 42 makes 300, one past the limit, so the LMP field keeps its
        // placeholder text.
        View page = scan(-42, 36, 6);
        assertEquals(string(R.string.entervaliddate), text(page, R.id.Gatextvwuss));
        assertEquals(string(R.string.entervaliddate), text(page, R.id.Eddtextviewuss));
        assertEquals(string(R.string.estimated_lmp_will_be_shown_here), text(page, R.id.Text1USS));
    }
}
