/*
 * Maps one row of the hourmeter table, keyed directly by vin with no embedded id, so there is at
 * most one row per vin. It stores a start date, a running duration and a total running duration as
 * strings, plus a last-update timestamp.
 */
package com.dorrato.server.fleettrackingpu;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Hourmeter entity.
 */
@Entity
@Table(name = "hourmeter", catalog = "fleettrackingdb")
public class Hourmeter implements java.io.Serializable {

	// Fields

	private String vin;
	private Date fromDate;
	/**
	 * The durations are held as strings, so any arithmetic on them has to parse them outside this
	 * class.
	 */
	private String runningDuration;
	private String totRunningDuration;
	private Date lastUpdDt;

	// Constructors

	/** default constructor */
	public Hourmeter() {
	}

	/** minimal constructor */
	public Hourmeter(String vin) {
		// Sets only the key; the dates and durations stay null.
		this.vin = vin;
	}

	/** full constructor */
	public Hourmeter(String vin, Date fromDate, String runningDuration,
			String totRunningDuration, Date lastUpdDt) {
		this.vin = vin;
		this.fromDate = fromDate;
		this.runningDuration = runningDuration;
		this.totRunningDuration = totRunningDuration;
		this.lastUpdDt = lastUpdDt;
	}

	// Property accessors
	@Id
	@Column(name = "vin", unique = true, nullable = false, length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	/**
	 * DATE keeps only the calendar date, so any time of day in fromDate is not kept when the row
	 * is stored.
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

	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

}
