/*
 * Maps one row of the companysimcard table in the fleettrackingdb catalog. Each row is keyed by
 * simCardNo and linked to at most one Simcardmodels row through the pair of provider and plan
 * columns.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "companysimcard", catalog = "fleettrackingdb")
public class Companysimcard implements Serializable {

	private String simCardNo;
	private Simcardmodels simcardmodels;

	public Companysimcard() {
	}

	public Companysimcard(String simCardNo) {
		this.simCardNo = simCardNo;
	}

	public Companysimcard(String simCardNo, Simcardmodels simcardmodels) {
		this.simCardNo = simCardNo;
		this.simcardmodels = simcardmodels;
	}

	/**
	 * Annotations sit on the getters, so JPA reads and writes this entity through its getter and
	 * setter pairs. simCardNo is not generated and must be set before persisting.
	 */
	@Id
	@Column(name = "simCardNo", unique = true, nullable = false, length = 45)
	public String getSimCardNo() {
		return this.simCardNo;
	}

	public void setSimCardNo(String simCardNo) {
		this.simCardNo = simCardNo;
	}

	/**
	 * Lazy many-to-one: provider and plan together point at the Simcardmodels key, whose columns
	 * SimcardmodelsId names the same way. The related object is not loaded until it is needed, and
	 * a null link leaves both join columns null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "provider", referencedColumnName = "provider"),
			@JoinColumn(name = "plan", referencedColumnName = "plan") })
	public Simcardmodels getSimcardmodels() {
		return this.simcardmodels;
	}

	public void setSimcardmodels(Simcardmodels simcardmodels) {
		this.simcardmodels = simcardmodels;
	}

}
