/*
 * Composite key of a required vin of up to 20 characters and a required eventTimeStamp. equals and
 * hashCode combine the two in that order, so two keys match only for the same vin at the same
 * instant.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FingerprinteventId implements Serializable {

    private String vin;
    private Date eventTimeStamp;

    public FingerprinteventId() {
    }

    public FingerprinteventId(String vin, Date eventTimeStamp) {
        this.vin = vin;
        this.eventTimeStamp = eventTimeStamp;
    }

    @Column(name = "vin", nullable = false, length = 20)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * eventTimeStamp is part of the key, so two events for one vin are stored as separate rows
     * only if their time values differ.
     */
    @Column(name = "eventTimeStamp", nullable = false, length = 19)
    public Date getEventTimeStamp() {
        return this.eventTimeStamp;
    }

    public void setEventTimeStamp(Date eventTimeStamp) {
        this.eventTimeStamp = eventTimeStamp;
    }

    /**
     * Each field matches when null on both sides or equal. Date.equals compares millisecond
     * values, so two distinct Date objects for the same instant match.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof FingerprinteventId))
            return false;
        FingerprinteventId castOther = (FingerprinteventId) other;

        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())))
                && ((this.getEventTimeStamp() == castOther.getEventTimeStamp()) || (this.getEventTimeStamp() != null
                        && castOther.getEventTimeStamp() != null && this.getEventTimeStamp()
                        .equals(castOther.getEventTimeStamp())));
    }

    /**
     * Starts at 17 and folds in vin, then eventTimeStamp, with factor 37. For example, vin "a"
     * (hash 97) with a null time gives (17*37+97)*37 = 726*37 = 26862.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result
                + (getEventTimeStamp() == null ? 0 : this.getEventTimeStamp().hashCode());
        return result;
    }

}
