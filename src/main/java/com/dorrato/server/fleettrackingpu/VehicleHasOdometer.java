/*
 * JPA entity for table vehicle_has_odometer. Its key is a vehicle's vin together with lastUpdDt,
 * so each update time for a vehicle becomes a separate row and a vehicle builds up a history of
 * readings. Odometer and engine-hour values, both running totals and per-day figures, are stored
 * as strings of up to 100 characters. Callers must parse them before doing any arithmetic or
 * numeric comparison. Annotations on the getters give property access.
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
@Table(name = "vehicle_has_odometer", catalog = "fleettrackingdb")
public class VehicleHasOdometer implements Serializable {

	/**
	 * Composite key; two rows for the same vin differ only by their lastUpdDt value.
	 */
	private VehicleHasOdometerId id;
	/**
	 * Held as text, so sorting compares characters, not magnitudes: "900" sorts after "1000"
	 * because '9' is greater than '1'.
	 */
	private String odometer;
	private String odometerPerDay;
	private String lastUpdBy;
	private String engineHours;
	private String engineHoursPerDay;

	/**
	 * No-argument constructor for JPA instantiation.
	 */
	public VehicleHasOdometer() {
	}

	public VehicleHasOdometer(VehicleHasOdometerId id) {
		this.id = id;
	}

	/**
	 * Sets the key and all readings in one step; the String parameters are interchangeable by
	 * type, so a wrong order still compiles.
	 */
	public VehicleHasOdometer(VehicleHasOdometerId id, String odometer,
			String odometerPerDay, String lastUpdBy, String engineHours,
			String engineHoursPerDay) {
		this.id = id;
		this.odometer = odometer;
		this.odometerPerDay = odometerPerDay;
		this.lastUpdBy = lastUpdBy;
		this.engineHours = engineHours;
		this.engineHoursPerDay = engineHoursPerDay;
	}

	/**
	 * The overrides fix the key columns vin (45 characters) and lastUpdDt as non-null.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)),
			@AttributeOverride(name = "lastUpdDt", column = @Column(name = "lastUpdDt", nullable = false, length = 19)) })
	public VehicleHasOdometerId getId() {
		return this.id;
	}

	public void setId(VehicleHasOdometerId id) {
		this.id = id;
	}

	@Column(name = "odometer", length = 100)
	public String getOdometer() {
		return this.odometer;
	}

	public void setOdometer(String odometer) {
		this.odometer = odometer;
	}

	@Column(name = "odometerPerDay", length = 100)
	public String getOdometerPerDay() {
		return this.odometerPerDay;
	}

	public void setOdometerPerDay(String odometerPerDay) {
		this.odometerPerDay = odometerPerDay;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	@Column(name = "engineHours", length = 100)
	public String getEngineHours() {
		return this.engineHours;
	}

	public void setEngineHours(String engineHours) {
		this.engineHours = engineHours;
	}

	@Column(name = "engineHoursPerDay", length = 100)
	public String getEngineHoursPerDay() {
		return this.engineHoursPerDay;
	}

	public void setEngineHoursPerDay(String engineHoursPerDay) {
		this.engineHoursPerDay = engineHoursPerDay;
	}

}
