/*
 * Maps one row of company_has_features, which links a company to a feature with a status and two
 * required menu numbers. The row's identity is the three-column CompanyHasFeaturesId. The company
 * and features associations reuse those same columns read-only, so the key object, not the
 * associations, decides what is written. A caller therefore sets an id whose values match the
 * company and the feature it also sets.
 */
package com.dorrato.server.companyadminpu;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "company_has_features", catalog = "ltmscompanyadmindb")
public class CompanyHasFeatures implements java.io.Serializable {

	private CompanyHasFeaturesId id;
	private Features features;
	private Company company;
	private String status;
	private int menuId;
	private int menuRefId;

	public CompanyHasFeatures() {
	}

	/**
	 * Constructor covering every non-null column; status is left null, which its nullable column
	 * allows.
	 */
	public CompanyHasFeatures(CompanyHasFeaturesId id, Features features,
			Company company, int menuId, int menuRefId) {
		this.id = id;
		this.features = features;
		this.company = company;
		this.menuId = menuId;
		this.menuRefId = menuRefId;
	}

	public CompanyHasFeatures(CompanyHasFeaturesId id, Features features,
			Company company, String status, int menuId, int menuRefId) {
		this.id = id;
		this.features = features;
		this.company = company;
		this.status = status;
		this.menuId = menuId;
		this.menuRefId = menuRefId;
	}

	/**
	 * The overrides bind the id's three properties to the same column names that the two
	 * associations below join on.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "companyCompanyId", column = @Column(name = "company_companyId", nullable = false, length = 20)),
			@AttributeOverride(name = "featuresFeature", column = @Column(name = "features_feature", nullable = false, length = 100)),
			@AttributeOverride(name = "featuresFeatureName", column = @Column(name = "features_featureName", nullable = false, length = 100)) })
	public CompanyHasFeaturesId getId() {
		return this.id;
	}

	public void setId(CompanyHasFeaturesId id) {
		this.id = id;
	}

	/**
	 * Both join columns are marked insertable and updatable false because the embedded id already
	 * writes them; Features is matched on featureName and feature together.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "features_featureName", referencedColumnName = "featureName", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "features_feature", referencedColumnName = "feature", nullable = false, insertable = false, updatable = false) })
	public Features getFeatures() {
		return this.features;
	}

	public void setFeatures(Features features) {
		this.features = features;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "company_companyId", nullable = false, insertable = false, updatable = false)
	public Company getCompany() {
		return this.company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	@Column(name = "status", length = 45)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * menuId and menuRefId are primitive ints mapped as non-null, so a row built with the
	 * no-argument constructor saves 0 for both unless they are set.
	 */
	@Column(name = "MenuId", nullable = false)
	public int getMenuId() {
		return this.menuId;
	}

	public void setMenuId(int menuId) {
		this.menuId = menuId;
	}

	@Column(name = "MenuRefId", nullable = false)
	public int getMenuRefId() {
		return this.menuRefId;
	}

	public void setMenuRefId(int menuRefId) {
		this.menuRefId = menuRefId;
	}

}
