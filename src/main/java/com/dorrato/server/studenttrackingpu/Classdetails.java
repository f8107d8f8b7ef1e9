/*
 * Maps the classdetails table as a JPA entity whose identity is a four-part embedded key: classId,
 * sectionId, schoolId and branchId. Alongside the key it holds a tutor, a class description and
 * last-update audit columns. It also holds the inverse side of a one-to-many link to
 * Studentdetails, which maps the relationship through its classdetails property. Because the key
 * annotation sits on a getter, state is read and written through the getters and setters.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "classdetails", catalog = "studenttrackingdb")
public class Classdetails implements Serializable {

    private ClassdetailsId id;
    private String tutor;
    private String classDescription;
    private String lastUpdBy;
    private Date lastUpdDt;
    /**
     * Starts empty so a new instance never has a null collection. The full constructor replaces it
     * with its argument, which may be null.
     */
    private Set<Studentdetails> studentdetailses = new HashSet<Studentdetails>(0);

    public Classdetails() {
    }

    /**
     * Sets only the composite key. The tutor, description and audit columns stay null.
     */
    public Classdetails(ClassdetailsId id) {
        this.id = id;
    }

    public Classdetails(ClassdetailsId id, String tutor, String classDescription, String lastUpdBy, Date lastUpdDt, Set<Studentdetails> studentdetailses) {
        this.id = id;
        this.tutor = tutor;
        this.classDescription = classDescription;
        this.lastUpdBy = lastUpdBy;
        this.lastUpdDt = lastUpdDt;
        this.studentdetailses = studentdetailses;
    }

    /**
     * The overrides fix each key part's column name, non-null rule and length, and they take
     * precedence over any mapping declared inside ClassdetailsId. schoolId and branchId are
     * limited to 20 characters, while classId and sectionId allow 45.
     */
    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "classId", column
                = @Column(name = "classId", nullable = false, length = 45)),
        @AttributeOverride(name = "sectionId", column
                = @Column(name = "sectionId", nullable = false, length = 45)),
        @AttributeOverride(name = "schoolId", column
                = @Column(name = "schoolId", nullable = false, length = 20)),
        @AttributeOverride(name = "branchId", column
                = @Column(name = "branchId", nullable = false, length = 20))})

    public ClassdetailsId getId() {
        return this.id;
    }

    public void setId(ClassdetailsId id) {
        this.id = id;
    }

    @Column(name = "tutor", length = 100)
    public String getTutor() {
        return this.tutor;
    }

    public void setTutor(String tutor) {
        this.tutor = tutor;
    }

    @Column(name = "classDescription", length = 100)
    public String getClassDescription() {
        return this.classDescription;
    }

    public void setClassDescription(String classDescription) {
        this.classDescription = classDescription;
    }

    /**
     * This entity limits lastUpdBy to 20 characters.
     */
    @Column(name = "lastUpdBy", length = 20)
    public String getLastUpdBy() {
        return this.lastUpdBy;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day when the value is stored.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "lastUpdDt", length = 19)
    public Date getLastUpdDt() {
        return this.lastUpdDt;
    }

    public void setLastUpdDt(Date lastUpdDt) {
        this.lastUpdDt = lastUpdDt;
    }

    /**
     * Studentdetails owns this link through its classdetails property. Changing this set alone
     * writes no foreign key, and the set may be loaded only when first accessed.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classdetails")
    public Set<Studentdetails> getStudentdetailses() {
        return this.studentdetailses;
    }

    public void setStudentdetailses(Set<Studentdetails> studentdetailses) {
        this.studentdetailses = studentdetailses;
    }

}
