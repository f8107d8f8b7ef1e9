/*
 * JPA entity for table vehicle_has_programkeys, keyed by vin, operatorId and timeStamp through
 * VehicleHasProgramkeysId. It holds a required status flag and a lazy many-to-one to Programkeys
 * through the type column. Unlike the read-only joins in VehicleHasOperator, this join column is
 * writable, so the associated Programkeys decides the stored type value.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "vehicle_has_programkeys", catalog = "fleettrackingdb")
public class VehicleHasProgramkeys implements Serializable {

	private VehicleHasProgramkeysId id;
	private Programkeys programkeys;
	/**
	 * A primitive boolean defaults to false when the no-argument constructor is used and cannot
	 * hold null, which matches the non-null status column.
	 */
	private boolean status;

	public VehicleHasProgramkeys() {
	}

	public VehicleHasProgramkeys(VehicleHasProgramkeysId id,
			Programkeys programkeys, boolean status) {
		this.id = id;
		this.programkeys = programkeys;
		this.status = status;
	}

	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 30)),
			@AttributeOverride(name = "operatorId", column = @Column(name = "operatorId", nullable = false, length = 30)),
			@AttributeOverride(name = "timeStamp", column = @Column(name = "timeStamp", nullable = false, length = 19)) })
	public VehicleHasProgramkeysId getId() {
		return this.id;
	}

	public void setId(VehicleHasProgramkeysId id) {
		this.id = id;
	}

	/**
	 * The association is loaded lazily on first access, and the join column type is non-null, so a
	 * row needs a Programkeys before it is inserted.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "type", nullable = false)
	public Programkeys getProgramkeys() {
		return this.programkeys;
	}

	public void setProgramkeys(Programkeys programkeys) {
		this.programkeys = programkeys;
	}

	/**
	 * A primitive boolean property uses the is prefix for its getter, which property access
	 * recognises.
	 */
	@Column(name = "status", nullable = false)
	public boolean isStatus() {
		return this.status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

}
