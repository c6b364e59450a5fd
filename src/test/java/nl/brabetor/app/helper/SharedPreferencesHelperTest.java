/*
 * Checks that SharedPreferencesHelper writes an int into the app_preferences file under the key's
 * value, NUMBER_PAGE for FLYER_NUMBER_PAGE, rather than under the constant's name, and reads it
 * back through the same key.
 */
package nl.brabetor.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import nl.brabetor.app.application.App;
import nl.brabetor.app.constants.SharedPreferenceKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {

    @Test
    public void aValueIsStoredUnderItsKeysValueNotItsName() {
        SharedPreferencesHelper.putInt(SharedPreferenceKeys.FLYER_NUMBER_PAGE, 12);

        SharedPreferences stored = App.context().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        assertEquals(12, stored.getInt("NUMBER_PAGE", 0));
        // The constant's name itself is absent as a key.
        assertFalse(stored.contains("FLYER_NUMBER_PAGE"));
        assertEquals(12, SharedPreferencesHelper.getInt(SharedPreferenceKeys.FLYER_NUMBER_PAGE));
    }
}
