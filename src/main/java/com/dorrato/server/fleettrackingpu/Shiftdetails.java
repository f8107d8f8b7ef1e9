/*
 * Maps one row of the shiftdetails table as a JPA entity. It holds a database-generated shiftId,
 * company and branch identifiers, shift name, day and time fields, audit columns, and the inverse
 * side of a one-to-many link to Employeehasshift. The mapping annotations sit on the getters, so
 * the provider accesses state through the getters and setters. The set of Employeehasshift is
 * loaded lazily and owned by the other side. Adding or removing elements here alone therefore
 * writes nothing to the database unless the mapped property on each Employeehasshift is set as
 * well.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "shiftdetails", catalog = "fleettrackingdb")
public class Shiftdetails implements Serializable {

	private Long shiftId;
	private String companyId;
	private String branchId;
	private String shiftName;
	private Integer shiftDay;
	private Date shiftStartTime;
	private Date shiftEndTime;
	private String shiftType;
	private String lastUpdBy;
	private Date lastUpdDt;
	/**
	 * Starts as an empty set with initial capacity 0, so an instance from the no-arg constructor
	 * returns a non-null set. The full constructor replaces it with whatever is passed, including
	 * null.
	 */
	private Set<Employeehasshift> employeehasshifts = new HashSet<Employeehasshift>(
			0);

	public Shiftdetails() {
	}

	/**
	 * Takes every column except shiftId, which the database assigns on insert.
	 */
	public Shiftdetails(String companyId, String branchId, String shiftName,
			Integer shiftDay, Date shiftStartTime, Date shiftEndTime,
			String shiftType, String lastUpdBy, Date lastUpdDt,
			Set<Employeehasshift> employeehasshifts) {
		this.companyId = companyId;
		this.branchId = branchId;
		this.shiftName = shiftName;
		this.shiftDay = shiftDay;
		this.shiftStartTime = shiftStartTime;
		this.shiftEndTime = shiftEndTime;
		this.shiftType = shiftType;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
		this.employeehasshifts = employeehasshifts;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "shiftId", unique = true, nullable = false)
	public Long getShiftId() {
		return this.shiftId;
	}

	public void setShiftId(Long shiftId) {
		this.shiftId = shiftId;
	}

	@Column(name = "companyId", length = 45)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@Column(name = "branchId", length = 45)
	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	@Column(name = "shiftName", length = 45)
	public String getShiftName() {
		return this.shiftName;
	}

	public void setShiftName(String shiftName) {
		this.shiftName = shiftName;
	}

	@Column(name = "shiftDay")
	public Integer getShiftDay() {
		return this.shiftDay;
	}

	public void setShiftDay(Integer shiftDay) {
		this.shiftDay = shiftDay;
	}

	/**
	 * TIME stores only the time of day, so the date part of the Date passed in is not kept when
	 * the row is saved.
	 */
	@Temporal(TemporalType.TIME)
	@Column(name = "shiftStartTime", length = 8)
	public Date getShiftStartTime() {
		return this.shiftStartTime;
	}

	public void setShiftStartTime(Date shiftStartTime) {
		this.shiftStartTime = shiftStartTime;
	}

	@Temporal(TemporalType.TIME)
	@Column(name = "shiftEndTime", length = 8)
	public Date getShiftEndTime() {
		return this.shiftEndTime;
	}

	public void setShiftEndTime(Date shiftEndTime) {
		this.shiftEndTime = shiftEndTime;
	}

	@Column(name = "shiftType", length = 45)
	public String getShiftType() {
		return this.shiftType;
	}

	public void setShiftType(String shiftType) {
		this.shiftType = shiftType;
	}

	@Column(name = "lastUpdBy", length = 20)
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

	/**
	 * LAZY means the set is loaded on first access, which needs the entity to still be attached to
	 * an open persistence context. mappedBy names the property on Employeehasshift that holds the
	 * foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "shiftdetails")
	public Set<Employeehasshift> getEmployeehasshifts() {
		return this.employeehasshifts;
	}

	public void setEmployeehasshifts(Set<Employeehasshift> employeehasshifts) {
		this.employeehasshifts = employeehasshifts;
	}

}
