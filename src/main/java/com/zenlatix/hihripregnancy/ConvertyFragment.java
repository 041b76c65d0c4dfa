/*
 * Converts a date between the Hijri and Gregorian calendars, using three number pickers for each
 * side and two buttons. onCreateView inflates the layout, starts an ad load, sets both picker
 * groups to their ranges and to today's date, and then wires the buttons. Each handler reads one
 * picker group when clicked, builds an android.icu IslamicCalendar or a GregorianCalendar, and
 * writes the converted date into the one shared result view. Both directions shift between the
 * pickers' 1-based months and Calendar's 0-based MONTH field.
 */
package com.zenlatix.hihripregnancy;

import android.icu.util.IslamicCalendar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ConvertyFragment extends Fragment {
    private NumberPicker hdaypicker, hmonthpicker, hyearpicker, gdaypicker, gMonthpicker, gregyearpicker;

    private TextView Resulttxtvw;

    /**
     * Gives the abbreviated weekday, then day/month/year without leading zeros, in the device's
     * default locale; only the Hijri-to-Gregorian result uses it.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, d/M/yyyy");
    private AdView adView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_converty, container, false);
        MobileAds.initialize(this.getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Hijri
        hdaypicker = rootView.findViewById(R.id.hdaynumberPicker2);
        hmonthpicker = rootView.findViewById(R.id.hMonthnumberPicker4);
        hyearpicker = rootView.findViewById(R.id.HijriyearnmbrPcke);
        //Grg
        gdaypicker = rootView.findViewById(R.id.gdaynumberPicker);
        gMonthpicker = rootView.findViewById(R.id.gmonthnumberPicker2);
        gregyearpicker = rootView.findViewById(R.id.GrgyearnumbrPicker);

        Resulttxtvw = rootView.findViewById(R.id.resultConvert);
        Date todayDate = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(todayDate);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is 0-based, so 1 is added when it seeds the month picker.
        int month = c.get(Calendar.MONTH);
        int year = c.get(Calendar.YEAR);

        // Ranges are set before setValue so that today's values fall inside them; the day picker
        // offers 31 for every month.
        gdaypicker.setMaxValue(31);
        gdaypicker.setMinValue(1);
        gMonthpicker.setMaxValue(12);
        gMonthpicker.setMinValue(1);
        gregyearpicker.setMinValue(623);
        gregyearpicker.setMaxValue(2099);
        gdaypicker.setValue(day);
        gMonthpicker.setValue(month + 1);
        gregyearpicker.setValue(year);

        // Hijri months have 29 or 30 days, so the day picker stops at 30.
        hdaypicker.setMaxValue(30);
        hdaypicker.setMinValue(1);
        hmonthpicker.setMaxValue(12);
        hmonthpicker.setMinValue(1);
        hyearpicker.setMinValue(1);
        hyearpicker.setMaxValue(1499);

        // A fresh IslamicCalendar set to the same instant gives today's Hijri date, which seeds
        // the Hijri pickers.
        IslamicCalendar hijriToday = new IslamicCalendar();
        hijriToday.setTime(todayDate);
        int dayH = hijriToday.get(Calendar.DAY_OF_MONTH);
        int yearH = hijriToday.get(Calendar.YEAR);
        int monthH = hijriToday.get(Calendar.MONTH);
        hdaypicker.setValue(dayH);
        hyearpicker.setValue(yearH);
        hmonthpicker.setValue(monthH + 1);

        Button buttonHijriToGregorian = rootView.findViewById(R.id.gbutton3);
        Button buttonGregorianToHijri = rootView.findViewById(R.id.hbutton2);

        buttonHijriToGregorian.setOnClickListener(v -> {

            int mHyear = hyearpicker.getValue();
            int mHmonth = hmonthpicker.getValue();
            int mHday = hdaypicker.getValue();
            // The Hijri month is passed 0-based, so picker month 1 becomes 0; getTime then gives
            // that Hijri day as a Gregorian instant.
            IslamicCalendar islamicCalendar = new IslamicCalendar(mHyear, mHmonth - 1, mHday);
            Date greDATE = islamicCalendar.getTime();
            // DateFormat.format accepts a Number as epoch milliseconds, so passing the long from
            // getTime formats the same instant as the Date would.
            String strDate = simpleDateFormat.format(greDATE.getTime());
            Resulttxtvw.setText(getResources().getString(R.string.theDateIs) + strDate);


        });
        buttonGregorianToHijri.setOnClickListener(v -> {
            int myear = gregyearpicker.getValue();
            int mMonth = gMonthpicker.getValue() - 1;
            int mDay = gdaypicker.getValue();

            // GregorianCalendar is lenient by default, so a day past the month's end, such as 31
            // in a 30-day month, rolls into the next month instead of failing.
            Calendar calendar = new GregorianCalendar(myear, mMonth, mDay);
            Date mDate = calendar.getTime();
            //convert
            IslamicCalendar islamicCalendar = new IslamicCalendar();
            // Setting the Gregorian instant on an IslamicCalendar lets its Hijri fields be read
            // back; the month gets 1 added for display.
            islamicCalendar.setTime(mDate);
            String hYear = String.valueOf(islamicCalendar.get(Calendar.YEAR));
            String hMonth = String.valueOf(islamicCalendar.get(Calendar.MONTH) + 1);
            String hDay = String.valueOf(islamicCalendar.get(Calendar.DAY_OF_MONTH));

            // The output is an unpadded day/month/year with ": " after the label, while the other
            // button omits the colon.
            Resulttxtvw.setText(getResources().getString(R.string.theDateIs) + ": " + hDay + "/" + hMonth + "/" + hYear);


        });


        return rootView;
    }


}
