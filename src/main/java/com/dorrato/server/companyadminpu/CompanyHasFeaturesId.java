/*
 * Composite key embedded by CompanyHasFeatures, made of a company id and two feature strings. Its
 * equals and hashCode both use all three values and allow nulls, so two key objects holding the
 * same strings find the same entity or set entry.
 */
package com.dorrato.server.companyadminpu;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CompanyHasFeaturesId implements java.io.Serializable {

	private String companyCompanyId;
	private String featuresFeature;
	private String featuresFeatureName;

	/**
	 * No-argument constructor so the provider can create the key and fill it through its setters.
	 */
	public CompanyHasFeaturesId() {
	}

	public CompanyHasFeaturesId(String companyCompanyId,
			String featuresFeature, String featuresFeatureName) {
		this.companyCompanyId = companyCompanyId;
		this.featuresFeature = featuresFeature;
		this.featuresFeatureName = featuresFeatureName;
	}

	@Column(name = "company_companyId", nullable = false, length = 20)
	public String getCompanyCompanyId() {
		return this.companyCompanyId;
	}

	public void setCompanyCompanyId(String companyCompanyId) {
		this.companyCompanyId = companyCompanyId;
	}

	@Column(name = "features_feature", nullable = false, length = 100)
	public String getFeaturesFeature() {
		return this.featuresFeature;
	}

	public void setFeaturesFeature(String featuresFeature) {
		this.featuresFeature = featuresFeature;
	}

	@Column(name = "features_featureName", nullable = false, length = 100)
	public String getFeaturesFeatureName() {
		return this.featuresFeatureName;
	}

	public void setFeaturesFeatureName(String featuresFeatureName) {
		this.featuresFeatureName = featuresFeatureName;
	}

	/**
	 * Each field matches if both sides are the same reference, which covers both being null, or if
	 * both are non-null and equal by String.equals; instanceof lets a subclass instance with equal
	 * values match as well.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CompanyHasFeaturesId))
			return false;
		CompanyHasFeaturesId castOther = (CompanyHasFeaturesId) other;

		return ((this.getCompanyCompanyId() == castOther.getCompanyCompanyId()) || (this
				.getCompanyCompanyId() != null
				&& castOther.getCompanyCompanyId() != null && this
				.getCompanyCompanyId()
				.equals(castOther.getCompanyCompanyId())))
				&& ((this.getFeaturesFeature() == castOther
						.getFeaturesFeature()) || (this.getFeaturesFeature() != null
						&& castOther.getFeaturesFeature() != null && this
						.getFeaturesFeature().equals(
								castOther.getFeaturesFeature())))
				&& ((this.getFeaturesFeatureName() == castOther
						.getFeaturesFeatureName()) || (this
						.getFeaturesFeatureName() != null
						&& castOther.getFeaturesFeatureName() != null && this
						.getFeaturesFeatureName().equals(
								castOther.getFeaturesFeatureName())));
	}

	/**
	 * Uses the common 17/37 scheme over the three fields in the same order as equals, with null
	 * counting as 0; for an all-null key the result is ((17*37)*37)*37 = 861101. Int overflow
	 * wraps around, which changes only the number and keeps it consistent with equals.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCompanyCompanyId() == null ? 0 : this
						.getCompanyCompanyId().hashCode());
		result = 37
				* result
				+ (getFeaturesFeature() == null ? 0 : this.getFeaturesFeature()
						.hashCode());
		result = 37
				* result
				+ (getFeaturesFeatureName() == null ? 0 : this
						.getFeaturesFeatureName().hashCode());
		return result;
	}

}
