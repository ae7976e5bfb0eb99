/*
 * Holds one traffic sign's data as immutable public fields, filled once by the constructor from
 * plain integer codes and strings. The constructor turns most integer codes into enum constants by
 * array position, and turns each transport code through TransportType.fromValue into an EnumSet.
 * Each nested enum keeps its number so callers can read it back through value().
 */
package com.here.android.mpa.common;

import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.EnumSet;

@HybridPlus
public final class TrafficSign {
    public final GeoCoordinate coordinate;
    public final int type;
    public final Category category;
    public final SubCategory subCategory;
    public final Location location;
    public final Direction direction;
    public final int subType;
    /**
     * Always non-null; it is empty when the constructor receives an empty transport array.
     */
    public final EnumSet<TransportType> applicableForTransportTypes;
    public final WeatherAffects weatherAffects;
    public final String signValue;
    public final String duration;
    public final String preWarning;
    public final String validityTime;

    @HybridPlus
    public enum WeatherAffects {
        UNDEFINED(0),
        RAIN(1),
        SNOW(2),
        FOG(3),;

        public int value() {
            return value;
        }

        private int value;

        private WeatherAffects(int value) {
            this.value = value;
        }
    }

    @HybridPlus
    public enum TransportType {
        NONE(0),
        TRUCK(1),
        HEAVY_TRUCK(2),
        BUS(4),
        AUTO_TRAILER(8),
        MOTORHOME(16),
        MOTORCYCLE(32),
        ;

        TransportType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Maps one exact code to its constant, so it expects a single value rather than a sum of
         * codes; for example 3 falls through to NONE.
         */
        static TransportType fromValue(int value) {
            TransportType retVal;
            switch (value) {
                case 1:
                    retVal = TRUCK;
                    break;

                case 2:
                    retVal = HEAVY_TRUCK;
                    break;

                case 4:
                    retVal = BUS;
                    break;

                case 8:
                    retVal = AUTO_TRAILER;
                    break;

                case 16:
                    retVal = MOTORHOME;
                    break;

                case 32:
                    retVal = MOTORCYCLE;
                    break;

                // Unknown codes, including 0 and negative numbers, become NONE instead of
                // throwing.
                default:
                    retVal = NONE;
                    break;
            }

            return retVal;
        }

        private int value;
    }

    @HybridPlus
    public enum Direction {
        UNDEFINED(0),
        POSITIVE(1),
        NEGATIVE(2),
        BOTH(3),
        ;

        public int value() {
            return value;
        }

        private int value;

        private Direction(int value) {
            this.value = value;
        }
    }

    @HybridPlus
    public enum Location {
        UNDEFINED(0),
        RIGHT(1),
        LEFT(2),
        OVERHEAD(3),
        ;

        public int value() {
            return value;
        }

        private int value;

        private Location(int value) {
            this.value = value;
        }
    }

    @HybridPlus
    public enum SubCategory {
        UNDEFINED(0),
        PRIORITY_SIGN(1),
        ;

        public int value() {
            return value;
        }

        private int value;

        private SubCategory(int value) {
            this.value = value;
        }
    }

    @HybridPlus
    public enum Category {
        UNDEFINED(0),
        REGULATORY_SIGN(1),
        INFORMATIVE_SIGN(2),
        WARNING_SIGN(3),
        ;

        public int value() {
            return value;
        }

        private int value;

        private Category(int value) {
            this.value = value;
        }
    }

    @HybridPlusNative
    public TrafficSign(GeoCoordinate coordinate, int type, int category, int subCategory,
                        int location, int direction, int subType, int[] transportTypes,
                        int weatherAffects, String signValue, String duration, String preWarning,
                        String validityTime) {
        this.coordinate = coordinate;
        this.type = type;
        // values()[n] picks the constant by ordinal, which matches the declared number only
        // because every ordinal-indexed enum here numbers its constants 0, 1, 2 and so on in
        // declaration order. For example, category 3 gives WARNING_SIGN, while 4 or -1 throws
        // ArrayIndexOutOfBoundsException. Reordering or renumbering constants would silently
        // change this mapping.
        this.category = Category.values()[category];
        this.subCategory = SubCategory.values()[subCategory];
        this.location = Location.values()[location];
        this.direction = Direction.values()[direction];
        this.subType = subType;
        // Starts empty and is filled code by code, so repeated codes collapse into one entry. A
        // null transportTypes array throws NullPointerException in the loop.
        this.applicableForTransportTypes = EnumSet.noneOf(TransportType.class);
        for (int transportType : transportTypes)
            this.applicableForTransportTypes.add(TransportType.fromValue(transportType));
        // Uses the same ordinal lookup, so the valid codes are 0 to 3 and anything else throws.
        this.weatherAffects = WeatherAffects.values()[weatherAffects];
        this.signValue = signValue;
        this.duration = duration;
        this.preWarning = preWarning;
        this.validityTime = validityTime;
    }
}
