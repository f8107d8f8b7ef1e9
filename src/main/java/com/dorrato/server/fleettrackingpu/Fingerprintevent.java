/*
 * Maps one row of table fingerprintevent in catalog fleettrackingdb. The embedded key supplies vin
 * and eventTimeStamp, both declared non-null. Server time, latitude, longitude and status are
 * ordinary optional columns. Callers build an instance either from the key alone or with every
 * value, then read and change it through the paired accessors.
 */
package com.dorrato.server.fleettrackingpu;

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
@Table(name = "fingerprintevent", catalog = "fleettrackingdb")
public class Fingerprintevent implements Serializable {

    private FingerprinteventId id;

    private Date serverTimeStamp;

    private Float latitude;

    private Float longitude;

    private String fingerPrintStatus;

    public Fingerprintevent() {
    }

    /**
     * Key-only constructor: server time, position and status stay null, and none of those columns
     * declares nullable=false.
     */
    public Fingerprintevent(FingerprinteventId id) {
        this.id = id;
    }

    public Fingerprintevent(FingerprinteventId id, Date serverTimeStamp, Float latitude, Float longitude, String fingerPrintStatus) {
        this.id = id;
        this.serverTimeStamp = serverTimeStamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.fingerPrintStatus = fingerPrintStatus;
    }

    /**
     * These overrides set the key's vin column to at most 20 characters and eventTimeStamp to
     * length 19, both NOT NULL. They apply to this table whatever the embeddable itself declares.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20))
        ,
            @AttributeOverride(name = "eventTimeStamp", column = @Column(name = "eventTimeStamp", nullable = false, length = 19))})
    public FingerprinteventId getId() {
        return this.id;
    }

    public void setId(FingerprinteventId id) {
        this.id = id;
    }

    /**
     * TIMESTAMP keeps both date and time of day. This differs from a DATE mapping, which would
     * drop the time.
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
     * Stored as a Java Float, which carries about seven significant decimal digits, so coordinates
     * lose precision beyond that.
     */
    @Column(name = "latitude", precision = 12, scale = 0)
    public Float getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    @Column(name = "longitude", precision = 12, scale = 0)
    public Float getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    /**
     * Status is free text of at most 100 characters. No check here limits it to particular values.
     */
    @Column(name = "fingerPrintStatus", length = 100)
    public String getFingerPrintStatus() {
        return this.fingerPrintStatus;
    }

    public void setFingerPrintStatus(String fingerPrintStatus) {
        this.fingerPrintStatus = fingerPrintStatus;
    }

}
