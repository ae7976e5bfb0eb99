// Stand-in for the map SDK's TollCostRequest: only what the app's listener peers use.
package com.here.android.mpa.tce;

public class TollCostRequest {
    public interface Listener<T> {
        void onComplete(T p0, TollCostError p1);
    }
}
