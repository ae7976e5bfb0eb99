// Stand-in for the map SDK's VenueLoadingListener: only what the app's code uses.
package com.here.android.mpa.venues3d;

public interface VenueLoadingListener {
    void onVenuesLoaded();
}
