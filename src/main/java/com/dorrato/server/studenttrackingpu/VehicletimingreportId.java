/*
 * Composite key of a vehicle timing report, made of a vin of up to 20 characters and a
 * last-updated time, both required. Its value-based equals and hashCode let two separately built
 * keys with the same parts find the same row.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicletimingreportId implements Serializable {

	private String vin;
	private Date lastupdatedDate;

	public VehicletimingreportId() {
	}

	public VehicletimingreportId(String vin, Date lastupdatedDate) {
		this.vin = vin;
		this.lastupdatedDate = lastupdatedDate;
	}

	@Column(name = "vin", nullable = false, length = 20)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "lastupdatedDate", nullable = false, length = 19)
	public Date getLastupdatedDate() {
		return this.lastupdatedDate;
	}

	public void setLastupdatedDate(Date lastupdatedDate) {
		this.lastupdatedDate = lastupdatedDate;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VehicletimingreportId))
			return false;
		VehicletimingreportId castOther = (VehicletimingreportId) other;

		// Each part matches when both sides are null or both are non-null and equal, so a key with
		// a null vin equals only another key with a null vin.
		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
						&& castOther.getVin() != null && this.getVin()
						.equals(castOther.getVin())))
				&& ((this.getLastupdatedDate() == castOther.getLastupdatedDate()) || (this.getLastupdatedDate() != null
						&& castOther.getLastupdatedDate() != null && this.getLastupdatedDate()
						.equals(castOther.getLastupdatedDate())));
	}

	public int hashCode() {
		// Starts at 17 and folds in each part as 37 * result plus its hash, nulls adding 0; equal
		// parts give equal hashes, and with both parts null the result is 37 * (37 * 17) = 23273.
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getLastupdatedDate() == null ? 0 : this.getLastupdatedDate().hashCode());
		return result;
	}

}
