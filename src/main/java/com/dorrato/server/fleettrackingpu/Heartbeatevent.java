/*
 * Maps one row of the heartbeatevent table, keyed by an embedded HeartbeateventId made of vin and
 * timeStamp. Beyond the key, it carries engine, gps, gsm, battery voltage, power supply and
 * remarks values, each nullable, with plain getters and setters.
 */
package com.dorrato.server.fleettrackingpu;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Heartbeatevent entity.
 */
@Entity
@Table(name = "heartbeatevent", catalog = "fleettrackingdb")
public class Heartbeatevent implements java.io.Serializable {

	// Fields

	private HeartbeateventId id;
	/**
	 * The wrapper types let an absent reading be stored as NULL instead of false or 0.
	 */
	private Boolean engine;
	private String gps;
	private Integer gsm;
	/**
	 * Battery voltage is kept as text up to 20 characters, so no numeric range or unit is enforced
	 * here.
	 */
	private String batteryVoltage;
	private String powerSupply;
	private String remarks;

	// Constructors

	/** default constructor */
	public Heartbeatevent() {
	}

	/** minimal constructor */
	public Heartbeatevent(HeartbeateventId id) {
		// Sets only the key, leaving every reading null.
		this.id = id;
	}

	/** full constructor */
	public Heartbeatevent(HeartbeateventId id, Boolean engine, String gps,
			Integer gsm, String batteryVoltage, String powerSupply,
			String remarks) {
		this.id = id;
		this.engine = engine;
		this.gps = gps;
		this.gsm = gsm;
		this.batteryVoltage = batteryVoltage;
		this.powerSupply = powerSupply;
		this.remarks = remarks;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Both key columns are non-null, so at most one row exists for each vin and timeStamp
			// pair; the vin column here is limited to 20 characters.
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)),
			@AttributeOverride(name = "timeStamp", column = @Column(name = "timeStamp", nullable = false, length = 19)) })
	public HeartbeateventId getId() {
		return this.id;
	}

	public void setId(HeartbeateventId id) {
		this.id = id;
	}

	@Column(name = "engine")
	public Boolean getEngine() {
		return this.engine;
	}

	public void setEngine(Boolean engine) {
		this.engine = engine;
	}

	@Column(name = "gps", length = 10)
	public String getGps() {
		return this.gps;
	}

	public void setGps(String gps) {
		this.gps = gps;
	}

	/**
	 * Stored as an integer column.
	 */
	@Column(name = "gsm")
	public Integer getGsm() {
		return this.gsm;
	}

	public void setGsm(Integer gsm) {
		this.gsm = gsm;
	}

	@Column(name = "batteryVoltage", length = 20)
	public String getBatteryVoltage() {
		return this.batteryVoltage;
	}

	public void setBatteryVoltage(String batteryVoltage) {
		this.batteryVoltage = batteryVoltage;
	}

	@Column(name = "powerSupply", length = 10)
	public String getPowerSupply() {
		return this.powerSupply;
	}

	public void setPowerSupply(String powerSupply) {
		this.powerSupply = powerSupply;
	}

	/**
	 * Remarks may hold up to 1200 characters, the widest column in this table.
	 */
	@Column(name = "remarks", length = 1200)
	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
