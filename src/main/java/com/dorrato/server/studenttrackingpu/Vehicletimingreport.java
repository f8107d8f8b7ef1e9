/*
 * Maps each row of the vehicletimingreport table in the studenttrackingdb catalog to one object,
 * keyed jointly by a vehicle's vin and lastupdatedDate through an embedded key object. Route id is
 * required, while the four pickup and drop times may be null. Because the mapping annotations sit
 * on the getters, JPA uses property access: it reads and writes state through these getter and
 * setter pairs rather than the fields.
 */
package com.dorrato.server.studenttrackingpu;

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
@Table(name = "vehicletimingreport", catalog = "studenttrackingdb")
public class Vehicletimingreport implements Serializable {

	/**
	 * Composite primary key; its vin and lastupdatedDate parts are mapped to columns on getId.
	 */
	private VehicletimingreportId id;
	private int routeid;
	/**
	 * The four Date fields carry only a time of day once loaded, since their columns are mapped as
	 * TIME.
	 */
	private Date pickupstarttime;
	private Date pickupreachtime;
	private Date dropstarttime;
	private Date dropreachtime;

	public Vehicletimingreport() {
	}

	/**
	 * Fills just the non-nullable columns, so all four times stay null until set.
	 */
	public Vehicletimingreport(VehicletimingreportId id, int routeid) {
		this.id = id;
		this.routeid = routeid;
	}

	public Vehicletimingreport(VehicletimingreportId id, int routeid, Date pickupstarttime, Date pickupreachtime, Date dropstarttime, Date dropreachtime) {
		this.id = id;
		this.routeid = routeid;
		this.pickupstarttime = pickupstarttime;
		this.pickupreachtime = pickupreachtime;
		this.dropstarttime = dropstarttime;
		this.dropreachtime = dropreachtime;
	}

	/**
	 * Each override names a property of the embedded key class and binds it to a non-null column,
	 * with vin limited to 20 characters.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)),
			@AttributeOverride(name = "lastupdatedDate", column = @Column(name = "lastupdatedDate", nullable = false, length = 19)) })
	public VehicletimingreportId getId() {
		return this.id;
	}

	public void setId(VehicletimingreportId id) {
		this.id = id;
	}

	/**
	 * A primitive int, so a row built with the no-argument constructor persists routeid 0 unless
	 * it is set first.
	 */
	@Column(name = "routeid", nullable = false)
	public int getRouteid() {
		return this.routeid;
	}

	public void setRouteid(int routeid) {
		this.routeid = routeid;
	}

	/**
	 * TIME keeps hours, minutes and seconds only, so any calendar date inside the Date is not
	 * stored.
	 */
	@Temporal(TemporalType.TIME)
	@Column(name = "pickupstarttime", length = 8)
	public Date getPickupstarttime() {
		return this.pickupstarttime;
	}

	public void setPickupstarttime(Date pickupstarttime) {
		this.pickupstarttime = pickupstarttime;
	}

	@Temporal(TemporalType.TIME)
	@Column(name = "pickupreachtime", length = 8)
	public Date getPickupreachtime() {
		return this.pickupreachtime;
	}

	public void setPickupreachtime(Date pickupreachtime) {
		this.pickupreachtime = pickupreachtime;
	}

	@Temporal(TemporalType.TIME)
	@Column(name = "dropstarttime", length = 8)
	public Date getDropstarttime() {
		return this.dropstarttime;
	}

	public void setDropstarttime(Date dropstarttime) {
		this.dropstarttime = dropstarttime;
	}

	@Temporal(TemporalType.TIME)
	@Column(name = "dropreachtime", length = 8)
	public Date getDropreachtime() {
		return this.dropreachtime;
	}

	public void setDropreachtime(Date dropreachtime) {
		this.dropreachtime = dropreachtime;
	}

}
