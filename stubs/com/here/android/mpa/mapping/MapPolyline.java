// Stand-in for the map SDK's MapPolyline: a polyline drawn with a colour and width.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoPolyline;

public class MapPolyline extends MapObject {
    private final GeoPolyline polyline;
    private int lineColor;
    private int lineWidth;

    public MapPolyline(GeoPolyline polyline) {
        this.polyline = polyline;
    }

    public MapPolyline setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public int getLineColor() {
        return lineColor;
    }

    public MapPolyline setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }
}
