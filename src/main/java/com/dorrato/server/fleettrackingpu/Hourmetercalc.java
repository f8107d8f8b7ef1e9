/*
 * Maps one row of the hourmetercalc table, keyed by an embedded HourmetercalcId of vin and
 * fromDate. Each row adds running and total running durations as strings, an event timestamp, an
 * engine status flag and the last-update time and user. All non-key fields are nullable, and only
 * the key columns are declared non-null.
 */
package com.dorrato.server.fleettrackingpu;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Hourmetercalc entity.
 */
@Entity
@Table(name = "hourmetercalc", catalog = "fleettrackingdb")
public class Hourmetercalc implements java.io.Serializable {

	// Fields

	private HourmetercalcId id;
	/**
	 * The durations are stored as strings up to 45 characters; no format is checked here.
	 */
	private String runningDur;
	private String totRunningDur;
	private Date eventTimestamp;
	private Boolean engineStatus;
	private Date lastUpdDt;
	private String lastUpdBy;

	// Constructors

	/** default constructor */
	public Hourmetercalc() {
	}

	/** minimal constructor */
	public Hourmetercalc(HourmetercalcId id) {
		// Sets only the key, leaving every other field null.
		this.id = id;
	}

	/** full constructor */
	public Hourmetercalc(HourmetercalcId id, String runningDur,
			String totRunningDur, Date eventTimestamp, Boolean engineStatus,
			Date lastUpdDt, String lastUpdBy) {
		this.id = id;
		this.runningDur = runningDur;
		this.totRunningDur = totRunningDur;
		this.eventTimestamp = eventTimestamp;
		this.engineStatus = engineStatus;
		this.lastUpdDt = lastUpdDt;
		this.lastUpdBy = lastUpdBy;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Both key columns are non-null, so each row is one vin and fromDate pair; here
			// fromDate is mapped with length 45.
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)),
			@AttributeOverride(name = "fromDate", column = @Column(name = "fromDate", nullable = false, length = 45)) })
	public HourmetercalcId getId() {
		return this.id;
	}

	public void setId(HourmetercalcId id) {
		this.id = id;
	}

	@Column(name = "runningDur", length = 45)
	public String getRunningDur() {
		return this.runningDur;
	}

	public void setRunningDur(String runningDur) {
		this.runningDur = runningDur;
	}

	@Column(name = "totRunningDur", length = 45)
	public String getTotRunningDur() {
		return this.totRunningDur;
	}

	public void setTotRunningDur(String totRunningDur) {
		this.totRunningDur = totRunningDur;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of the event.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "eventTimestamp", length = 19)
	public Date getEventTimestamp() {
		return this.eventTimestamp;
	}

	public void setEventTimestamp(Date eventTimestamp) {
		this.eventTimestamp = eventTimestamp;
	}

	/**
	 * A Boolean wrapper, so an unknown engine state is stored as NULL instead of false.
	 */
	@Column(name = "engineStatus")
	public Boolean getEngineStatus() {
		return this.engineStatus;
	}

	public void setEngineStatus(Boolean engineStatus) {
		this.engineStatus = engineStatus;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

}
