/*
 * Composite key for a fuel reading, built from a vin, a float litres amount and a type string.
 * equals compares all three values, with null-safe string checks and exact float comparison.
 * hashCode folds the same three values with 17 and 37.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehiclefuelreadingId implements Serializable {

	private String vin;
	/**
	 * Kept as a primitive float, so it is never null and defaults to 0.0.
	 */
	private float litres;
	private String type;

	public VehiclefuelreadingId() {
	}

	public VehiclefuelreadingId(String vin, float litres, String type) {
		this.vin = vin;
		this.litres = litres;
		this.type = type;
	}

	@Column(name = "vin", nullable = false, length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "litres", nullable = false, precision = 12, scale = 0)
	public float getLitres() {
		return this.litres;
	}

	public void setLitres(float litres) {
		this.litres = litres;
	}

	@Column(name = "type", nullable = false, length = 45)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VehiclefuelreadingId))
			return false;
		VehiclefuelreadingId castOther = (VehiclefuelreadingId) other;

		// Litres are compared with float ==, so 2.5 and 2.50001 are different keys, while 0.0 and
		// -0.0 count as equal.
		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& (this.getLitres() == castOther.getLitres())
				&& ((this.getType() == castOther.getType()) || (this.getType() != null
						&& castOther.getType() != null && this.getType()
						.equals(castOther.getType())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		// The cast truncates toward zero, so 2.9 adds 2. With vin and type null and litres 2.9,
		// the steps are 17, 629, 23275 and finally 861175. Unequal amounts such as 2.1 and 2.9 add
		// the same value, which is allowed.
		result = 37 * result + (int) this.getLitres();
		result = 37 * result
				+ (getType() == null ? 0 : this.getType().hashCode());
		return result;
	}

}
