/*
 * Four-part key of a subscription row: company, branch, student id and subscribed alert. It is
 * compared field by field, so JPA can match rows and keys work in hash sets and maps.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StudentalertsubscriptionId implements Serializable {

    private String companyId;
    private String branchId;
    private String stin;
    private String alertsubscribed;

    public StudentalertsubscriptionId() {
    }

    /**
     * Sets only stin and leaves the other three fields null. Such a key equals only keys whose
     * other three fields are also null.
     */
    public StudentalertsubscriptionId(String stin) {
        this.stin = stin;
    }

    /**
     * The arguments are company, branch, student and alert, in that order. All four are Strings,
     * so swapping two still compiles.
     */
    public StudentalertsubscriptionId(String companyId, String branchId, String stin, String alertsubscribed) {
        this.companyId = companyId;
        this.branchId = branchId;
        this.stin = stin;
        this.alertsubscribed = alertsubscribed;
    }

    @Column(name = "companyId", length = 20)
    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @Column(name = "branchId", length = 20)
    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Column(name = "stin", nullable = false, length = 50)
    public String getStin() {
        return this.stin;
    }

    public void setStin(String stin) {
        this.stin = stin;
    }

    @Column(name = "alertsubscribed", length = 50)
    public String getAlertsubscribed() {
        return this.alertsubscribed;
    }

    public void setAlertsubscribed(String alertsubscribed) {
        this.alertsubscribed = alertsubscribed;
    }

    /**
     * Each field matches when both values are null, or when both are non-null and equal, and all
     * four fields must match.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof StudentalertsubscriptionId)) {
            return false;
        }
        StudentalertsubscriptionId castOther = (StudentalertsubscriptionId) other;

        return ((this.getCompanyId() == castOther.getCompanyId()) || (this.getCompanyId() != null && castOther.getCompanyId() != null && this.getCompanyId().equals(castOther.getCompanyId())))
                && ((this.getBranchId() == castOther.getBranchId()) || (this.getBranchId() != null && castOther.getBranchId() != null && this.getBranchId().equals(castOther.getBranchId())))
                && ((this.getStin() == castOther.getStin()) || (this.getStin() != null && castOther.getStin() != null && this.getStin().equals(castOther.getStin())))
                && ((this.getAlertsubscribed() == castOther.getAlertsubscribed()) || (this.getAlertsubscribed() != null && castOther.getAlertsubscribed() != null && this.getAlertsubscribed().equals(castOther.getAlertsubscribed())));
    }

    /**
     * Folds the four fields with 17 and 37, counting null as 0, which keeps it consistent with
     * equals. For a key built from stin alone the code is 31860737 + 37 * stin.hashCode(), with
     * int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getCompanyId() == null ? 0 : this.getCompanyId().hashCode());
        result = 37 * result + (getBranchId() == null ? 0 : this.getBranchId().hashCode());
        result = 37 * result + (getStin() == null ? 0 : this.getStin().hashCode());
        result = 37 * result + (getAlertsubscribed() == null ? 0 : this.getAlertsubscribed().hashCode());
        return result;
    }

}
