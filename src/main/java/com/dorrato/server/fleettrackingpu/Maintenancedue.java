/*
 * Maps one row of the maintenancedue table to a JPA entity identified by an embedded composite
 * key, with three nullable columns beside it. The mapping annotations sit on the getters, so the
 * persistence provider uses property access and reads and writes state through the getters and
 * setters rather than the fields. Any new mapped value therefore needs an annotated getter and a
 * matching setter.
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
@Table(name = "maintenancedue", catalog = "fleettrackingdb")
public class Maintenancedue implements Serializable {

	private MaintenancedueId id;
	private String lastMaintenanceHours;
	private String timeToNextMaintenance;
	private Date lastUpdDt;

	public Maintenancedue() {
	}

	/**
	 * Sets only the key. The other three columns stay null until their setters are called, and all
	 * three are nullable in the mapping.
	 */
	public Maintenancedue(MaintenancedueId id) {
		this.id = id;
	}

	public Maintenancedue(MaintenancedueId id, String lastMaintenanceHours,
			String timeToNextMaintenance, Date lastUpdDt) {
		this.id = id;
		this.lastMaintenanceHours = lastMaintenanceHours;
		this.timeToNextMaintenance = timeToNextMaintenance;
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * The overrides bind the key's vin property to a non-null column of at most 20 characters and
	 * its maintenanceType property to one of at most 45. They take precedence over any column
	 * mapping declared inside the key class.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)), @AttributeOverride(name = "maintenanceType", column = @Column(name = "maintenanceType", nullable = false, length = 45)) })
	public MaintenancedueId getId() {
		return this.id;
	}

	public void setId(MaintenancedueId id) {
		this.id = id;
	}

	@Column(name = "lastMaintenanceHours", length = 45)
	public String getLastMaintenanceHours() {
		return this.lastMaintenanceHours;
	}

	public void setLastMaintenanceHours(String lastMaintenanceHours) {
		this.lastMaintenanceHours = lastMaintenanceHours;
	}

	@Column(name = "timeToNextMaintenance", length = 45)
	public String getTimeToNextMaintenance() {
		return this.timeToNextMaintenance;
	}

	public void setTimeToNextMaintenance(String timeToNextMaintenance) {
		this.timeToNextMaintenance = timeToNextMaintenance;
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
