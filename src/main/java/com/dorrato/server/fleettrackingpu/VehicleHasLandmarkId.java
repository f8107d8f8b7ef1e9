/*
 * Composite key of a vehicle vin and a landmark string, each non-null and up to 45 characters.
 * equals and hashCode compare both values, so two instances holding the same pair act as one key.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasLandmarkId implements Serializable {

	private String vin;
	private String landmark;

	public VehicleHasLandmarkId() {
	}

	public VehicleHasLandmarkId(String vin, String landmark) {
		this.vin = vin;
		this.landmark = landmark;
	}

	@Column(name = "vin", nullable = false, length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "landmark", nullable = false, length = 45)
	public String getLandmark() {
		return this.landmark;
	}

	public void setLandmark(String landmark) {
		this.landmark = landmark;
	}

	/**
	 * A field matches when both sides are null or both hold equal strings; a null on one side
	 * against a value on the other is a mismatch.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VehicleHasLandmarkId))
			return false;
		VehicleHasLandmarkId castOther = (VehicleHasLandmarkId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
						&& castOther.getVin() != null && this.getVin()
						.equals(castOther.getVin())))
				&& ((this.getLandmark() == castOther.getLandmark()) || (this.getLandmark() != null
						&& castOther.getLandmark() != null && this.getLandmark()
						.equals(castOther.getLandmark())));
	}

	/**
	 * Each field folds in as result*37 + hash, with null counting as 0. Vin "a" with a null
	 * landmark gives 37*17 + 97 = 726, then 726*37 = 26862.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getLandmark() == null ? 0 : this.getLandmark().hashCode());
		return result;
	}

}
