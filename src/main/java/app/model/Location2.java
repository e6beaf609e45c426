/*
 * Immutable latitude and longitude pair with value-based equality, a matching hash and a text form
 * labelled LocationDTO.
 */
package app.model;

public final class Location2 {
    public final double latitude;
    public final double longitude;

    public Location2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Compares coordinates with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
     * from -0.0. This agrees with Double.hashCode, so equal objects keep equal hashes.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) other;
        if (Double.compare(this.latitude, location2.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, location2.longitude) == 0;
    }

    public final int hashCode() {
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    public final String toString() {
        return "LocationDTO(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
