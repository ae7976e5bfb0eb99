// Stand-in for the map SDK's TransitDatabase: only what the app's code uses.
package com.here.android.mpa.mapping;

public class TransitDatabase {
    public interface OnGetTransitInfoListener {
        void onEnd(TransitDatabase.Error p0);
        void onTransitAccessInfo(TransitAccessInfo p0);
        void onTransitLineInfo(TransitLineInfo p0);
        void onTransitStopInfo(TransitStopInfo p0);
        void onTransitSystemInfo(TransitSystemInfo p0);
    }

    public enum Error {}
}
