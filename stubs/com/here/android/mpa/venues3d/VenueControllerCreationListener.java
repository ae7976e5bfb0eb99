// Stand-in for the map SDK's VenueControllerCreationListener: only what the app's listener peers use.
package com.here.android.mpa.venues3d;

public interface VenueControllerCreationListener {
    void onVenueControllerCreated(VenueController param1);
}
