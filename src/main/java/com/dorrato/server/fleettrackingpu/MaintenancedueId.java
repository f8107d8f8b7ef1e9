/*
 * Composite key of a required vin (up to 20 characters) and a required maintenanceType (up to 45),
 * so each vin can have at most one row per maintenance type.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MaintenancedueId implements Serializable {

	private String vin;
	private String maintenanceType;

	public MaintenancedueId() {
	}

	public MaintenancedueId(String vin, String maintenanceType) {
		this.vin = vin;
		this.maintenanceType = maintenanceType;
	}

	@Column(name = "vin", nullable = false, length = 20)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "maintenanceType", nullable = false, length = 45)
	public String getMaintenanceType() {
		return this.maintenanceType;
	}

	public void setMaintenanceType(String maintenanceType) {
		this.maintenanceType = maintenanceType;
	}

	/**
	 * Both fields must match null-safely for keys to be equal, so the same vin with a different
	 * maintenanceType is a different key.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MaintenancedueId))
			return false;
		MaintenancedueId castOther = (MaintenancedueId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
						&& castOther.getVin() != null && this.getVin()
						.equals(castOther.getVin())))
				&& ((this.getMaintenanceType() == castOther.getMaintenanceType()) || (this.getMaintenanceType() != null
						&& castOther.getMaintenanceType() != null && this.getMaintenanceType()
						.equals(castOther.getMaintenanceType())));
	}

	/**
	 * vin "a" with maintenanceType "a" hashes to 726*37+97 = 26959. This equals the hash of other
	 * two-String keys holding the same values, but equals still rejects those through its
	 * instanceof check.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getMaintenanceType() == null ? 0 : this.getMaintenanceType().hashCode());
		return result;
	}

}
