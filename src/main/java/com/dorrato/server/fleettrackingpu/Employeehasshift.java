/*
 * Maps the employeehasshift table: a database-generated id plus an optional lazy link to one
 * Shiftdetails row through the shiftId column.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "employeehasshift", catalog = "fleettrackingdb")
public class Employeehasshift implements Serializable {

	private Long id;
	private Shiftdetails shiftdetails;

	public Employeehasshift() {
	}

	public Employeehasshift(Shiftdetails shiftdetails) {
		this.shiftdetails = shiftdetails;
	}

	/**
	 * IDENTITY leaves the id null on a new instance until the insert runs, and the database then
	 * supplies it, so new rows should not set it.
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

	/**
	 * No nullable flag is given, so shiftId may be null. The Shiftdetails object is loaded lazily
	 * rather than with this row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "shiftId")
	public Shiftdetails getShiftdetails() {
		return this.shiftdetails;
	}

	public void setShiftdetails(Shiftdetails shiftdetails) {
		this.shiftdetails = shiftdetails;
	}

}
