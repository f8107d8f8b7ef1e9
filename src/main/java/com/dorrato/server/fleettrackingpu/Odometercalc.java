/*
 * Maps one row of the odometercalc table as a JPA entity keyed by an OdometercalcId composite of
 * vin, imeiNo and curOdometerVal. Beside the key it stores an actual reading, a device model and
 * an update timestamp. Because curOdometerVal is part of the primary key, a different value
 * identifies a different row. Storing a new value therefore means persisting a new entity, not
 * changing the key of a managed one.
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
@Table(name = "odometercalc", catalog = "fleettrackingdb")
public class Odometercalc implements Serializable {

	private OdometercalcId id;
	private Long odometerActual;
	private String deviceModel;
	private Date lastUpdDt;

	public Odometercalc() {
	}

	public Odometercalc(OdometercalcId id) {
		this.id = id;
	}

	public Odometercalc(OdometercalcId id, Long odometerActual,
			String deviceModel, Date lastUpdDt) {
		this.id = id;
		this.odometerActual = odometerActual;
		this.deviceModel = deviceModel;
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * These overrides repeat the column definitions found on OdometercalcId's getters. Where the
	 * two differ, the overrides on this entity win, so a change to either place should be made in
	 * both.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)), @AttributeOverride(name = "imeiNo", column = @Column(name = "imeiNo", nullable = false, length = 45)), @AttributeOverride(name = "curOdometerVal", column = @Column(name = "curOdometerVal", nullable = false)) })
	public OdometercalcId getId() {
		return this.id;
	}

	public void setId(OdometercalcId id) {
		this.id = id;
	}

	@Column(name = "odometerActual")
	public Long getOdometerActual() {
		return this.odometerActual;
	}

	public void setOdometerActual(Long odometerActual) {
		this.odometerActual = odometerActual;
	}

	@Column(name = "deviceModel", length = 45)
	public String getDeviceModel() {
		return this.deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

}
