package com.zenlatix.hihripregnancy;

import android.content.res.Resources;
import android.icu.util.IslamicCalendar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.zenlatix.hihripregnancy.databinding.GregorianBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Gestational age and expected delivery date from the first day of the last menstrual period
 * (LMP), chosen as a Gregorian date.
 */
public class Gregorian extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        GregorianBinding binding = GregorianBinding.inflate(inflater, container, false);
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);

        binding.gdaynumberPicker.setMaxValue(31);
        binding.gdaynumberPicker.setMinValue(1);
        binding.gmonthnumberPicker2.setMaxValue(12);
        binding.gmonthnumberPicker2.setMinValue(1);
        // Years start one before the current year. A date after today gives a negative day count
        // and falls to the error branch.
        binding.GrgyearnumbrPicker.setMinValue(year - 1);
        binding.GrgyearnumbrPicker.setMaxValue(2059);
        binding.gdaynumberPicker.setValue(c.get(Calendar.DAY_OF_MONTH));
        binding.gmonthnumberPicker2.setValue(c.get(Calendar.MONTH) + 1);
        binding.GrgyearnumbrPicker.setValue(year);

        binding.gbutton3.setOnClickListener(v -> {
            Date lmpDate = new GregorianCalendar(binding.GrgyearnumbrPicker.getValue(),
                    binding.gmonthnumberPicker2.getValue() - 1, binding.gdaynumberPicker.getValue()).getTime();
            showAgeAndDelivery(getResources(), lmpDate, binding.Gatextvw, binding.Eddtextview);
        });
        return binding.getRoot();
    }

    /**
     * The LMP rule of this tab and the Hijri tab: the gestational age is the whole days from the
     * LMP until now, and the delivery date falls 280 days after the LMP, shown in Gregorian and
     * Hijri. Only ages of 29 to 299 days are shown; otherwise both fields show the error text.
     */
    static void showAgeAndDelivery(Resources resources, Date lmpDate, TextView gaTextView, TextView eddTextView) {
        long difference = new Date().getTime() - lmpDate.getTime();
        int age = (int) (difference / (24 * 60 * 60 * 1000)); // gestational age in days

        if (age < 300 && age > 28) {
            gaTextView.setText("" + age / 7 + resources.getString(R.string.weeks) + age % 7 + resources.getString(R.string.days));
            Calendar calendar2 = new GregorianCalendar();
            calendar2.setTime(lmpDate);
            calendar2.add(Calendar.DAY_OF_MONTH, 280); // expected delivery date

            IslamicCalendar ict = new IslamicCalendar();
            ict.setTime(calendar2.getTime());
            String year = String.valueOf(ict.get(Calendar.YEAR));
            String month = String.valueOf(ict.get(Calendar.MONTH) + 1);
            String day = String.valueOf(ict.get(Calendar.DAY_OF_MONTH));

            eddTextView.setText(new SimpleDateFormat("EEE, d/M/yyyy").format(calendar2.getTime()) + "\n"
                    + day + "/" + month + "/" + year);
        } else {
            gaTextView.setText(resources.getString(R.string.entervaliddate));
            eddTextView.setText(resources.getString(R.string.entervaliddate));
        }
    }
}
