/*
 * Maps the tiremanagementaudit table to a JPA entity holding one record per row. Each record ties
 * a serial number to a company and branch, with installed, added and removed timestamps, three
 * odometer readings, a vin and a tyre position. The primary key is a Long generated by the
 * database through an identity column, so it is null on a new object until the entity is
 * persisted. Company, branch and serial number are the only columns declared non-null, and the
 * short constructor takes exactly those three. Mapping annotations on the getters make the
 * provider use property access.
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
@Table(name = "tiremanagementaudit", catalog = "fleettrackingdb")
public class Tiremanagementaudit implements Serializable {

	private Long tireMgmtId;
	private String companyId;
	private String branchId;
	private String serialNo;
	private Date installedDt;
	private Date dateAdded;
	private Date dateRemoved;
	private Long initialOdometer;
	private Long finalOdometer;
	private Long totalOdometer;
	private Integer tyrePosition;
	private String vin;
	private String lastUpdBy;
	private Date lastUpdDt;

	public Tiremanagementaudit() {
	}

	/**
	 * Sets just the three non-null columns. Every other property, including the generated id,
	 * stays null until set.
	 */
	public Tiremanagementaudit(String companyId, String branchId,
			String serialNo) {
		this.companyId = companyId;
		this.branchId = branchId;
		this.serialNo = serialNo;
	}

	/**
	 * Takes every column except tireMgmtId, which the database assigns at insert.
	 */
	public Tiremanagementaudit(String companyId, String branchId,
			String serialNo, Date installedDt, Date dateAdded,
			Date dateRemoved, Long initialOdometer, Long finalOdometer,
			Long totalOdometer, Integer tyrePosition, String vin,
			String lastUpdBy, Date lastUpdDt) {
		this.companyId = companyId;
		this.branchId = branchId;
		this.serialNo = serialNo;
		this.installedDt = installedDt;
		this.dateAdded = dateAdded;
		this.dateRemoved = dateRemoved;
		this.initialOdometer = initialOdometer;
		this.finalOdometer = finalOdometer;
		this.totalOdometer = totalOdometer;
		this.tyrePosition = tyrePosition;
		this.vin = vin;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * IDENTITY has the database assign the value at insert, and the provider then copies it into
	 * this property. Code must not rely on it before the entity is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "tireMgmtId", unique = true, nullable = false)
	public Long getTireMgmtId() {
		return this.tireMgmtId;
	}

	public void setTireMgmtId(Long tireMgmtId) {
		this.tireMgmtId = tireMgmtId;
	}

	@Column(name = "companyId", nullable = false, length = 45)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@Column(name = "branchId", nullable = false, length = 45)
	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	@Column(name = "serialNo", nullable = false, length = 45)
	public String getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * TIMESTAMP keeps both date and time. The length of 19 matches the width of a date-time value
	 * written to whole seconds.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "installedDt", length = 19)
	public Date getInstalledDt() {
		return this.installedDt;
	}

	public void setInstalledDt(Date installedDt) {
		this.installedDt = installedDt;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dateAdded", length = 19)
	public Date getDateAdded() {
		return this.dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dateRemoved", length = 19)
	public Date getDateRemoved() {
		return this.dateRemoved;
	}

	public void setDateRemoved(Date dateRemoved) {
		this.dateRemoved = dateRemoved;
	}

	@Column(name = "initialOdometer")
	public Long getInitialOdometer() {
		return this.initialOdometer;
	}

	public void setInitialOdometer(Long initialOdometer) {
		this.initialOdometer = initialOdometer;
	}

	@Column(name = "finalOdometer")
	public Long getFinalOdometer() {
		return this.finalOdometer;
	}

	public void setFinalOdometer(Long finalOdometer) {
		this.finalOdometer = finalOdometer;
	}

	/**
	 * Nothing in this class derives the total from the initial and final readings, so callers set
	 * all three separately.
	 */
	@Column(name = "totalOdometer")
	public Long getTotalOdometer() {
		return this.totalOdometer;
	}

	public void setTotalOdometer(Long totalOdometer) {
		this.totalOdometer = totalOdometer;
	}

	@Column(name = "tyrePosition")
	public Integer getTyrePosition() {
		return this.tyrePosition;
	}

	public void setTyrePosition(Integer tyrePosition) {
		this.tyrePosition = tyrePosition;
	}

	/**
	 * This vin column is limited to 45 characters, while the vin in TicketmanagementId allows 100.
	 */
	@Column(name = "vin", length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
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
