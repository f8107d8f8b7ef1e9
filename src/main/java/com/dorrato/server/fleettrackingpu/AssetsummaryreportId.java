/*
 * Embeddable key built from all ten values of an asset summary row: VIN, asset id, a report date,
 * begin and end times with their locations, status, duration and odometer. None of the columns is
 * declared not null, and duration and odometer are kept as strings of up to 50 characters. equals
 * and hashCode use every field in declaration order, so two keys are the same only when all ten
 * values match, nulls matching nulls.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class AssetsummaryreportId implements Serializable {

    private String vin;
    private String assetId;
    private Date fromDate;
    private Date begin;
    private String beginLocation;
    private Date end;
    private String endLocation;
    private String status;
    private String duration;
    private String odometer;

    public AssetsummaryreportId() {
    }

    /**
     * The ten parameters follow the field order; Strings and Dates sit next to each other, so
     * begin and end, or the two locations, can be swapped without a compile error.
     */
    public AssetsummaryreportId(String vin, String assetId, Date fromDate, Date begin, String beginLocation, Date end, String endLocation, String status, String duration, String odometer) {
        this.vin = vin;
        this.assetId = assetId;
        this.fromDate = fromDate;
        this.begin = begin;
        this.beginLocation = beginLocation;
        this.end = end;
        this.endLocation = endLocation;
        this.status = status;
        this.duration = duration;
        this.odometer = odometer;
    }

    @Column(name = "vin", length = 50)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "assetId", length = 50)
    public String getAssetId() {
        return this.assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    /**
     * TemporalType.DATE maps fromDate to a SQL DATE column, which holds a day without a time of
     * day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "fromDate", length = 10)
    public Date getFromDate() {
        return this.fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Column(name = "begin", length = 19)
    public Date getBegin() {
        return this.begin;
    }

    public void setBegin(Date begin) {
        this.begin = begin;
    }

    @Column(name = "beginLocation", length = 50)
    public String getBeginLocation() {
        return this.beginLocation;
    }

    public void setBeginLocation(String beginLocation) {
        this.beginLocation = beginLocation;
    }

    @Column(name = "end", length = 19)
    public Date getEnd() {
        return this.end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    @Column(name = "endLocation", length = 50)
    public String getEndLocation() {
        return this.endLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    @Column(name = "status", length = 50)
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Duration is stored as text, so equality is on the exact string: values that denote the same
     * length of time but are written differently are different keys.
     */
    @Column(name = "duration", length = 50)
    public String getDuration() {
        return this.duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Odometer is a string as well, so "100" and "100.0" are different values under equals.
     */
    @Column(name = "odometer", length = 50)
    public String getOdometer() {
        return this.odometer;
    }

    public void setOdometer(String odometer) {
        this.odometer = odometer;
    }

    /**
     * All ten comparisons are joined with && in field order and stop at the first mismatch; for
     * each, identical references or two nulls count as equal.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof AssetsummaryreportId))
            return false;
        AssetsummaryreportId castOther = (AssetsummaryreportId) other;

        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())))
                && ((this.getAssetId() == castOther.getAssetId()) || (this.getAssetId() != null
                        && castOther.getAssetId() != null && this.getAssetId()
                        .equals(castOther.getAssetId())))
                && ((this.getFromDate() == castOther.getFromDate()) || (this.getFromDate() != null
                        && castOther.getFromDate() != null && this.getFromDate()
                        .equals(castOther.getFromDate())))
                && ((this.getBegin() == castOther.getBegin()) || (this.getBegin() != null
                        && castOther.getBegin() != null && this.getBegin()
                        .equals(castOther.getBegin())))
                && ((this.getBeginLocation() == castOther.getBeginLocation()) || (this.getBeginLocation() != null
                        && castOther.getBeginLocation() != null && this.getBeginLocation()
                        .equals(castOther.getBeginLocation())))
                && ((this.getEnd() == castOther.getEnd()) || (this.getEnd() != null
                        && castOther.getEnd() != null && this.getEnd()
                        .equals(castOther.getEnd())))
                && ((this.getEndLocation() == castOther.getEndLocation()) || (this.getEndLocation() != null
                        && castOther.getEndLocation() != null && this.getEndLocation()
                        .equals(castOther.getEndLocation())))
                && ((this.getStatus() == castOther.getStatus()) || (this.getStatus() != null
                        && castOther.getStatus() != null && this.getStatus()
                        .equals(castOther.getStatus())))
                && ((this.getDuration() == castOther.getDuration()) || (this.getDuration() != null
                        && castOther.getDuration() != null && this.getDuration()
                        .equals(castOther.getDuration())))
                && ((this.getOdometer() == castOther.getOdometer()) || (this.getOdometer() != null
                        && castOther.getOdometer() != null && this.getOdometer()
                        .equals(castOther.getOdometer())));
    }

    /**
     * Folds the ten fields in order from seed 17, each as 37 * result + hash. Ten multiplications
     * by 37 exceed the int range, so the value wraps around under Java's two's-complement
     * arithmetic; it stays consistent with equals because equal keys go through identical steps.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result
                + (getAssetId() == null ? 0 : this.getAssetId().hashCode());
        result = 37 * result
                + (getFromDate() == null ? 0 : this.getFromDate().hashCode());
        result = 37 * result
                + (getBegin() == null ? 0 : this.getBegin().hashCode());
        result = 37 * result
                + (getBeginLocation() == null ? 0 : this.getBeginLocation().hashCode());
        result = 37 * result
                + (getEnd() == null ? 0 : this.getEnd().hashCode());
        result = 37 * result
                + (getEndLocation() == null ? 0 : this.getEndLocation().hashCode());
        result = 37 * result
                + (getStatus() == null ? 0 : this.getStatus().hashCode());
        result = 37 * result
                + (getDuration() == null ? 0 : this.getDuration().hashCode());
        result = 37 * result
                + (getOdometer() == null ? 0 : this.getOdometer().hashCode());
        return result;
    }

}
