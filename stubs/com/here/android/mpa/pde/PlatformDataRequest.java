// Stand-in for the map SDK's PlatformDataRequest: only what the app's code uses.
package com.here.android.mpa.pde;

public class PlatformDataRequest {
    public interface Listener<T> {
        void onCompleted(T p0, PlatformDataRequest.Error p1);
    }

    public enum Error {}
}
