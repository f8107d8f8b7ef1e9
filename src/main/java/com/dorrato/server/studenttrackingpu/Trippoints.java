/*
 * Maps the trippoints table to an entity with a database-generated key and a lazily loaded link,
 * through the tripid column, to the Routetrip it belongs to.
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
@Table(name = "trippoints", catalog = "studenttrackingdb")
public class Trippoints implements Serializable {

    private Long id;
    private Routetrip routetrip;

    public Trippoints() {
    }

    public Trippoints(Routetrip routetrip) {
        this.routetrip = routetrip;
    }

    /**
     * The database's identity column assigns the id on insert, so it stays null until the entity
     * is persisted.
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
     * With lazy fetching the trip may come back as a proxy that loads on first access, which needs
     * the persistence context still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "tripid")
    public Routetrip getRoutetrip() {
        return this.routetrip;
    }

    public void setRoutetrip(Routetrip routetrip) {
        this.routetrip = routetrip;
    }

}
