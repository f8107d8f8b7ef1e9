/*
 * Maps the maintenaceduehistory table with all five columns held in the embedded
 * MaintenaceduehistoryId, so the entity has no other fields. The id's attributes are bound here to
 * the vin, lastMaintenancehours, lastUpdDt, type and remarks columns.
 */
package com.dorrato.server.fleettrackingpu;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Maintenaceduehistory entity.
 */
@Entity
@Table(name = "maintenaceduehistory", catalog = "fleettrackingdb")
public class Maintenaceduehistory implements java.io.Serializable {

	// Fields

	private MaintenaceduehistoryId id;

	// Constructors

	/** default constructor */
	public Maintenaceduehistory() {
	}

	/** minimal constructor */
	public Maintenaceduehistory(MaintenaceduehistoryId id) {
		// Sets the whole key at once; this class has no other state.
		this.id = id;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Only vin is declared non-null; the other four key columns may be NULL. remarks
			// allows up to 300 characters and lastMaintenancehours 45.
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)),
			@AttributeOverride(name = "lastMaintenancehours", column = @Column(name = "lastMaintenancehours", length = 45)),
			@AttributeOverride(name = "lastUpdDt", column = @Column(name = "lastUpdDt", length = 19)),
			@AttributeOverride(name = "type", column = @Column(name = "type", length = 45)),
			@AttributeOverride(name = "remarks", column = @Column(name = "remarks", length = 300)) })
	public MaintenaceduehistoryId getId() {
		return this.id;
	}

	public void setId(MaintenaceduehistoryId id) {
		this.id = id;
	}

}
