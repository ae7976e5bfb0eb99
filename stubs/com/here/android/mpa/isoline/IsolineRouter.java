// Stand-in for the map SDK's IsolineRouter: the public face of IsolineRouterImpl.
package com.here.android.mpa.isoline;

import com.nokia.maps.IsolineRouterImpl;
import com.nokia.maps.NativeClassLoader;

import java.util.List;

public class IsolineRouter {
    static {
        NativeClassLoader.load(IsolineRouter.class);
    }

    private final IsolineRouterImpl impl = new IsolineRouterImpl();

    public interface Listener {
        void onCalculateIsolineFinished(List<Isoline> isolines, IsolineError error);
    }

    public enum Connectivity {
        DEFAULT(0),
        OFFLINE(1),
        ONLINE(2);

        private final int value;

        Connectivity(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public void calculateIsoline(IsolinePlan plan, Listener listener) {
        impl.calculateIsoline(plan, listener);
    }

    public void cancel() {
        impl.cancel();
    }

    public boolean isCalculating() {
        return impl.isCalculating();
    }

    public Connectivity getConnectivity() {
        return impl.getConnectivity();
    }

    public void setConnectivity(Connectivity connectivity) {
        impl.setConnectivity(connectivity);
    }
}
