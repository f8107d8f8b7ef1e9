/*
 * Composite key for one student event made of the vin, the time the event happened and a tag id.
 * Two events with the same vin and tag at different times are distinct keys. equals and hashCode
 * compare all three fields in that order.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StudenteventId implements Serializable {

    private String vin;
    /**
     * The constructor and setter keep the Date passed in rather than a copy. Editing that Date
     * after the key is stored in a hashed collection changes its hash and can hide the key.
     */
    private Date eventTimeStamp;
    private String tagId;

    public StudenteventId() {
    }

    public StudenteventId(String vin, Date eventTimeStamp, String tagId) {
        this.vin = vin;
        this.eventTimeStamp = eventTimeStamp;
        this.tagId = tagId;
    }

    @Column(name = "vin", nullable = false, length = 20)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "eventTimeStamp", nullable = false, length = 19)
    public Date getEventTimeStamp() {
        return this.eventTimeStamp;
    }

    public void setEventTimeStamp(Date eventTimeStamp) {
        this.eventTimeStamp = eventTimeStamp;
    }

    @Column(name = "tagId", nullable = false, length = 20)
    public String getTagId() {
        return this.tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    /**
     * Each field passes on identical references, including both null, or otherwise on equals of
     * two non-null values. The timestamp test relies on Date.equals, so the times must agree to
     * the millisecond.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof StudenteventId))
            return false;
        StudenteventId castOther = (StudenteventId) other;

        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())))
                && ((this.getEventTimeStamp() == castOther.getEventTimeStamp()) || (this.getEventTimeStamp() != null
                        && castOther.getEventTimeStamp() != null && this.getEventTimeStamp()
                        .equals(castOther.getEventTimeStamp())))
                && ((this.getTagId() == castOther.getTagId()) || (this.getTagId() != null
                        && castOther.getTagId() != null && this.getTagId()
                        .equals(castOther.getTagId())));
    }

    /**
     * With only tagId "c" set, the steps give 629, 23273, then 23273*37 + 99 = 861200.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result
                + (getEventTimeStamp() == null ? 0 : this.getEventTimeStamp().hashCode());
        result = 37 * result
                + (getTagId() == null ? 0 : this.getTagId().hashCode());
        return result;
    }

}
