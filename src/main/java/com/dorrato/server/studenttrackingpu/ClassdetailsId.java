/*
 * Composite key naming a class by four strings: class, section, school and branch ids. The first
 * two are capped at 45 characters and the last two at 20. equals and hashCode combine all four in
 * that order, so two keys match only when every part matches. A row is therefore identified by the
 * whole tuple, not by classId alone.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClassdetailsId implements Serializable {

    private String classId;
    private String sectionId;
    private String schoolId;
    private String branchId;

    public ClassdetailsId() {
    }

    public ClassdetailsId(String classId, String sectionId, String schoolId, String branchId) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.schoolId = schoolId;
        this.branchId = branchId;
    }

    @Column(name = "classId", nullable = false, length = 45)
    public String getClassId() {
        return this.classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    @Column(name = "sectionId", nullable = false, length = 45)
    public String getSectionId() {
        return this.sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    @Column(name = "schoolId", nullable = false, length = 20)
    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    @Column(name = "branchId", nullable = false, length = 20)
    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Four null-safe tests are joined by &&, in the order classId, sectionId, schoolId, branchId.
     * A field passes when both sides are null or both are equal strings, and the first mismatch
     * ends the check.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof ClassdetailsId))
            return false;
        ClassdetailsId castOther = (ClassdetailsId) other;

        return ((this.getClassId() == castOther.getClassId()) || (this.getClassId() != null
                        && castOther.getClassId() != null && this.getClassId()
                        .equals(castOther.getClassId())))
                && ((this.getSectionId() == castOther.getSectionId()) || (this.getSectionId() != null
                        && castOther.getSectionId() != null && this.getSectionId()
                        .equals(castOther.getSectionId())))
                && ((this.getSchoolId() == castOther.getSchoolId()) || (this.getSchoolId() != null
                        && castOther.getSchoolId() != null && this.getSchoolId()
                        .equals(castOther.getSchoolId())))
                && ((this.getBranchId() == castOther.getBranchId()) || (this.getBranchId() != null
                        && castOther.getBranchId() != null && this.getBranchId()
                        .equals(castOther.getBranchId())));
    }

    /**
     * Each step is result*37 plus the field's hash, or 0 when null. With all four null the value
     * runs 629, 23273, 861101, then 31860737, which still fits in an int. Larger sums wrap around
     * in int arithmetic, and equal keys still get equal hashes.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getClassId() == null ? 0 : this.getClassId().hashCode());
        result = 37 * result
                + (getSectionId() == null ? 0 : this.getSectionId().hashCode());
        result = 37 * result
                + (getSchoolId() == null ? 0 : this.getSchoolId().hashCode());
        result = 37 * result
                + (getBranchId() == null ? 0 : this.getBranchId().hashCode());
        return result;
    }

}
