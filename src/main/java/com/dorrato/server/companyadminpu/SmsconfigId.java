/*
 * Composite key pairing a company id with a branch id, each a required column of up to 45
 * characters. Its equals and hashCode use both strings, so a lookup needs both to match.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SmsconfigId implements Serializable {

	/**
	 * The property is spelled companyid, and its column name repeats that lower-case spelling.
	 */
	private String companyid;
	private String branchId;

	public SmsconfigId() {
	}

	/**
	 * Company id comes first and branch id second, the reverse of the CompanybranchId constructor.
	 */
	public SmsconfigId(String companyid, String branchId) {
		this.companyid = companyid;
		this.branchId = branchId;
	}

	@Column(name = "companyid", nullable = false, length = 45)
	public String getCompanyid() {
		return this.companyid;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	@Column(name = "branchId", nullable = false, length = 45)
	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SmsconfigId))
			return false;
		SmsconfigId castOther = (SmsconfigId) other;

		return ((this.getCompanyid() == castOther.getCompanyid()) || (this.getCompanyid() != null
						&& castOther.getCompanyid() != null && this.getCompanyid()
						.equals(castOther.getCompanyid())))
				&& ((this.getBranchId() == castOther.getBranchId()) || (this.getBranchId() != null
						&& castOther.getBranchId() != null && this.getBranchId()
						.equals(castOther.getBranchId())));
	}

	/**
	 * Company id is folded in before branch id, so with companyid "a" and no branch id the hash is
	 * 37 * (37 * 17 + 97) = 26862.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getCompanyid() == null ? 0 : this.getCompanyid().hashCode());
		result = 37 * result
				+ (getBranchId() == null ? 0 : this.getBranchId().hashCode());
		return result;
	}

}
