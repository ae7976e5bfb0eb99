// Stand-in for the positioning service's GeoArea: a rectangle around a centre, in kilometres.
package com.here.services.radiomap.common;

import java.util.Objects;

public class GeoArea {
    public final double latitude;
    public final double longitude;
    public final double widthKm;
    public final double heightKm;

    public GeoArea(double latitude, double longitude, double widthKm, double heightKm) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.widthKm = widthKm;
        this.heightKm = heightKm;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GeoArea)) {
            return false;
        }
        GeoArea other = (GeoArea) obj;
        return latitude == other.latitude && longitude == other.longitude && widthKm == other.widthKm && heightKm == other.heightKm;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, widthKm, heightKm);
    }
}
