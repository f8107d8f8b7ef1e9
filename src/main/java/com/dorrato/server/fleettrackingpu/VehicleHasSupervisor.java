/*
 * Maps the vehicle_has_supervisor link table to an entity whose only state is its composite key of
 * vin and supervisorId, so a row records just that a pairing exists.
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
@Table(name = "vehicle_has_supervisor", catalog = "fleettrackingdb")
public class VehicleHasSupervisor implements Serializable {

    private VehicleHasSupervisorId id;

    public VehicleHasSupervisor() {
    }

    public VehicleHasSupervisor(VehicleHasSupervisorId id) {
        this.id = id;
    }

    /**
     * Both key columns are NOT NULL strings of at most 45 characters, and together they make up
     * the whole row.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)),
        @AttributeOverride(name = "supervisorId", column = @Column(name = "supervisorId", nullable = false, length = 45))})
    public VehicleHasSupervisorId getId() {
        return this.id;
    }

    public void setId(VehicleHasSupervisorId id) {
        this.id = id;
    }

}
