/*
 * Maps a row of the ais140_emergency table to a JPA entity whose identity is a composite key of
 * vin and event time, held in Ais140EmergencyId. Position, motion and packet details are nullable
 * columns, read and written through the annotated getters. Callers build an instance with just the
 * key or with every value and pass it to the persistence provider; nothing here validates or
 * converts the values.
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
@Table(name = "ais140_emergency", catalog = "fleettrackingdb")
public class Ais140Emergency implements Serializable {

    /**
     * The key's two columns are declared non-null, so both parts must be set before the row is
     * written.
     */
    private Ais140EmergencyId id;
    private Date serverTimeStamp;
    private String packetStatus;
    private String gpsValidity;
    private Double latitude;
    private Double longitude;
    private Double altitude;
    private Integer speed;
    private Long distance;
    private String gpsProvider;
    private String vehRegNumber;
    private String remarks;

    public Ais140Emergency() {
    }

    public Ais140Emergency(Ais140EmergencyId id) {
        this.id = id;
    }

    /**
     * Three Doubles come in a row (latitude, longitude, altitude), so swapping latitude and
     * longitude still compiles; arguments must follow the declaration order.
     */
    public Ais140Emergency(Ais140EmergencyId id, Date serverTimeStamp, String packetStatus, String gpsValidity, Double latitude, Double longitude, Double altitude, Integer speed, Long distance, String gpsProvider, String vehRegNumber, String remarks) {
        this.id = id;
        this.serverTimeStamp = serverTimeStamp;
        this.packetStatus = packetStatus;
        this.gpsValidity = gpsValidity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.speed = speed;
        this.distance = distance;
        this.gpsProvider = gpsProvider;
        this.vehRegNumber = vehRegNumber;
        this.remarks = remarks;
    }

    /**
     * The overrides give the key fields their column names and make them required. Two events from
     * the same vin at the same eventTimeStamp share one key, so they cannot be stored as two rows.
     */
    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)),
        @AttributeOverride(name = "eventTimeStamp", column = @Column(name = "eventTimeStamp", nullable = false, length = 19))})
    public Ais140EmergencyId getId() {
        return this.id;
    }

    public void setId(Ais140EmergencyId id) {
        this.id = id;
    }

    /**
     * serverTimeStamp is separate from the key's event time, so the two can differ within the same
     * row.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "serverTimeStamp", length = 19)
    public Date getServerTimeStamp() {
        return this.serverTimeStamp;
    }

    public void setServerTimeStamp(Date serverTimeStamp) {
        this.serverTimeStamp = serverTimeStamp;
    }

    @Column(name = "packetStatus", length = 10)
    public String getPacketStatus() {
        return this.packetStatus;
    }

    public void setPacketStatus(String packetStatus) {
        this.packetStatus = packetStatus;
    }

    @Column(name = "gpsValidity", length = 10)
    public String getGpsValidity() {
        return this.gpsValidity;
    }

    public void setGpsValidity(String gpsValidity) {
        this.gpsValidity = gpsValidity;
    }

    /**
     * Latitude, longitude and altitude are boxed Doubles, so a missing value is stored as null
     * instead of 0.
     */
    @Column(name = "latitude", precision = 12, scale = 0)
    public Double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    @Column(name = "longitude", precision = 12, scale = 0)
    public Double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Column(name = "altitude", precision = 12, scale = 0)
    public Double getAltitude() {
        return this.altitude;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    @Column(name = "speed")
    public Integer getSpeed() {
        return this.speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    /**
     * distance is a boxed Long and speed a boxed Integer, so null means no value rather than zero.
     */
    @Column(name = "distance")
    public Long getDistance() {
        return this.distance;
    }

    public void setDistance(Long distance) {
        this.distance = distance;
    }

    @Column(name = "gpsProvider", length = 10)
    public String getGpsProvider() {
        return this.gpsProvider;
    }

    public void setGpsProvider(String gpsProvider) {
        this.gpsProvider = gpsProvider;
    }

    /**
     * vehRegNumber is stored alongside the vin key but is not part of it, so it can change without
     * changing the row's identity.
     */
    @Column(name = "vehRegNumber", length = 45)
    public String getVehRegNumber() {
        return this.vehRegNumber;
    }

    public void setVehRegNumber(String vehRegNumber) {
        this.vehRegNumber = vehRegNumber;
    }

    /**
     * At 500 characters, remarks is the widest string column in this entity.
     */
    @Column(name = "remarks", length = 500)
    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
