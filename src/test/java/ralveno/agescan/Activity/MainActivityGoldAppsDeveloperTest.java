/*
 * Exercises the date-of-birth screen: opening its DatePickerDialog from the date field or from
 * button1, picking a date, and the progress dialog and age task that then start the result screen.
 * AsyncTask work is parked in a list at setup and run by finishAgeTask, which then idles the main
 * looper so the task's result reaches the UI. The expected age comes from java.time's Period
 * between the picked date and today, so the test holds on any run date.
 */
package ralveno.agescan.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;

import ralveno.agescan.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityGoldAppsDeveloperTest {
    private MainActivityGoldAppsDeveloper activity;
    private final List<Runnable> background = new ArrayList<>();

    @Before
    public void start() {
        // The age task's pause is held here, to run on the test's thread when the test says.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        activity = Robolectric.buildActivity(MainActivityGoldAppsDeveloper.class).setup().get();
    }

    /**
     * Clicks the view and takes the newest dialog, on the assumption that the click opened a
     * DatePickerDialog; any other kind of dialog fails the cast.
     */
    private DatePickerDialog openPickerFrom(int id) {
        activity.findViewById(id).performClick();
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    private static void assertShows(DatePicker picker, int year, int month, int day) {
        assertEquals(year, picker.getYear());
        assertEquals(month, picker.getMonth());
        assertEquals(day, picker.getDayOfMonth());
    }

    /**
     * Sets the picker's date, presses its positive button and idles, so the screen's date-set
     * handling runs. The month is zero-based here, as in DatePicker.
     */
    private void pick(DatePickerDialog picker, int year, int month, int day) {
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void finishAgeTask() {
        background.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTodaysDate() {
        LocalDate today = LocalDate.now();
        assertEquals("Today's Date : " + today.getDayOfMonth() + "/" + today.getMonthValue() + "/" + today.getYear(),
                ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void pickedDateOpensTheResultsWithItsAge() {
        DatePickerDialog picker = openPickerFrom(R.id.textView_dob);
        // Before any pick, the picker opens on year 1970, zero-based month 6 (July), day 15.
        assertShows(picker.getDatePicker(), 1970, 6, 15);

        // Zero-based month 1 is February, which is why the expected Period below is built from
        // LocalDate.of(1990, 2, 28).
        pick(picker, 1990, 1, 28);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Age Calculation in Progresss ...", shadowOf(progress).getMessage().toString());

        finishAgeTask();
        assertFalse(progress.isShowing());
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgeResultActivityGoldAppsDeveloper.class.getName(), results.getComponent().getClassName());
        Period age = Period.between(LocalDate.of(1990, 2, 28), LocalDate.now());
        assertEquals("" + age.getYears(), results.getStringExtra("YEAR"));
        assertEquals("" + age.getMonths(), results.getStringExtra("MONTH"));
        assertEquals("" + age.getDays(), results.getStringExtra("DAY"));
        // The time extras are only checked to parse as integers, because their values depend on
        // the moment the test runs.
        for (String key : new String[]{"HOUR", "MINUTES", "SECONDS"}) {
            Integer.parseInt(results.getStringExtra(key));
        }
    }

    @Test
    public void calculateReopensThePickerOnTheLastDatePicked() {
        pick(openPickerFrom(R.id.textView_dob), 2001, 10, 3);
        finishAgeTask();

        // After a calculation, button1 opens the picker on the last date picked, not on the
        // starting date.
        assertShows(openPickerFrom(R.id.button1).getDatePicker(), 2001, 10, 3);
    }
}
