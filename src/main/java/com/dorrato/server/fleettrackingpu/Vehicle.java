/*
 * Maps each row of table vehicle in catalog fleettrackingdb to an object keyed by its vin, a
 * non-null string of at most 20 characters. The mapping annotations sit on the getters, so JPA
 * reads and writes state through the getters and setters.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "vehicle", catalog = "fleettrackingdb")
public class Vehicle implements Serializable {

	private String vin;
	private Vehicletype vehicletype;

	public Vehicle() {
	}

	public Vehicle(String vin) {
		this.vin = vin;
	}

	public Vehicle(String vin, Vehicletype vehicletype) {
		this.vin = vin;
		this.vehicletype = vehicletype;
	}

	@Id
	@Column(name = "vin", unique = true, nullable = false, length = 20)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	/**
	 * The type loads lazily through column vehicletype_vehicleType; no nullable=false is set, so a
	 * vehicle may have no type.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "vehicletype_vehicleType")
	public Vehicletype getVehicletype() {
		return this.vehicletype;
	}

	public void setVehicletype(Vehicletype vehicletype) {
		this.vehicletype = vehicletype;
	}

}
