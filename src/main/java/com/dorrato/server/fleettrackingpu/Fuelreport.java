/*
 * Maps table fuelreport in catalog fleettrackingdb. The entire row is the embedded FuelreportId,
 * made up of vehicle, transaction time, driver and three fuel figures. The class only holds and
 * exposes that object, so a row's identity spans all six columns.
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
@Table(name = "fuelreport", catalog = "fleettrackingdb")
public class Fuelreport implements Serializable {

    private FuelreportId id;

    public Fuelreport() {
    }

    public Fuelreport(FuelreportId id) {
        this.id = id;
    }

    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", length = 20))
        ,
            @AttributeOverride(name = "trandate", column = @Column(name = "trandate", length = 19))
        ,
            @AttributeOverride(name = "driverid", column = @Column(name = "driverid"))
        ,
            @AttributeOverride(name = "fuelStatus", column = @Column(name = "fuelStatus", precision = 22, scale = 0))
        ,
            @AttributeOverride(name = "purchasedFuel", column = @Column(name = "purchasedFuel", precision = 22, scale = 0))
        ,
            @AttributeOverride(name = "availableFuel", column = @Column(name = "availableFuel", precision = 22, scale = 0))})
    public FuelreportId getId() {
        return this.id;
    }

    public void setId(FuelreportId id) {
        this.id = id;
    }

}
