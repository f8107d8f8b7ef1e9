/*
 * Maps the vehiclesummarybyday table in the fleettrackingdb catalog to an entity whose only
 * property is an embedded composite id. The id holds ten columns, from vin and fromDate through
 * durations, odometer, speed, operationTime and geoCount. Every column is therefore part of the
 * key, and a row's identity is its full set of values.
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
@Table(name = "vehiclesummarybyday", catalog = "fleettrackingdb")
public class Vehiclesummarybyday implements Serializable {

	/**
	 * The single persistent property. Changing any summary value through it changes the row's key.
	 */
	private VehiclesummarybydayId id;

	public Vehiclesummarybyday() {
	}

	public Vehiclesummarybyday(VehiclesummarybydayId id) {
		this.id = id;
	}

	/**
	 * Each override names a property of VehiclesummarybydayId, and the name must match it exactly.
	 * All ten columns get length 135 and keep the default nullability.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "vin", column = @Column(name = "vin", length = 135)),
			@AttributeOverride(name = "fromDate", column = @Column(name = "fromDate", length = 135)),
			@AttributeOverride(name = "runningDur", column = @Column(name = "runningDur", length = 135)),
			@AttributeOverride(name = "stopDur", column = @Column(name = "stopDur", length = 135)),
			@AttributeOverride(name = "idleDur", column = @Column(name = "idleDur", length = 135)),
			@AttributeOverride(name = "towDur", column = @Column(name = "towDur", length = 135)),
			@AttributeOverride(name = "odometer", column = @Column(name = "odometer", length = 135)),
			@AttributeOverride(name = "speed", column = @Column(name = "speed", length = 135)),
			@AttributeOverride(name = "operationTime", column = @Column(name = "operationTime", length = 135)),
			@AttributeOverride(name = "geoCount", column = @Column(name = "geoCount", length = 135)) })
	public VehiclesummarybydayId getId() {
		return this.id;
	}

	public void setId(VehiclesummarybydayId id) {
		this.id = id;
	}

}
