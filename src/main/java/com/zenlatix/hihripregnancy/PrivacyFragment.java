/*
 * Inflates the privacy page's layout, requests a banner ad for its ad view and returns the root
 * view, the same pattern the info page uses.
 */
package com.zenlatix.hihripregnancy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.zenlatix.hihripregnancy.databinding.FragmentPrivacyBinding;

/**
 * Shows the app's privacy text above the banner.
 */
public class PrivacyFragment extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPrivacyBinding binding = FragmentPrivacyBinding.inflate(inflater, container, false);
        // Initialization runs with an empty callback, and the ad request is sent at once rather
        // than after initialization completes.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        return binding.getRoot();
    }
}
