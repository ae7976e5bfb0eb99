// Stand-in for the map SDK's TrafficEvent: only what the app's code uses.
package com.here.android.mpa.mapping;

public class TrafficEvent {
    public interface Listener<T> {
        void onComplete(T result);
    }
}
