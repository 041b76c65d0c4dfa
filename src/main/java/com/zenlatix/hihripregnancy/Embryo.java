/*
 * Estimates gestational age and an expected delivery date from a Gregorian date picked on three
 * number pickers, with three buttons that differ only in two day offsets. Each handler counts
 * whole days from the picked date to now and adds its offset to get the gestational age. The
 * result is accepted only between 29 and 299 days. The handler then adds a fixed number of days to
 * the picked date for the delivery date and shows it in Gregorian and in Hijri form. All three
 * handlers share the pickers and the date format through fields and read them when clicked.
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Embryo extends Fragment {
    private TextView Gatextvw, Eddtextview;
    private NumberPicker  gdaypicker, gMonthpicker, gregyearpicker;
    /**
     * Abbreviated weekday, then unpadded day/month/year in the default locale; each handler uses
     * it to format the delivery date.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, d/M/yyyy");
    private AdView adView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.embryo, container, false);
        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequestE = new AdRequest.Builder().build();
        adView.loadAd(adRequestE);

        //Grg
        Date todayDate = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(todayDate);
        // Only the year is read, so that last year becomes the earliest selectable year.
        int year = c.get(Calendar.YEAR);


        Gatextvw = rootView.findViewById(R.id.Gatextvw);
        Eddtextview = rootView.findViewById(R.id.Eddtextview);

        gdaypicker = rootView.findViewById(R.id.gdaynumberPicker);
        gMonthpicker = rootView.findViewById(R.id.gmonthnumberPicker2);
        gregyearpicker = rootView.findViewById(R.id.GrgyearnumbrPicker);

        // The day picker allows 31 for any month; GregorianCalendar is lenient by default, so an
        // overflowing day rolls into the next month.
        gdaypicker.setMaxValue(31);
        gdaypicker.setMinValue(1);
        gMonthpicker.setMaxValue(12);
        gMonthpicker.setMinValue(1);
        gregyearpicker.setMinValue(year - 1);
        gregyearpicker.setMaxValue(2059);


        Button buttonEmbryo = rootView.findViewById(R.id.Embryobutton);
        buttonEmbryo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int mYear = gregyearpicker.getValue();
                int mMonth = gMonthpicker.getValue() - 1;
                int mDay = gdaypicker.getValue();
                Date currentDate = new Date();
                // Local midnight of the picked date, with its 0-based month taken as the picker
                // value minus 1.
                Date lmpDate = new GregorianCalendar(mYear, mMonth, mDay).getTime();
                Long difference = currentDate.getTime() - lmpDate.getTime();

                // 86,400,000 ms per day fits in int, and long division truncates toward zero, so a
                // partial day is dropped: 70 days plus 10 hours counts as 70.
                Long differenceDate = difference / (24 * 60 * 60 * 1000); // Age in days
                // For 70 elapsed days the age is 84, shown as 12 weeks 0 days.
                int age = differenceDate.intValue() + 14; // gestational age in days

                // Both bounds are excluded, so only 29 to 299 days pass; a date after today
                // truncates to zero or less, which leaves the age at 14 or below and fails.
                if (age < 300 && age > 28) {
                    // Integer division and remainder split the days: 100 gives 14 weeks and 2
                    // days.
                    int weeks = age / 7;
                    int days = age % 7;
                    Gatextvw.setText("" + weeks + getResources().getString(R.string.weeks) + days + getResources().getString(R.string.days));
                    // Built from the pickers again, so the delivery date depends only on the
                    // picked date and not on today; 266 plus the age offset 14 is 280 days.
                    Calendar calendar2 = new GregorianCalendar(mYear, mMonth, mDay);
                    calendar2.add(Calendar.DAY_OF_MONTH, 266); // expected delivery date
                    Date edd = calendar2.getTime();

                    // The same instant converted to Hijri gives the second line as day/month/year
                    // with a 1-based month.
                    IslamicCalendar ict = new IslamicCalendar();
                    ict.setTime(edd);
                    String year = String.valueOf(ict.get(Calendar.YEAR));
                    String month = String.valueOf(ict.get(Calendar.MONTH) + 1);
                    String day = String.valueOf(ict.get(Calendar.DAY_OF_MONTH));

                    Eddtextview.setText(simpleDateFormat.format(calendar2.getTime()) + "\n"
                            + day + "/" + month + "/" + year);

                } else {
                    // Both views show the same message, so no earlier age or date stays visible.
                    Gatextvw.setText(getResources().getString(R.string.entervaliddate));
                    Eddtextview.setText(getResources().getString(R.string.entervaliddate));
                }

            }
        });


        Button button3days = rootView.findViewById(R.id.Day3button);
        button3days.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int mYear = gregyearpicker.getValue();
                int mMonth = gMonthpicker.getValue() - 1;
                int mDay = gdaypicker.getValue();
                Date currentDate = new Date();
                Date lmpDate = new GregorianCalendar(mYear, mMonth, mDay).getTime();
                // The 16 added here is in milliseconds, well under one day, so it changes the day
                // count only when the gap lies within 16 ms of a whole day.
                Long difference = currentDate.getTime() - lmpDate.getTime() + 16L;
                Long differenceDate = difference / (24 * 60 * 60 * 1000); // Age in days
                // The offset is 16 here; 70 elapsed days give 86, shown as 12 weeks 2 days.
                int age = differenceDate.intValue() + 16; // gestational age in days, day-3 transfer

                if (age < 300 && age > 28) {
                    int weeks = age / 7;
                    int days = age % 7;
                    Gatextvw.setText("" + weeks + getResources().getString(R.string.weeks) + days + getResources().getString(R.string.days));
                    Calendar calendar2 = new GregorianCalendar(mYear, mMonth, mDay);
                    // 264 plus the age offset 16 is again 280, matching the first handler.
                    calendar2.add(Calendar.DAY_OF_MONTH, 264); // expected delivery date
                    Date edd = calendar2.getTime();

                    IslamicCalendar ict = new IslamicCalendar();
                    ict.setTime(edd);
                    String year = String.valueOf(ict.get(Calendar.YEAR));
                    String month = String.valueOf(ict.get(Calendar.MONTH) + 1);
                    String day = String.valueOf(ict.get(Calendar.DAY_OF_MONTH));

                    Eddtextview.setText(simpleDateFormat.format(calendar2.getTime()) + "\n"
                            + day + "/" + month + "/" + year);

                } else {
                    Gatextvw.setText(getResources().getString(R.string.entervaliddate));
                    Eddtextview.setText(getResources().getString(R.string.entervaliddate));
                }

            }
        });


        Button button5days = rootView.findViewById(R.id.Day5button);
        button5days.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int mYear = gregyearpicker.getValue();
                int mMonth = gMonthpicker.getValue() - 1;
                int mDay = gdaypicker.getValue();
                Date currentDate = new Date();
                Date lmpDate = new GregorianCalendar(mYear, mMonth, mDay).getTime();
                Long difference = currentDate.getTime() - lmpDate.getTime();
                Long differenceDate = difference / (24 * 60 * 60 * 1000); // Age in days
                // The offset is 19 here; 50 elapsed days give 69, shown as 9 weeks 6 days.
                int age = differenceDate.intValue() + 19; // gestational age in days, day-5 transfer

                if (age < 300 && age > 28) {
                    int weeks = age / 7;
                    int days = age % 7;
                    Gatextvw.setText("" + weeks + getResources().getString(R.string.weeks) + days + getResources().getString(R.string.days));
                    Calendar calendar2 = new GregorianCalendar(mYear, mMonth, mDay);
                    // 261 plus the age offset 19 is 280, the same total as in the other two
                    // handlers.
                    calendar2.add(Calendar.DAY_OF_MONTH, 261); // expected delivery date
                    Date edd = calendar2.getTime();

                    IslamicCalendar ict = new IslamicCalendar();
                    ict.setTime(edd);
                    String year = String.valueOf(ict.get(Calendar.YEAR));
                    String month = String.valueOf(ict.get(Calendar.MONTH) + 1);
                    String day = String.valueOf(ict.get(Calendar.DAY_OF_MONTH));


                    Eddtextview.setText(simpleDateFormat.format(calendar2.getTime()) + "\n"
                            + day + "/" + month + "/" + year);

                } else {
                    Gatextvw.setText(getResources().getString(R.string.entervaliddate));
                    Eddtextview.setText(getResources().getString(R.string.entervaliddate));
                }

            }
        });

        return rootView;
    }


}
