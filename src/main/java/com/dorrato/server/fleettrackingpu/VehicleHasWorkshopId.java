/*
 * Composite key of a vin and a workshopId, each a non-null string of up to 45 characters. equals
 * and hashCode treat the pair as one value, so the persistence layer can match keys built at
 * different times.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasWorkshopId implements Serializable {

    private String vin;
    private String workshopId;

    public VehicleHasWorkshopId() {
    }

    public VehicleHasWorkshopId(String vin, String workshopId) {
        this.vin = vin;
        this.workshopId = workshopId;
    }

    @Column(name = "vin", nullable = false, length = 45)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "workshopId", nullable = false, length = 45)
    public String getWorkshopId() {
        return this.workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    /**
     * A field passes when both references are the same or both strings are non-null and equal. A
     * null on one side only makes the keys unequal.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof VehicleHasWorkshopId))
            return false;
        VehicleHasWorkshopId castOther = (VehicleHasWorkshopId) other;

        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())))
                && ((this.getWorkshopId() == castOther.getWorkshopId()) || (this.getWorkshopId() != null
                        && castOther.getWorkshopId() != null && this.getWorkshopId()
                        .equals(castOther.getWorkshopId())));
    }

    /**
     * The hash is seeded with 17 and stepped by 37, so two null fields give 629 and then 23273.
     * Equal keys always reach the same number.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result
                + (getWorkshopId() == null ? 0 : this.getWorkshopId().hashCode());
        return result;
    }

}
