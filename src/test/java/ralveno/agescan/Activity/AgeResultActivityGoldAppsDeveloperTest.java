/*
 * Drives the age result screen under Robolectric, starting it with the six string extras the date
 * screen sends. Setup opens the screen, which shows a scan dialog. The tests press and lift a
 * finger on its scanner view, move the main looper's clock, and check the images, the vibration,
 * the progress dialog and the year, month and day text. Work sent to AsyncTask goes into a list
 * instead of a thread, so each test decides when it runs and then idles the looper to deliver its
 * result.
 */
package ralveno.agescan.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ralveno.agescan.R;

@RunWith(RobolectricTestRunner.class)
public class AgeResultActivityGoldAppsDeveloperTest {
    private ActivityController<AgeResultActivityGoldAppsDeveloper> controller;
    private AgeResultActivityGoldAppsDeveloper activity;
    private Dialog scanDialog;
    /**
     * Holds the runnables AsyncTask would have run. The full-scan test runs them by hand, and the
     * early-lift test checks the list stays empty.
     */
    private final List<Runnable> background = new ArrayList<>();

    @Before
    public void start() {
        // This is set before the screen is built, so any task the screen starts goes into the list
        // rather than onto a real executor.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        // The six extras as the date screen sends them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgeResultActivityGoldAppsDeveloper.class)
                .putExtra("YEAR", "36").putExtra("MONTH", "9").putExtra("DAY", "17")
                .putExtra("HOUR", "10").putExtra("MINUTES", "20").putExtra("SECONDS", "30");
        // setup runs create, start, resume and layout, so the scan dialog is already showing here.
        // The dialog is grabbed at once because the progress dialog later replaces it as the
        // latest dialog.
        controller = Robolectric.buildActivity(AgeResultActivityGoldAppsDeveloper.class, intent).setup();
        activity = controller.get();
        scanDialog = ShadowDialog.getLatestDialog();
    }

    private void touchScanner(int action) {
        long now = SystemClock.uptimeMillis();
        // Sends one MotionEvent at (10, 10) straight to the scanner view inside the dialog, with
        // its down time and event time both set to now. The same helper serves both ACTION_DOWN
        // and ACTION_UP.
        scanDialog.findViewById(R.id.scanner).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    private int shownImage(int id) {
        // Gives the resource id the ImageView's drawable was created from, so the tests compare
        // R.drawable ids rather than pixels.
        return shadowOf(((ImageView) scanDialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Vibrator vibrator() {
        return (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void holdingTheFingerUntilTheScanEndsShowsTheAge() {
        assertTrue(scanDialog.isShowing());
        touchScanner(MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(vibrator()).isVibrating());
        assertEquals(View.VISIBLE, scanDialog.findViewById(R.id.print_icon).getVisibility());
        assertEquals(R.drawable.green_thumb, shownImage(R.id.print_icon));

        // After 3600 ms of looper time with the finger still down, the scan has ended: the last
        // seekbar frame shows, the scanner box is green and the "Calculating ..." dialog is open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        assertEquals(View.VISIBLE, scanDialog.findViewById(R.id.seekbarImg1).getVisibility());
        assertEquals(R.drawable.anim_14, shownImage(R.id.seekbarImg1));
        assertEquals(R.drawable.box_green, shownImage(R.id.scanner));
        ProgressDialog calculating = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(calculating.isShowing());
        assertEquals("Calculating ...", shadowOf(calculating).getMessage().toString());

        // Running the held tasks and then idling hands their result to the main thread. Only then
        // do both dialogs close and the three fields show the extras that were passed in: 36, 9
        // and 17.
        background.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(calculating.isShowing());
        assertFalse(scanDialog.isShowing());
        assertEquals("36", text(R.id.tv_year));
        assertEquals("9", text(R.id.tv_months));
        assertEquals("17", text(R.id.tv_day));
    }

    @Test
    public void liftingTheFingerEarlyGivesNoResult() {
        // Frames then run only as the clock moves, so the scan is a second in when the finger lifts.
        ShadowChoreographer.setPaused(true);
        // Down, then up one clock second later. The scanner box and the thumb turn red, no task is
        // queued, no new dialog appears, and the scan dialog stays open even 5 seconds after the
        // lift.
        touchScanner(MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        touchScanner(MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));

        assertEquals(R.drawable.box_red, shownImage(R.id.scanner));
        assertEquals(R.drawable.red_thumb, shownImage(R.id.print_icon));
        assertTrue(background.isEmpty());
        assertSame(scanDialog, ShadowDialog.getLatestDialog());
        assertTrue(scanDialog.isShowing());
    }

    @Test
    public void closingTheScreenStopsTheFrameTicker() {
        // After a full teardown and one more second, the looper reports no next scheduled task
        // time, so destroying the screen leaves nothing on the main looper posting frames.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void backClosesTheScreen() {
        // A back press on its own must finish the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
