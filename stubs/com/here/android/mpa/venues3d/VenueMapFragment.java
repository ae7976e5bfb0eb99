// Stand-in for the map SDK's VenueMapFragment: only what the app's code uses.
package com.here.android.mpa.venues3d;

public class VenueMapFragment {
    public interface VenueListener {
        void onFloorChanged(Venue param1, Level param2, Level param3);
        void onSpaceDeselected(Venue param1, Space param2);
        void onSpaceSelected(Venue param1, Space param2);
        void onVenueDeselected(Venue param1, DeselectionSource param2);
        void onVenueSelected(Venue param1);
        void onVenueTapped(Venue param1, float param2, float param3);
        void onVenueVisibleInViewport(Venue param1, boolean param2);
    }
}
