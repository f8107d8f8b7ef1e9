/*
 * Maps the student_has_tagid table, which links a student to a tag for a period that starts at
 * effectFrom and may end at effectTo. The key is a composite of student id, tag id and start time,
 * so the same student and tag can appear in several rows with different start times. The two
 * relations reuse the key's stin and tagid columns read-only, so the stored link comes from the
 * key, not from the related objects.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "student_has_tagid", catalog = "studenttrackingdb")
public class StudentHasTagid implements Serializable {

    private StudentHasTagidId id;
    private Tagdetails tagdetails;
    private Studentdetails studentdetails;
    private Date effectTo;
    private String lastUpdby;
    private Date lastUpdDt;

    public StudentHasTagid() {
    }

    /**
     * Fills only the key and the two relations; effectTo and the audit fields stay null.
     */
    public StudentHasTagid(StudentHasTagidId id, Tagdetails tagdetails, Studentdetails studentdetails) {
        this.id = id;
        this.tagdetails = tagdetails;
        this.studentdetails = studentdetails;
    }

    public StudentHasTagid(StudentHasTagidId id, Tagdetails tagdetails, Studentdetails studentdetails, Date effectTo, String lastUpdby, Date lastUpdDt) {
        this.id = id;
        this.tagdetails = tagdetails;
        this.studentdetails = studentdetails;
        this.effectTo = effectTo;
        this.lastUpdby = lastUpdby;
        this.lastUpdDt = lastUpdDt;
    }

    /**
     * The mapping of the three key columns is repeated here, and all three are declared non-null.
     */
    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "stin", column = @Column(name = "stin", nullable = false, length = 50)),
        @AttributeOverride(name = "tagid", column = @Column(name = "tagid", nullable = false, length = 50)),
        @AttributeOverride(name = "effectFrom", column = @Column(name = "effectFrom", nullable = false, length = 19))})
    public StudentHasTagidId getId() {
        return this.id;
    }

    public void setId(StudentHasTagidId id) {
        this.id = id;
    }

    /**
     * insertable and updatable are false because tagid is already written through the key.
     * Changing this object without changing the key does not change the stored tag.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "tagid", nullable = false, insertable = false, updatable = false)
    public Tagdetails getTagdetails() {
        return this.tagdetails;
    }

    public void setTagdetails(Tagdetails tagdetails) {
        this.tagdetails = tagdetails;
    }

    /**
     * The same rule holds for the student: the stin in the key is what gets stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "stin", nullable = false, insertable = false, updatable = false)
    public Studentdetails getStudentdetails() {
        return this.studentdetails;
    }

    public void setStudentdetails(Studentdetails studentdetails) {
        this.studentdetails = studentdetails;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "effectTo", length = 19)
    public Date getEffectTo() {
        return this.effectTo;
    }

    public void setEffectTo(Date effectTo) {
        this.effectTo = effectTo;
    }

    @Column(name = "lastUpdby", length = 50)
    public String getLastUpdby() {
        return this.lastUpdby;
    }

    public void setLastUpdby(String lastUpdby) {
        this.lastUpdby = lastUpdby;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "lastUpdDt", length = 19)
    public Date getLastUpdDt() {
        return this.lastUpdDt;
    }

    public void setLastUpdDt(Date lastUpdDt) {
        this.lastUpdDt = lastUpdDt;
    }

}
