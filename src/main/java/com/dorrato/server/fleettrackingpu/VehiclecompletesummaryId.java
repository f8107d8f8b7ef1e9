/*
 * Holds nine text values of a trip summary (vin, event time, start and stop locations and times,
 * driving and stop durations, and I/O details) as a JPA embeddable that can act as a composite
 * key. Every value is a String, so times and durations are kept as text and nothing here parses
 * them. equals and hashCode walk the same nine getters in the same order, which keeps equal
 * instances hashing alike, as JPA and hash-based collections require.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable because JPA requires primary key classes, including embeddable ones, to be
 * serializable.
 */
@Embeddable
public class VehiclecompletesummaryId implements Serializable {

	private String vin;
	private String eventTimeStamp;
	private String startLocation;
	private String startedAt;
	private String drivingDuration;
	private String stopLocation;
	private String stoppedAt;
	private String stopDuration;
	private String ioDetails;

	/**
	 * JPA needs this no-argument constructor to create an instance before it fills the fields.
	 */
	public VehiclecompletesummaryId() {
	}

	/**
	 * Assigns all nine values in parameter order without checks, so any of them may be null.
	 */
	public VehiclecompletesummaryId(String vin, String eventTimeStamp,
			String startLocation, String startedAt, String drivingDuration,
			String stopLocation, String stoppedAt, String stopDuration,
			String ioDetails) {
		this.vin = vin;
		this.eventTimeStamp = eventTimeStamp;
		this.startLocation = startLocation;
		this.startedAt = startedAt;
		this.drivingDuration = drivingDuration;
		this.stopLocation = stopLocation;
		this.stoppedAt = stoppedAt;
		this.stopDuration = stopDuration;
		this.ioDetails = ioDetails;
	}

	/**
	 * Column lengths shape the generated schema: 135 for most values, 300 for the two locations
	 * and 1800 for ioDetails.
	 */
	@Column(name = "vin", length = 135)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "eventTimeStamp", length = 135)
	public String getEventTimeStamp() {
		return this.eventTimeStamp;
	}

	public void setEventTimeStamp(String eventTimeStamp) {
		this.eventTimeStamp = eventTimeStamp;
	}

	@Column(name = "startLocation", length = 300)
	public String getStartLocation() {
		return this.startLocation;
	}

	public void setStartLocation(String startLocation) {
		this.startLocation = startLocation;
	}

	@Column(name = "startedAt", length = 135)
	public String getStartedAt() {
		return this.startedAt;
	}

	public void setStartedAt(String startedAt) {
		this.startedAt = startedAt;
	}

	@Column(name = "drivingDuration", length = 135)
	public String getDrivingDuration() {
		return this.drivingDuration;
	}

	public void setDrivingDuration(String drivingDuration) {
		this.drivingDuration = drivingDuration;
	}

	@Column(name = "stopLocation", length = 300)
	public String getStopLocation() {
		return this.stopLocation;
	}

	public void setStopLocation(String stopLocation) {
		this.stopLocation = stopLocation;
	}

	@Column(name = "stoppedAt", length = 135)
	public String getStoppedAt() {
		return this.stoppedAt;
	}

	public void setStoppedAt(String stoppedAt) {
		this.stoppedAt = stoppedAt;
	}

	@Column(name = "stopDuration", length = 135)
	public String getStopDuration() {
		return this.stopDuration;
	}

	public void setStopDuration(String stopDuration) {
		this.stopDuration = stopDuration;
	}

	/**
	 * ioDetails gets the widest column of the nine.
	 */
	@Column(name = "ioDetails", length = 1800)
	public String getIoDetails() {
		return this.ioDetails;
	}

	public void setIoDetails(String ioDetails) {
		this.ioDetails = ioDetails;
	}

	/**
	 * Two ids are equal only when all nine values match. The checks are null-safe: two nulls count
	 * as a match.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// A subclass instance passes this check, so it can compare equal to a plain instance
		// holding the same values.
		if (!(other instanceof VehiclecompletesummaryId))
			return false;
		VehiclecompletesummaryId castOther = (VehiclecompletesummaryId) other;

		// A field matches when both sides are the same reference (which includes both being null),
		// or when both are non-null and String.equals agrees. One null against one non-null fails
		// the whole result, and the && chain stops at the first mismatch.
		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& ((this.getEventTimeStamp() == castOther.getEventTimeStamp()) || (this
						.getEventTimeStamp() != null
						&& castOther.getEventTimeStamp() != null && this
						.getEventTimeStamp().equals(
								castOther.getEventTimeStamp())))
				&& ((this.getStartLocation() == castOther.getStartLocation()) || (this
						.getStartLocation() != null
						&& castOther.getStartLocation() != null && this
						.getStartLocation().equals(
								castOther.getStartLocation())))
				&& ((this.getStartedAt() == castOther.getStartedAt()) || (this
						.getStartedAt() != null
						&& castOther.getStartedAt() != null && this.getStartedAt()
						.equals(castOther.getStartedAt())))
				&& ((this.getDrivingDuration() == castOther
						.getDrivingDuration()) || (this.getDrivingDuration() != null
						&& castOther.getDrivingDuration() != null && this
						.getDrivingDuration().equals(
								castOther.getDrivingDuration())))
				&& ((this.getStopLocation() == castOther.getStopLocation()) || (this
						.getStopLocation() != null
						&& castOther.getStopLocation() != null && this
						.getStopLocation().equals(castOther.getStopLocation())))
				&& ((this.getStoppedAt() == castOther.getStoppedAt()) || (this
						.getStoppedAt() != null
						&& castOther.getStoppedAt() != null && this
						.getStoppedAt().equals(castOther.getStoppedAt())))
				&& ((this.getStopDuration() == castOther.getStopDuration()) || (this
						.getStopDuration() != null
						&& castOther.getStopDuration() != null && this
						.getStopDuration().equals(castOther.getStopDuration())))
				&& ((this.getIoDetails() == castOther.getIoDetails()) || (this
						.getIoDetails() != null
						&& castOther.getIoDetails() != null && this
						.getIoDetails().equals(castOther.getIoDetails())));
	}

	/**
	 * Starts at 17 and, for each of the nine values in equals order, multiplies by 37 and adds
	 * that value's hash, with null adding 0. With all nine null, the result is 17 times 37 to the
	 * ninth power, which wraps around silently in int arithmetic.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37
				* result
				+ (getEventTimeStamp() == null ? 0 : this.getEventTimeStamp()
						.hashCode());
		result = 37
				* result
				+ (getStartLocation() == null ? 0 : this.getStartLocation()
						.hashCode());
		result = 37 * result
				+ (getStartedAt() == null ? 0 : this.getStartedAt().hashCode());
		result = 37
				* result
				+ (getDrivingDuration() == null ? 0 : this.getDrivingDuration()
						.hashCode());
		result = 37
				* result
				+ (getStopLocation() == null ? 0 : this.getStopLocation()
						.hashCode());
		result = 37 * result
				+ (getStoppedAt() == null ? 0 : this.getStoppedAt().hashCode());
		result = 37
				* result
				+ (getStopDuration() == null ? 0 : this.getStopDuration()
						.hashCode());
		// The last step mixes in ioDetails. A change to any single value therefore changes the
		// result in most cases.
		result = 37 * result
				+ (getIoDetails() == null ? 0 : this.getIoDetails().hashCode());
		return result;
	}

}
