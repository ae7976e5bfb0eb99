// Stand-in for the map SDK's MapService, the service that hosts the map engine: a plain Service.
package com.here.android.mpa.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class MapService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
