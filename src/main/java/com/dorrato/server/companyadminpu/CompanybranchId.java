/*
 * Two-string composite key of branch and company ids, used as the embedded id of Companybranch;
 * value equality over both strings lets the provider match loaded rows to keys built by callers.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CompanybranchId implements Serializable {

	private String branchId;
	private String companyId;

	public CompanybranchId() {
	}

	/**
	 * Parameter order is branch first, then company; both are Strings, so swapped arguments
	 * compile and silently build a different key.
	 */
	public CompanybranchId(String branchId, String companyId) {
		this.branchId = branchId;
		this.companyId = companyId;
	}

	@Column(name = "branchId", nullable = false, length = 20)
	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	@Column(name = "companyId", nullable = false, length = 20)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * Branch ids are compared first and company ids second; a match needs both, with null equal
	 * only to null.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CompanybranchId))
			return false;
		CompanybranchId castOther = (CompanybranchId) other;

		return ((this.getBranchId() == castOther.getBranchId()) || (this.getBranchId() != null
						&& castOther.getBranchId() != null && this.getBranchId()
						.equals(castOther.getBranchId())))
				&& ((this.getCompanyId() == castOther.getCompanyId()) || (this.getCompanyId() != null
						&& castOther.getCompanyId() != null && this.getCompanyId()
						.equals(castOther.getCompanyId())));
	}

	/**
	 * Mixes branch then company as 37 * result + hash, null as 0, so a key whose two values are
	 * swapped usually hashes differently.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getBranchId() == null ? 0 : this.getBranchId().hashCode());
		result = 37 * result
				+ (getCompanyId() == null ? 0 : this.getCompanyId().hashCode());
		return result;
	}

}
