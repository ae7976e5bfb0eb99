// Stand-in for the positioning service's RadioMapManagerProvider: makes the areas of a request.
package com.here.services.radiomap.manager;

import com.here.services.radiomap.common.GeoArea;

import java.util.List;

public class RadioMapManagerProvider {
    public static List<GeoArea> makeGeoArea(double latitude, double longitude, double widthKm, double heightKm) {
        return List.of(new GeoArea(latitude, longitude, widthKm, heightKm));
    }
}
