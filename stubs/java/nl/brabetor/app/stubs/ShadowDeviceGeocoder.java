/*
 * Stand-in for the device's reverse geocoding under Robolectric: every android.location.Geocoder
 * answers with the addresses that a run or test gave it, for any point.
 */
package nl.brabetor.app.stubs;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class ShadowDeviceGeocoder {

    private static final List<Address> addresses = new ArrayList<>();

    public static void answer(Address... found) {
        addresses.clear();
        Collections.addAll(addresses, found);
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>(addresses.subList(0, Math.min(maxResults, addresses.size())));
    }
}
