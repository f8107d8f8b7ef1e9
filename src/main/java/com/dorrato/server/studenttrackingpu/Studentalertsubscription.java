/*
 * Maps the studentalertsubscription table, where each row records one alert a student is
 * subscribed to, scoped by company and branch. The key carries all four columns. The two relations
 * only read the stin and alertsubscribed columns from the key.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "studentalertsubscription", catalog = "studenttrackingdb")
public class Studentalertsubscription implements Serializable {

    private StudentalertsubscriptionId id;
    private Alerttypes alerttypes;
    private Studentdetails studentdetails;

    public Studentalertsubscription() {
    }

    /**
     * Leaves alerttypes null. The alertsubscribed value in the key, not this relation, is what
     * gets stored.
     */
    public Studentalertsubscription(StudentalertsubscriptionId id, Studentdetails studentdetails) {
        this.id = id;
        this.studentdetails = studentdetails;
    }

    public Studentalertsubscription(StudentalertsubscriptionId id, Alerttypes alerttypes, Studentdetails studentdetails) {
        this.id = id;
        this.alerttypes = alerttypes;
        this.studentdetails = studentdetails;
    }

    /**
     * Only stin is declared non-null; companyId, branchId and alertsubscribed may be null inside
     * the key.
     */
    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "companyId", column = @Column(name = "companyId", length = 20)),
        @AttributeOverride(name = "branchId", column = @Column(name = "branchId", length = 20)),
        @AttributeOverride(name = "stin", column = @Column(name = "stin", nullable = false, length = 50)),
        @AttributeOverride(name = "alertsubscribed", column = @Column(name = "alertsubscribed", length = 50))})
    public StudentalertsubscriptionId getId() {
        return this.id;
    }

    public void setId(StudentalertsubscriptionId id) {
        this.id = id;
    }

    /**
     * This relation only reads alertsubscribed, so changing the subscribed alert means replacing
     * the key, not this object.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "alertsubscribed", insertable = false, updatable = false)
    public Alerttypes getAlerttypes() {
        return this.alerttypes;
    }

    public void setAlerttypes(Alerttypes alerttypes) {
        this.alerttypes = alerttypes;
    }

    /**
     * This relation is also read-only: the key's stin fixes the student.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "stin", nullable = false, insertable = false, updatable = false)
    public Studentdetails getStudentdetails() {
        return this.studentdetails;
    }

    public void setStudentdetails(Studentdetails studentdetails) {
        this.studentdetails = studentdetails;
    }

}
