/*
 * Maps the vehicle_has_user link table to an entity holding only a composite key of vin and
 * userId, recording which users are tied to which vehicles.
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
@Table(name = "vehicle_has_user", catalog = "fleettrackingdb")
public class VehicleHasUser implements Serializable {

    private VehicleHasUserId id;

    public VehicleHasUser() {
    }

    public VehicleHasUser(VehicleHasUserId id) {
        this.id = id;
    }

    /**
     * vin is limited to 20 characters and userId to 45; both are NOT NULL and together form the
     * whole row.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)),
        @AttributeOverride(name = "userId", column = @Column(name = "userId", nullable = false, length = 45))})
    public VehicleHasUserId getId() {
        return this.id;
    }

    public void setId(VehicleHasUserId id) {
        this.id = id;
    }

}
