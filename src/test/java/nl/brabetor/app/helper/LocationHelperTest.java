/*
 * Robolectric tests of LocationHelper through MainActivity, with ShadowDeviceGeocoder,
 * ShadowLocationServices and Robolectric's LocationManager standing for the device, which the
 * setup before each test makes answer Paris in FR with GPS on. Each test sets the permission, the
 * GPS provider and any fix, launches the activity, then reads either the location text on screen
 * or the ModelLocationSettings that a helper from helperOf adds to results, waiting with
 * Await.until. Where the helper asks the system, by permission prompt, settings resolution or
 * settings screen, the test takes that request from the shadow activity and answers it with its
 * request code.
 */
package nl.brabetor.app.helper;

import static android.app.Activity.RESULT_CANCELED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import nl.brabetor.app.Await;
import nl.brabetor.app.BuildConfig;
import nl.brabetor.app.R;
import nl.brabetor.app.activity.MainActivity;
import nl.brabetor.app.dataModel.ModelLocationSettings;
import nl.brabetor.app.settings.SettingsLocation;
import nl.brabetor.app.stubs.ShadowDeviceGeocoder;
import nl.brabetor.app.stubs.ShadowLocationServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    private static final String[] COARSE = {Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = app.getSystemService(LocationManager.class);
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test and
     * results.get(0) is the first result a helper gave.
     */
    private final List<ModelLocationSettings> results = new ArrayList<>();

    @Before
    public void aDeviceInParisWithGps() {
        // The flag is static on the shadow and one test sets it to true, so it is set back here
        // before every test.
        ShadowLocationServices.settingsChangeUnavailable = false;
        ShadowDeviceGeocoder.answer(address("Paris", "FR"));
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    private static Address address(String city, String countryCode) {
        Address address = new Address(Locale.FRANCE);
        address.setLocality(city);
        address.setCountryCode(countryCode);
        return address;
    }

    /**
     * Puts a GPS fix at 48.86, 2.35, stamped now, into the shadow LocationManager;
     * ShadowLocationServices returns it as the last known location and passes it to any callback
     * registered for updates.
     */
    private void aFix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.86);
        fix.setLongitude(2.35);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(fix);
    }

    private static String screen(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.location_text)).getText().toString();
    }

    /** A helper of the launched activity's own, whose results the test reads. */
    private LocationHelper helperOf(MainActivity activity) {
        LocationHelper helper = new LocationHelper(activity);
        helper.setResultListener(results::add);
        return helper;
    }

    @Test
    public void aGrantedPermissionAndAFixInFranceGiveTheCity() throws Exception {
        aFix();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Launching with no permission granted makes the activity prompt for coarse location only;
        // the grant below answers this prompt's request code.
        ShadowActivity.PermissionsRequest prompt = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(COARSE, prompt.requestedPermissions);

        // Granted in the shadow application before the result callback, so a check of the
        // permission made during the callback finds it granted.
        shadowOf(app).grantPermissions(COARSE);
        activity.onRequestPermissionsResult(prompt.requestCode, COARSE, new int[]{PackageManager.PERMISSION_GRANTED});
        Await.until(() -> screen(activity).equals("Your location: Paris"));

        // A second helper, beside the activity's own, uses the same last known fix and reports an
        // automatic selection at the fix's coordinates.
        helperOf(activity).requestAutoLocation();
        Await.until(() -> !results.isEmpty());
        assertEquals("Paris", results.get(0).cityName);
        assertEquals(SettingsLocation.SELECTION_TYPE_AUTOMATIC, results.get(0).selectType);
        assertEquals(48.86, results.get(0).latLon.latitude, 1e-9);
        assertEquals(2.35, results.get(0).latLon.longitude, 1e-9);
    }

    @Test
    public void aFixAbroadGivesNoLocation() throws Exception {
        // The same fix geocoded to a DE address instead of an FR one leaves the screen showing no
        // location.
        ShadowDeviceGeocoder.answer(address("Berlin", "DE"));
        aFix();
        shadowOf(app).grantPermissions(COARSE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Await.until(() -> screen(activity).equals("No location found"));
    }

    @Test
    public void withNeitherAFixNorGpsTheDefaultLocationStands() throws Exception {
        // With GPS off and no fix, the settings client fails with a resolvable exception, and the
        // helper starts its resolution as an intent-sender request.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(app).grantPermissions(COARSE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LocationHelper helper = helperOf(activity);
        helper.requestAutoLocation();
        Await.until(() -> shadowOf(activity).getLastIntentSenderRequest() != null);

        // Cancelling that resolution gives the default location: Paris, slug paris, at exactly
        // BuildConfig's coordinates.
        helper.onActivityResult(shadowOf(activity).getLastIntentSenderRequest().requestCode, RESULT_CANCELED, null);
        Await.until(() -> !results.isEmpty());
        ModelLocationSettings location = results.get(0);
        assertEquals(SettingsLocation.SELECTION_TYPE_DEFAULT, location.selectType);
        assertEquals("Paris", location.cityName);
        assertEquals("paris", location.slug);
        assertEquals(BuildConfig.LATITUDE, location.latLon.latitude, 0);
        assertEquals(BuildConfig.LONGITUDE, location.latLon.longitude, 0);
    }

    @Test
    public void settingsNoDialogCanFixOpenTheLocationSettingsThenWaitForAFreshFix() throws Exception {
        // With the dialog unavailable, the settings client fails with SETTINGS_CHANGE_UNAVAILABLE,
        // and the helper starts the location source settings screen for a result instead.
        ShadowLocationServices.settingsChangeUnavailable = true;
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(app).grantPermissions(COARSE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LocationHelper helper = helperOf(activity);
        helper.requestAutoLocation();
        Await.until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());

        // GPS is turned on in that screen and the screen returns RESULT_CANCELED, yet the helper
        // goes on: with the looper idle it has given nothing, and the first fix then arrives as an
        // automatic result.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        helper.onActivityResult(settings.requestCode, RESULT_CANCELED, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, results.size());
        aFix();
        Await.until(() -> !results.isEmpty());
        assertEquals("Paris", results.get(0).cityName);
        assertEquals(SettingsLocation.SELECTION_TYPE_AUTOMATIC, results.get(0).selectType);
    }

    @Test
    public void laterRequestsShowTheAppsDialogWhichOpensTheAppSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertArrayEquals(COARSE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Drops what the launch started, so the last check below sees only what the dialog's
        // button starts.
        shadowOf(activity).getNextStartedActivity();

        // A request while the permission is still missing shows the app's own dialog; its positive
        // button opens this app's details in the system settings, and no other activity is
        // started.
        helperOf(activity).requestAutoLocation();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Location permission", shadowOf(dialog).getTitle().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:nl.brabetor.app", settings.getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
