/*
 * Maps one row of the neighbourhoodviolation table as a JPA entity with a database-generated
 * numeric key and ten nullable columns: text fields, two timestamps and two flags. The annotations
 * sit on the getters, so the provider reads and writes state through the accessors. The all-values
 * constructor leaves the id unset, so a new instance gets its key only when its row is inserted.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "neighbourhoodviolation", catalog = "fleettrackingdb")
public class Neighbourhoodviolation implements Serializable {

	private Long id;
	private String vin;
	private Date eventTimeStamp;
	private String alerttype;
	private String description;
	private String smsmobile;
	/**
	 * Boxed Boolean, like showstatus, so a database NULL reads back as null rather than false.
	 * Callers that unbox it must check for null first or they get a NullPointerException.
	 */
	private Boolean smsstatus;
	private String latlng;
	private Date serverTimeStamp;
	private String subalerttype;
	private Boolean showstatus;

	public Neighbourhoodviolation() {
	}

	/**
	 * Takes every column except id, which the IDENTITY strategy fills in. An object built here has
	 * a null id until it is persisted and flushed.
	 */
	public Neighbourhoodviolation(String vin, Date eventTimeStamp,
			String alerttype, String description, String smsmobile,
			Boolean smsstatus, String latlng, Date serverTimeStamp,
			String subalerttype, Boolean showstatus) {
		this.vin = vin;
		this.eventTimeStamp = eventTimeStamp;
		this.alerttype = alerttype;
		this.description = description;
		this.smsmobile = smsmobile;
		this.smsstatus = smsstatus;
		this.latlng = latlng;
		this.serverTimeStamp = serverTimeStamp;
		this.subalerttype = subalerttype;
		this.showstatus = showstatus;
	}

	/**
	 * IDENTITY means the database assigns the value when the row is inserted. getId therefore
	 * returns null on any instance that has not yet been written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "vin", length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day. Length 19 fits a date-time down to whole
	 * seconds in the yyyy-MM-dd HH:mm:ss layout.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "eventTimeStamp", length = 19)
	public Date getEventTimeStamp() {
		return this.eventTimeStamp;
	}

	public void setEventTimeStamp(Date eventTimeStamp) {
		this.eventTimeStamp = eventTimeStamp;
	}

	@Column(name = "alerttype", length = 45)
	public String getAlerttype() {
		return this.alerttype;
	}

	public void setAlerttype(String alerttype) {
		this.alerttype = alerttype;
	}

	/**
	 * description is the widest text column in this table at 300 characters. Any limit on longer
	 * values is enforced by the database, not by this class.
	 */
	@Column(name = "description", length = 300)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "smsmobile", length = 45)
	public String getSmsmobile() {
		return this.smsmobile;
	}

	public void setSmsmobile(String smsmobile) {
		this.smsmobile = smsmobile;
	}

	@Column(name = "smsstatus")
	public Boolean getSmsstatus() {
		return this.smsstatus;
	}

	public void setSmsstatus(Boolean smsstatus) {
		this.smsstatus = smsstatus;
	}

	@Column(name = "latlng", length = 100)
	public String getLatlng() {
		return this.latlng;
	}

	public void setLatlng(String latlng) {
		this.latlng = latlng;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "serverTimeStamp", length = 19)
	public Date getServerTimeStamp() {
		return this.serverTimeStamp;
	}

	public void setServerTimeStamp(Date serverTimeStamp) {
		this.serverTimeStamp = serverTimeStamp;
	}

	@Column(name = "subalerttype", length = 45)
	public String getSubalerttype() {
		return this.subalerttype;
	}

	public void setSubalerttype(String subalerttype) {
		this.subalerttype = subalerttype;
	}

	@Column(name = "showstatus")
	public Boolean getShowstatus() {
		return this.showstatus;
	}

	public void setShowstatus(Boolean showstatus) {
		this.showstatus = showstatus;
	}

}
