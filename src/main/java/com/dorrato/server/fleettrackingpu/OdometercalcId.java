/*
 * Embeddable composite key for Odometercalc. Equality and hashing cover all three key fields, so
 * instances built separately with the same values identify the same row.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OdometercalcId implements Serializable {

	private String vin;
	private String imeiNo;
	/**
	 * Primitive long, so it can never be null. An instance from the no-arg constructor holds 0
	 * here until the setter is called.
	 */
	private long curOdometerVal;

	public OdometercalcId() {
	}

	public OdometercalcId(String vin, String imeiNo, long curOdometerVal) {
		this.vin = vin;
		this.imeiNo = imeiNo;
		this.curOdometerVal = curOdometerVal;
	}

	@Column(name = "vin", nullable = false, length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "imeiNo", nullable = false, length = 45)
	public String getImeiNo() {
		return this.imeiNo;
	}

	public void setImeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	@Column(name = "curOdometerVal", nullable = false)
	public long getCurOdometerVal() {
		return this.curOdometerVal;
	}

	public void setCurOdometerVal(long curOdometerVal) {
		this.curOdometerVal = curOdometerVal;
	}

	/**
	 * Each String pair counts as equal when both are null, or when both are non-null and equal by
	 * String.equals. The long is compared by value.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof OdometercalcId))
			return false;
		OdometercalcId castOther = (OdometercalcId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& ((this.getImeiNo() == castOther.getImeiNo()) || (this
						.getImeiNo() != null
						&& castOther.getImeiNo() != null && this.getImeiNo()
						.equals(castOther.getImeiNo())))
				&& (this.getCurOdometerVal() == castOther.getCurOdometerVal());
	}

	/**
	 * Starts at 17 and folds in each field as 37*result + part, with a null String adding 0. The
	 * (int) cast keeps only the low 32 bits of the long. Example: with vin and imeiNo null and
	 * curOdometerVal 5, the result goes 17, 629, 23273, 861106.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getImeiNo() == null ? 0 : this.getImeiNo().hashCode());
		result = 37 * result + (int) this.getCurOdometerVal();
		return result;
	}

}
