// Stand-in for the positioning service's RadioMapManagerListener: how a radio map request reports.
package com.here.services.radiomap.manager;

public interface RadioMapManagerListener {
    enum Status {
        Ok,
        Busy,
        NetworkError,
        StorageError
    }

    void onProgress(int progress);

    void onUpdateCompleted(Status status);

    void onQueryCompleted(Status status, long size);
}
