/*
 * Lets the user pick the first day of the last menstrual period as a Hijri date and shows
 * gestational age and expected delivery date. onCreateView inflates the layout, starts ads, bounds
 * the three pickers and presets them to today's Hijri date, then wires the button. Each click
 * builds an IslamicCalendar from the pickers and passes its instant to
 * Gregorian.showAgeAndDelivery, which fills both text views.
 */
package com.zenlatix.hihripregnancy;

import android.icu.util.IslamicCalendar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.zenlatix.hihripregnancy.databinding.HijriBinding;

import java.util.Calendar;

/**
 * Gestational age and expected delivery date from the first day of the last menstrual period,
 * chosen as a Hijri date.
 */
public class Hijri extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        HijriBinding binding = HijriBinding.inflate(inflater, container, false);
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        // Hijri months have 29 or 30 days, so 30 is the highest day offered for any month.
        binding.hdaynumberPicker2.setMaxValue(30);
        binding.hdaynumberPicker2.setMinValue(1);
        binding.hMonthnumberPicker4.setMaxValue(12);
        binding.hMonthnumberPicker4.setMinValue(1);
        binding.HijriyearnmbrPcke.setMinValue(1);
        binding.HijriyearnmbrPcke.setMaxValue(1499);

        // Today's date in the Hijri calendar presets the pickers.
        IslamicCalendar today = new IslamicCalendar();
        binding.hdaynumberPicker2.setValue(today.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH counts from zero, so adding 1 matches the picker's 1 to 12 range.
        binding.hMonthnumberPicker4.setValue(today.get(Calendar.MONTH) + 1);
        binding.HijriyearnmbrPcke.setValue(today.get(Calendar.YEAR));

        binding.hbutton2.setOnClickListener(v -> {
            // The Islamic calendar's month is zero-based too.
            IslamicCalendar lmp = new IslamicCalendar(binding.HijriyearnmbrPcke.getValue(),
                    binding.hMonthnumberPicker4.getValue() - 1, binding.hdaynumberPicker2.getValue());
            // Gregorian.showAgeAndDelivery applies the same age window and 280-day rule as the
            // Gregorian tab, so both tabs give one result for the same day.
            Gregorian.showAgeAndDelivery(getResources(), lmp.getTime(), binding.Gatextvwh, binding.Eddtextview);
        });
        return binding.getRoot();
    }
}
