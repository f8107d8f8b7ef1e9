/*
 * Maps one fuel reading from the vehiclefuelreading table in the fleettrackingdb catalog. The row
 * key is an embedded VehiclefuelreadingId made of vin, litres and type. Around that key sit a
 * millivolts value, an entry string and last-update audit fields. Two readings with the same vin,
 * litres and type share one key.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vehiclefuelreading", catalog = "fleettrackingdb")
public class Vehiclefuelreading implements Serializable {

	private VehiclefuelreadingId id;
	private Integer millivolts;
	private String entry;
	private String lastUpdBy;
	private Date lastUpdDt;

	public Vehiclefuelreading() {
	}

	/**
	 * Sets only the key. The other four properties stay null until their setters are called.
	 */
	public Vehiclefuelreading(VehiclefuelreadingId id) {
		this.id = id;
	}

	public Vehiclefuelreading(VehiclefuelreadingId id, Integer millivolts,
			String entry, String lastUpdBy, Date lastUpdDt) {
		this.id = id;
		this.millivolts = millivolts;
		this.entry = entry;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * The overrides repeat the key column definitions, marking all three key columns non-null.
	 * Their names must match the property names in VehiclefuelreadingId.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)),
			@AttributeOverride(name = "litres", column = @Column(name = "litres", nullable = false, precision = 12, scale = 0)),
			@AttributeOverride(name = "type", column = @Column(name = "type", nullable = false, length = 45)) })
	public VehiclefuelreadingId getId() {
		return this.id;
	}

	public void setId(VehiclefuelreadingId id) {
		this.id = id;
	}

	/**
	 * Integer rather than int, so a row with no millivolts value maps to null.
	 */
	@Column(name = "millivolts")
	public Integer getMillivolts() {
		return this.millivolts;
	}

	public void setMillivolts(Integer millivolts) {
		this.millivolts = millivolts;
	}

	@Column(name = "entry", length = 10)
	public String getEntry() {
		return this.entry;
	}

	public void setEntry(String entry) {
		this.entry = entry;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	/**
	 * Maps the date as a full timestamp. Length 19 fits text of the form yyyy-MM-dd HH:mm:ss.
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
