// Stand-in for the map SDK's CLE2Request: only what the app's code uses.
package com.here.android.mpa.customlocation2;

public class CLE2Request {
    public interface CLE2ResultListener {
        void onCompleted(CLE2Result result, String text);
    }

    public enum CLE2Error {}
}
