/*
 * Composite key built from a vin, an operatorId and a timestamp, each required by its column. Two
 * instances name the same row only if all three values match, and equals and hashCode encode that
 * together.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasProgramkeysId implements Serializable {

	private String vin;
	private String operatorId;
	/**
	 * The constructor and setter store this Date by reference, so mutating that Date later changes
	 * how this key compares and hashes.
	 */
	private Date timeStamp;

	public VehicleHasProgramkeysId() {
	}

	public VehicleHasProgramkeysId(String vin, String operatorId, Date timeStamp) {
		this.vin = vin;
		this.operatorId = operatorId;
		this.timeStamp = timeStamp;
	}

	@Column(name = "vin", nullable = false, length = 30)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "operatorId", nullable = false, length = 30)
	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	@Column(name = "timeStamp", nullable = false, length = 19)
	public Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * Fields are checked in the order vin, operatorId, timeStamp. Each passes when both sides are
	 * null or both are non-null and equal, and && stops at the first failure.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VehicleHasProgramkeysId))
			return false;
		VehicleHasProgramkeysId castOther = (VehicleHasProgramkeysId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
						&& castOther.getVin() != null && this.getVin()
						.equals(castOther.getVin())))
				&& ((this.getOperatorId() == castOther.getOperatorId()) || (this.getOperatorId() != null
						&& castOther.getOperatorId() != null && this.getOperatorId()
						.equals(castOther.getOperatorId())))
				&& ((this.getTimeStamp() == castOther.getTimeStamp()) || (this.getTimeStamp() != null
						&& castOther.getTimeStamp() != null && this.getTimeStamp()
						.equals(castOther.getTimeStamp())));
	}

	/**
	 * Starting at 17, each field multiplies the result by 37 and adds its hash, or 0 when null.
	 * All three null yields 629, then 23273, and finally 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getOperatorId() == null ? 0 : this.getOperatorId().hashCode());
		result = 37 * result
				+ (getTimeStamp() == null ? 0 : this.getTimeStamp().hashCode());
		return result;
	}

}
