/*
 * Composite key for the student-tag link, made of student id, tag id and start time. It is
 * compared by value, so JPA can identify rows and the key works in hash-based collections.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StudentHasTagidId implements Serializable {

    private String stin;
    private String tagid;
    private Date effectFrom;

    public StudentHasTagidId() {
    }

    /**
     * JPA does not allow the key of a managed entity to change, so a new link needs a new key
     * rather than edits to this one.
     */
    public StudentHasTagidId(String stin, String tagid, Date effectFrom) {
        this.stin = stin;
        this.tagid = tagid;
        this.effectFrom = effectFrom;
    }

    @Column(name = "stin", nullable = false, length = 50)
    public String getStin() {
        return this.stin;
    }

    public void setStin(String stin) {
        this.stin = stin;
    }

    @Column(name = "tagid", nullable = false, length = 50)
    public String getTagid() {
        return this.tagid;
    }

    public void setTagid(String tagid) {
        this.tagid = tagid;
    }

    @Column(name = "effectFrom", nullable = false, length = 19)
    public Date getEffectFrom() {
        return this.effectFrom;
    }

    public void setEffectFrom(Date effectFrom) {
        this.effectFrom = effectFrom;
    }

    /**
     * Compares the three fields in turn: two nulls count as equal, and one null against a value
     * counts as different. Because the check uses instanceof, a subclass instance with the same
     * fields also counts as equal.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof StudentHasTagidId)) {
            return false;
        }
        StudentHasTagidId castOther = (StudentHasTagidId) other;

        return ((this.getStin() == castOther.getStin()) || (this.getStin() != null && castOther.getStin() != null && this.getStin().equals(castOther.getStin())))
                && ((this.getTagid() == castOther.getTagid()) || (this.getTagid() != null && castOther.getTagid() != null && this.getTagid().equals(castOther.getTagid())))
                && ((this.getEffectFrom() == castOther.getEffectFrom()) || (this.getEffectFrom() != null && castOther.getEffectFrom() != null && this.getEffectFrom().equals(castOther.getEffectFrom())));
    }

    /**
     * Combines the fields with the 17 and 37 scheme, using 0 for null, so equal keys give equal
     * codes. With all three fields null the result is 17*37*37*37 = 861101.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getStin() == null ? 0 : this.getStin().hashCode());
        result = 37 * result + (getTagid() == null ? 0 : this.getTagid().hashCode());
        result = 37 * result + (getEffectFrom() == null ? 0 : this.getEffectFrom().hashCode());
        return result;
    }

}
