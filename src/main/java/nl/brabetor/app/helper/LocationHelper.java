/*
 * Finds the device's location so the user's city can be picked automatically, with app defaults as
 * the fallback. The path runs from requestAutoLocation through checkLocationPermission and
 * maybeShowAutoGPSEnableDialog to getCurrentLocation, which takes the last known fix or asks for
 * one fresh fix. setLocation then reverse-geocodes that fix and passes a ModelLocationSettings to
 * resultListener. Permission prompts and settings screens continue asynchronously, so the host
 * activity must forward onRequestPermissionsResult, onActivityResult and onDestroy here. The
 * listener receives null for a fix outside France, and getDefaultLocation's result when there is
 * no cached fix and GPS is off.
 */
package nl.brabetor.app.helper;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import nl.brabetor.app.application.App;
import nl.brabetor.app.constants.SharedPreferenceKeys;
import nl.brabetor.app.dataModel.LocationPointModel;
import nl.brabetor.app.dataModel.ModelLocationSettings;
import nl.brabetor.app.interfaces.ResultListener;
import nl.brabetor.app.network.manager.Api;
import nl.brabetor.app.settings.SettingsLocation;
import nl.brabetor.app.webservice.translationService.model.TranslationResponseModel;

public class LocationHelper {

    private static final boolean ALLOW_CURRENT_LOCATION = false;
    /**
     * Request code 99 tags the permission request, and codes 1 and 0 tag the resolution dialog and
     * the settings screen. onActivityResult dispatches on these codes alone, so the host activity
     * must not reuse them for its own requests.
     */
    private final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    private final int AUTO_LOCATION_DIALOG_CODE = 1;
    private final int LOCATION_SCREEN_CODE = 0;
    /**
     * Kept in a field so the one-shot request can remove itself and onDestroy can cancel it.
     */
    private LocationCallback locationCallback;
    private ResultListener<ModelLocationSettings> resultListener;
    /**
     * Translations are read once, when the helper is built.
     */
    private TranslationResponseModel translate = App.getInstance().getTranslationModel();
    /**
     * Used only to ask whether the GPS provider is switched on.
     */
    private LocationManager manager;
    private Activity activity;
    private LocationListener listener;


    public LocationHelper(Activity activity) {
        this.activity = activity;
        manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        listener = new MyLocationListener();
    }

    /**
     * When permission is missing, nothing more happens here, and the flow resumes from
     * onRequestPermissionsResult once the user grants it.
     */
    public void requestAutoLocation() {
        if (checkLocationPermission())
            maybeShowAutoGPSEnableDialog();
    }

    public void setResultListener(ResultListener<ModelLocationSettings> resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Returns true only when permission is already granted; every other branch prompts and returns
     * false. After an earlier denial that warrants a rationale, the system prompt is shown again;
     * that check exists from API 23, hence the version guard. The very first request also gets the
     * prompt and is recorded in preferences. Any later case shows a dialog whose accept button
     * opens this app's system settings page, where the user can grant the permission.
     */
    private boolean checkLocationPermission() {
        if (hasLocationPermission(activity))
            return true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                activity.shouldShowRequestPermissionRationale(
                        Manifest.permission.ACCESS_COARSE_LOCATION)) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
            return false;
        }

        boolean firstTimePermissionRequest = SharedPreferencesHelper.getBoolean(SharedPreferenceKeys.IS_FIRST_TIME_LOCATION_PERMISSION, true);
        if (firstTimePermissionRequest) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
            SharedPreferencesHelper.putBoolean(SharedPreferenceKeys.IS_FIRST_TIME_LOCATION_PERMISSION, false);
        } else {
            AlertDialogHelper.createAndShowAlertDialog(activity,
                    translate.getMap().LOCATION_PERMISSION,
                    translate.getMap().LOCATION_GRANT_PERMISSION_MESSAGE,
                    translate.getMap().getCANCEL(),
                    translate.getMap().getACCEPT(),
                    null,
                    view -> {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + activity.getPackageName());
                        intent.setData(uri);
                        activity.startActivity(intent);
                    }, true);
        }
        return false;
    }

    public static boolean hasLocationPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks Play services whether the device settings meet a high-accuracy request. If they do,
     * location is fetched at once. If the user can fix them, the system dialog opens and its
     * answer comes back to onActivityResult under code 1. If they can't, the settings screen opens
     * under code 0. Other status codes, and a dialog that fails to launch, end the flow without a
     * result.
     */
    private void maybeShowAutoGPSEnableDialog() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        SettingsClient client = LocationServices.getSettingsClient(activity);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
        task.addOnCompleteListener(completedTask -> {
            try {
                // Throws the ApiException when the settings are not satisfied, so only a passing
                // check reaches obtainLocationAndProceed.
                completedTask.getResult(ApiException.class);
                obtainLocationAndProceed();
            } catch (ApiException exception) {
                switch (exception.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            ResolvableApiException resolvable = (ResolvableApiException) exception;
                            resolvable.startResolutionForResult(activity, AUTO_LOCATION_DIALOG_CODE);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        } catch (ActivityNotFoundException | ClassCastException ignored) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied and can't be fixed from a dialog,
                        // so open the system location settings instead.
                        openLocationManualEnableActivity();
                        break;
                }
            }
        });
    }

    private void obtainLocationAndProceed() {
        getCurrentLocation();
    }

    @SuppressLint("MissingPermission")
    private void requestLocationUpdates() {
        FusedLocationProviderClient mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity);
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                // Removes itself after the first fix, so this is a one-shot request. The 5000 ms
                // interval only matters until that first fix; onDestroy removes it if none came.
                for (Location location : locationResult.getLocations()) {
                    setLocation(location);
                    mFusedLocationClient.removeLocationUpdates(locationCallback);
                }
            }
        };

        // Checked again because the fix request needs the permission, whose lint warning is
        // suppressed above. If it is missing, the permission is requested and this call ends
        // without registering the callback.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            return;
        }

        mFusedLocationClient.requestLocationUpdates(locationRequest,
                locationCallback,
                Looper.getMainLooper());
    }

    /**
     * Stops a request for a fresh fix that is still waiting, so it does not outlive the activity.
     */
    public void onDestroy() {
        if (locationCallback != null)
            LocationServices.getFusedLocationProviderClient(activity).removeLocationUpdates(locationCallback);
    }

    /**
     * Prefers the cached last fix. With none, it asks for a fresh fix only when permission is held
     * and the GPS provider is on; otherwise the listener gets getDefaultLocation. The success
     * listener is tied to the activity, so the Tasks API drops it when the activity stops.
     */
    private void getCurrentLocation() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            return;
        }

        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(activity);
        client.getLastLocation().addOnSuccessListener(activity, new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                if (location != null) {
                    setLocation(location);
                } else {
                    if (hasLocationPermission(activity) && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        requestLocationUpdates();
                    } else {
                        if (resultListener != null)
                            resultListener.onResult(getDefaultLocation());
                    }
                }
            }
        });
    }

    /**
     * Proceeds even after a refused or failed GPS change, since getCurrentLocation can still use a
     * cached fix or fall back to the defaults.
     */
    private void onGpsCantBeEnabled() {
        obtainLocationAndProceed();
    }

    private void openLocationManualEnableActivity() {
        Intent gpsOptionsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(gpsOptionsIntent, LOCATION_SCREEN_CODE);
    }

    /**
     * Looks up the fix through AppUtils.getGeoInfo and continues on the UI thread. The result is
     * dropped once the activity is finishing or destroyed, so the listener is never called for a
     * dead screen. If the lookup fails, bolts skips onSuccess and no result is delivered.
     */
    private void setLocation(final Location location) {

        AppUtils.getGeoInfo(activity, location.getLatitude(), location.getLongitude())
                .onSuccess(task -> {
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        return null;
                    }
                    Pair<String, String> result = task.getResult();
                    setLocation(location, result);
                    return null;
                }, bolts.Task.UI_THREAD_EXECUTOR);
    }

    /**
     * result pairs a city with a country code. ("Lyon", "FR") gives automatic settings for Lyon at
     * the fix's coordinates, while ("Brussels", "BE") sends null. A missing result counts as
     * French and uses the default city with the real coordinates. Slug and province stay empty
     * here, unlike getDefaultLocation, which fills in the slug.
     */
    private void setLocation(final Location location, Pair<String, String> result) {
        String city = result != null ? result.first : Api.appProps.getCity();
        boolean frenchCity = "FR".equals(result != null ? result.second : "FR");
        ModelLocationSettings locationSettings = null;
        if (frenchCity) {
            locationSettings = new ModelLocationSettings();
            locationSettings.cityName = city;
            locationSettings.slug = "";
            locationSettings.selectType = SettingsLocation.SELECTION_TYPE_AUTOMATIC;
            locationSettings.province = "";
            locationSettings.latLon = new LocationPointModel(
                    location.getLatitude(), location.getLongitude());
        }

        if (resultListener != null)
            resultListener.onResult(locationSettings);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {

        // Only the first entry is checked because each request here asks for the single
        // coarse-location permission. A denial ends the flow with no result. With the permission
        // granted and GPS off, the settings check runs first; with GPS on, the location is fetched
        // directly.
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permission was granted
                if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    maybeShowAutoGPSEnableDialog();
                } else {
                    obtainLocationAndProceed();
                }

            }
        }
    }

    /**
     * A cancelled resolution dialog, or leaving the settings screen with GPS still off, still
     * proceeds, so the user gets a cached fix or the defaults. Other request codes are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case AUTO_LOCATION_DIALOG_CODE: {
                switch (resultCode) {
                    case RESULT_OK:
                        obtainLocationAndProceed();
                        break;
                    case RESULT_CANCELED:
                        onGpsCantBeEnabled();
                }
                break;
            }
            case LOCATION_SCREEN_CODE:
                if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    obtainLocationAndProceed();
                } else {
                    onGpsCantBeEnabled();
                }
                break;
        }
    }

    /**
     * Builds the fallback from the app's configured city, slug and coordinates, marked
     * SELECTION_TYPE_DEFAULT so callers can tell it apart from an automatic fix.
     */
    public static ModelLocationSettings getDefaultLocation() {
        ModelLocationSettings locationSettings = new ModelLocationSettings();
        locationSettings.selectType = SettingsLocation.SELECTION_TYPE_DEFAULT;
        locationSettings.cityName = Api.appProps.getCity();
        locationSettings.province = "";
        locationSettings.slug = Api.appProps.getSlug();
        locationSettings.latLon =
                new LocationPointModel(Api.appProps.getDefaultLatitude(), Api.appProps.getDefaultLongitude());
        return locationSettings;
    }

    /**
     * Sends each reported fix down the same geocoding path; the provider and status callbacks do
     * nothing.
     */
    class MyLocationListener implements LocationListener {

        @Override
        public void onLocationChanged(Location loc) {
            setLocation(loc);
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

    }
}
