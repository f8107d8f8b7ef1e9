/*
 * Composite key pairing a required vin with a required fromDate, each up to 45 characters.
 * fromDate is text, not a Date, so keys match only when the strings are identical character for
 * character.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HourmetercalcId implements Serializable {

	private String vin;
	private String fromDate;

	public HourmetercalcId() {
	}

	public HourmetercalcId(String vin, String fromDate) {
		this.vin = vin;
		this.fromDate = fromDate;
	}

	@Column(name = "vin", nullable = false, length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "fromDate", nullable = false, length = 45)
	public String getFromDate() {
		return this.fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * Equal only when each field is null on both sides or equal by String.equals, checked vin
	 * first, then fromDate.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HourmetercalcId))
			return false;
		HourmetercalcId castOther = (HourmetercalcId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
						&& castOther.getVin() != null && this.getVin()
						.equals(castOther.getVin())))
				&& ((this.getFromDate() == castOther.getFromDate()) || (this.getFromDate() != null
						&& castOther.getFromDate() != null && this.getFromDate()
						.equals(castOther.getFromDate())));
	}

	/**
	 * vin "a" and fromDate "a" (hash 97 each) give (17*37+97)*37+97 = 26862+97 = 26959.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getFromDate() == null ? 0 : this.getFromDate().hashCode());
		return result;
	}

}
