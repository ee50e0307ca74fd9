/*
 * Checks the start screen. Tapping the male or female picture sets both pictures to their hover or
 * normal images, and Next then opens the date screen with an age and a gender extra; Next before
 * any pick starts nothing. Taps are real down and up touch events followed by a looper idle, so
 * both the touch handling and any work it posts get to run.
 */
package ralveno.agescan.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralveno.agescan.R;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private StartActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** A finger down and up on the view, as a user taps it. */
    private void tap(int id) {
        View view = activity.findViewById(id);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The up event comes at the same point 50 ms after the down and completes the gesture.
        // Idling afterwards runs anything the handlers posted.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int shownImage(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Taps a picture, checks the two pictures shown, then taps Next and checks what it sends. */
    private void assertPickThenNext(int picture, int maleImage, int femaleImage, int age, int gender) {
        tap(picture);
        assertEquals(maleImage, shownImage(R.id.male_pic));
        assertEquals(femaleImage, shownImage(R.id.female_pic));

        tap(R.id.next_button);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityGoldAppsDeveloper.class.getName(), next.getComponent().getClassName());
        // -1 as the default means an absent extra fails the check instead of reading as 0, which
        // is a real gender value here.
        assertEquals(age, next.getIntExtra("age", -1));
        assertEquals(gender, next.getIntExtra("gender", -1));
    }

    @Test
    public void pickingMaleThenNextOpensTheDateScreenWithSixtyAndZero() {
        // Male gives age 60 and gender 0; the female case gives 35 and 1.
        assertPickThenNext(R.id.male_pic, R.drawable.male_hover, R.drawable.female_normal, 60, 0);
    }

    @Test
    public void pickingFemaleThenNextOpensTheDateScreenWithThirtyFiveAndOne() {
        assertPickThenNext(R.id.female_pic, R.drawable.male_normal, R.drawable.female_hover, 35, 1);
    }

    @Test
    public void nextBeforeAnyPickDoesNothing() {
        tap(R.id.next_button);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadedNativeAdHidesTheProgressBar() {
        // NativeAd.loadAd calls the listener's onAdLoaded straight away, so the progress bar is
        // already GONE by the end of setup.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
