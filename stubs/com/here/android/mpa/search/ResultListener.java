// Stand-in for the map SDK's ResultListener: only what the app's code uses.
package com.here.android.mpa.search;

public interface ResultListener<T> {
    void onCompleted(T data, ErrorCode error);
}
