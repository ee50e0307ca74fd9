package unnamed;

import android.app.Activity;

/**
 * The Activity that the date-of-birth and privacy policy screens extend; it adds nothing to
 * android.app.Activity.
 */
public class BaseActivity extends Activity {
}
