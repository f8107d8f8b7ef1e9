/*
 * Embeddable key holding every column of an overspeed summary row as a String, including vin,
 * fromDate, begin and end with their locations, a duration, and the Max, Min and Avg values.
 * Equality and hashing cover all ten fields in the same order, so two equal instances always
 * produce the same hash, which hash-based lookups by key depend on. Nothing here is numeric or
 * temporal. Any ordering, range check or arithmetic on these values has to parse the strings
 * first.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OverspeedsummaryreportId implements Serializable {

	private String vin;
	/**
	 * fromDate is held as text rather than a Date. Sorting or filtering on it compares characters,
	 * not points in time.
	 */
	private String fromDate;
	private String begin;
	private String beginLocation;
	private String end;
	private String endLocation;
	private String overSpeedDuration;
	/**
	 * max, min and avg hold at most 10 characters in the database, far fewer than the 135 allowed
	 * for the other fields.
	 */
	private String max;
	private String min;
	private String avg;

	public OverspeedsummaryreportId() {
	}

	/**
	 * The arguments follow the field order that equals and hashCode use. Because every parameter
	 * is a String, swapped arguments still compile and quietly produce a different key.
	 */
	public OverspeedsummaryreportId(String vin, String fromDate, String begin,
			String beginLocation, String end, String endLocation,
			String overSpeedDuration, String max, String min, String avg) {
		this.vin = vin;
		this.fromDate = fromDate;
		this.begin = begin;
		this.beginLocation = beginLocation;
		this.end = end;
		this.endLocation = endLocation;
		this.overSpeedDuration = overSpeedDuration;
		this.max = max;
		this.min = min;
		this.avg = avg;
	}

	@Column(name = "vin", length = 135)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "fromDate", length = 135)
	public String getFromDate() {
		return this.fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	@Column(name = "begin", length = 135)
	public String getBegin() {
		return this.begin;
	}

	public void setBegin(String begin) {
		this.begin = begin;
	}

	@Column(name = "beginLocation", length = 135)
	public String getBeginLocation() {
		return this.beginLocation;
	}

	public void setBeginLocation(String beginLocation) {
		this.beginLocation = beginLocation;
	}

	@Column(name = "end", length = 135)
	public String getEnd() {
		return this.end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	@Column(name = "endLocation", length = 135)
	public String getEndLocation() {
		return this.endLocation;
	}

	public void setEndLocation(String endLocation) {
		this.endLocation = endLocation;
	}

	@Column(name = "overSpeedDuration", length = 135)
	public String getOverSpeedDuration() {
		return this.overSpeedDuration;
	}

	public void setOverSpeedDuration(String overSpeedDuration) {
		this.overSpeedDuration = overSpeedDuration;
	}

	@Column(name = "Max", length = 10)
	public String getMax() {
		return this.max;
	}

	public void setMax(String max) {
		this.max = max;
	}

	@Column(name = "Min", length = 10)
	public String getMin() {
		return this.min;
	}

	public void setMin(String min) {
		this.min = min;
	}

	@Column(name = "Avg", length = 10)
	public String getAvg() {
		return this.avg;
	}

	public void setAvg(String avg) {
		this.avg = avg;
	}

	/**
	 * Returns true for the same reference and false for null or any object that is not an
	 * OverspeedsummaryreportId. Otherwise all ten fields must match, a pair counting as equal when
	 * both are null or both are non-null and equal by String.equals. The comparison is exact and
	 * case-sensitive, so values that differ only by trailing spaces make different keys.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof OverspeedsummaryreportId))
			return false;
		OverspeedsummaryreportId castOther = (OverspeedsummaryreportId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& ((this.getFromDate() == castOther.getFromDate()) || (this
						.getFromDate() != null
						&& castOther.getFromDate() != null && this
						.getFromDate().equals(castOther.getFromDate())))
				&& ((this.getBegin() == castOther.getBegin()) || (this
						.getBegin() != null
						&& castOther.getBegin() != null && this.getBegin()
						.equals(castOther.getBegin())))
				&& ((this.getBeginLocation() == castOther.getBeginLocation()) || (this
						.getBeginLocation() != null
						&& castOther.getBeginLocation() != null && this
						.getBeginLocation().equals(
								castOther.getBeginLocation())))
				&& ((this.getEnd() == castOther.getEnd()) || (this.getEnd() != null
						&& castOther.getEnd() != null && this.getEnd().equals(
						castOther.getEnd())))
				&& ((this.getEndLocation() == castOther.getEndLocation()) || (this
						.getEndLocation() != null
						&& castOther.getEndLocation() != null && this
						.getEndLocation().equals(castOther.getEndLocation())))
				&& ((this.getOverSpeedDuration() == castOther
						.getOverSpeedDuration()) || (this
						.getOverSpeedDuration() != null
						&& castOther.getOverSpeedDuration() != null && this
						.getOverSpeedDuration().equals(
								castOther.getOverSpeedDuration())))
				&& ((this.getMax() == castOther.getMax()) || (this.getMax() != null
						&& castOther.getMax() != null && this.getMax().equals(
						castOther.getMax())))
				&& ((this.getMin() == castOther.getMin()) || (this.getMin() != null
						&& castOther.getMin() != null && this.getMin().equals(
						castOther.getMin())))
				&& ((this.getAvg() == castOther.getAvg()) || (this.getAvg() != null
						&& castOther.getAvg() != null && this.getAvg().equals(
						castOther.getAvg())));
	}

	/**
	 * Starts at 17 and, for each field in declaration order, computes 37*result plus that field's
	 * hashCode, or 0 for null, letting int overflow wrap around. Example: with all ten fields
	 * null, the result is 17 multiplied by 37 ten times and wrapped to 32 bits. Setting only avg
	 * to a string with hashCode h adds exactly h to that value, because avg is folded in last and
	 * not multiplied again.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37
				* result
				+ (getFromDate() == null ? 0 : this.getFromDate().hashCode());
		result = 37 * result
				+ (getBegin() == null ? 0 : this.getBegin().hashCode());
		result = 37
				* result
				+ (getBeginLocation() == null ? 0 : this.getBeginLocation()
						.hashCode());
		result = 37 * result + (getEnd() == null ? 0 : this.getEnd().hashCode());
		result = 37
				* result
				+ (getEndLocation() == null ? 0 : this.getEndLocation()
						.hashCode());
		result = 37
				* result
				+ (getOverSpeedDuration() == null ? 0 : this
						.getOverSpeedDuration().hashCode());
		result = 37 * result + (getMax() == null ? 0 : this.getMax().hashCode());
		result = 37 * result + (getMin() == null ? 0 : this.getMin().hashCode());
		result = 37 * result + (getAvg() == null ? 0 : this.getAvg().hashCode());
		return result;
	}

}
