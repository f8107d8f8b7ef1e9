/*
 * JPA entity for table vehicle_has_landmark in catalog fleettrackingdb, holding one row per
 * vehicle and landmark pair that VehicleHasLandmarkId keys. The mapping annotations sit on the
 * getters, so JPA uses property access and reads and writes state through each getter and setter
 * pair, not the fields. Each row carries enter and leave flags, an alert day and time, a validity
 * window, and two sets of contacts: two SMS numbers and two email addresses, each with its own
 * Boolean switch. All non-key values use boxed or reference types, so a NULL column loads as null
 * rather than a default.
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
@Table(name = "vehicle_has_landmark", catalog = "fleettrackingdb")
public class VehicleHasLandmark implements Serializable {

	/**
	 * Composite key whose vin and landmark properties map to non-null columns of up to 45
	 * characters, through the overrides on getId.
	 */
	private VehicleHasLandmarkId id;
	/**
	 * Boxed Booleans keep NULL distinct from false; unboxing a null one into a primitive boolean
	 * throws NullPointerException.
	 */
	private Boolean status;
	private Boolean onLeave;
	private Boolean onEnter;
	private Boolean smsThrough;
	private String mobileNumber;
	private Boolean smsThrough1;
	private String mobileNumber1;
	private String lastUpdBy;
	private Date lastUpdDt;
	private Integer alertDay;
	private String alertTime;
	private Boolean throughEmail;
	private String emailAddress;
	private Boolean throughEmail1;
	private String emailAddress1;
	private String validity;
	private Date validityExp;

	/**
	 * JPA needs the no-argument constructor to create instances when it loads rows.
	 */
	public VehicleHasLandmark() {
	}

	/**
	 * Only the key is set; every other property stays null until a setter runs.
	 */
	public VehicleHasLandmark(VehicleHasLandmarkId id) {
		this.id = id;
	}

	/**
	 * Assigns each property in parameter order. Several neighbouring parameters share a type, such
	 * as the Boolean pair smsThrough1 and throughEmail, so swapped arguments still compile and
	 * silently store values in the wrong columns.
	 */
	public VehicleHasLandmark(VehicleHasLandmarkId id, Boolean status,
			Boolean onLeave, Boolean onEnter, Boolean smsThrough,
			String mobileNumber, Boolean smsThrough1, String mobileNumber1,
			String lastUpdBy, Date lastUpdDt, Integer alertDay,
			String alertTime, Boolean throughEmail, String emailAddress,
			Boolean throughEmail1, String emailAddress1, String validity,
			Date validityExp) {
		this.id = id;
		this.status = status;
		this.onLeave = onLeave;
		this.onEnter = onEnter;
		this.smsThrough = smsThrough;
		this.mobileNumber = mobileNumber;
		this.smsThrough1 = smsThrough1;
		this.mobileNumber1 = mobileNumber1;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
		this.alertDay = alertDay;
		this.alertTime = alertTime;
		this.throughEmail = throughEmail;
		this.emailAddress = emailAddress;
		this.throughEmail1 = throughEmail1;
		this.emailAddress1 = emailAddress1;
		this.validity = validity;
		this.validityExp = validityExp;
	}

	/**
	 * Each override name must match a property of the embedded key class, or the provider cannot
	 * apply the column mapping.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45)),
			@AttributeOverride(name = "landmark", column = @Column(name = "landmark", nullable = false, length = 45)) })
	public VehicleHasLandmarkId getId() {
		return this.id;
	}

	public void setId(VehicleHasLandmarkId id) {
		this.id = id;
	}

	@Column(name = "status")
	public Boolean getStatus() {
		return this.status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	@Column(name = "onLeave")
	public Boolean getOnLeave() {
		return this.onLeave;
	}

	public void setOnLeave(Boolean onLeave) {
		this.onLeave = onLeave;
	}

	@Column(name = "onEnter")
	public Boolean getOnEnter() {
		return this.onEnter;
	}

	public void setOnEnter(Boolean onEnter) {
		this.onEnter = onEnter;
	}

	@Column(name = "smsThrough")
	public Boolean getSmsThrough() {
		return this.smsThrough;
	}

	public void setSmsThrough(Boolean smsThrough) {
		this.smsThrough = smsThrough;
	}

	/**
	 * The length only feeds schema generation; JPA does not check it when a value is set.
	 */
	@Column(name = "mobileNumber", length = 45)
	public String getMobileNumber() {
		return this.mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	@Column(name = "smsThrough1")
	public Boolean getSmsThrough1() {
		return this.smsThrough1;
	}

	public void setSmsThrough1(Boolean smsThrough1) {
		this.smsThrough1 = smsThrough1;
	}

	@Column(name = "mobileNumber1", length = 45)
	public String getMobileNumber1() {
		return this.mobileNumber1;
	}

	public void setMobileNumber1(String mobileNumber1) {
		this.mobileNumber1 = mobileNumber1;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	/**
	 * TIMESTAMP keeps both date and time. Length 19 fits the text form "yyyy-MM-dd HH:mm:ss": 10
	 * date characters, 1 space and 8 time characters.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * Boxed Integer, so an unset alert day stays null instead of becoming 0.
	 */
	@Column(name = "alertDay")
	public Integer getAlertDay() {
		return this.alertDay;
	}

	public void setAlertDay(Integer alertDay) {
		this.alertDay = alertDay;
	}

	@Column(name = "alertTime", length = 45)
	public String getAlertTime() {
		return this.alertTime;
	}

	public void setAlertTime(String alertTime) {
		this.alertTime = alertTime;
	}

	@Column(name = "throughEmail")
	public Boolean getThroughEmail() {
		return this.throughEmail;
	}

	public void setThroughEmail(Boolean throughEmail) {
		this.throughEmail = throughEmail;
	}

	/**
	 * Email columns allow 100 characters, while the mobile number columns above allow 45.
	 */
	@Column(name = "emailAddress", length = 100)
	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	@Column(name = "throughEmail1")
	public Boolean getThroughEmail1() {
		return this.throughEmail1;
	}

	public void setThroughEmail1(Boolean throughEmail1) {
		this.throughEmail1 = throughEmail1;
	}

	@Column(name = "emailAddress1", length = 100)
	public String getEmailAddress1() {
		return this.emailAddress1;
	}

	public void setEmailAddress1(String emailAddress1) {
		this.emailAddress1 = emailAddress1;
	}

	@Column(name = "validity", length = 45)
	public String getValidity() {
		return this.validity;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}

	/**
	 * Stored as a full timestamp, like lastUpdDt; validity itself is free text of up to 45
	 * characters.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "validityExp", length = 19)
	public Date getValidityExp() {
		return this.validityExp;
	}

	public void setValidityExp(Date validityExp) {
		this.validityExp = validityExp;
	}

}
