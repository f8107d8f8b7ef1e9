/*
 * Maps table fueltanklid in catalog fleettrackingdb. The whole row is the embedded FueltanklidId,
 * which records a fuel-tank lid status with matching open and close readings. Each reading has a
 * timestamp, a millivolt value and a litre figure, and the row also carries a last-updated-by and
 * last-updated-at pair. The class only holds and exposes that one object, so identity spans every
 * column.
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
@Table(name = "fueltanklid", catalog = "fleettrackingdb")
public class Fueltanklid implements Serializable {

    private FueltanklidId id;

    public Fueltanklid() {
    }

    /**
     * Wraps the given key as is. The key must already carry every column value, since this entity
     * has no other fields.
     */
    public Fueltanklid(FueltanklidId id) {
        this.id = id;
    }

    /**
     * The ten overrides set the columns for the key's attributes. vin here allows 45 characters,
     * while the other tables in this package use 20. The timestamp columns use width 19, and
     * litres use precision 12. Overrides take precedence over the embeddable's own mappings for
     * this table.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", length = 45))
        ,
            @AttributeOverride(name = "openEventTimeStamp", column = @Column(name = "openEventTimeStamp", length = 19))
        ,
            @AttributeOverride(name = "lidStatus", column = @Column(name = "lidStatus", length = 45))
        ,
            @AttributeOverride(name = "openMillivolts", column = @Column(name = "openMillivolts"))
        ,
            @AttributeOverride(name = "openLitres", column = @Column(name = "openLitres", precision = 12, scale = 0))
        ,
            @AttributeOverride(name = "closeEventTimeStamp", column = @Column(name = "closeEventTimeStamp", length = 19))
        ,
            @AttributeOverride(name = "closeMillivolts", column = @Column(name = "closeMillivolts"))
        ,
            @AttributeOverride(name = "closeLitres", column = @Column(name = "closeLitres", precision = 12, scale = 0))
        ,
            @AttributeOverride(name = "lastUpdBy", column = @Column(name = "lastUpdBy", length = 45))
        ,
            @AttributeOverride(name = "lastUpdDt", column = @Column(name = "lastUpdDt", length = 19))})
    public FueltanklidId getId() {
        return this.id;
    }

    public void setId(FueltanklidId id) {
        this.id = id;
    }

}
