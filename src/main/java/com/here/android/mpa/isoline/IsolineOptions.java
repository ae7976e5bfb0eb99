package com.here.android.mpa.isoline;

import com.nokia.maps.IsolineOptionsImpl;
import com.nokia.maps.ObjectCache;
import com.nokia.maps.ObjectCreator;
import com.nokia.maps.annotation.HybridPlus;

/**
 * An interface for configuring the spatial representation of the generated isolines and certain quality and performance
 * attributes of the isoline data
 */
public class IsolineOptions {

    private final IsolineOptionsImpl impl;

    /**
     * Creates a new IsolineOptions with default values
     */
    @HybridPlus
    public IsolineOptions() {
        // Defaults come from the new impl; this class stores no values of its own.
        impl = new IsolineOptionsImpl();
    }

    /**
     * Copy constructor
     * @param other The isoline options to copy from.
     */
    @HybridPlus
    public IsolineOptions(IsolineOptions other) {
        // Passes the other wrapper itself, not its impl, to the impl constructor.
        impl = new IsolineOptionsImpl(other);
    }

    /**
     * @param computeSingleComponent When true, the isoline shall be always represented by a single component
     * @return This instance
     */
    @HybridPlus
    public IsolineOptions setComputeSingleComponent(boolean computeSingleComponent) {
        impl.setComputeSingleComponent(computeSingleComponent);
	    // Returns this so that setters can be chained.
	    return this;
    }

    /**
     * @return True if the isoline shall be always represented by a single component
     */
    @HybridPlus
    public boolean getComputeSingleComponent() {
        return impl.getComputeSingleComponent();
    }

    /**
     * Sets the view resolution applied to the generated isoline geometries.
     *
     * @param res The view resolution to be used for this Isoline.
     *
     * @return This instance
     */
    @HybridPlus
    public IsolineOptions setViewResolution(int res) {
         impl.setViewResolution(res);
        return this;
    }

    /**
     * @return The view resolution applied to the generated isoline geometries
     */
    @HybridPlus
    public int getViewResolution() {
        return impl.getViewResolution();
    }

    @Override
    public int hashCode()
    {
        // Hash and equality follow the impl, so two wrappers holding equal settings compare equal.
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
        IsolineOptions other = (IsolineOptions) obj;
        if (impl == null) {
            if (other.impl != null)
                return false;
        } else if (!impl.equals(other.impl))
            return false;
        return true;
    }

    /**
     * Quality setting used when computing the isoline
     */
    @HybridPlus
    public enum IsolineQuality {
        /**
         * Highest detail
         */
        BEST_QUALITY(0),

        /**
         * Faster generation at the expense of quality
         */
        BEST_PERFORMANCE(1),

        /**
         * Balance between performance and detail
         */
        BALANCED(3);

        /**
         * This is the numeric code, not the ordinal: BALANCED is 3 although it is declared third,
         * and no constant uses 2.
         */
        private int m_val;

        IsolineQuality(int value) {
            this.m_val = value;
        }

        public int value() {
            return m_val;
        }
    }

    /**
     * Sets the quality of the generated isoline.
     * @param quality The quality to be used
     * @return This instance
     */
    @HybridPlus
    public IsolineOptions setIsolineQuality(IsolineQuality quality) {
        impl.setIsolineQuality(quality);
        return this;
    }

    /**
     * @return The quality of the generated isoline
     */
    @HybridPlus
    public IsolineQuality getIsolineQuality() {
        return impl.getIsolineQuality();
    }

    /*
     * Wraps an existing implementation object
     */
    protected IsolineOptions(IsolineOptionsImpl impl) {
        // Wraps the given impl without creating one, so this wrapper and the caller share the same
        // impl.
        this.impl = impl;
    }

    static {
        // Registered once at class load so that IsolineOptionsImpl can unwrap options and wrap
        // impls it returns.
        IsolineOptionsImpl.setFactories(new ObjectCache<IsolineOptions, IsolineOptionsImpl>() {
            @Override
            public IsolineOptionsImpl get(IsolineOptions obj) {
                return obj.impl;
            }
        }, new ObjectCreator<IsolineOptions, IsolineOptionsImpl>() {
            @Override
            public IsolineOptions create(IsolineOptionsImpl obj) {
                // A null impl maps to a null IsolineOptions.
                if (obj != null) {
                    return new IsolineOptions(obj);
                }
                return null;
            }
        });
    }
}
