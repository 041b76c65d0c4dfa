/*
 * Checks that the Info and Privacy pages, positions 6 and 7, are visible and show their string
 * resources.
 */
package com.zenlatix.hihripregnancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

public class InfoPrivacyTest extends AppTest {

    @Test
    public void infoAndPrivacyPagesShowTheirTexts() {
        View info = page(6);
        // isShown also needs every ancestor visible, so this checks the page is really on screen.
        assertTrue(info.findViewById(R.id.infotext).isShown());
        assertEquals(string(R.string.Introstring), text(info, R.id.infotext));
        View privacy = page(7);
        assertTrue(privacy.findViewById(R.id.privacytextview).isShown());
        assertEquals(string(R.string.privacystring), text(privacy, R.id.privacytextview));
    }
}
