/*
 * Provides the embeddable two-part key of vin and canId used by VehicleCanMap. Its equals and
 * hashCode are built from both parts, so ids compare by value and work as keys in hash-based
 * collections.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleCanMapId implements Serializable {

	private String vin;
	private String canId;

	public VehicleCanMapId() {
	}

	public VehicleCanMapId(String vin, String canId) {
		this.vin = vin;
		this.canId = canId;
	}

	@Column(name = "vin", nullable = false, length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "canId", nullable = false, length = 45)
	public String getCanId() {
		return this.canId;
	}

	public void setCanId(String canId) {
		this.canId = canId;
	}

	/**
	 * Each part matches when both sides are the same reference, which covers both null, or when
	 * both are non-null and String.equals holds. A null on one side only makes the ids unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VehicleCanMapId))
			return false;
		VehicleCanMapId castOther = (VehicleCanMapId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& ((this.getCanId() == castOther.getCanId()) || (this
						.getCanId() != null
						&& castOther.getCanId() != null && this.getCanId()
						.equals(castOther.getCanId())));
	}

	/**
	 * Uses 0 for a null part, matching equals. Example: vin "A" and canId null give 37*17+65=694,
	 * then 37*694+0=25678.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getCanId() == null ? 0 : this.getCanId().hashCode());
		return result;
	}

}
