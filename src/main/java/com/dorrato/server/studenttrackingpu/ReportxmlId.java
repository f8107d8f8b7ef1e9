/*
 * Acts as an embeddable composite key holding a report name, an XML text value and a numeric sno.
 * The equals and hashCode methods cover all three properties in the same order, so equal keys
 * always hash equally.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ReportxmlId implements Serializable {

    private String reportname;
    private String xmlvalue;
    /**
     * Double carries the column mapped with precision 22 and scale 0. Equality uses Double.equals,
     * which compares bit patterns, so NaN equals NaN but 0.0 and -0.0 are different values.
     */
    private Double sno;

    public ReportxmlId() {
    }

    public ReportxmlId(String reportname, String xmlvalue, Double sno) {
        this.reportname = reportname;
        this.xmlvalue = xmlvalue;
        this.sno = sno;
    }

    @Column(name = "reportname", length = 150)
    public String getReportname() {
        return this.reportname;
    }

    public void setReportname(String reportname) {
        this.reportname = reportname;
    }

    @Column(name = "xmlvalue", length = 30000)
    public String getXmlvalue() {
        return this.xmlvalue;
    }

    public void setXmlvalue(String xmlvalue) {
        this.xmlvalue = xmlvalue;
    }

    @Column(name = "sno", precision = 22, scale = 0)
    public Double getSno() {
        return this.sno;
    }

    public void setSno(Double sno) {
        this.sno = sno;
    }

    /**
     * Returns true only when each of the three properties is either null on both sides or equal by
     * its equals method. The full XML text is compared, so the cost of a comparison grows with the
     * length of that text.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ReportxmlId)) {
            return false;
        }
        ReportxmlId castOther = (ReportxmlId) other;

        return ((this.getReportname() == castOther.getReportname()) || (this.getReportname() != null
                && castOther.getReportname() != null && this.getReportname().equals(castOther.getReportname())))
                && ((this.getXmlvalue() == castOther.getXmlvalue()) || (this.getXmlvalue() != null
                && castOther.getXmlvalue() != null && this.getXmlvalue().equals(castOther.getXmlvalue())))
                && ((this.getSno() == castOther.getSno()) || (this.getSno() != null
                && castOther.getSno() != null && this.getSno().equals(castOther.getSno())));
    }

    @Override
    public int hashCode() {
        // Worked example with all three properties null: 17*37 = 629, then 629*37 = 23273, then
        // 23273*37 = 861101. A non-null property adds its own hash at its step.
        int result = 17;

        result = 37 * result + (getReportname() == null ? 0 : this.getReportname().hashCode());
        result = 37 * result + (getXmlvalue() == null ? 0 : this.getXmlvalue().hashCode());
        result = 37 * result + (getSno() == null ? 0 : this.getSno().hashCode());
        return result;
    }

}
