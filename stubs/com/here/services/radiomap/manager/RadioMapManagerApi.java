// Stand-in for the positioning service's RadioMapManagerApi: which kinds of radio map a request covers.
package com.here.services.radiomap.manager;

import java.util.EnumSet;
import java.util.Set;

public class RadioMapManagerApi {
    /** The kinds of radio map. */
    public enum Kind {
        GSM, WCDMA, LTE, WIFI_COARSE, WIFI_DETAILED, HIGH_ACCURACY
    }

    public static class Options {
        private final Set<Kind> kinds = EnumSet.noneOf(Kind.class);

        public Options setIncludeGsm(boolean include) {
            return include(Kind.GSM, include);
        }

        public Options setIncludeWcdma(boolean include) {
            return include(Kind.WCDMA, include);
        }

        public Options setIncludeLte(boolean include) {
            return include(Kind.LTE, include);
        }

        public Options setIncludeWifiCoarse(boolean include) {
            return include(Kind.WIFI_COARSE, include);
        }

        public Options setIncludeWifiDetailed(boolean include) {
            return include(Kind.WIFI_DETAILED, include);
        }

        public Options setIncludeHighAccuracy(boolean include) {
            return include(Kind.HIGH_ACCURACY, include);
        }

        public Set<Kind> getKinds() {
            return EnumSet.copyOf(kinds);
        }

        private Options include(Kind kind, boolean include) {
            if (include) {
                kinds.add(kind);
            } else {
                kinds.remove(kind);
            }
            return this;
        }
    }
}
