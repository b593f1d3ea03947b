package com.pelderia.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {

    /*
    *
    *
    * Your Informations goes here ( ads )
    * Note: you can edit the ads type( facebook/admob ) always just below this
    *
    *
     */

    public static boolean ADS_STATUS = true;
    /**
     * Only facebook or admob are the documented choices, chosen with ADS_STATUS left on.
     */
    public static String ADS_TYPE = "admob"; // facebook/admob

    // Admob Information
    public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";

    // Facebook Informations
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";

    /*
    *
    *
    * Helper functions ( dont edit )
    *
    *
     */

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm =
                (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null result from getActiveNetworkInfo means no default network; any non-null result
        // counts as connected only once its state is connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

}
