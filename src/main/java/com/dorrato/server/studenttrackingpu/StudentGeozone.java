/*
 * Maps a row of the student_geozone table: a named zone with a shape and a coordinate string. Each
 * zone is tied to one trip stop through the busstopId column and is scoped by company and branch
 * ids. Students refer back to the zone through their own studentGeozone property, which owns that
 * link.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "student_geozone", catalog = "studenttrackingdb")
public class StudentGeozone implements Serializable {

    private Integer id;
    private Tripstops tripstops;
    private String zonename;
    private String zoneshape;
    private String zonelatlng;
    private String companyId;
    private String branchId;
    private Set<Studentdetails> studentdetailses = new HashSet<Studentdetails>(0);

    public StudentGeozone() {
    }

    /**
     * Leaves id null so the identity column can supply it on insert. The student set passed in
     * replaces the empty default as is.
     */
    public StudentGeozone(Tripstops tripstops, String zonename, String zoneshape, String zonelatlng, String companyId, String branchId, Set<Studentdetails> studentdetailses) {
        this.tripstops = tripstops;
        this.zonename = zonename;
        this.zoneshape = zoneshape;
        this.zonelatlng = zonelatlng;
        this.companyId = companyId;
        this.branchId = branchId;
        this.studentdetailses = studentdetailses;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, nullable = false)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The stop is joined through busstopId and loaded lazily on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "busstopId")
    public Tripstops getTripstops() {
        return this.tripstops;
    }

    public void setTripstops(Tripstops tripstops) {
        this.tripstops = tripstops;
    }

    @Column(name = "zonename", length = 45)
    public String getZonename() {
        return this.zonename;
    }

    public void setZonename(String zonename) {
        this.zonename = zonename;
    }

    @Column(name = "zoneshape", length = 45)
    public String getZoneshape() {
        return this.zoneshape;
    }

    public void setZoneshape(String zoneshape) {
        this.zoneshape = zoneshape;
    }

    /**
     * Coordinates are kept as one string of up to 1000 characters; nothing here parses or checks
     * them.
     */
    @Column(name = "zonelatlng", length = 1000)
    public String getZonelatlng() {
        return this.zonelatlng;
    }

    public void setZonelatlng(String zonelatlng) {
        this.zonelatlng = zonelatlng;
    }

    @Column(name = "companyId", length = 45)
    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @Column(name = "branchId", length = 45)
    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * This side is mapped by the student side, so changes to this set alone are not written. Each
     * student's studentGeozone decides which zone that student belongs to.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "studentGeozone")
    public Set<Studentdetails> getStudentdetailses() {
        return this.studentdetailses;
    }

    public void setStudentdetailses(Set<Studentdetails> studentdetailses) {
        this.studentdetailses = studentdetailses;
    }

}
