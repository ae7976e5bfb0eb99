// Stand-in for the map SDK's transit Station: only its address.
package com.here.android.mpa.urbanmobility;

public class Station {
    private final Address address;

    public Station(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }
}
