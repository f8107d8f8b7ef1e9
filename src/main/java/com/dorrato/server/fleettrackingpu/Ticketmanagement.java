/*
 * Maps the ticketmanagement table to an entity whose only state is an embedded TicketmanagementId
 * carrying all six columns, so every column is part of the identity. Property access goes through
 * getId, where each id property is tied to its column name, and vin and latlong get a
 * 100-character length.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ticketmanagement", catalog = "fleettrackingdb")
public class Ticketmanagement implements Serializable {

	private TicketmanagementId id;

	public Ticketmanagement() {
	}


	public Ticketmanagement(TicketmanagementId id) {
		this.id = id;
	}
	/**
	 * Because the key spans every column, any change to status, priority or ticketStatus yields an
	 * id that TicketmanagementId.equals treats as different.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name = "vin", column = @Column(name = "vin", length =100)),
		@AttributeOverride(name = "ticketId", column = @Column(name = "ticketId")),
		@AttributeOverride(name = "latlong", column = @Column(name = "latlong", length = 100)) ,
		@AttributeOverride(name = "status", column = @Column(name = "status")) ,
		@AttributeOverride(name = "priority", column = @Column(name = "priority")) ,
		@AttributeOverride(name = "ticketStatus", column = @Column(name = "ticketStatus"))  } )
	public TicketmanagementId getId() {
		return id;
	}

	public void setId(TicketmanagementId id) {
		this.id = id;
	}


}
