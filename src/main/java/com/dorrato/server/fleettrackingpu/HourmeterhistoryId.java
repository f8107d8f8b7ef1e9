/*
 * An embeddable value that carries every column of one hourmeterhistory row: vin, fromDate,
 * running duration, total running duration and last-update time. equals and hashCode compare and
 * fold all five getters in the same order, so two ids are the same only when every field matches.
 * The minimal constructor leaves four fields null, and those nulls then count in equality.
 */
package com.dorrato.server.fleettrackingpu;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class HourmeterhistoryId implements java.io.Serializable {

	// Fields

	private String vin;
	private Date fromDate;
	private String runningDuration;
	private String totRunningDuration;
	private Date lastUpdDt;

	// Constructors

	/** default constructor */
	public HourmeterhistoryId() {
	}

	/** minimal constructor */
	public HourmeterhistoryId(String vin) {
		// Leaves the other four fields null, so such an id equals only another id whose four
		// fields are also null.
		this.vin = vin;
	}

	/** full constructor */
	public HourmeterhistoryId(String vin, Date fromDate,
			String runningDuration, String totRunningDuration, Date lastUpdDt) {
		this.vin = vin;
		this.fromDate = fromDate;
		this.runningDuration = runningDuration;
		this.totRunningDuration = totRunningDuration;
		this.lastUpdDt = lastUpdDt;
	}

	// Property accessors

	@Column(name = "vin", nullable = false, length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	/**
	 * DATE keeps only the calendar date, so fromDate loses its time of day when stored, and a
	 * reloaded value may not equal the one set in memory.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "fromDate", length = 10)
	public Date getFromDate() {
		return this.fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	@Column(name = "runningDuration", length = 45)
	public String getRunningDuration() {
		return this.runningDuration;
	}

	public void setRunningDuration(String runningDuration) {
		this.runningDuration = runningDuration;
	}

	@Column(name = "totRunningDuration", length = 45)
	public String getTotRunningDuration() {
		return this.totRunningDuration;
	}

	public void setTotRunningDuration(String totRunningDuration) {
		this.totRunningDuration = totRunningDuration;
	}

	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * All five getters must match pair by pair, and the first mismatch returns false. Two nulls
	 * count as equal; null against a value counts as unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HourmeterhistoryId))
			return false;
		HourmeterhistoryId castOther = (HourmeterhistoryId) other;

		// The == test first covers two nulls and the same reference, and the null guards keep
		// equals from being called on null.
		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& ((this.getFromDate() == castOther.getFromDate()) || (this
						.getFromDate() != null
						&& castOther.getFromDate() != null && this
						.getFromDate().equals(castOther.getFromDate())))
				&& ((this.getRunningDuration() == castOther
						.getRunningDuration()) || (this.getRunningDuration() != null
						&& castOther.getRunningDuration() != null && this
						.getRunningDuration().equals(
								castOther.getRunningDuration())))
				&& ((this.getTotRunningDuration() == castOther
						.getTotRunningDuration()) || (this
						.getTotRunningDuration() != null
						&& castOther.getTotRunningDuration() != null && this
						.getTotRunningDuration().equals(
								castOther.getTotRunningDuration())))
				&& ((this.getLastUpdDt() == castOther.getLastUpdDt()) || (this
						.getLastUpdDt() != null
						&& castOther.getLastUpdDt() != null && this
						.getLastUpdDt().equals(castOther.getLastUpdDt())));
	}

	/**
	 * Starts at 17 and, for each field in the order equals uses, multiplies by 37 and adds the
	 * field's hash, or 0 for null, so equal ids always hash alike.
	 */
	public int hashCode() {
		int result = 17;

		// For example, with only vin set, this step gives 629 plus the vin hash, and the four
		// later steps multiply it by 37 each; overflow wraps silently.
		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getFromDate() == null ? 0 : this.getFromDate().hashCode());
		result = 37
				* result
				+ (getRunningDuration() == null ? 0 : this.getRunningDuration()
						.hashCode());
		result = 37
				* result
				+ (getTotRunningDuration() == null ? 0 : this
						.getTotRunningDuration().hashCode());
		result = 37 * result
				+ (getLastUpdDt() == null ? 0 : this.getLastUpdDt().hashCode());
		return result;
	}

}
