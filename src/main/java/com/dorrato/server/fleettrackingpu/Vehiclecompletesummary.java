/*
 * Maps the vehiclecompletesummary table to an entity whose composite key holds all nine mapped
 * columns. These run from vin and the event timestamp, through start and stop locations, times and
 * durations, to an ioDetails value. The entity therefore has no state outside its id.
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
@Table(name = "vehiclecompletesummary", catalog = "fleettrackingdb")
public class Vehiclecompletesummary implements Serializable {

    private VehiclecompletesummaryId id;

    public Vehiclecompletesummary() {
    }

    public Vehiclecompletesummary(VehiclecompletesummaryId id) {
        this.id = id;
    }

    /**
     * Every value of the row belongs to the key, so two rows are distinct entities only when at
     * least one column differs. No override sets nullable=false. ioDetails takes up to 1800
     * characters, the two locations 300, and the remaining six columns 135.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "vin", column = @Column(name = "vin", length = 135)),
            @AttributeOverride(name = "eventTimeStamp", column = @Column(name = "eventTimeStamp", length = 135)),
            @AttributeOverride(name = "startLocation", column = @Column(name = "startLocation", length = 300)),
            @AttributeOverride(name = "startedAt", column = @Column(name = "startedAt", length = 135)),
            @AttributeOverride(name = "drivingDuration", column = @Column(name = "drivingDuration", length = 135)),
            @AttributeOverride(name = "stopLocation", column = @Column(name = "stopLocation", length = 300)),
            @AttributeOverride(name = "stoppedAt", column = @Column(name = "stoppedAt", length = 135)),
            @AttributeOverride(name = "stopDuration", column = @Column(name = "stopDuration", length = 135)),
            @AttributeOverride(name = "ioDetails", column = @Column(name = "ioDetails", length = 1800))})
    public VehiclecompletesummaryId getId() {
        return this.id;
    }

    public void setId(VehiclecompletesummaryId id) {
        this.id = id;
    }

}
