/*
 * Resolves the app's launch intent from the package manager and checks that it names
 * StartActivity. It then starts that screen with the intent and checks that its layout holds the
 * male picture and the Next button.
 */
package ralveno.agescan.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ralveno.agescan.R;

/** Starts the app the way the launcher does, from the manifest's MAIN/LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherEntryStartsTheStartScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher entry exists, so a manifest
        // without one fails on the next line with a NullPointerException rather than an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.male_pic));
        assertNotNull(activity.findViewById(R.id.next_button));
    }
}
