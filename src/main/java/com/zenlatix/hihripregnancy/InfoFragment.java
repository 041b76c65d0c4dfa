/*
 * Inflates the information page's layout, starts a banner ad load on its ad view and hands the
 * root view back for the pager to show.
 */
package com.zenlatix.hihripregnancy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.zenlatix.hihripregnancy.databinding.FragmentInfoBinding;

/**
 * Shows the app's information text above the banner.
 */
public class InfoFragment extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentInfoBinding binding = FragmentInfoBinding.inflate(inflater, container, false);
        // The completion callback is empty, and loadAd is called right after without waiting for
        // initialization to finish.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        return binding.getRoot();
    }
}
