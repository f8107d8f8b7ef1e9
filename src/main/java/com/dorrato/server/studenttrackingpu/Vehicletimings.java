/*
 * Maps one row per vehicle in the vehicletimings table, keyed by vin alone, holding its pickup and
 * drop times plus who last updated the row and when. As in the report entity, annotations on the
 * getters make JPA use property access through these accessors. The four schedule columns are
 * mapped as TIME and keep only a time of day, while lastUpdDt is mapped as TIMESTAMP and keeps
 * both date and time.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vehicletimings", catalog = "studenttrackingdb")
public class Vehicletimings implements Serializable {

	private String vin;
	private Date pickupStartTime;
	private Date pickupReachTime;
	private Date dropStartTime;
	private Date dropReachTime;
	private String lastUpdBy;
	private Date lastUpdDt;

	public Vehicletimings() {
	}

	/**
	 * Sets only the key; every other column is left null, which the mapping allows.
	 */
	public Vehicletimings(String vin) {
		this.vin = vin;
	}

	public Vehicletimings(String vin, Date pickupStartTime, Date pickupReachTime, Date dropStartTime, Date dropReachTime, String lastUpdBy, Date lastUpdDt) {
		this.vin = vin;
		this.pickupStartTime = pickupStartTime;
		this.pickupReachTime = pickupReachTime;
		this.dropStartTime = dropStartTime;
		this.dropReachTime = dropReachTime;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * The vin is the sole primary key, so each vehicle has at most one row here, with vin up to 20
	 * characters.
	 */
	@Id
	@Column(name = "vin", unique = true, nullable = false, length = 20)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	/**
	 * TIME drops the date part, so only hours, minutes and seconds survive a save and reload.
	 */
	@Temporal(TemporalType.TIME)
	@Column(name = "pickupStartTime", length = 8)
	public Date getPickupStartTime() {
		return this.pickupStartTime;
	}

	public void setPickupStartTime(Date pickupStartTime) {
		this.pickupStartTime = pickupStartTime;
	}

	@Temporal(TemporalType.TIME)
	@Column(name = "pickupReachTime", length = 8)
	public Date getPickupReachTime() {
		return this.pickupReachTime;
	}

	public void setPickupReachTime(Date pickupReachTime) {
		this.pickupReachTime = pickupReachTime;
	}

	@Temporal(TemporalType.TIME)
	@Column(name = "dropStartTime", length = 8)
	public Date getDropStartTime() {
		return this.dropStartTime;
	}

	public void setDropStartTime(Date dropStartTime) {
		this.dropStartTime = dropStartTime;
	}

	@Temporal(TemporalType.TIME)
	@Column(name = "dropReachTime", length = 8)
	public Date getDropReachTime() {
		return this.dropReachTime;
	}

	public void setDropReachTime(Date dropReachTime) {
		this.dropReachTime = dropReachTime;
	}

	@Column(name = "lastUpdBy", length = 20)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	/**
	 * TIMESTAMP keeps the full date and time, unlike the TIME columns above.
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
