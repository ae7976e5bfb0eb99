// Stand-in for the map SDK's VoiceCatalog: only what the app's code uses.
package com.here.android.mpa.guidance;

public class VoiceCatalog {
    public interface OnProgressListener {
        void onProgress(int progress);
    }

    public interface OnDownloadDoneListener {
        void onDownloadDone(VoiceCatalog.Error error);
    }

    public enum Error {}
}
