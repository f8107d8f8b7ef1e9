/*
 * JPA entity for table vehicle_has_operatorevents, an event log row with one action string. The
 * key is vin, operatorId and timeStamp, so a second action for the same vehicle and operator at
 * the same instant clashes with the first. It has no associations: vin and operatorId are plain
 * key values here, not joins to other entities.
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
@Table(name = "vehicle_has_operatorevents", catalog = "fleettrackingdb")
public class VehicleHasOperatorevents implements Serializable {

	private VehicleHasOperatoreventsId id;
	private String action;

	public VehicleHasOperatorevents() {
	}

	/**
	 * There is no key-only constructor, so the action is supplied together with the key.
	 */
	public VehicleHasOperatorevents(VehicleHasOperatoreventsId id, String action) {
		this.id = id;
		this.action = action;
	}

	/**
	 * Key columns vin and operatorId allow 30 characters each, and timeStamp is required.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 30)),
			@AttributeOverride(name = "operatorId", column = @Column(name = "operatorId", nullable = false, length = 30)),
			@AttributeOverride(name = "timeStamp", column = @Column(name = "timeStamp", nullable = false, length = 19)) })
	public VehicleHasOperatoreventsId getId() {
		return this.id;
	}

	public void setId(VehicleHasOperatoreventsId id) {
		this.id = id;
	}

	/**
	 * The column is declared non-null with up to 50 characters.
	 */
	@Column(name = "action", nullable = false, length = 50)
	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

}
