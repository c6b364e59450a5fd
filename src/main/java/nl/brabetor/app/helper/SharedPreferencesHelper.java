/*
 * Reads and writes the app's values in one private preferences file, keyed by each
 * SharedPreferenceKeys value. The int, boolean and flexible-update methods take their context from
 * App.context(), so they need the application created first. The string methods use the caller's
 * context. Every write uses apply(), which updates memory at once and writes to disk in the
 * background.
 */
package nl.brabetor.app.helper;

import android.content.Context;
import android.content.SharedPreferences;

import org.joda.time.Instant;

import nl.brabetor.app.application.App;
import nl.brabetor.app.constants.SharedPreferenceKeys;

/**
 * The app's stored values, each under its key's value (see SharedPreferenceKeys).
 */
public class SharedPreferencesHelper {

    private static final String PREFERENCES_NAME = "app_preferences";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(SharedPreferenceKeys key) {
        // A key that was never written reads as 0.
        return preferences(App.context()).getInt(key.getValue(), 0);
    }

    public static void putInt(SharedPreferenceKeys key, int value) {
        preferences(App.context()).edit().putInt(key.getValue(), value).apply();
    }

    public static String getString(Context context, SharedPreferenceKeys key) {
        // Null when the key is absent, which App uses to tell that no translations were stored.
        return preferences(context).getString(key.getValue(), null);
    }

    public static void putString(Context context, SharedPreferenceKeys key, String value) {
        preferences(context).edit().putString(key.getValue(), value).apply();
    }

    public static void removeData(Context context, SharedPreferenceKeys key) {
        preferences(context).edit().remove(key.getValue()).apply();
    }

    public static boolean getBoolean(SharedPreferenceKeys key, boolean defaultValue) {
        return preferences(App.context()).getBoolean(key.getValue(), defaultValue);
    }

    public static void putBoolean(SharedPreferenceKeys key, boolean value) {
        preferences(App.context()).edit().putBoolean(key.getValue(), value).apply();
    }

    /**
     * A flexible update never seen reads as seen at the epoch, long past.
     */
    public static Instant getDateFlexibleUpdateSeen() {
        // The value is stored as epoch milliseconds.
        return new Instant(preferences(App.context())
                .getLong(SharedPreferenceKeys.FLEXIBLE_UPDATE_DATE_SEEN.getValue(), 0));
    }

    public static void setDateFlexibleUpdateSeen() {
        // InAppUpdateManagerTest expects this to be written when a flexible update is offered, and
        // left unchanged when another update is offered soon after.
        preferences(App.context()).edit()
                .putLong(SharedPreferenceKeys.FLEXIBLE_UPDATE_DATE_SEEN.getValue(), Instant.now().getMillis())
                .apply();
    }
}
