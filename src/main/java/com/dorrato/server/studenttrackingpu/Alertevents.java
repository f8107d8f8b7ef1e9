/*
 * Maps each row of alertevents in catalog studenttrackingdb to an object keyed by a Long that the
 * database assigns on insert and linked to its alert type.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "alertevents", catalog = "studenttrackingdb")
public class Alertevents implements Serializable {

    private Long id;
    private Alerttypes alerttypes;

    public Alertevents() {
    }

    public Alertevents(Alerttypes alerttypes) {
        this.alerttypes = alerttypes;
    }

    /**
     * With IDENTITY the id stays null until the row is inserted, and neither constructor sets it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, nullable = false)
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The alert type loads lazily from column alerttype; no nullable=false is set, so an event may
     * have no type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "alerttype")
    public Alerttypes getAlerttypes() {
        return this.alerttypes;
    }

    public void setAlerttypes(Alerttypes alerttypes) {
        this.alerttypes = alerttypes;
    }

}
