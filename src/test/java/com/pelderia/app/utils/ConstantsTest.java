/*
 * Verifies under Robolectric that Constants.isNetworkConnected follows the active network: true
 * for the default shadow network, false after that network is marked disconnected, and false once
 * no network is active.
 */
package com.pelderia.app.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsTheActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(Constants.isNetworkConnected(activity));

        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // Marks the existing active network as disconnected, so a false result shows the check
        // reads connection status, not just whether a network exists.
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(false);
        assertFalse(Constants.isNetworkConnected(activity));

        // With no active network at all, the check must return false rather than throw.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
