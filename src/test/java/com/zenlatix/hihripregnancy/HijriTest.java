/*
 * Checks that a Hijri LMP on the Hijri page gives the same age and delivery text as the Gregorian
 * page for the same day, and that a future Hijri date gives the error text.
 */
package com.zenlatix.hihripregnancy;

import static org.junit.Assert.assertEquals;

import android.icu.util.IslamicCalendar;
import android.view.View;

import org.junit.Test;

import java.util.Calendar;

public class HijriTest extends AppTest {

    private String[] lmp(IslamicCalendar date) {
        View page = page(1);
        pick(page, R.id.hdaynumberPicker2, date.get(Calendar.DAY_OF_MONTH));
        pick(page, R.id.hMonthnumberPicker4, date.get(Calendar.MONTH) + 1);
        pick(page, R.id.HijriyearnmbrPcke, date.get(Calendar.YEAR));
        page.findViewById(R.id.hbutton2).performClick();
        return new String[]{text(page, R.id.Gatextvwh), text(page, R.id.Eddtextview)};
    }

    @Test
    public void hijriLmpGivesWhatTheGregorianTabGivesForTheSameDay() {
        // 100 days back is 14 weeks and 2 days.
        Calendar day = daysFromToday(-100);
        IslamicCalendar hijriDay = new IslamicCalendar();
        // Converting the midnight Gregorian day gives the Hijri fields of that same day, so both
        // pages are fed one date.
        hijriDay.setTime(day.getTime());
        String[] hijriResult = lmp(hijriDay);

        View gregorianPage = page(0);
        pickDate(gregorianPage, R.id.gdaynumberPicker, R.id.gmonthnumberPicker2, R.id.GrgyearnumbrPicker,
                day, R.id.gbutton3);
        assertEquals(age(14, 2), hijriResult[0]);
        assertEquals(text(gregorianPage, R.id.Gatextvw), hijriResult[0]);
        assertEquals(text(gregorianPage, R.id.Eddtextview), hijriResult[1]);
    }

    @Test
    public void hijriLmpOutOfRangeGivesTheErrorText() {
        IslamicCalendar nextYear = new IslamicCalendar();
        // One Hijri year ahead gives a negative age, which falls to the error text.
        nextYear.add(Calendar.YEAR, 1);
        String[] result = lmp(nextYear);
        assertEquals(string(R.string.entervaliddate), result[0]);
        assertEquals(string(R.string.entervaliddate), result[1]);
    }
}
