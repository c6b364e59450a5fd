/*
 * Stand-in for Google Play services location under Robolectric: LocationServices' settings and
 * fused location clients answer from the device state that Robolectric keeps, the LocationManager's
 * GPS provider and its last known location.
 */
package nl.brabetor.app.stubs;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {

    /**
     * Set by a run or test: with GPS off, the settings cannot be fixed from a dialog.
     */
    public static boolean settingsChangeUnavailable;

    /**
     * The settings are met while the GPS provider is on; otherwise they need the location
     * settings screen, as a resolution or, when settingsChangeUnavailable, opened by the app.
     */
    @Implementation
    protected static SettingsClient getSettingsClient(Activity activity) {
        LocationManager manager = activity.getSystemService(LocationManager.class);
        return standIn(SettingsClient.class, (proxy, method, args) -> {
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                return Tasks.forResult(new LocationSettingsResponse(
                        new LocationSettingsResult(Status.RESULT_SUCCESS, null)));
            if (settingsChangeUnavailable)
                return Tasks.forException(new ApiException(
                        new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)));
            PendingIntent settings = PendingIntent.getActivity(activity, 0,
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
            return Tasks.forException(new ResolvableApiException(
                    new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, null, settings)));
        });
    }

    /**
     * Requests by callback, shared by all clients: any client removes a callback's updates.
     */
    private static final Map<Object, LocationListener> listeners = new HashMap<>();

    /**
     * The last location is the GPS provider's last known one; updates come from that provider.
     */
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        LocationManager manager = activity.getSystemService(LocationManager.class);
        return standIn(FusedLocationProviderClient.class, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getLastLocation":
                    return Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                case "requestLocationUpdates":
                    LocationCallback callback = (LocationCallback) args[1];
                    LocationListener listener = location -> callback.onLocationResult(LocationResult.create(List.of(location)));
                    listeners.put(callback, listener);
                    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener, (Looper) args[2]);
                    return Tasks.forResult(null);
                case "removeLocationUpdates":
                    manager.removeUpdates(listeners.remove(args[0]));
                    return Tasks.forResult(null);
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    private static <T> T standIn(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
