/*
 * Maps each studentdetails row, keyed by a stin of up to 50 characters, to its class and its
 * geozone. Both links load lazily, and the class link is resolved through four foreign key columns
 * at once.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "studentdetails", catalog = "studenttrackingdb")
public class Studentdetails implements Serializable {

    private String stin;
    private Classdetails classdetails;
    private StudentGeozone studentGeozone;

    public Studentdetails() {
    }

    public Studentdetails(String stin) {
        this.stin = stin;
    }

    public Studentdetails(String stin, Classdetails classdetails, StudentGeozone studentGeozone) {
        this.stin = stin;
        this.classdetails = classdetails;
        this.studentGeozone = studentGeozone;
    }

    @Id
    @Column(name = "stin", unique = true, nullable = false, length = 50)
    public String getStin() {
        return this.stin;
    }

    public void setStin(String stin) {
        this.stin = stin;
    }

    /**
     * Each column here is paired by referencedColumnName with the same-named column of the class
     * table, so a student points at a class only when all four values are set together.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "classId", referencedColumnName = "classId"),
        @JoinColumn(name = "sectionId", referencedColumnName = "sectionId"),
        @JoinColumn(name = "schoolId", referencedColumnName = "schoolId"),
        @JoinColumn(name = "branchId", referencedColumnName = "branchId")})
    public Classdetails getClassdetails() {
        return this.classdetails;
    }

    public void setClassdetails(Classdetails classdetails) {
        this.classdetails = classdetails;
    }

    /**
     * Column geozoneId holds the zone reference and is nullable, so a student may have no zone.
     * The constructor taking only stin leaves both links null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "geozoneId")
    public StudentGeozone getStudentGeozone() {
        return this.studentGeozone;
    }

    public void setStudentGeozone(StudentGeozone studentGeozone) {
        this.studentGeozone = studentGeozone;
    }

}
