/*
 * Reports network connectivity through the app-wide ConnectivityManager. isReachable scans every
 * network entry for a connected Wi-Fi or mobile one. isReachableViewWiFi looks only at the Wi-Fi
 * entry.
 */
package com.welleren.welleren.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.welleren.welleren.App;

final public class Reachability {

    public static boolean isReachable() {

        ConnectivityManager conMgr =  (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] netInfo = conMgr.getAllNetworkInfo();

        boolean wifi = false , mobile = false;
        for (NetworkInfo net : netInfo) {
            // Type names are compared without regard to case, and a network only counts when it is
            // also connected.
            if (net.getTypeName().equalsIgnoreCase("WIFI"))
                if (net.isConnected())
                    wifi = true;
            if (net.getTypeName().equalsIgnoreCase("MOBILE"))
                if (net.isConnected())
                    mobile = true;
        }

        // Either kind of connection is enough; other network types never make this true.
        return wifi || mobile;
    }
    public static boolean isReachableViewWiFi() {
        ConnectivityManager conMgr =  (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo gives null when there is no Wi-Fi entry, which counts as not reachable.
        return netInfo != null && netInfo.isConnected();
    }
}
