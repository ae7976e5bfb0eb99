// Stand-in for the map SDK's transit Transport: only its color.
package com.here.android.mpa.urbanmobility;

public class Transport {
    private final int color;

    public Transport(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
