/*
 * Estimates pregnancy dates from an ultrasound scan. The user picks the scan date and the
 * gestational age measured at that scan, and a button press computes the current gestational age,
 * the expected delivery date and the implied last menstrual period. onCreateView inflates the
 * layout, starts a banner ad, binds the views to fields and presets the pickers with today's date
 * before attaching the click handler, because calculateGestationalAge reads those fields. Delivery
 * and LMP dates are shown in both Gregorian and Hijri form through IslamicCalendar.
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Uss extends Fragment {
    private static final String KEY_DAYS_PREV = "daysprev";
    private static final String KEY_EDD_TEXT = "eddtext";
    private static final String KEY_GA_TEXT = "gatext";
    private static final String KEY_GDAY = "gday";
    private static final String KEY_GMONTH = "gmonth";
    private static final String KEY_GYEAR = "gyear";
    private static final String KEY_LMP_TEXT = "lmptxt";
    private static final String KEY_WEEKS_PREV = "weeksprev";
    private AdView adView;
    private TextView Gatextvw = null;
    private TextView Eddtextview = null;
    private TextView Textlmpuss = null;
    private NumberPicker gMonthpicker = null;
    private NumberPicker gdaypicker = null;
    private NumberPicker gregyearpicker = null;
    private NumberPicker weeksprev = null;
    private NumberPicker daysprev = null;
    /**
     * Shared formatter for the Gregorian part of the delivery and LMP texts: weekday abbreviation,
     * then day/month/year without zero padding.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, d/M/yyyy");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance across configuration changes instead of recreating it.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.uss, container, false);
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        this.adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        // Today's date is split into year, zero-based month and day to preset the scan-date
        // pickers.
        Date dat = new Date();
        Calendar cal_today = Calendar.getInstance();
        cal_today.setTime(dat);
        int gregorianYear = cal_today.get(Calendar.YEAR);
        int gregorianMonth = cal_today.get(Calendar.MONTH);
        int gregorianDay = cal_today.get(Calendar.DAY_OF_MONTH);
        this.Textlmpuss = view.findViewById(R.id.Text1USS);
        this.Gatextvw = view.findViewById(R.id.Gatextvwuss);
        this.Eddtextview = view.findViewById(R.id.Eddtextviewuss);
        this.gdaypicker = view.findViewById(R.id.gdaynumberPickeruss);
        this.gMonthpicker = view.findViewById(R.id.gmonthnumberPicker2uss);
        this.gregyearpicker = view.findViewById(R.id.GrgyearnumbrPickeruss);
        this.weeksprev = view.findViewById(R.id.weeksnumberpckruss);
        this.daysprev = view.findViewById(R.id.daysNumberpckruss);
        Button usbutton = view.findViewById(R.id.usbutton);
        // Must run after the picker fields are bound above, or they would still be null here.
        setupNumberPickers(gregorianYear, gregorianMonth, gregorianDay);
        usbutton.setOnClickListener(view2 -> calculateGestationalAge());
        return view;
    }

    /**
     * Day range is fixed at 1..31 whatever the month. The GregorianCalendar built from these
     * values in calculateGestationalAge is lenient by default, so day 31 in a 30-day month rolls
     * into the next month. The month picker is one-based, hence +1 here and -1 when read. Weeks at
     * scan range from 5 to 36, days from 0 to 6.
     */
    private void setupNumberPickers(int gregorianYear, int gregorianMonth, int gregorianDay) {
        this.gdaypicker.setMaxValue(31);
        this.gdaypicker.setMinValue(1);
        this.gMonthpicker.setMaxValue(12);
        this.gMonthpicker.setMinValue(1);
        this.gregyearpicker.setMinValue(gregorianYear - 1);
        this.gregyearpicker.setMaxValue(2099);
        this.gdaypicker.setValue(gregorianDay);
        this.gMonthpicker.setValue(gregorianMonth + 1);
        this.gregyearpicker.setValue(gregorianYear);
        this.weeksprev.setMinValue(5);
        this.weeksprev.setMaxValue(36);
        this.daysprev.setMinValue(0);
        this.daysprev.setMaxValue(6);
    }

    private void calculateGestationalAge() {
        int valueofweeks = this.weeksprev.getValue();
        int valueofdays = this.daysprev.getValue();
        // Gestational age at the scan in days; for example, 12 weeks 3 days gives 87.
        int valueofweeksdays = (valueofweeks * 7) + valueofdays;
        int gyear = this.gregyearpicker.getValue();
        int gmonth = this.gMonthpicker.getValue() - 1;
        int gday = this.gdaypicker.getValue();
        GregorianCalendar inputTime = new GregorianCalendar(gyear, gmonth, gday);
        Date inputdate = inputTime.getTime();
        Date today = new Date();
        // Whole days elapsed since the scan date
        long daysSinceScan = (today.getTime() - inputdate.getTime()) / 86400000;
        // Current gestational age is the scan age plus the days since the scan. A scan 10 days ago
        // at 87 days gives 97, shown as 13 weeks 6 days, with 280 - 97 = 183 days left to
        // delivery.
        int overallage = (int) daysSinceScan + valueofweeksdays;
        int daysToEDate = 280 - overallage;
        int weeksremain = overallage / 7;
        int daysremain = overallage % 7;
        // Only ages from 29 to 299 days are accepted. Outside that range, for instance with a scan
        // date well in the future, both result fields get the invalid-date message and the LMP
        // text keeps its old value.
        if (overallage < 300 && overallage > 28) {
            this.Gatextvw.setText("" + weeksremain + getResources().getString(R.string.weeks) + daysremain + getResources().getString(R.string.days));
            Calendar estimatedDateOfDelivery = GregorianCalendar.getInstance();
            // Counts daysToEDate from now, which lands 280 days after the implied LMP. The date is
            // in the past once the age exceeds 280.
            estimatedDateOfDelivery.add(Calendar.DAY_OF_MONTH, daysToEDate);
            IslamicCalendar calendarHijriGEDD = new IslamicCalendar();
            calendarHijriGEDD.setTime(estimatedDateOfDelivery.getTime());
            String hijri_dayGEDD = String.valueOf(calendarHijriGEDD.get(Calendar.DAY_OF_MONTH));
            // Calendar.MONTH is zero-based, so one is added for display.
            String hijri_monthGEDD = String.valueOf(calendarHijriGEDD.get(Calendar.MONTH) + 1);
            String hijri_yearGEDD = String.valueOf(calendarHijriGEDD.get(Calendar.YEAR));
            Calendar gregLMP = Calendar.getInstance();
            gregLMP.setTime(inputdate);
            // LMP is counted back from the scan date by the gestational age at the scan, so it
            // does not depend on today's date.
            gregLMP.add(Calendar.DAY_OF_MONTH, -valueofweeksdays);
            IslamicCalendar calendarHijriLMP = new IslamicCalendar();
            calendarHijriLMP.setTime(gregLMP.getTime());
            String hijriDateAsStringLMP = String.valueOf(calendarHijriLMP.get(Calendar.DAY_OF_MONTH));
            String hijri_monthLMP = String.valueOf(calendarHijriLMP.get(Calendar.MONTH) + 1);
            String hijri_yearLMP = String.valueOf(calendarHijriLMP.get(Calendar.YEAR));
            String gregLMPtxt = this.simpleDateFormat.format(gregLMP.getTime());
            this.Eddtextview.setText("" + this.simpleDateFormat.format(estimatedDateOfDelivery.getTime()) + " \n " + hijri_dayGEDD + "/" + hijri_monthGEDD + "/" + hijri_yearGEDD);
            this.Textlmpuss.setText("LMP: " + gregLMPtxt + " = " + hijriDateAsStringLMP + "/" + hijri_monthLMP + "/" + hijri_yearLMP);
            return;
        }
        this.Gatextvw.setText(getResources().getString(R.string.entervaliddate));
        this.Eddtextview.setText(getResources().getString(R.string.entervaliddate));
    }
}
