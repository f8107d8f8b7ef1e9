/*
 * Composite key for the device–SIM link, made of the device IMEI and the SIM card number. Its
 * equals and hashCode compare both strings with null handling, which JPA relies on to match
 * identities and which hashed collections rely on.
 */
package com.dorrato.server.fleettrackingpu;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CompanytrackdeviceHasCompanysimcardId implements
		java.io.Serializable {

	private String companytrackdeviceImeiNo;
	private String companysimcardSimCardNo;

	public CompanytrackdeviceHasCompanysimcardId() {
	}

	public CompanytrackdeviceHasCompanysimcardId(
			String companytrackdeviceImeiNo, String companysimcardSimCardNo) {
		this.companytrackdeviceImeiNo = companytrackdeviceImeiNo;
		this.companysimcardSimCardNo = companysimcardSimCardNo;
	}

	/**
	 * These column definitions are overridden by the owning entity's AttributeOverrides, which
	 * give the same names and limits.
	 */
	@Column(name = "companytrackdevice_imeiNo", nullable = false, length = 45)
	public String getCompanytrackdeviceImeiNo() {
		return this.companytrackdeviceImeiNo;
	}

	public void setCompanytrackdeviceImeiNo(String companytrackdeviceImeiNo) {
		this.companytrackdeviceImeiNo = companytrackdeviceImeiNo;
	}

	@Column(name = "companysimcard_simCardNo", nullable = false, length = 45)
	public String getCompanysimcardSimCardNo() {
		return this.companysimcardSimCardNo;
	}

	public void setCompanysimcardSimCardNo(String companysimcardSimCardNo) {
		this.companysimcardSimCardNo = companysimcardSimCardNo;
	}

	/**
	 * Two ids are equal when, for each field, both values are the same reference or both are
	 * non-null and String.equals. For example, ("A", null) equals ("A", null), but ("A", null)
	 * does not equal ("A", "B").
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CompanytrackdeviceHasCompanysimcardId))
			return false;
		CompanytrackdeviceHasCompanysimcardId castOther = (CompanytrackdeviceHasCompanysimcardId) other;

		return ((this.getCompanytrackdeviceImeiNo() == castOther
				.getCompanytrackdeviceImeiNo()) || (this
				.getCompanytrackdeviceImeiNo() != null
				&& castOther.getCompanytrackdeviceImeiNo() != null && this
				.getCompanytrackdeviceImeiNo().equals(
						castOther.getCompanytrackdeviceImeiNo())))
				&& ((this.getCompanysimcardSimCardNo() == castOther
						.getCompanysimcardSimCardNo()) || (this
						.getCompanysimcardSimCardNo() != null
						&& castOther.getCompanysimcardSimCardNo() != null && this
						.getCompanysimcardSimCardNo().equals(
								castOther.getCompanysimcardSimCardNo())));
	}

	/**
	 * Starts at 17 and folds in each field as 37*result+hash, with null counting as 0. When both
	 * fields are null the result is 37*(37*17)=23273. Equal ids always give equal hashes. Changing
	 * a field changes the hash, so an id already held in a hashed collection should not be
	 * modified.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCompanytrackdeviceImeiNo() == null ? 0
						: this.getCompanytrackdeviceImeiNo().hashCode());
		result = 37
				* result
				+ (getCompanysimcardSimCardNo() == null ? 0
						: this.getCompanysimcardSimCardNo().hashCode());
		return result;
	}

}
