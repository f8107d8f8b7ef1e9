/*
 * Maps the tripstops table to an entity keyed by a database-generated busstopId and linked to its
 * Routetrip through the tripid column.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "tripstops", catalog = "studenttrackingdb")
public class Tripstops implements Serializable {

    private Long busstopId;
    private Routetrip routetrip;

    public Tripstops() {
    }

    public Tripstops(Routetrip routetrip) {
        this.routetrip = routetrip;
    }

    /**
     * The identity column fills busstopId on insert, so before persist it is null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "busstopId", unique = true, nullable = false)
    public Long getBusstopId() {
        return this.busstopId;
    }

    public void setBusstopId(Long busstopId) {
        this.busstopId = busstopId;
    }

    /**
     * No fetch type is given, so the JPA default for many-to-one, eager, applies and loading a
     * stop also loads its trip; tripid is not marked non-null, so a stop without a trip can be
     * stored.
     */
    @ManyToOne
    @JoinColumn(name = "tripid")
    public Routetrip getRoutetrip() {
        return this.routetrip;
    }

    public void setRoutetrip(Routetrip routetrip) {
        this.routetrip = routetrip;
    }

}
