/*
 * Composite key for a health record, pairing a VIN of up to 20 characters with a timestamp; here
 * the time property and column are called timeStamp rather than eventTimeStamp. Both columns are
 * required and both drive equals and hashCode.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Ais140HealthId implements Serializable {

    private String vin;
    private Date timeStamp;

    public Ais140HealthId() {
    }

    /**
     * Keeps the given Date object itself, so mutating it afterwards alters the key.
     */
    public Ais140HealthId(String vin, Date timeStamp) {
        this.vin = vin;
        this.timeStamp = timeStamp;
    }

    @Column(name = "vin", nullable = false, length = 20)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "timeStamp", nullable = false, length = 19)
    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * VIN and timestamp must both match by equals, with null matching only null.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof Ais140HealthId))
            return false;
        Ais140HealthId castOther = (Ais140HealthId) other;

        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())))
                && ((this.getTimeStamp() == castOther.getTimeStamp()) || (this.getTimeStamp() != null
                        && castOther.getTimeStamp() != null && this.getTimeStamp()
                        .equals(castOther.getTimeStamp())));
    }

    /**
     * With VIN "a" and a null time: 37 * 17 + 97 = 726, then 37 * 726 = 26862.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result
                + (getTimeStamp() == null ? 0 : this.getTimeStamp().hashCode());
        return result;
    }

}
