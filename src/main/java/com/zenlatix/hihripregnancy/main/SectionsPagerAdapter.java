/*
 * Supplies the pages of a tabbed pager: for each position 0 to 7, getItem builds a new fragment
 * and getPageTitle returns the matching string resource. Both switches must keep the same position
 * order so each tab's title matches its page. getCount fixes the range at eight, so the pager
 * never asks for the positions where either method returns null. The context passed to the
 * constructor is used only to resolve titles.
 */
package com.zenlatix.hihripregnancy.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenlatix.hihripregnancy.BMI;
import com.zenlatix.hihripregnancy.ConvertyFragment;
import com.zenlatix.hihripregnancy.Embryo;
import com.zenlatix.hihripregnancy.Gregorian;
import com.zenlatix.hihripregnancy.Hijri;
import com.zenlatix.hihripregnancy.InfoFragment;
import com.zenlatix.hihripregnancy.PrivacyFragment;
import com.zenlatix.hihripregnancy.R;
import com.zenlatix.hihripregnancy.Uss;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;

    /**
     * The fragment manager goes to the superclass, which adds and reuses the fragments that
     * getItem creates.
     */
    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * Returns a fresh instance on each call; the superclass calls this only when it holds no
     * fragment for that position yet.
     */
    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {
            case 0:
                return new Gregorian();
            case 1:
                return new Hijri();
            case 2:
                return new Uss();
            case 3:
                return new BMI();
            case 4:
                return new ConvertyFragment();
            case 5:
                return new Embryo();
            case 6:
                return new InfoFragment();
            case 7:
                return new PrivacyFragment();

        }
        // Reached only for positions outside 0 to 7.
        return null;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.gregorian);
            case 1:
                return mContext.getString(R.string.hijri);
            case 2:
                return mContext.getString(R.string.uss);
            case 3:
                return mContext.getString(R.string.bmi);
            case 4:
                return mContext.getString(R.string.Converty);
            case 5:
                return mContext.getString(R.string.ivf);
            case 6:

                return mContext.getString(R.string.info);
            case 7:

                return mContext.getString(R.string.privacy);
        }
        // As in getItem, any position outside 0 to 7 yields null.
        return null;
    }


    @Override
    public int getCount() {
        // Show 8 total pages.
        return 8;
    }
}
