/*
 * Builds a TrafficSign from raw engine codes and checks that each code maps to its enum constant,
 * that the transport codes become a set, and that the text fields are kept as given.
 */
package com.here.android.mpa.common;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;

import org.junit.Test;

public class TrafficSignTest {
    /**
     * Fixes every code except the transport types, so each call varies only those.
     */
    static TrafficSign sign(int... transportTypes) {
        return new TrafficSign(new GeoCoordinate(52.5, 13.4), 5, 1, 1, 2, 3, 0, transportTypes, 2, "30", "2h", "100m", "7-19");
    }

    @Test
    public void signIsDecodedFromTheEngineCodes() {
        TrafficSign sign = sign(1, 4, 32);
        assertEquals(TrafficSign.Category.REGULATORY_SIGN, sign.category);
        assertEquals(TrafficSign.SubCategory.PRIORITY_SIGN, sign.subCategory);
        assertEquals(TrafficSign.Location.LEFT, sign.location);
        assertEquals(TrafficSign.Direction.BOTH, sign.direction);
        assertEquals(TrafficSign.WeatherAffects.SNOW, sign.weatherAffects);
        // The transport types are compared as an EnumSet, so the order of the codes passed does
        // not matter.
        assertEquals(EnumSet.of(TrafficSign.TransportType.TRUCK, TrafficSign.TransportType.BUS, TrafficSign.TransportType.MOTORCYCLE),
                sign.applicableForTransportTypes);
        assertEquals("30", sign.signValue);
        assertEquals("7-19", sign.validityTime);
        // a combined or unknown transport code reads as NONE
        assertEquals(EnumSet.of(TrafficSign.TransportType.TRUCK, TrafficSign.TransportType.NONE), sign(1, 3).applicableForTransportTypes);
    }
}
