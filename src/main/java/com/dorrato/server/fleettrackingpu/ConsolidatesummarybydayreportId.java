/*
 * Embeddable key whose twelve fields together identify one row. The fields are vin and fromDate,
 * begin and end values with their locations, running, stop, idle and tow durations, odometer and
 * maxSpeed. All fields except maxSpeed are String columns of up to 135 characters, and none is
 * declared non-null. equals and hashCode walk all twelve fields in the same order, so two
 * instances name the same row only when every column matches.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ConsolidatesummarybydayreportId implements Serializable {

	private String vin;
	private String fromDate;
	private String begin;
	private String beginLocation;
	private String end;
	private String endLocation;
	/**
	 * The durations are kept as text, so keys compare their exact strings, and two spellings of
	 * the same length of time make different keys.
	 */
	private String runningDur;
	private String stopDur;
	private String idleDur;
	private String towDur;
	/**
	 * odometer is also text, so it is compared character for character, not numerically.
	 */
	private String odometer;
	/**
	 * maxSpeed is the only numeric field. It is a boxed Integer so that a null column can be held
	 * and compared.
	 */
	private Integer maxSpeed;

	public ConsolidatesummarybydayreportId() {
	}

	/**
	 * Fills all twelve fields in declaration order. Eleven of the parameters are Strings, so
	 * swapped arguments still compile, and each position must match its field.
	 */
	public ConsolidatesummarybydayreportId(String vin, String fromDate, String begin, String beginLocation, String end, String endLocation, String runningDur, String stopDur, String idleDur, String towDur, String odometer, Integer maxSpeed) {
		this.vin = vin;
		this.fromDate = fromDate;
		this.begin = begin;
		this.beginLocation = beginLocation;
		this.end = end;
		this.endLocation = endLocation;
		this.runningDur = runningDur;
		this.stopDur = stopDur;
		this.idleDur = idleDur;
		this.towDur = towDur;
		this.odometer = odometer;
		this.maxSpeed = maxSpeed;
	}

	/**
	 * No column here sets nullable = false, so any field may be null, and equals and hashCode
	 * treat null as a value of its own.
	 */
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

	@Column(name = "runningDur", length = 135)
	public String getRunningDur() {
		return this.runningDur;
	}

	public void setRunningDur(String runningDur) {
		this.runningDur = runningDur;
	}

	@Column(name = "stopDur", length = 135)
	public String getStopDur() {
		return this.stopDur;
	}

	public void setStopDur(String stopDur) {
		this.stopDur = stopDur;
	}

	@Column(name = "idleDur", length = 135)
	public String getIdleDur() {
		return this.idleDur;
	}

	public void setIdleDur(String idleDur) {
		this.idleDur = idleDur;
	}

	@Column(name = "towDur", length = 135)
	public String getTowDur() {
		return this.towDur;
	}

	public void setTowDur(String towDur) {
		this.towDur = towDur;
	}

	@Column(name = "odometer", length = 135)
	public String getOdometer() {
		return this.odometer;
	}

	public void setOdometer(String odometer) {
		this.odometer = odometer;
	}

	@Column(name = "maxSpeed")
	public Integer getMaxSpeed() {
		return this.maxSpeed;
	}

	public void setMaxSpeed(Integer maxSpeed) {
		this.maxSpeed = maxSpeed;
	}

	/**
	 * Compares the twelve fields in declaration order and stops at the first mismatch. A pair
	 * matches when both are the same reference (including both null), or both are non-null and
	 * equal. maxSpeed goes through Integer.equals, so boxed values compare by number, not by
	 * reference.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ConsolidatesummarybydayreportId))
			return false;
		ConsolidatesummarybydayreportId castOther = (ConsolidatesummarybydayreportId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
						&& castOther.getVin() != null && this.getVin()
						.equals(castOther.getVin())))
				&& ((this.getFromDate() == castOther.getFromDate()) || (this.getFromDate() != null
						&& castOther.getFromDate() != null && this.getFromDate()
						.equals(castOther.getFromDate())))
				&& ((this.getBegin() == castOther.getBegin()) || (this.getBegin() != null
						&& castOther.getBegin() != null && this.getBegin()
						.equals(castOther.getBegin())))
				&& ((this.getBeginLocation() == castOther.getBeginLocation()) || (this.getBeginLocation() != null
						&& castOther.getBeginLocation() != null && this.getBeginLocation()
						.equals(castOther.getBeginLocation())))
				&& ((this.getEnd() == castOther.getEnd()) || (this.getEnd() != null
						&& castOther.getEnd() != null && this.getEnd()
						.equals(castOther.getEnd())))
				&& ((this.getEndLocation() == castOther.getEndLocation()) || (this.getEndLocation() != null
						&& castOther.getEndLocation() != null && this.getEndLocation()
						.equals(castOther.getEndLocation())))
				&& ((this.getRunningDur() == castOther.getRunningDur()) || (this.getRunningDur() != null
						&& castOther.getRunningDur() != null && this.getRunningDur()
						.equals(castOther.getRunningDur())))
				&& ((this.getStopDur() == castOther.getStopDur()) || (this.getStopDur() != null
						&& castOther.getStopDur() != null && this.getStopDur()
						.equals(castOther.getStopDur())))
				&& ((this.getIdleDur() == castOther.getIdleDur()) || (this.getIdleDur() != null
						&& castOther.getIdleDur() != null && this.getIdleDur()
						.equals(castOther.getIdleDur())))
				&& ((this.getTowDur() == castOther.getTowDur()) || (this.getTowDur() != null
						&& castOther.getTowDur() != null && this.getTowDur()
						.equals(castOther.getTowDur())))
				&& ((this.getOdometer() == castOther.getOdometer()) || (this.getOdometer() != null
						&& castOther.getOdometer() != null && this.getOdometer()
						.equals(castOther.getOdometer())))
				&& ((this.getMaxSpeed() == castOther.getMaxSpeed()) || (this.getMaxSpeed() != null
						&& castOther.getMaxSpeed() != null && this.getMaxSpeed()
						.equals(castOther.getMaxSpeed())));
	}

	/**
	 * Applies the 17-and-37 fold over all twelve fields in the order equals checks them. With
	 * every field null, the result is 17 times 37 to the twelfth power, which wraps in int
	 * arithmetic. Equal keys still produce the same wrapped value.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getFromDate() == null ? 0 : this.getFromDate().hashCode());
		result = 37 * result
				+ (getBegin() == null ? 0 : this.getBegin().hashCode());
		result = 37 * result
				+ (getBeginLocation() == null ? 0 : this.getBeginLocation().hashCode());
		result = 37 * result
				+ (getEnd() == null ? 0 : this.getEnd().hashCode());
		result = 37 * result
				+ (getEndLocation() == null ? 0 : this.getEndLocation().hashCode());
		result = 37 * result
				+ (getRunningDur() == null ? 0 : this.getRunningDur().hashCode());
		result = 37 * result
				+ (getStopDur() == null ? 0 : this.getStopDur().hashCode());
		result = 37 * result
				+ (getIdleDur() == null ? 0 : this.getIdleDur().hashCode());
		result = 37 * result
				+ (getTowDur() == null ? 0 : this.getTowDur().hashCode());
		result = 37 * result
				+ (getOdometer() == null ? 0 : this.getOdometer().hashCode());
		result = 37 * result
				+ (getMaxSpeed() == null ? 0 : this.getMaxSpeed().hashCode());
		return result;
	}

}
