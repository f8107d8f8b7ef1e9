/*
 * Composite key made of an e-mail address and a company id string, used as the embedded id of
 * User. Both values are required by their column mappings and both take part in equals and
 * hashCode.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserId implements Serializable {

	private String emailAddress;
	private String companyCompanyId;

	public UserId() {
	}

	/**
	 * E-mail comes first; passing the company id first would still compile since both are Strings.
	 */
	public UserId(String emailAddress, String companyCompanyId) {
		this.emailAddress = emailAddress;
		this.companyCompanyId = companyCompanyId;
	}

	@Column(name = "emailAddress", nullable = false, length = 45)
	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * The property name companyCompanyId maps to the underscored column company_companyId, capped
	 * at 20 characters.
	 */
	@Column(name = "company_companyId", nullable = false, length = 20)
	public String getCompanyCompanyId() {
		return this.companyCompanyId;
	}

	public void setCompanyCompanyId(String companyCompanyId) {
		this.companyCompanyId = companyCompanyId;
	}

	/**
	 * Keys are equal when the e-mail strings and the company ids are each equal; String.equals is
	 * case-sensitive, so addresses differing only in letter case are different keys.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserId))
			return false;
		UserId castOther = (UserId) other;

		return ((this.getEmailAddress() == castOther.getEmailAddress()) || (this.getEmailAddress() != null
						&& castOther.getEmailAddress() != null && this.getEmailAddress()
						.equals(castOther.getEmailAddress())))
				&& ((this.getCompanyCompanyId() == castOther.getCompanyCompanyId()) || (this.getCompanyCompanyId() != null
						&& castOther.getCompanyCompanyId() != null && this.getCompanyCompanyId()
						.equals(castOther.getCompanyCompanyId())));
	}

	/**
	 * Folds e-mail then company id into seed 17, a null adding 0.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getEmailAddress() == null ? 0 : this.getEmailAddress().hashCode());
		result = 37 * result
				+ (getCompanyCompanyId() == null ? 0 : this.getCompanyCompanyId().hashCode());
		return result;
	}

}
