/*
 * Holds the three-part key manufacturerName, modelName and companyId, each a required column of up
 * to 45 characters. equals and hashCode use the same three fields in the same order, so the key
 * behaves consistently in hash-based collections and in the persistence context's lookups by id.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CompanytrackdevicemodelsId implements Serializable {

	private String manufacturerName;
	private String modelName;
	private String companyId;

	public CompanytrackdevicemodelsId() {
	}

	public CompanytrackdevicemodelsId(String manufacturerName, String modelName, String companyId) {
		this.manufacturerName = manufacturerName;
		this.modelName = modelName;
		this.companyId = companyId;
	}

	@Column(name = "manufacturerName", nullable = false, length = 45)
	public String getManufacturerName() {
		return this.manufacturerName;
	}

	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

	@Column(name = "modelName", nullable = false, length = 45)
	public String getModelName() {
		return this.modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	@Column(name = "companyId", nullable = false, length = 45)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * Two keys are equal when every field is either null on both sides or equal by String.equals.
	 * The == test covers the both-null case, and because instanceof is used, a subclass instance
	 * can also compare equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CompanytrackdevicemodelsId))
			return false;
		CompanytrackdevicemodelsId castOther = (CompanytrackdevicemodelsId) other;

		return ((this.getManufacturerName() == castOther.getManufacturerName()) || (this.getManufacturerName() != null
						&& castOther.getManufacturerName() != null && this.getManufacturerName()
						.equals(castOther.getManufacturerName())))
				&& ((this.getModelName() == castOther.getModelName()) || (this.getModelName() != null
						&& castOther.getModelName() != null && this.getModelName()
						.equals(castOther.getModelName())))
				&& ((this.getCompanyId() == castOther.getCompanyId()) || (this.getCompanyId() != null
						&& castOther.getCompanyId() != null && this.getCompanyId()
						.equals(castOther.getCompanyId())));
	}

	/**
	 * Folds the fields in order as result = 37 * result + field hash, starting at 17, with null
	 * counting as 0. With all three fields null this gives 17*37*37*37 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getManufacturerName() == null ? 0 : this.getManufacturerName().hashCode());
		result = 37 * result
				+ (getModelName() == null ? 0 : this.getModelName().hashCode());
		result = 37 * result
				+ (getCompanyId() == null ? 0 : this.getCompanyId().hashCode());
		return result;
	}

}
