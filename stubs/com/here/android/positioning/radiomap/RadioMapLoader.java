// Stand-in for the map SDK's RadioMapLoader: loads the radio maps that positioning uses.
package com.here.android.positioning.radiomap;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.venues3d.Venue;
import com.here.services.radiomap.manager.RadioMapManagerApi;

public interface RadioMapLoader {
    interface Job {
        void cancel();

        int getProgress();

        Status getStatus();
    }

    interface Listener {
        void onCompleted(Job job);

        void onProgressUpdated(Job job);
    }

    enum Status {
        OK,
        ERROR,
        PENDING,
        CANCELLED,
        ERROR_NOT_LICENSED
    }

    /** The kinds of radio map to load, and the radius around the centre to load them in. */
    enum Type {
        COARSE(50000) {
            @Override
            public RadioMapManagerApi.Options setOptions(RadioMapManagerApi.Options options) {
                return options.setIncludeGsm(true).setIncludeWcdma(true).setIncludeLte(true).setIncludeWifiCoarse(true);
            }
        },
        DETAILED(5000) {
            @Override
            public RadioMapManagerApi.Options setOptions(RadioMapManagerApi.Options options) {
                return options.setIncludeWifiDetailed(true).setIncludeHighAccuracy(true);
            }
        },
        SPARSE(20000) {
            @Override
            public RadioMapManagerApi.Options setOptions(RadioMapManagerApi.Options options) {
                return options.setIncludeGsm(true).setIncludeWcdma(true).setIncludeLte(true);
            }
        },
        INDOOR(500) {
            @Override
            public RadioMapManagerApi.Options setOptions(RadioMapManagerApi.Options options) {
                return options.setIncludeWifiDetailed(true).setIncludeHighAccuracy(true);
            }
        };

        public final int radiusInMeters;

        Type(int radiusInMeters) {
            this.radiusInMeters = radiusInMeters;
        }

        public abstract RadioMapManagerApi.Options setOptions(RadioMapManagerApi.Options options);
    }

    Job deleteAll(Listener listener);

    Job load(Listener listener, GeoCoordinate areaCenter, Type type);

    Job load(Listener listener, Venue venue);
}
