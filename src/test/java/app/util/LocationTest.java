/*
 * Runs under Robolectric, whose shadow LocationManager lets the test switch the GPS and network
 * providers on and off for the application context. It checks that the location service counts as
 * enabled when either provider is on, and as disabled only when both are off.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    @Test
    public void eitherProviderIsEnough() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowLocationManager location = Shadows.shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(ApiHelpers.isLocationServiceEnabled(context));

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertTrue(ApiHelpers.isLocationServiceEnabled(context));

        // Network is still off from the step before, so both providers are now disabled.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(ApiHelpers.isLocationServiceEnabled(context));
    }
}
