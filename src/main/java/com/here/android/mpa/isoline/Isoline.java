package com.here.android.mpa.isoline;

import com.here.android.mpa.common.GeoPolygon;
import com.here.android.mpa.common.GeoPolyline;
import com.nokia.maps.IsolineImpl;
import com.nokia.maps.ObjectCache;
import com.nokia.maps.ObjectCreator;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * Represents an Isoline - an area eventually consisting of multiple components.
 *
 * <p>Individual components are returned by {@link #getComponents()}. The
 * connections between the components are returned by {@link #getComponentConnections()}.
 * </p>
 */
@HybridPlus
public class Isoline {
    static {
        // Runs once when the class loads. It lets IsolineImpl reach the wrapped impl and build
        // wrappers around impls it returns.
        IsolineImpl.setFactories(new ObjectCache<Isoline, IsolineImpl>() {
            @Override
            public IsolineImpl get(Isoline obj) {
                return obj.impl;
            }
        }, new ObjectCreator<Isoline, IsolineImpl>() {
            @Override
            public Isoline create(IsolineImpl obj) {
                // A null impl yields a null Isoline instead of a wrapper around null.
                if (obj != null) {
                    return new Isoline(obj);
                }
                return null;
            }
        });
    }

    private final IsolineImpl impl;

    /**
     * Package-private, so outside code only receives instances through the registered creator.
     */
    Isoline(IsolineImpl isolineImpl) {
        impl = isolineImpl;
    }

    @HybridPlus
    public static final class IsolineComponentConnection {
        /** index of the source component in the Isoline's list of components */
        public int from;

        /** index of the target component in the Isoline's list of components */
        public int to;

        /** shape describing the connection between the two components */
        public GeoPolyline shape;

        /**
         * The shape must be non-null, or this throws NullPointerException. Example: from=1, to=2
         * gives (31*(31*1+1)+2)*31 + shapeHash = 30814 + shapeHash.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (from);
            result = prime * result + to;
            result = prime * result + shape.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            IsolineComponentConnection other = (IsolineComponentConnection) obj;
            if (from != other.from)
                return false;
            if (to != other.to)
                return false;
            // The shape must be non-null here too, and equality is delegated to
            // GeoPolyline.equals.
            if (!shape.equals(other.shape))
                return false;
            return true;
        }
    }

    /**
     * @return The list of components of the isoline. The outlines of the components are represented using
     * {@link com.here.android.mpa.common.GeoPolygon}
     */
    @HybridPlus
    public List<GeoPolygon> getComponents() {
        return impl.getComponents();
    }

    /**
     * @return The connections between the components in the isoline.
     */
    @HybridPlus
    public List<IsolineComponentConnection> getComponentConnections() {
        return impl.getComponentConnections();
    }

    @Override
    public int hashCode()
    {
        // Identity is the impl's, so two wrappers around equal impls are equal and hash alike.
        return impl.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Isoline other = (Isoline) obj;
        if (impl == null) {
            if (other.impl != null)
                return false;
        } else if (!impl.equals(other.impl))
            return false;
        return true;
    }
}
