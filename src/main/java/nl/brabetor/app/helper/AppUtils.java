package nl.brabetor.app.helper;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import androidx.core.util.Pair;

import java.util.List;
import java.util.Locale;

import bolts.Task;

public class AppUtils {

    /**
     * Reverse geocodes the point in the background: Pair(city, country code) of the first address
     * found, or null when none is.
     */
    public static Task<Pair<String, String>> getGeoInfo(Context context, double latitude, double longitude) {
        return Task.callInBackground(() -> {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(latitude, longitude, 1);
            if (addresses == null || addresses.isEmpty())
                return null;
            return Pair.create(addresses.get(0).getLocality(), addresses.get(0).getCountryCode());
        });
    }
}
