package unnamed;

/**
 * Fixed settings of the app.
 */
public class AppConfig {
    /** The privacy policy page that ships in the app's assets, so it shows without a server. */
    public static final String PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html";
}
