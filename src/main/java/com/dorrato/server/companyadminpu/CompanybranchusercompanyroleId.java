/*
 * Holds the five string values that form the key of a role assignment: a role name plus the four
 * values that identify a branch user. The branch-user parts carry a companybranchuser_ prefix in
 * their column names, and the owning entity's join columns line those prefixed columns up with the
 * branch-user key columns. equals and hashCode visit the five values in the same order, so two
 * keys built from equal values can stand in for each other in lookups.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CompanybranchusercompanyroleId implements Serializable {

	private String crRoleName;
	private String companybranchuserCbBranchId;
	private String companybranchuserCbCompanyId;
	private String companybranchuserUserEmailAddress;
	private String companybranchuserUserCompanyCompanyId;

	/**
	 * JPA needs this constructor to create the key before populating it through the setters.
	 */
	public CompanybranchusercompanyroleId() {
	}

	/**
	 * The arguments run role name first, then branch id, company id, email address and the user's
	 * company id. All five are strings, so a swapped pair still compiles.
	 */
	public CompanybranchusercompanyroleId(String crRoleName,
			String companybranchuserCbBranchId,
			String companybranchuserCbCompanyId,
			String companybranchuserUserEmailAddress,
			String companybranchuserUserCompanyCompanyId) {
		this.crRoleName = crRoleName;
		this.companybranchuserCbBranchId = companybranchuserCbBranchId;
		this.companybranchuserCbCompanyId = companybranchuserCbCompanyId;
		this.companybranchuserUserEmailAddress = companybranchuserUserEmailAddress;
		this.companybranchuserUserCompanyCompanyId = companybranchuserUserCompanyCompanyId;
	}

	/**
	 * The annotations on the getters select property access, so each mapped column needs its
	 * getter and setter to keep matching names.
	 */
	@Column(name = "crRoleName", nullable = false, length = 45)
	public String getCrRoleName() {
		return this.crRoleName;
	}

	public void setCrRoleName(String crRoleName) {
		this.crRoleName = crRoleName;
	}

	/**
	 * The branch-user columns keep the same lengths as in the branch-user key (20 for ids, 45 for
	 * the email), so copied values fit in both tables.
	 */
	@Column(name = "companybranchuser_cbBranchId", nullable = false, length = 20)
	public String getCompanybranchuserCbBranchId() {
		return this.companybranchuserCbBranchId;
	}

	public void setCompanybranchuserCbBranchId(
			String companybranchuserCbBranchId) {
		this.companybranchuserCbBranchId = companybranchuserCbBranchId;
	}

	@Column(name = "companybranchuser_cbCompanyId", nullable = false, length = 20)
	public String getCompanybranchuserCbCompanyId() {
		return this.companybranchuserCbCompanyId;
	}

	public void setCompanybranchuserCbCompanyId(
			String companybranchuserCbCompanyId) {
		this.companybranchuserCbCompanyId = companybranchuserCbCompanyId;
	}

	@Column(name = "companybranchuser_user_emailAddress", nullable = false, length = 45)
	public String getCompanybranchuserUserEmailAddress() {
		return this.companybranchuserUserEmailAddress;
	}

	public void setCompanybranchuserUserEmailAddress(
			String companybranchuserUserEmailAddress) {
		this.companybranchuserUserEmailAddress = companybranchuserUserEmailAddress;
	}

	@Column(name = "companybranchuser_user_company_companyId", nullable = false, length = 20)
	public String getCompanybranchuserUserCompanyCompanyId() {
		return this.companybranchuserUserCompanyCompanyId;
	}

	public void setCompanybranchuserUserCompanyCompanyId(
			String companybranchuserUserCompanyCompanyId) {
		this.companybranchuserUserCompanyCompanyId = companybranchuserUserCompanyCompanyId;
	}

	/**
	 * All five values must match, and a null matches only a null. String.equals is case-sensitive,
	 * so keys that differ only in role-name case, such as "Admin" and "admin", are unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CompanybranchusercompanyroleId))
			return false;
		CompanybranchusercompanyroleId castOther = (CompanybranchusercompanyroleId) other;

		return ((this.getCrRoleName() == castOther.getCrRoleName()) || (this
				.getCrRoleName() != null
				&& castOther.getCrRoleName() != null && this.getCrRoleName()
				.equals(castOther.getCrRoleName())))
				&& ((this.getCompanybranchuserCbBranchId() == castOther
						.getCompanybranchuserCbBranchId()) || (this
						.getCompanybranchuserCbBranchId() != null
						&& castOther.getCompanybranchuserCbBranchId() != null && this
						.getCompanybranchuserCbBranchId().equals(
								castOther.getCompanybranchuserCbBranchId())))
				&& ((this.getCompanybranchuserCbCompanyId() == castOther
						.getCompanybranchuserCbCompanyId()) || (this
						.getCompanybranchuserCbCompanyId() != null
						&& castOther.getCompanybranchuserCbCompanyId() != null && this
						.getCompanybranchuserCbCompanyId().equals(
								castOther.getCompanybranchuserCbCompanyId())))
				&& ((this.getCompanybranchuserUserEmailAddress() == castOther
						.getCompanybranchuserUserEmailAddress()) || (this
						.getCompanybranchuserUserEmailAddress() != null
						&& castOther.getCompanybranchuserUserEmailAddress() != null && this
						.getCompanybranchuserUserEmailAddress().equals(
								castOther.getCompanybranchuserUserEmailAddress())))
				&& ((this.getCompanybranchuserUserCompanyCompanyId() == castOther
						.getCompanybranchuserUserCompanyCompanyId()) || (this
						.getCompanybranchuserUserCompanyCompanyId() != null
						&& castOther.getCompanybranchuserUserCompanyCompanyId() != null && this
						.getCompanybranchuserUserCompanyCompanyId().equals(
								castOther
										.getCompanybranchuserUserCompanyCompanyId())));
	}

	/**
	 * Uses the same 17-and-37 fold as the branch-user key, but over five values. With all values
	 * null it gives 1178847269, which still fits in an int. With real string hashes the products
	 * exceed the int range, and Java int arithmetic then wraps, so the result stays defined.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getCrRoleName() == null ? 0 : this.getCrRoleName()
						.hashCode());
		result = 37
				* result
				+ (getCompanybranchuserCbBranchId() == null ? 0 : this
						.getCompanybranchuserCbBranchId().hashCode());
		result = 37
				* result
				+ (getCompanybranchuserCbCompanyId() == null ? 0 : this
						.getCompanybranchuserCbCompanyId().hashCode());
		result = 37
				* result
				+ (getCompanybranchuserUserEmailAddress() == null ? 0 : this
						.getCompanybranchuserUserEmailAddress().hashCode());
		result = 37
				* result
				+ (getCompanybranchuserUserCompanyCompanyId() == null ? 0 : this
						.getCompanybranchuserUserCompanyCompanyId().hashCode());
		return result;
	}

}
