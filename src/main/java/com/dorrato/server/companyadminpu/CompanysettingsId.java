/*
 * Composite key for a company setting, built from the setting key, its values text and the company
 * id. Because the values text is part of the key, changing a setting's value gives a different
 * identity rather than an update of the same row. equals and hashCode both use the three values in
 * one fixed order.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CompanysettingsId implements Serializable {

	private String appsettingsKey;
	private String values;
	private String companyCompanyId;

	public CompanysettingsId() {
	}

	/**
	 * The arguments run setting key, values text, company id.
	 */
	public CompanysettingsId(String appsettingsKey, String values,
			String companyCompanyId) {
		this.appsettingsKey = appsettingsKey;
		this.values = values;
		this.companyCompanyId = companyCompanyId;
	}

	@Column(name = "appsettings_key", length = 405)
	public String getAppsettingsKey() {
		return this.appsettingsKey;
	}

	public void setAppsettingsKey(String appsettingsKey) {
		this.appsettingsKey = appsettingsKey;
	}

	/**
	 * The values column can hold up to 9000 characters, and all of that text takes part in every
	 * key comparison.
	 */
	@Column(name = "values", length = 9000)
	public String getValues() {
		return this.values;
	}

	public void setValues(String values) {
		this.values = values;
	}

	@Column(name = "company_companyId", length = 20)
	public String getCompanyCompanyId() {
		return this.companyCompanyId;
	}

	public void setCompanyCompanyId(String companyCompanyId) {
		this.companyCompanyId = companyCompanyId;
	}

	/**
	 * Per value, a null matches only a null. A key with null values text never equals one whose
	 * values text is set, even when the setting key and company match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CompanysettingsId))
			return false;
		CompanysettingsId castOther = (CompanysettingsId) other;

		return ((this.getAppsettingsKey() == castOther.getAppsettingsKey()) || (this
				.getAppsettingsKey() != null
				&& castOther.getAppsettingsKey() != null && this
				.getAppsettingsKey().equals(castOther.getAppsettingsKey())))
				&& ((this.getValues() == castOther.getValues()) || (this
						.getValues() != null
						&& castOther.getValues() != null && this.getValues()
						.equals(castOther.getValues())))
				&& ((this.getCompanyCompanyId() == castOther
						.getCompanyCompanyId()) || (this.getCompanyCompanyId() != null
						&& castOther.getCompanyCompanyId() != null && this
						.getCompanyCompanyId().equals(
								castOther.getCompanyCompanyId())));
	}

	/**
	 * Three-step fold starting at 17 with multiplier 37, where a null adds 0. With every value
	 * null the result is 17·37·37·37 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getAppsettingsKey() == null ? 0 : this.getAppsettingsKey()
						.hashCode());
		result = 37 * result
				+ (getValues() == null ? 0 : this.getValues().hashCode());
		result = 37
				* result
				+ (getCompanyCompanyId() == null ? 0 : this
						.getCompanyCompanyId().hashCode());
		return result;
	}

}
