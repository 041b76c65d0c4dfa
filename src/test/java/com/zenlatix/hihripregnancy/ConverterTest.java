/*
 * Converts one date from Hijri to Gregorian and back again on the converter page.
 */
package com.zenlatix.hihripregnancy;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;

import java.util.GregorianCalendar;

public class ConverterTest extends AppTest {

    @Test
    public void convertsHijriToGregorianAndBack() {
        View page = page(4);
        // 1 Ramadan 1445 of the civil (tabular) calendar is Monday 11 March 2024, worked out by hand.
        pick(page, R.id.hdaynumberPicker2, 1);
        pick(page, R.id.hMonthnumberPicker4, 9);
        pick(page, R.id.HijriyearnmbrPcke, 1445);
        // On this page gbutton3 does the Hijri-to-Gregorian conversion and hbutton2 the reverse.
        page.findViewById(R.id.gbutton3).performClick();
        assertEquals(string(R.string.theDateIs) + "Mon, 11/3/2024", text(page, R.id.resultConvert));

        // Month 2 is March, since GregorianCalendar counts months from 0.
        pickDate(page, R.id.gdaynumberPicker, R.id.gmonthnumberPicker2, R.id.GrgyearnumbrPicker,
                new GregorianCalendar(2024, 2, 11), R.id.hbutton2);
        // This direction puts ": " after the label, the other direction none.
        assertEquals(string(R.string.theDateIs) + ": 1/9/1445", text(page, R.id.resultConvert));
    }
}
