/*
 * Composite key joining a vin string to an Integer route id, both stored in non-null columns.
 * Value-based equals and hashCode let two separately built keys with the same pair refer to one
 * row.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasRouteId implements Serializable {

    private String vin;
    private Integer routeid;

    public VehicleHasRouteId() {
    }

    public VehicleHasRouteId(String vin, Integer routeid) {
        this.vin = vin;
        this.routeid = routeid;
    }

    @Column(name = "vin", nullable = false, length = 45)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "routeid", nullable = false)
    public Integer getRouteid() {
        return this.routeid;
    }

    public void setRouteid(Integer routeid) {
        this.routeid = routeid;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof VehicleHasRouteId))
            return false;
        VehicleHasRouteId castOther = (VehicleHasRouteId) other;

        // For routeid the == test compares Integer references, so it only catches the identical
        // object or two nulls. Numerically equal values held in different objects fall through to
        // Integer.equals.
        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())))
                && ((this.getRouteid() == castOther.getRouteid()) || (this.getRouteid() != null
                        && castOther.getRouteid() != null && this.getRouteid()
                        .equals(castOther.getRouteid())));
    }

    /**
     * Integer.hashCode is the value itself. A null vin with routeid 5 gives 629, then 629*37 + 5 =
     * 23278.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result
                + (getRouteid() == null ? 0 : this.getRouteid().hashCode());
        return result;
    }

}
