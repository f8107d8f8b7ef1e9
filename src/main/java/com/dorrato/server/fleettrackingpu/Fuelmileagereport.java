/*
 * Maps table fuelmileagereport in catalog fleettrackingdb as an entity whose whole row is its
 * embedded key. The vin, transaction date, odometer readings, distance, fuel levels and mileage
 * all live in FuelmileagereportId, so this class only holds and exposes that one object. Identity
 * therefore depends on every column together.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "fuelmileagereport", catalog = "fleettrackingdb")
public class Fuelmileagereport implements Serializable {

    private FuelmileagereportId id;

    public Fuelmileagereport() {
    }

    public Fuelmileagereport(FuelmileagereportId id) {
        this.id = id;
    }

    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", length = 20))
        ,
            @AttributeOverride(name = "tranDate", column = @Column(name = "TranDate", length = 10))
        ,
            @AttributeOverride(name = "startOdoMeter", column = @Column(name = "StartOdoMeter"))
        ,
            @AttributeOverride(name = "endOdoMeter", column = @Column(name = "EndOdoMeter"))
        ,
            @AttributeOverride(name = "kmtraveled", column = @Column(name = "KMTraveled"))
        ,
            @AttributeOverride(name = "startFuelCapacity", column = @Column(name = "StartFuelCapacity"))
        ,
            @AttributeOverride(name = "endFuelCapacity", column = @Column(name = "EndFuelCapacity"))
        ,
            @AttributeOverride(name = "mileage", column = @Column(name = "Mileage"))})
    public FuelmileagereportId getId() {
        return this.id;
    }

    public void setId(FuelmileagereportId id) {
        this.id = id;
    }

}
