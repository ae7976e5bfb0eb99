// Stand-in for the map SDK's RequestManager: only what the app's code uses.
package com.here.android.mpa.urbanmobility;

public class RequestManager {
    public interface ResponseListener<T> {
        void onError(ErrorCode p0, String p1);
        void onSuccess(T p0);
    }
}
