/*
 * Entity for the companybranch table identified solely by an embedded branch-and-company key; it
 * maps no other columns.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "companybranch", catalog = "ltmscompanyadmindb")
public class Companybranch implements Serializable {

	private CompanybranchId id;

	public Companybranch() {
	}

	public Companybranch(CompanybranchId id) {
		this.id = id;
	}

	/**
	 * The overrides give the same column names, 20-character lengths and not-null rules that
	 * CompanybranchId declares, so changing one side without the other makes the two mappings
	 * disagree.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "branchId", column = @Column(name = "branchId", nullable = false, length = 20)),
			@AttributeOverride(name = "companyId", column = @Column(name = "companyId", nullable = false, length = 20)) })
	public CompanybranchId getId() {
		return this.id;
	}

	public void setId(CompanybranchId id) {
		this.id = id;
	}

}
