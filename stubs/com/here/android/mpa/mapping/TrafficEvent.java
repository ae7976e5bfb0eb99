// Stand-in for the map SDK's TrafficEvent: only what the app's listener peers use.
package com.here.android.mpa.mapping;

public class TrafficEvent {
    public interface Listener<T> {
        void onComplete(T result);
    }
}
