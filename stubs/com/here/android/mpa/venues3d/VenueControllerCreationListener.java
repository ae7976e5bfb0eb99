// Stand-in for the map SDK's VenueControllerCreationListener: only what the app's code uses.
package com.here.android.mpa.venues3d;

public interface VenueControllerCreationListener {
    void onVenueControllerCreated(VenueController param1);
}
