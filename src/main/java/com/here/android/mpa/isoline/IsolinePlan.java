package com.here.android.mpa.isoline;

import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RouteWaypoint;
import com.nokia.maps.IsolinePlanImpl;
import com.nokia.maps.ObjectCache;
import com.nokia.maps.ObjectCreator;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * An interface for configuring the isoline.
 */
public class IsolinePlan {
    private final IsolinePlanImpl impl;

    static {
        // Registered once at class load so that IsolinePlanImpl can unwrap plans and wrap impls it
        // returns.
        IsolinePlanImpl.setFactories(new ObjectCache<IsolinePlan, IsolinePlanImpl>() {
            @Override
            public IsolinePlanImpl get(IsolinePlan obj) {
                return obj.impl;
            }
        }, new ObjectCreator<IsolinePlan, IsolinePlanImpl>() {
            @Override
            public IsolinePlan create(IsolinePlanImpl impl) {
                // A null impl maps to a null IsolinePlan.
                if (impl != null) {
                    return new IsolinePlan(impl);
                }
                return null;
            }
        });
    }

    /**
     * Private, so only the registered creator wraps existing impls; callers use the public
     * constructors.
     */
    private IsolinePlan(final IsolinePlanImpl impl) {
        this.impl = impl;
    }

    /**
     * Type of the range values used as isoline predicates
     */
    @HybridPlus
    public enum RangeType {
        /**
         * Range type is undefined
         */
        UNDEFINED(0),

        /**
         * The range is a distance.
         */
        DISTANCE(1),

        /**
         * The range is a time.
         */
        TIME(2);

        /**
         * This is the numeric code for the range type; UNDEFINED is 0.
         */
        private int m_val;

        RangeType(int value) {
            this.m_val = value;
        }

        public int value() {
            return m_val;
        }
    }

    /**
     * Creates an empty isoline plan
     */
    @HybridPlus
    public IsolinePlan() {
        // Empty plan: start, destination, ranges and options are whatever the new impl holds.
        impl = new IsolinePlanImpl();
    }

    /**
     * Copy constructor
     *
     * @param other the source isoline plan
     */
    @HybridPlus
    public IsolinePlan(final IsolinePlan other) {
        // Hands the source wrapper to the impl constructor, which builds this plan's own impl.
        impl = new IsolinePlanImpl(other);
    }

    /**
     * @return The routing waypoint for the start of the isoline route.
     */
    @HybridPlus
    public RouteWaypoint getStart() {
        return impl.getStart();
    }

    /**
     * Sets the routing waypoint for the start of the isoline route.
     * @param start The starting point
     * @return This instance
     */
    @HybridPlus
    public IsolinePlan setStart(RouteWaypoint start) {
        impl.setStart(start);
        // Setters return this, so a plan can be built as new
        // IsolinePlan().setStart(a).setRanges(r).setRangeType(RangeType.TIME).
        return this;
    }

    /**
     * @return The destination waypoint for the isoline route.
     */
    @HybridPlus
    public RouteWaypoint getDestination() {
        return impl.getDestination();
    }

    /**
     * Sets the destination waypoint for the isoline route.
     * @param destination The destination
     * @return This instance.
     */
    @HybridPlus
    public IsolinePlan setDestination(RouteWaypoint destination) {
        impl.setDestination(destination);
        return this;
    }

    /**
     * @return The options for the route between start and destination.
     */
    @HybridPlus
    public RouteOptions getRouteOptions() {
        return impl.getRouteOptions();
    }

    /**
     * Sets the route options for the route between start and destination.
     * @param routeOptions RouteOptions to be used.
     * @return This instance.
     */
    @HybridPlus
    public IsolinePlan setRouteOptions(RouteOptions routeOptions) {
        impl.setRouteOptions(routeOptions);
        return this;
    }


    /**
     * @return The range type associated with every predicate
     */
    @HybridPlus
    public RangeType getRangeType() {
        return impl.getRangeType();
    }

    /**
     * Sets the range type to be used for all specified ranges (predicates).
     *
     * @param rangeType RangeType to be set to all predicates
     * @return This instance
     */
    @HybridPlus
    public IsolinePlan setRangeType(RangeType rangeType) {
        // A single type covers every entry in the ranges list; there is no per-range type.
        impl.setRangeType(rangeType);
        return this;
    }

    /**
     * <p>Returns the list of the predicates (i.e. ranges) used to generate the isoline.</p>
     *
     * @return List of ranges for the isoline plan
     */
    @HybridPlus
    public List<Integer> getRanges() {
        return impl.getRanges();
    }

    /**
     * Sets the predicates (i.e. ranges) used to generate the isoline. The range type can be set explicitly
     * using <code>setRangeType(RangeType)</code>.
     *
     * @param ranges Ranges to be used
     * @return this instance
     */
    @HybridPlus
    public IsolinePlan setRanges(List<Integer> ranges) {
        // Each value is read according to the range type, so the same list means distances under
        // DISTANCE and times under TIME.
        impl.setRanges(ranges);
        return this;
    }

    /**
     * @return Isoline options determining the spatial representation of the resulting isoline
     */
    @HybridPlus
    public IsolineOptions getIsolineOptions() {
        return impl.getIsolineOptions();
    }

    /**
     * Sets isoline options controlling the spatial representation and quality of the isoline.
     *
     * @param isolineOptions The options to be used
     * @return This instance
     */
    @HybridPlus
    public IsolinePlan setIsolineOptions(IsolineOptions isolineOptions) {
        impl.setIsolineOptions(isolineOptions);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        // Equality rests wholly on the impl, so two distinct plans with equal settings are equal.
        return impl.equals(((IsolinePlan)o).impl);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal plans share a hash code and can serve as keys in hash-based
        // collections.
        return impl.hashCode();
    }
}
