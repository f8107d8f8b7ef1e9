/*
 * Maps the hourmeterhistory table with every column inside the embedded HourmeterhistoryId, so the
 * entity has no non-key fields. A row is identified by its whole content, and the equals and
 * hashCode of the id class decide identity.
 */
package com.dorrato.server.fleettrackingpu;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Hourmeterhistory entity.
 */
@Entity
@Table(name = "hourmeterhistory", catalog = "fleettrackingdb")
public class Hourmeterhistory implements java.io.Serializable {

	// Fields

	private HourmeterhistoryId id;

	// Constructors

	/** default constructor */
	public Hourmeterhistory() {
	}

	/** minimal constructor */
	public Hourmeterhistory(HourmeterhistoryId id) {
		// The only constructor that takes arguments; it sets the whole key at once.
		this.id = id;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Only vin is declared non-null; the other four key columns are nullable, so a null in
			// them still takes part in the key.
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)),
			@AttributeOverride(name = "fromDate", column = @Column(name = "fromDate", length = 10)),
			@AttributeOverride(name = "runningDuration", column = @Column(name = "runningDuration", length = 45)),
			@AttributeOverride(name = "totRunningDuration", column = @Column(name = "totRunningDuration", length = 45)),
			@AttributeOverride(name = "lastUpdDt", column = @Column(name = "lastUpdDt", length = 19)) })
	public HourmeterhistoryId getId() {
		return this.id;
	}

	public void setId(HourmeterhistoryId id) {
		this.id = id;
	}

}
