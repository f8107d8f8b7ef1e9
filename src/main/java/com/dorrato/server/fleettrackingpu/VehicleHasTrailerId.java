/*
 * Composite key of a vehicle VIN of up to 20 characters and a Long trailer id, mapped to columns
 * vehicle_vin and trailer_id. Equality and hashing use both values, so separately created keys can
 * match the same row.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasTrailerId implements Serializable {

    private String vehicleVin;
    private Long trailerId;

    public VehicleHasTrailerId() {
    }

    public VehicleHasTrailerId(String vehicleVin, Long trailerId) {
        this.vehicleVin = vehicleVin;
        this.trailerId = trailerId;
    }

    @Column(name = "vehicle_vin", nullable = false, length = 20)
    public String getVehicleVin() {
        return this.vehicleVin;
    }

    public void setVehicleVin(String vehicleVin) {
        this.vehicleVin = vehicleVin;
    }

    @Column(name = "trailer_id", nullable = false)
    public Long getTrailerId() {
        return this.trailerId;
    }

    public void setTrailerId(Long trailerId) {
        this.trailerId = trailerId;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof VehicleHasTrailerId))
            return false;
        VehicleHasTrailerId castOther = (VehicleHasTrailerId) other;

        // trailerId is a Long, so == only matches the same object or two nulls. Equal values held
        // in different Long objects are caught by Long.equals.
        return ((this.getVehicleVin() == castOther.getVehicleVin()) || (this.getVehicleVin() != null
                        && castOther.getVehicleVin() != null && this.getVehicleVin()
                        .equals(castOther.getVehicleVin())))
                && ((this.getTrailerId() == castOther.getTrailerId()) || (this.getTrailerId() != null
                        && castOther.getTrailerId() != null && this.getTrailerId()
                        .equals(castOther.getTrailerId())));
    }

    /**
     * Long.hashCode folds the high and low 32 bits together with XOR, which gives 7 for 7L. A null
     * vin with trailerId 7 therefore gives 629, then 629*37 + 7 = 23280.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVehicleVin() == null ? 0 : this.getVehicleVin().hashCode());
        result = 37 * result
                + (getTrailerId() == null ? 0 : this.getTrailerId().hashCode());
        return result;
    }

}
