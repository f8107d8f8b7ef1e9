/*
 * Embeddable composite key for VehicleHasOdometer made of vin and lastUpdDt. Its equals and
 * hashCode compare both values, not object identity, so JPA can match keys loaded at different
 * times. Date is mutable, so changing lastUpdDt after a key is stored in a hash-based map or set
 * leaves it under its old hash.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasOdometerId implements Serializable {

	private String vin;
	private Date lastUpdDt;

	public VehicleHasOdometerId() {
	}

	public VehicleHasOdometerId(String vin, Date lastUpdDt) {
		this.vin = vin;
		this.lastUpdDt = lastUpdDt;
	}

	@Column(name = "vin", nullable = false, length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "lastUpdDt", nullable = false, length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * Two null components count as equal, and a null paired with a non-null does not. Because the
	 * check uses instanceof, subclass instances can match as well.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VehicleHasOdometerId))
			return false;
		VehicleHasOdometerId castOther = (VehicleHasOdometerId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& ((this.getLastUpdDt() == castOther.getLastUpdDt()) || (this
						.getLastUpdDt() != null
						&& castOther.getLastUpdDt() != null && this
						.getLastUpdDt().equals(castOther.getLastUpdDt())));
	}

	/**
	 * Folds each component into the result with multiplier 37, using 0 for null. When both are
	 * null: 17 × 37 = 629, then 629 × 37 = 23273. Date.hashCode derives from the millisecond
	 * value, so dates that are equal under equals hash the same.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37
				* result
				+ (getLastUpdDt() == null ? 0 : this.getLastUpdDt().hashCode());
		return result;
	}

}
