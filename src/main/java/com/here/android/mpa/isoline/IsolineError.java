package com.here.android.mpa.isoline;

import com.nokia.maps.annotation.HybridPlus;

/**
 * Possible result codes of an isoline request.
 */
@HybridPlus
public enum IsolineError {
    /** request succeeded  */
    NONE(0),

    /**
     * request failed for unknown reason
     */
    UNKNOWN(1),

    /**
     * request failed due to memory allocation error
     */
    OUT_OF_MEMORY(2),

    /**
     * request failed due to invalid parameters being passed to the solver
     */
    INVALID_PARAMETERS(3),

    /**
     * request failed due to invalid operation being performed
     */
    INVALID_OPERATION(4),

    /**
     * request failed due to disconnected routing graph
     */
    GRAPH_DISCONNECTED(5),

    /**
     * request failed because routing was cancelled
     */
    ROUTING_CANCELLED(6),

    /**
     * request failed due to invalid credentials
     */
    INVALID_CREDENTIALS(7),

    /**
     * request failed due to insufficient privileges
     */
    OPERATION_NOT_ALLOWED(8),

    /**
     * request to network failed due to no connectivity
     */
    NO_CONNECTIVITY(9),

    /**
     * request failed due to insufficient map data
     */
    INSUFFICIENT_MAP_DATA(10),

    /**
     * generic network communication error
     */
    NETWORK_COMMUNICATION(11),

    /**
     * request failed because the map version is not supported
     */
    UNSUPPORTED_MAP_VERSION(122);

    /**
     * Holds the numeric result code, which is not the ordinal; use value() or fromId, never
     * values()[i].
     */
    private int m_val;

    IsolineError(int value) {
        this.m_val = value;
    }

    public int value() {
        return m_val;
    }

    /**
     * Linear scan by value. Any id without a match, including 12 (the codes jump from 11 to 122),
     * returns UNKNOWN and never null.
     */
    public static IsolineError fromId(int id) {
        for (IsolineError err : values()) {
            if (err .value() == id)
                return err;
        }
        return IsolineError.UNKNOWN;
    }
}
