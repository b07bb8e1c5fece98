// Stand-in for the phone's geocoding backend (a Robolectric shadow of android.location.Geocoder):
// a place search is answered from this small table of places and their coordinates; a name not
// in it gets no match.
package stubs;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@Implements(Geocoder.class)
public class PlaceGeocoder {
    private static final Map<String, double[]> PLACES = Map.of(
            "colombo", new double[] {6.9271, 79.8612},
            "kandy", new double[] {7.2906, 80.6337},
            "galle", new double[] {6.0535, 80.2210},
            "jaffna", new double[] {9.6615, 80.0255},
            "matara", new double[] {5.9549, 80.5550},
            "anuradhapura", new double[] {8.3114, 80.4037},
            "negombo", new double[] {7.2008, 79.8737});

    @Implementation
    protected static boolean isPresent() {
        // Always true here; Android's Geocoder answers whether the device has a geocoding backend.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> found = new ArrayList<>();
        // A null name fails here with NullPointerException, not Android's
        // IllegalArgumentException.
        double[] at = PLACES.get(locationName.trim().toLowerCase(Locale.ROOT));
        if (at != null && maxResults > 0) {
            Address address = new Address(Locale.getDefault());
            address.setFeatureName(locationName.trim());
            address.setLatitude(at[0]);
            address.setLongitude(at[1]);
            found.add(address);
        }
        return found;
    }
}
