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
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int shownImage(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pickingMaleThenNextOpensTheDateScreenWithSixtyAndZero() {
        tap(R.id.male_pic);
        assertEquals(R.drawable.male_hover, shownImage(R.id.male_pic));
        assertEquals(R.drawable.female_normal, shownImage(R.id.female_pic));

        tap(R.id.next_button);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityGoldAppsDeveloper.class.getName(), next.getComponent().getClassName());
        assertEquals(60, next.getIntExtra("age", -1));
        assertEquals(0, next.getIntExtra("gender", -1));
    }

    @Test
    public void pickingFemaleThenNextOpensTheDateScreenWithThirtyFiveAndOne() {
        tap(R.id.female_pic);
        assertEquals(R.drawable.male_normal, shownImage(R.id.male_pic));
        assertEquals(R.drawable.female_hover, shownImage(R.id.female_pic));

        tap(R.id.next_button);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityGoldAppsDeveloper.class.getName(), next.getComponent().getClassName());
        assertEquals(35, next.getIntExtra("age", -1));
        assertEquals(1, next.getIntExtra("gender", -1));
    }

    @Test
    public void nextBeforeAnyPickDoesNothing() {
        tap(R.id.next_button);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadedNativeAdHidesTheProgressBar() {
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
