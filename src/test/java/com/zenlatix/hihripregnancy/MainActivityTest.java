/*
 * Checks the tab titles and their order, the first page's banner settings, and that choosing a tab
 * moves the pager.
 */
package com.zenlatix.hihripregnancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void startShowsEightTabsAndTheFirstPageWithItsBanner() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // These positions match the ones the other tests pass to page.
        String[] titles = {"Gregorian", "Hijri", "USS", "BMI", "Converter", "IVF", "Info", "Privacy"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }

        View first = page(0);
        assertTrue(first.isShown());
        AdView banner = first.findViewById(R.id.adView);
        // The ad unit id is expected to come from the bannerads string resource.
        assertEquals(string(R.string.bannerads), banner.getAdUnitId());
        assertEquals(AdSize.BANNER, banner.getAdSize());
        assertTrue(banner.isShown());

        // Selecting tab 5 should move the pager to the IVF page, whose button then shows.
        tabs.getTabAt(5).select();
        idle();
        assertEquals(5, pager.getCurrentItem());
        assertTrue(page(5).findViewById(R.id.Embryobutton).isShown());
    }
}
