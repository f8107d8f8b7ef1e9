/*
 * An embeddable value for one fuel record: vehicle, transaction time, driver, and fuel status,
 * purchased and available amounts. Fields are set through the constructor or setters. equals and
 * hashCode fold the same six getters in the same order, so equal instances always hash alike.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FuelreportId implements Serializable {

    /**
     * Vehicle identifier column, at most 20 characters.
     */
    private String vin;

    /**
     * The Date reference is stored as given, with no copy. Mutating it later alters this value and
     * its hash.
     */
    private Date trandate;

    private Long driverid;

    /**
     * The fuel figures are Doubles. Double.equals compares bit patterns, so NaN equals NaN, 0.0
     * and -0.0 differ, and values that differ only by rounding make distinct instances.
     */
    private Double fuelStatus;

    private Double purchasedFuel;

    private Double availableFuel;

    /**
     * No-argument constructor for the persistence provider. It leaves every field null.
     */
    public FuelreportId() {
    }

    /**
     * Stores each argument as given, with no checks. availableFuel is not derived from fuelStatus
     * or purchasedFuel.
     */
    public FuelreportId(String vin, Date trandate, Long driverid, Double fuelStatus, Double purchasedFuel, Double availableFuel) {
        this.vin = vin;
        this.trandate = trandate;
        this.driverid = driverid;
        this.fuelStatus = fuelStatus;
        this.purchasedFuel = purchasedFuel;
        this.availableFuel = availableFuel;
    }

    @Column(name = "vin", length = 20)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "trandate", length = 19)
    public Date getTrandate() {
        return this.trandate;
    }

    public void setTrandate(Date trandate) {
        this.trandate = trandate;
    }

    @Column(name = "driverid")
    public Long getDriverid() {
        return this.driverid;
    }

    public void setDriverid(Long driverid) {
        this.driverid = driverid;
    }

    @Column(name = "fuelStatus", precision = 22, scale = 0)
    public Double getFuelStatus() {
        return this.fuelStatus;
    }

    public void setFuelStatus(Double fuelStatus) {
        this.fuelStatus = fuelStatus;
    }

    @Column(name = "purchasedFuel", precision = 22, scale = 0)
    public Double getPurchasedFuel() {
        return this.purchasedFuel;
    }

    public void setPurchasedFuel(Double purchasedFuel) {
        this.purchasedFuel = purchasedFuel;
    }

    @Column(name = "availableFuel", precision = 22, scale = 0)
    public Double getAvailableFuel() {
        return this.availableFuel;
    }

    public void setAvailableFuel(Double availableFuel) {
        this.availableFuel = availableFuel;
    }

    /**
     * Null-safe per-field comparison: identical references, including both null, match, and
     * otherwise both must be non-null and equal. Any single mismatch or one-sided null returns
     * false.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof FuelreportId)) {
            return false;
        }
        FuelreportId castOther = (FuelreportId) other;

        return ((this.getVin() == castOther.getVin()) || (this.getVin() != null && castOther.getVin() != null && this.getVin().equals(castOther.getVin())))
                && ((this.getTrandate() == castOther.getTrandate()) || (this.getTrandate() != null && castOther.getTrandate() != null && this.getTrandate().equals(castOther.getTrandate())))
                && ((this.getDriverid() == castOther.getDriverid()) || (this.getDriverid() != null && castOther.getDriverid() != null && this.getDriverid().equals(castOther.getDriverid())))
                && ((this.getFuelStatus() == castOther.getFuelStatus()) || (this.getFuelStatus() != null && castOther.getFuelStatus() != null && this.getFuelStatus().equals(castOther.getFuelStatus())))
                && ((this.getPurchasedFuel() == castOther.getPurchasedFuel()) || (this.getPurchasedFuel() != null && castOther.getPurchasedFuel() != null && this.getPurchasedFuel().equals(castOther.getPurchasedFuel())))
                && ((this.getAvailableFuel() == castOther.getAvailableFuel()) || (this.getAvailableFuel() != null && castOther.getAvailableFuel() != null && this.getAvailableFuel().equals(castOther.getAvailableFuel())));
    }

    /**
     * Same 17/37 fold as the other keys, using 0 for null.
     */
    @Override
    public int hashCode() {
        // Example: with all six fields null the steps run 629, 23273, 861101, 31860737,
        // 1178847269, and the last multiply overflows and wraps to 667675993.
        int result = 17;

        result = 37 * result + (getVin() == null ? 0 : this.getVin().hashCode());
        result = 37 * result + (getTrandate() == null ? 0 : this.getTrandate().hashCode());
        result = 37 * result + (getDriverid() == null ? 0 : this.getDriverid().hashCode());
        result = 37 * result + (getFuelStatus() == null ? 0 : this.getFuelStatus().hashCode());
        result = 37 * result + (getPurchasedFuel() == null ? 0 : this.getPurchasedFuel().hashCode());
        result = 37 * result + (getAvailableFuel() == null ? 0 : this.getAvailableFuel().hashCode());
        return result;
    }

}
