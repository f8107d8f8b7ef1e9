/*
 * Maps the vehicle_can_map table, linking a vehicle's vin to a canId through a composite key of
 * both columns, with one optional can value stored alongside. Both key columns are required and
 * limited to 45 characters, as declared on the overrides in getId and again in VehicleCanMapId.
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
@Table(name = "vehicle_can_map", catalog = "fleettrackingdb")
public class VehicleCanMap implements Serializable {

	private VehicleCanMapId id;
	private String can;

	public VehicleCanMap() {
	}

	public VehicleCanMap(VehicleCanMapId id) {
		this.id = id;
	}

	public VehicleCanMap(VehicleCanMapId id, String can) {
		this.id = id;
		this.can = can;
	}

	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)),
			@AttributeOverride(name = "canId", column = @Column(name = "canId", nullable = false, length = 45)) })
	public VehicleCanMapId getId() {
		return this.id;
	}

	public void setId(VehicleCanMapId id) {
		this.id = id;
	}

	@Column(name = "can", length = 45)
	public String getCan() {
		return this.can;
	}

	public void setCan(String can) {
		this.can = can;
	}

}
