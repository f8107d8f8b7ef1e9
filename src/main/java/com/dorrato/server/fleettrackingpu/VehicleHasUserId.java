/*
 * Composite key of a vin of up to 20 characters and a userId of up to 45, both non-null in the
 * table. Two keys compare equal and hash alike when each string matches or is null on both sides.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasUserId implements Serializable {

    private String vin;
    private String userId;

    public VehicleHasUserId() {
    }

    public VehicleHasUserId(String vin, String userId) {
        this.vin = vin;
        this.userId = userId;
    }

    @Column(name = "vin", nullable = false, length = 20)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "userId", nullable = false, length = 45)
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Both comparisons must pass. The self check returns true at once, and null or a different
     * class returns false.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof VehicleHasUserId))
            return false;
        VehicleHasUserId castOther = (VehicleHasUserId) other;

        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())))
                && ((this.getUserId() == castOther.getUserId()) || (this.getUserId() != null
                        && castOther.getUserId() != null && this.getUserId()
                        .equals(castOther.getUserId())));
    }

    /**
     * Null fields count as 0. Vin "a" with userId "b" yields 37*17 + 97 = 726, then 726*37 + 98 =
     * 26960.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result
                + (getUserId() == null ? 0 : this.getUserId().hashCode());
        return result;
    }

}
