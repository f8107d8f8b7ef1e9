/*
 * Maps the companytrackdevicemodels table, whose only data is a three-part key held in a
 * CompanytrackdevicemodelsId: manufacturer name, model name and company id.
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
@Table(name = "companytrackdevicemodels", catalog = "fleettrackingdb")
public class Companytrackdevicemodels implements Serializable {

	private CompanytrackdevicemodelsId id;

	public Companytrackdevicemodels() {
	}

	public Companytrackdevicemodels(CompanytrackdevicemodelsId id) {
		this.id = id;
	}

	/**
	 * The overrides bind each key field to a non-null column of up to 45 characters. A row is
	 * identified only by all three values together, so the id must be fully filled before the
	 * entity is persisted.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "manufacturerName", column = @Column(name = "manufacturerName", nullable = false, length = 45)),
			@AttributeOverride(name = "modelName", column = @Column(name = "modelName", nullable = false, length = 45)),
			@AttributeOverride(name = "companyId", column = @Column(name = "companyId", nullable = false, length = 45)) })
	public CompanytrackdevicemodelsId getId() {
		return this.id;
	}

	public void setId(CompanytrackdevicemodelsId id) {
		this.id = id;
	}

}
