/*
 * An embeddable value holding one employee's summary for one day: employee, shift, date, the
 * working, idle and total durations, the inside-zone and outside-zone values and a violation
 * count. Values come in through the full constructor or the setters. Column mappings sit on the
 * getters. equals and hashCode both walk the same nine getters in the same order, so two instances
 * are equal exactly when every field matches, with nulls matching nulls.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The mapping annotations are on the getters, not the fields, so a provider using property access
 * reads and writes through these accessors. Renaming a getter changes the mapped attribute.
 */
@Embeddable
public class EmployeesummarybydayId implements Serializable {

    /**
     * Mapped to a column of at most 180 characters, like every other String field in this class.
     */
    private String employeeId;

    private Long shiftId;

    /**
     * The date is kept as a string, so comparisons and ordering are textual and depend on whatever
     * format callers store.
     */
    private String eventDate;

    /**
     * The durations and zone values are free-form strings. Nothing in this class parses or checks
     * their content.
     */
    private String workingDur;

    private String idleDur;

    private String totalDur;

    private String insideZone;

    private String outsideZone;

    /**
     * Nullable wrapper, so an unknown count (null) stays distinct from zero.
     */
    private Integer violationCount;

    /**
     * No-argument constructor for the persistence provider. It leaves every field null.
     */
    public EmployeesummarybydayId() {
    }

    /**
     * Assigns each argument as given, with no checks. Six parameters are Strings, so swapping two
     * of them, such as workingDur and idleDur, still compiles and silently produces a different
     * value.
     */
    public EmployeesummarybydayId(String employeeId, Long shiftId, String eventDate, String workingDur, String idleDur, String totalDur, String insideZone, String outsideZone, Integer violationCount) {
        this.employeeId = employeeId;
        this.shiftId = shiftId;
        this.eventDate = eventDate;
        this.workingDur = workingDur;
        this.idleDur = idleDur;
        this.totalDur = totalDur;
        this.insideZone = insideZone;
        this.outsideZone = outsideZone;
        this.violationCount = violationCount;
    }

    @Column(name = "employeeId", length = 180)
    public String getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    @Column(name = "shiftId")
    public Long getShiftId() {
        return this.shiftId;
    }

    public void setShiftId(Long shiftId) {
        this.shiftId = shiftId;
    }

    @Column(name = "eventDate", length = 180)
    public String getEventDate() {
        return this.eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    @Column(name = "workingDur", length = 180)
    public String getWorkingDur() {
        return this.workingDur;
    }

    public void setWorkingDur(String workingDur) {
        this.workingDur = workingDur;
    }

    @Column(name = "idleDur", length = 180)
    public String getIdleDur() {
        return this.idleDur;
    }

    public void setIdleDur(String idleDur) {
        this.idleDur = idleDur;
    }

    @Column(name = "totalDur", length = 180)
    public String getTotalDur() {
        return this.totalDur;
    }

    public void setTotalDur(String totalDur) {
        this.totalDur = totalDur;
    }

    @Column(name = "insideZone", length = 180)
    public String getInsideZone() {
        return this.insideZone;
    }

    public void setInsideZone(String insideZone) {
        this.insideZone = insideZone;
    }

    @Column(name = "outsideZone", length = 180)
    public String getOutsideZone() {
        return this.outsideZone;
    }

    public void setOutsideZone(String outsideZone) {
        this.outsideZone = outsideZone;
    }

    @Column(name = "violationCount")
    public Integer getViolationCount() {
        return this.violationCount;
    }

    public void setViolationCount(Integer violationCount) {
        this.violationCount = violationCount;
    }

    /**
     * Each field pair counts as equal when both references are the same, which covers both being
     * null, or when both are non-null and equals() agrees. If only one side is null, the pair is
     * unequal. The instanceof test means a subclass instance can compare equal to this class.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof EmployeesummarybydayId)) {
            return false;
        }
        EmployeesummarybydayId castOther = (EmployeesummarybydayId) other;

        // For example, two instances that differ only in violationCount, 2 versus 3, are unequal.
        // Two whose violationCount is null on both sides still match on that field.
        return ((this.getEmployeeId() == castOther.getEmployeeId()) || (this.getEmployeeId() != null && castOther.getEmployeeId() != null && this.getEmployeeId().equals(castOther.getEmployeeId())))
                && ((this.getShiftId() == castOther.getShiftId()) || (this.getShiftId() != null && castOther.getShiftId() != null && this.getShiftId().equals(castOther.getShiftId())))
                && ((this.getEventDate() == castOther.getEventDate()) || (this.getEventDate() != null && castOther.getEventDate() != null && this.getEventDate().equals(castOther.getEventDate())))
                && ((this.getWorkingDur() == castOther.getWorkingDur()) || (this.getWorkingDur() != null && castOther.getWorkingDur() != null && this.getWorkingDur().equals(castOther.getWorkingDur())))
                && ((this.getIdleDur() == castOther.getIdleDur()) || (this.getIdleDur() != null && castOther.getIdleDur() != null && this.getIdleDur().equals(castOther.getIdleDur())))
                && ((this.getTotalDur() == castOther.getTotalDur()) || (this.getTotalDur() != null && castOther.getTotalDur() != null && this.getTotalDur().equals(castOther.getTotalDur())))
                && ((this.getInsideZone() == castOther.getInsideZone()) || (this.getInsideZone() != null && castOther.getInsideZone() != null && this.getInsideZone().equals(castOther.getInsideZone())))
                && ((this.getOutsideZone() == castOther.getOutsideZone()) || (this.getOutsideZone() != null && castOther.getOutsideZone() != null && this.getOutsideZone().equals(castOther.getOutsideZone())))
                && ((this.getViolationCount() == castOther.getViolationCount()) || (this.getViolationCount() != null && castOther.getViolationCount() != null && this.getViolationCount().equals(castOther.getViolationCount())));
    }

    /**
     * Folds the same nine fields as equals, so equal instances always produce equal hashes.
     * Changing any field after the instance is placed in a hash-based collection changes its hash
     * and makes it hard to find.
     */
    @Override
    public int hashCode() {
        // Starts at 17, then for each field multiplies by 37 and adds that field's hash, using 0
        // for null; int overflow simply wraps. Example: a null employeeId gives 17*37+0 = 629,
        // then a shiftId of 5L (hash 5) gives 629*37+5 = 23278.
        int result = 17;

        result = 37 * result + (getEmployeeId() == null ? 0 : this.getEmployeeId().hashCode());
        result = 37 * result + (getShiftId() == null ? 0 : this.getShiftId().hashCode());
        result = 37 * result + (getEventDate() == null ? 0 : this.getEventDate().hashCode());
        result = 37 * result + (getWorkingDur() == null ? 0 : this.getWorkingDur().hashCode());
        result = 37 * result + (getIdleDur() == null ? 0 : this.getIdleDur().hashCode());
        result = 37 * result + (getTotalDur() == null ? 0 : this.getTotalDur().hashCode());
        result = 37 * result + (getInsideZone() == null ? 0 : this.getInsideZone().hashCode());
        result = 37 * result + (getOutsideZone() == null ? 0 : this.getOutsideZone().hashCode());
        result = 37 * result + (getViolationCount() == null ? 0 : this.getViolationCount().hashCode());
        return result;
    }

}
