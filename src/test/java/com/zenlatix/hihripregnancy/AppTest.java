/*
 * Base for the Robolectric UI tests: each test gets a freshly launched MainActivity and its pager,
 * then drives pages through pickers, clicks and text reads. The date helpers rebuild expected
 * strings with the app's own formats, so results are compared against derived rather than fixed
 * text.
 */
package com.zenlatix.hihripregnancy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.icu.util.IslamicCalendar;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** Starts MainActivity as the launcher does, and reaches its pages as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected MainActivity activity;
    protected ViewPager pager;

    @Before
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenlatix.hihripregnancy");
        // setup drives the activity through create, start and resume, so the pager and its first
        // page exist before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        pager = activity.findViewById(R.id.view_pager);
    }

    /** Shows the page at position and returns its view. */
    protected View page(int position) {
        // Passing false skips the scroll animation, so the switch happens at once.
        pager.setCurrentItem(position, false);
        idle();
        // Looks the fragment up by the "android:switcher:" tag built from the pager id and
        // position; requireView throws if that fragment has no view yet.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position).requireView();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String string(int id) {
        return activity.getString(id);
    }

    protected static void pick(View page, int pickerId, int value) {
        ((NumberPicker) page.findViewById(pickerId)).setValue(value);
    }

    /** Sets the day, month and year pickers to the date and clicks the button. */
    protected static void pickDate(View page, int day, int month, int year, Calendar date, int button) {
        pick(page, day, date.get(Calendar.DAY_OF_MONTH));
        // Calendar months run from 0 and the month pickers from 1, hence the +1.
        pick(page, month, date.get(Calendar.MONTH) + 1);
        pick(page, year, date.get(Calendar.YEAR));
        page.findViewById(button).performClick();
    }

    protected static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Midnight of today moved by the given number of days. */
    protected static Calendar daysFromToday(int days) {
        Calendar today = Calendar.getInstance();
        // Dropping the time of day makes the date midnight, so the app's whole-day count comes out
        // exact: at 15:00, daysFromToday(-70) lies 70 days and 15 hours back, which divides down
        // to 70.
        Calendar date = new GregorianCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH));
        date.add(Calendar.DAY_OF_MONTH, days);
        return date;
    }

    protected static String gregorian(Calendar date) {
        return new SimpleDateFormat("EEE, d/M/yyyy").format(date.getTime());
    }

    protected static String hijri(Calendar date) {
        IslamicCalendar h = new IslamicCalendar();
        h.setTime(date.getTime());
        return h.get(Calendar.DAY_OF_MONTH) + "/" + (h.get(Calendar.MONTH) + 1) + "/" + h.get(Calendar.YEAR);
    }

    protected String age(int weeks, int days) {
        return weeks + string(R.string.weeks) + days + string(R.string.days);
    }
}
