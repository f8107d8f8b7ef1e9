/*
 * Maps the vehicle_has_workshop link table to an entity holding only a composite key of vin and
 * workshopId, so each row records one vehicle-workshop pairing.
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
@Table(name = "vehicle_has_workshop", catalog = "fleettrackingdb")
public class VehicleHasWorkshop implements Serializable {

    private VehicleHasWorkshopId id;

    public VehicleHasWorkshop() {
    }

    public VehicleHasWorkshop(VehicleHasWorkshopId id) {
        this.id = id;
    }

    /**
     * Both key columns are NOT NULL with a 45-character limit, and the key is the row's only
     * content.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)),
        @AttributeOverride(name = "workshopId", column = @Column(name = "workshopId", nullable = false, length = 45))})
    public VehicleHasWorkshopId getId() {
        return this.id;
    }

    public void setId(VehicleHasWorkshopId id) {
        this.id = id;
    }

}
