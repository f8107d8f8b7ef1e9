/*
 * Holds the four string values that together identify one branch-user row and is embedded as a
 * composite key by an owning entity. The mapping annotations sit on the getters, so JPA reads and
 * writes the columns through the accessors rather than the fields. equals and hashCode walk the
 * same four values in the same order, which keeps them consistent when instances serve as map, set
 * or persistence-context keys.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CompanybranchuserId implements Serializable {

	private String cbBranchId;
	private String cbCompanyId;
	private String userEmailAddress;
	private String userCompanyCompanyId;

	/**
	 * JPA needs this no-argument constructor to create the key before filling it through the
	 * setters.
	 */
	public CompanybranchuserId() {
	}

	public CompanybranchuserId(String cbBranchId, String cbCompanyId,
			String userEmailAddress, String userCompanyCompanyId) {
		this.cbBranchId = cbBranchId;
		this.cbCompanyId = cbCompanyId;
		this.userEmailAddress = userEmailAddress;
		this.userCompanyCompanyId = userCompanyCompanyId;
	}

	/**
	 * Each key column is non-null with a fixed length, and these column names are the ones the
	 * role entity's join columns reference as referencedColumnName.
	 */
	@Column(name = "cbBranchId", nullable = false, length = 20)
	public String getCbBranchId() {
		return this.cbBranchId;
	}

	public void setCbBranchId(String cbBranchId) {
		this.cbBranchId = cbBranchId;
	}

	@Column(name = "cbCompanyId", nullable = false, length = 20)
	public String getCbCompanyId() {
		return this.cbCompanyId;
	}

	public void setCbCompanyId(String cbCompanyId) {
		this.cbCompanyId = cbCompanyId;
	}

	@Column(name = "user_emailAddress", nullable = false, length = 45)
	public String getUserEmailAddress() {
		return this.userEmailAddress;
	}

	public void setUserEmailAddress(String userEmailAddress) {
		this.userEmailAddress = userEmailAddress;
	}

	@Column(name = "user_company_companyId", nullable = false, length = 20)
	public String getUserCompanyCompanyId() {
		return this.userCompanyCompanyId;
	}

	public void setUserCompanyCompanyId(String userCompanyCompanyId) {
		this.userCompanyCompanyId = userCompanyCompanyId;
	}

	/**
	 * Compares the four values pairwise. Two nulls count as equal through the reference check, but
	 * a null against a value counts as different, so a half-filled key only matches another with
	 * nulls in the same places.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CompanybranchuserId))
			return false;
		CompanybranchuserId castOther = (CompanybranchuserId) other;

		return ((this.getCbBranchId() == castOther.getCbBranchId()) || (this
				.getCbBranchId() != null
				&& castOther.getCbBranchId() != null && this.getCbBranchId()
				.equals(castOther.getCbBranchId())))
				&& ((this.getCbCompanyId() == castOther.getCbCompanyId()) || (this
						.getCbCompanyId() != null
						&& castOther.getCbCompanyId() != null && this
						.getCbCompanyId()
						.equals(castOther.getCbCompanyId())))
				&& ((this.getUserEmailAddress() == castOther
						.getUserEmailAddress()) || (this.getUserEmailAddress() != null
						&& castOther.getUserEmailAddress() != null && this.getUserEmailAddress()
						.equals(castOther.getUserEmailAddress())))
				&& ((this.getUserCompanyCompanyId() == castOther
						.getUserCompanyCompanyId()) || (this
						.getUserCompanyCompanyId() != null
						&& castOther.getUserCompanyCompanyId() != null && this
						.getUserCompanyCompanyId().equals(
								castOther.getUserCompanyCompanyId())));
	}

	/**
	 * Each value is folded in by multiplying the running result by 37 before adding, and a null
	 * adds 0. With every value null the result goes 17, 629, 23273, 861101 and ends at 31860737.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getCbBranchId() == null ? 0 : this.getCbBranchId()
						.hashCode());
		result = 37 * result
				+ (getCbCompanyId() == null ? 0 : this.getCbCompanyId()
						.hashCode());
		result = 37
				* result
				+ (getUserEmailAddress() == null ? 0 : this.getUserEmailAddress()
						.hashCode());
		result = 37
				* result
				+ (getUserCompanyCompanyId() == null ? 0 : this
						.getUserCompanyCompanyId().hashCode());
		return result;
	}

}
