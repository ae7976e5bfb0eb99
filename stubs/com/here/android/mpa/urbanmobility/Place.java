// Stand-in for the map SDK's transit Place: only its address.
package com.here.android.mpa.urbanmobility;

public class Place {
    private final Address address;

    public Place(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }
}
