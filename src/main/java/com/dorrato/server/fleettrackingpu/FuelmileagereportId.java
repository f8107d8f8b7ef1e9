/*
 * An embeddable value for one vehicle's fuel and mileage figures on one transaction date, with
 * equality spanning all eight fields. Values are supplied through the constructor or setters and
 * are stored exactly as given. equals and hashCode read the same eight getters in the same order,
 * so the two stay consistent. The owning entity re-declares these column names through its
 * overrides.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The mappings are on the getters, so property access goes through these accessors rather than the
 * fields.
 */
@Embeddable
public class FuelmileagereportId implements Serializable {

    private String vin;

    /**
     * The Date reference is stored as passed, with no copy. Mutating that Date object later also
     * changes this value and its hash.
     */
    private Date tranDate;

    /**
     * Odometer readings use Long, and distance, fuel capacities and mileage use Integer, so
     * fractional fuel or distance values cannot be represented.
     */
    private Long startOdoMeter;

    private Long endOdoMeter;

    private Integer kmtraveled;

    private Integer startFuelCapacity;

    private Integer endFuelCapacity;

    private Integer mileage;

    /**
     * No-argument constructor for the persistence provider. It leaves every field null.
     */
    public FuelmileagereportId() {
    }

    /**
     * Assigns every argument as given. kmtraveled and mileage are not computed from the odometer
     * or fuel values, so nothing keeps them consistent with those fields.
     */
    public FuelmileagereportId(String vin, Date tranDate, Long startOdoMeter, Long endOdoMeter, Integer kmtraveled, Integer startFuelCapacity, Integer endFuelCapacity, Integer mileage) {
        this.vin = vin;
        this.tranDate = tranDate;
        this.startOdoMeter = startOdoMeter;
        this.endOdoMeter = endOdoMeter;
        this.kmtraveled = kmtraveled;
        this.startFuelCapacity = startFuelCapacity;
        this.endFuelCapacity = endFuelCapacity;
        this.mileage = mileage;
    }

    @Column(name = "vin", length = 20)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * DATE stores only the calendar date, so the time of day is lost on a round trip. Because
     * equals compares Date values to the millisecond, a key built with a time of day will not
     * equal the same row once it is reloaded.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "TranDate", length = 10)
    public Date getTranDate() {
        return this.tranDate;
    }

    public void setTranDate(Date tranDate) {
        this.tranDate = tranDate;
    }

    @Column(name = "StartOdoMeter")
    public Long getStartOdoMeter() {
        return this.startOdoMeter;
    }

    public void setStartOdoMeter(Long startOdoMeter) {
        this.startOdoMeter = startOdoMeter;
    }

    @Column(name = "EndOdoMeter")
    public Long getEndOdoMeter() {
        return this.endOdoMeter;
    }

    public void setEndOdoMeter(Long endOdoMeter) {
        this.endOdoMeter = endOdoMeter;
    }

    @Column(name = "KMTraveled")
    public Integer getKmtraveled() {
        return this.kmtraveled;
    }

    public void setKmtraveled(Integer kmtraveled) {
        this.kmtraveled = kmtraveled;
    }

    @Column(name = "StartFuelCapacity")
    public Integer getStartFuelCapacity() {
        return this.startFuelCapacity;
    }

    public void setStartFuelCapacity(Integer startFuelCapacity) {
        this.startFuelCapacity = startFuelCapacity;
    }

    @Column(name = "EndFuelCapacity")
    public Integer getEndFuelCapacity() {
        return this.endFuelCapacity;
    }

    public void setEndFuelCapacity(Integer endFuelCapacity) {
        this.endFuelCapacity = endFuelCapacity;
    }

    @Column(name = "Mileage")
    public Integer getMileage() {
        return this.mileage;
    }

    public void setMileage(Integer mileage) {
        this.mileage = mileage;
    }

    /**
     * A field pair matches when both references are identical, including both null, or when both
     * are non-null and equals() agrees. A null on one side only makes the whole result false.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof FuelmileagereportId)) {
            return false;
        }
        FuelmileagereportId castOther = (FuelmileagereportId) other;

        // Date.equals compares millisecond values. The Long and Integer comparisons use equals, so
        // two distinct objects with the same number still match.
        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null && castOther.getVin() != null && this.getVin().equals(castOther.getVin())))
                && ((this.getTranDate() == castOther.getTranDate()) || (this.getTranDate() != null && castOther.getTranDate() != null && this.getTranDate().equals(castOther.getTranDate())))
                && ((this.getStartOdoMeter() == castOther.getStartOdoMeter()) || (this.getStartOdoMeter() != null && castOther.getStartOdoMeter() != null && this.getStartOdoMeter().equals(castOther.getStartOdoMeter())))
                && ((this.getEndOdoMeter() == castOther.getEndOdoMeter()) || (this.getEndOdoMeter() != null && castOther.getEndOdoMeter() != null && this.getEndOdoMeter().equals(castOther.getEndOdoMeter())))
                && ((this.getKmtraveled() == castOther.getKmtraveled()) || (this.getKmtraveled() != null && castOther.getKmtraveled() != null && this.getKmtraveled().equals(castOther.getKmtraveled())))
                && ((this.getStartFuelCapacity() == castOther.getStartFuelCapacity()) || (this.getStartFuelCapacity() != null && castOther.getStartFuelCapacity() != null && this.getStartFuelCapacity().equals(castOther.getStartFuelCapacity())))
                && ((this.getEndFuelCapacity() == castOther.getEndFuelCapacity()) || (this.getEndFuelCapacity() != null && castOther.getEndFuelCapacity() != null && this.getEndFuelCapacity().equals(castOther.getEndFuelCapacity())))
                && ((this.getMileage() == castOther.getMileage()) || (this.getMileage() != null && castOther.getMileage() != null && this.getMileage().equals(castOther.getMileage())));
    }

    /**
     * Hashes the same eight fields as equals, so equal instances hash equally.
     */
    @Override
    public int hashCode() {
        // Fold: multiply by 37, then add the field hash, or 0 for null, with int overflow
        // wrapping. Example: a null vin and null tranDate give 629, then 23273; a startOdoMeter of
        // 100L then gives 23273*37+100 = 861201.
        int result = 17;

        result = 37 * result + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result + (getTranDate() == null ? 0 : this.getTranDate().hashCode());
        result = 37 * result + (getStartOdoMeter() == null ? 0 : this.getStartOdoMeter().hashCode());
        result = 37 * result + (getEndOdoMeter() == null ? 0 : this.getEndOdoMeter().hashCode());
        result = 37 * result + (getKmtraveled() == null ? 0 : this.getKmtraveled().hashCode());
        result = 37 * result + (getStartFuelCapacity() == null ? 0 : this.getStartFuelCapacity().hashCode());
        result = 37 * result + (getEndFuelCapacity() == null ? 0 : this.getEndFuelCapacity().hashCode());
        result = 37 * result + (getMileage() == null ? 0 : this.getMileage().hashCode());
        return result;
    }

}
