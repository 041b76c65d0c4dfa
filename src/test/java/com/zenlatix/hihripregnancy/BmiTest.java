/*
 * Checks the BMI page's results and its input checks: valid entries give BMI, weight range, body
 * surface and dose, while empty, lone-point or out-of-range entries give error texts.
 */
package com.zenlatix.hihripregnancy;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;

public class BmiTest extends AppTest {

    private View enter(String weight, String height) {
        View page = page(3);
        ((EditText) page.findViewById(R.id.editWeightDecimal)).setText(weight);
        ((EditText) page.findViewById(R.id.editheight)).setText(height);
        page.findViewById(R.id.BMIbutton3).performClick();
        return page;
    }

    private void assertRangeErrorClearsEarlierResults(String weight, String height) {
        // A valid entry first fills all three fields, so the test can see the error entry empty
        // the other two.
        enter("70", "170");
        View page = enter(weight, height);
        assertEquals(string(R.string.errorwt), text(page, R.id.resulttxtvw));
        assertEquals("", text(page, R.id.bodyStxtvw));
        assertEquals("", text(page, R.id.Methotrtxtvw));
    }

    @Test
    public void seventyKgAt170CmGivesBmiRangeSurfaceAndDose() {
        View page = enter("70", "170");
        // The expected figures agree with 70 / 1.7² = 24.22, a weight range of 20 and 25 times
        // 2.89, a surface of √(170 × 70 / 3600) ≈ 1.82 and 50 times that surface ≈ 90.91.
        assertEquals("24.22" + string(R.string.weight) + "57.80-72.25" + string(R.string.kg),
                text(page, R.id.resulttxtvw));
        assertEquals("  1.82" + string(R.string.metersquare), text(page, R.id.bodyStxtvw));
        assertEquals(string(R.string.methotrexate_dose_if_indicated_is) + "  90.91" + string(R.string.mg),
                text(page, R.id.Methotrtxtvw));
    }

    @Test
    public void emptyFieldGivesTheErrorMessage() {
        assertEquals(string(R.string.errormessaage), text(enter("70", ""), R.id.resulttxtvw));
    }

    @Test
    public void outOfRangeGivesTheRangeErrorAndClearsEarlierResults() {
        assertRangeErrorClearsEarlierResults("300", "170");
        // Height 49.9 or 220.1 and weight 4.9 fall just outside the accepted limits, while 250 kg
        // at 220 cm and 5 kg at 50 cm, giving 51.65 and 20.00, sit right on them and pass.
        assertEquals(string(R.string.errorwt), text(enter("70", "49.9"), R.id.resulttxtvw));
        assertEquals(string(R.string.errorwt), text(enter("4.9", "170"), R.id.resulttxtvw));
        assertEquals(string(R.string.errorwt), text(enter("70", "220.1"), R.id.resulttxtvw));
        assertEquals("51.65", text(enter("250", "220"), R.id.resulttxtvw).substring(0, 5));
        assertEquals("20.00", text(enter("5", "50"), R.id.resulttxtvw).substring(0, 5));
    }

    @Test
    public void aLoneDecimalPointGivesTheRangeErrorAndClearsEarlierResults() {
        assertRangeErrorClearsEarlierResults(".", "170");
        assertEquals(string(R.string.errorwt), text(enter("70", "."), R.id.resulttxtvw));
    }
}
