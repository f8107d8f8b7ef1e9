/*
 * Maps a row of the studentevent table. Each row is identified by vin, tagId and eventTimeStamp
 * and also holds the time the server recorded it, a position and remarks. The key class holds the
 * three identifying columns, and all of them are declared non-null here.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "studentevent", catalog = "studenttrackingdb")
public class Studentevent implements Serializable {

    private StudenteventId id;
    private Date serverTimeStamp;
    private Float latitude;
    private Float longitude;
    private String remarks;

    public Studentevent() {
    }

    /**
     * Builds an event with only its key; the server time, position and remarks stay null.
     */
    public Studentevent(StudenteventId id) {
        this.id = id;
    }

    public Studentevent(StudenteventId id, Date serverTimeStamp, Float latitude, Float longitude, String remarks) {
        this.id = id;
        this.serverTimeStamp = serverTimeStamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.remarks = remarks;
    }

    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)),
        @AttributeOverride(name = "eventTimeStamp", column = @Column(name = "eventTimeStamp", nullable = false, length = 19)),
        @AttributeOverride(name = "tagId", column = @Column(name = "tagId", nullable = false, length = 20))})
    public StudenteventId getId() {
        return this.id;
    }

    public void setId(StudenteventId id) {
        this.id = id;
    }

    /**
     * serverTimeStamp is separate from the key's eventTimeStamp, so the two times can differ for
     * the same event.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "serverTimeStamp", length = 19)
    public Date getServerTimeStamp() {
        return this.serverTimeStamp;
    }

    public void setServerTimeStamp(Date serverTimeStamp) {
        this.serverTimeStamp = serverTimeStamp;
    }

    /**
     * A Float keeps about seven significant digits. Near 12.97 the step between values is about
     * 0.00000095, so a latitude like 12.9715987 is held as roughly 12.971599.
     */
    @Column(name = "latitude", precision = 12, scale = 0)
    public Float getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    /**
     * Longitude has the same float precision, so values near 77.5 step by about 0.0000076.
     */
    @Column(name = "longitude", precision = 12, scale = 0)
    public Float getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    @Column(name = "remarks", length = 200)
    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
