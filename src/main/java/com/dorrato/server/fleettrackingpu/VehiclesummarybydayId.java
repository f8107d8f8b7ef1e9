/*
 * Maps ten string columns as a JPA embeddable value, so whichever entity embeds it reads these
 * columns through the annotated getters. Values come in through the full constructor or the
 * setters. The equals and hashCode methods both walk the same ten properties in the same order, so
 * two instances with equal values always produce equal hashes. This keeps the value usable in
 * hash-based collections and in identity lookups when it serves as a key.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * JPA composite key classes must be Serializable. The no-argument constructor below is needed so
 * the provider can create an instance before filling in its properties.
 */
@Embeddable

public class VehiclesummarybydayId implements Serializable {

    /**
     * Every value is stored as text, including the durations, odometer, speed and count. Any
     * numeric comparison or arithmetic must parse them first, and equality below is string
     * equality, so "10" and "10.0" are different values.
     */
    private String vin;
    private String fromDate;
    private String runningDur;
    private String stopDur;
    private String idleDur;
    private String towDur;
    private String odometer;
    private String speed;
    private String operationTime;
    private String geoCount;

    /**
     * Needed by JPA so the provider can create an instance and then populate it through the
     * setters.
     */
    public VehiclesummarybydayId() {
    }

    /**
     * The argument order matches the field order. Any argument may be null, and equals and
     * hashCode treat null as its own distinct value.
     */
    public VehiclesummarybydayId(String vin, String fromDate, String runningDur, String stopDur,
            String idleDur, String towDur, String odometer, String speed,
            String operationTime, String geoCount) {
        this.vin = vin;
        this.fromDate = fromDate;
        this.runningDur = runningDur;
        this.stopDur = stopDur;
        this.idleDur = idleDur;
        this.towDur = towDur;
        this.odometer = odometer;
        this.speed = speed;
        this.operationTime = operationTime;
        this.geoCount = geoCount;
    }

    @Column(name = "vin", length = 135)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "fromDate", length = 135)
    public String getFromDate() {
        return this.fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    @Column(name = "runningDur", length = 135)
    public String getRunningDur() {
        return this.runningDur;
    }

    public void setRunningDur(String runningDur) {
        this.runningDur = runningDur;
    }

    @Column(name = "stopDur", length = 135)
    public String getStopDur() {
        return this.stopDur;
    }

    public void setStopDur(String stopDur) {
        this.stopDur = stopDur;
    }

    @Column(name = "idleDur", length = 135)
    public String getIdleDur() {
        return this.idleDur;
    }

    public void setIdleDur(String idleDur) {
        this.idleDur = idleDur;
    }

    @Column(name = "towDur", length = 135)
    public String getTowDur() {
        return this.towDur;
    }

    public void setTowDur(String towDur) {
        this.towDur = towDur;
    }

    @Column(name = "odometer", length = 135)
    public String getOdometer() {
        return this.odometer;
    }

    public void setOdometer(String odometer) {
        this.odometer = odometer;
    }

    @Column(name = "speed", length = 135)
    public String getSpeed() {
        return this.speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    @Column(name = "operationTime", length = 135)
    public String getOperationTime() {
        return this.operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    @Column(name = "geoCount", length = 135)
    public String getGeoCount() {
        return this.geoCount;
    }

    public void setGeoCount(String geoCount) {
        this.geoCount = geoCount;
    }

    /**
     * Two instances are equal only when all ten properties match. A pair of properties matches
     * when both are null, or when both are non-null and String.equals agrees. Because the check
     * uses instanceof rather than getClass, an instance of a subclass can compare equal to an
     * instance of this class.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof VehiclesummarybydayId)) {
            return false;
        }
        VehiclesummarybydayId castOther = (VehiclesummarybydayId) other;

        // The && chain stops at the first property that differs, so getters for the remaining
        // properties are never called once a mismatch is found.
        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                && castOther.getVin() != null && this.getVin().equals(castOther.getVin())))
                && ((this.getFromDate() == castOther.getFromDate()) || (this.getFromDate() != null
                        && castOther.getFromDate() != null && this.getFromDate().equals(castOther.getFromDate())))
                && ((this.getRunningDur() == castOther.getRunningDur()) || (this.getRunningDur() != null
                        && castOther.getRunningDur() != null && this.getRunningDur().equals(castOther.getRunningDur())))
                && ((this.getStopDur() == castOther.getStopDur()) || (this.getStopDur() != null
                        && castOther.getStopDur() != null && this.getStopDur().equals(castOther.getStopDur())))
                && ((this.getIdleDur() == castOther.getIdleDur()) || (this.getIdleDur() != null
                        && castOther.getIdleDur() != null && this.getIdleDur().equals(castOther.getIdleDur())))
                && ((this.getTowDur() == castOther.getTowDur()) || (this.getTowDur() != null
                        && castOther.getTowDur() != null && this.getTowDur().equals(castOther.getTowDur())))
                && ((this.getOdometer() == castOther.getOdometer()) || (this.getOdometer() != null
                        && castOther.getOdometer() != null && this.getOdometer().equals(castOther.getOdometer())))
                && ((this.getSpeed() == castOther.getSpeed()) || (this.getSpeed() != null
                        && castOther.getSpeed() != null && this.getSpeed().equals(castOther.getSpeed())))
                && ((this.getOperationTime() == castOther.getOperationTime()) || (this.getOperationTime() != null
                        && castOther.getOperationTime() != null && this.getOperationTime().equals(castOther.getOperationTime())))
                && ((this.getGeoCount() == castOther.getGeoCount()) || (this.getGeoCount() != null
                        && castOther.getGeoCount() != null && this.getGeoCount().equals(castOther.getGeoCount())));
    }

    /**
     * Combines the same ten properties that equals compares, in the same order, so equal instances
     * always hash equally. A null property contributes 0.
     */
    @Override
    public int hashCode() {
        // Uses seed 17 and multiplier 37. With vin null, the first step gives 37*17+0 = 629. Each
        // later step multiplies the running total by 37 before adding the next property's hash,
        // and the int value wraps silently on overflow.
        int result = 17;

        result = 37 * result + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result + (getFromDate() == null ? 0 : this.getFromDate().hashCode());
        result = 37 * result + (getRunningDur() == null ? 0 : this.getRunningDur().hashCode());
        result = 37 * result + (getStopDur() == null ? 0 : this.getStopDur().hashCode());
        result = 37 * result + (getIdleDur() == null ? 0 : this.getIdleDur().hashCode());
        result = 37 * result + (getTowDur() == null ? 0 : this.getTowDur().hashCode());
        result = 37 * result + (getOdometer() == null ? 0 : this.getOdometer().hashCode());
        result = 37 * result + (getSpeed() == null ? 0 : this.getSpeed().hashCode());
        result = 37 * result
                + (getOperationTime() == null ? 0 : this.getOperationTime().hashCode());
        result = 37 * result + (getGeoCount() == null ? 0 : this.getGeoCount().hashCode());
        return result;
    }

}
