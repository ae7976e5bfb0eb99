// Stand-in for the map SDK's VenueLoadingListener: only what the app's listener peers use.
package com.here.android.mpa.venues3d;

public interface VenueLoadingListener {
    void onVenuesLoaded();
}
