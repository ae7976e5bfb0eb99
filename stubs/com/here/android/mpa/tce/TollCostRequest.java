// Stand-in for the map SDK's TollCostRequest: only what the app's code uses.
package com.here.android.mpa.tce;

public class TollCostRequest {
    public interface Listener<T> {
        void onComplete(T p0, TollCostError p1);
    }
}
