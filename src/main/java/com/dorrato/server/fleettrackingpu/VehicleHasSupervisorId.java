/*
 * Composite key linking a vin to a supervisorId, both strings of at most 45 characters and
 * required by their columns. equals and hashCode treat the two values as one, so any key with the
 * same pair identifies the same row.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasSupervisorId implements Serializable {

    private String vin;
    private String supervisorId;

    public VehicleHasSupervisorId() {
    }

    public VehicleHasSupervisorId(String vin, String supervisorId) {
        this.vin = vin;
        this.supervisorId = supervisorId;
    }

    @Column(name = "vin", nullable = false, length = 45)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "supervisorId", nullable = false, length = 45)
    public String getSupervisorId() {
        return this.supervisorId;
    }

    public void setSupervisorId(String supervisorId) {
        this.supervisorId = supervisorId;
    }

    /**
     * A null argument or an object of another class returns false before any field is read. A null
     * in one key against a value in the other makes the keys unequal.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof VehicleHasSupervisorId))
            return false;
        VehicleHasSupervisorId castOther = (VehicleHasSupervisorId) other;

        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())))
                && ((this.getSupervisorId() == castOther.getSupervisorId()) || (this.getSupervisorId() != null
                        && castOther.getSupervisorId() != null && this.getSupervisorId()
                        .equals(castOther.getSupervisorId())));
    }

    /**
     * Null fields add 0. A null vin with supervisorId "b" gives 629, then 629*37 + 98 = 23371.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result
                + (getSupervisorId() == null ? 0 : this.getSupervisorId().hashCode());
        return result;
    }

}
