/*
 * Composite key identifying an alert setting by company, branch, user, alert type and VIN. Every
 * part is a required column; the alert type allows 100 characters and the others 45. equals and
 * hashCode both use all five values in the same order, keeping equal keys at equal hashes.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AlertconfigId implements Serializable {

    private String companyId;
    private String branchId;
    private String userId;
    private String alertType;
    private String vin;

    public AlertconfigId() {
    }

    /**
     * Argument order is company, branch, user, alert type, VIN, all Strings; a wrong order still
     * compiles and yields a different key.
     */
    public AlertconfigId(String companyId, String branchId, String userId, String alertType, String vin) {
        this.companyId = companyId;
        this.branchId = branchId;
        this.userId = userId;
        this.alertType = alertType;
        this.vin = vin;
    }

    @Column(name = "companyId", nullable = false, length = 45)
    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @Column(name = "branchId", nullable = false, length = 45)
    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Column(name = "userId", nullable = false, length = 45)
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Column(name = "alertType", nullable = false, length = 100)
    public String getAlertType() {
        return this.alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    /**
     * The VIN column here allows 45 characters, wider than the 20 used for the VIN in the Ais140
     * keys.
     */
    @Column(name = "vin", nullable = false, length = 45)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Returns true for the same instance, false for null or a non-AlertconfigId, and otherwise
     * true only when all five fields match, treating two nulls as equal.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof AlertconfigId))
            return false;
        AlertconfigId castOther = (AlertconfigId) other;

        return ((this.getCompanyId() == castOther.getCompanyId()) || (this.getCompanyId() != null
                        && castOther.getCompanyId() != null && this.getCompanyId()
                        .equals(castOther.getCompanyId())))
                && ((this.getBranchId() == castOther.getBranchId()) || (this.getBranchId() != null
                        && castOther.getBranchId() != null && this.getBranchId()
                        .equals(castOther.getBranchId())))
                && ((this.getUserId() == castOther.getUserId()) || (this.getUserId() != null
                        && castOther.getUserId() != null && this.getUserId()
                        .equals(castOther.getUserId())))
                && ((this.getAlertType() == castOther.getAlertType()) || (this.getAlertType() != null
                        && castOther.getAlertType() != null && this.getAlertType()
                        .equals(castOther.getAlertType())))
                && ((this.getVin() == castOther.getVin()) || (this.getVin() != null
                        && castOther.getVin() != null && this.getVin()
                        .equals(castOther.getVin())));
    }

    /**
     * Mixes fields in the order company, branch, user, alert type, VIN. With only alertType "a"
     * set, the first three steps give 17 * 37^3 = 861101, then 37 * 861101 + 97 = 31860834, then
     * the null VIN multiplies by 37 to give 1178850858.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getCompanyId() == null ? 0 : this.getCompanyId().hashCode());
        result = 37 * result
                + (getBranchId() == null ? 0 : this.getBranchId().hashCode());
        result = 37 * result
                + (getUserId() == null ? 0 : this.getUserId().hashCode());
        result = 37 * result
                + (getAlertType() == null ? 0 : this.getAlertType().hashCode());
        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        return result;
    }

}
