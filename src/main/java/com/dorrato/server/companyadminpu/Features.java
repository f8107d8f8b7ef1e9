/*
 * Maps one feature row, keyed by an embedded pair of feature name and feature. The row also
 * carries module and transaction type codes, audit fields, two required menu numbers and two
 * optional flags. The link to CompanyHasFeatures is the inverse side of a one-to-many relation
 * owned by that entity's features property, so adding to this set alone writes nothing. The link
 * must be saved from the owning side. The set starts empty and loads lazily.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "features", catalog = "ltmscompanyadmindb")
public class Features implements Serializable {

	private FeaturesId id;
	private String moduleCode;
	private String transType;
	private String createdBy;
	private Date dateCreated;
	private String updatedBy;
	private String dateUpdated;
	/**
	 * The menu numbers are primitive ints, so an unset value is 0 rather than null, and their
	 * columns are mapped as non-null.
	 */
	private int menuId;
	private int menuRefId;
	private Boolean isMiniApps;
	private Boolean isSspWft;
	/**
	 * Starts as an empty set with initial capacity 0, so code can add to it on a newly built
	 * instance without a null check.
	 */
	private Set<CompanyHasFeatures> companyHasFeatureses = new HashSet<CompanyHasFeatures>(
			0);

	/**
	 * JPA uses this constructor, and it leaves every field at its default.
	 */
	public Features() {
	}

	/**
	 * Takes only the values the mapping requires, the key and the two menu numbers. Every other
	 * field stays null and the set stays empty.
	 */
	public Features(FeaturesId id, int menuId, int menuRefId) {
		this.id = id;
		this.menuId = menuId;
		this.menuRefId = menuRefId;
	}

	/**
	 * The given set is stored as passed and replaces the default empty set, so passing null makes
	 * the getter return null.
	 */
	public Features(FeaturesId id, String moduleCode, String transType,
			String createdBy, Date dateCreated, String updatedBy,
			String dateUpdated, int menuId, int menuRefId,
			Boolean isMiniApps, Boolean isSspWft,
			Set<CompanyHasFeatures> companyHasFeatureses) {
		this.id = id;
		this.moduleCode = moduleCode;
		this.transType = transType;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.updatedBy = updatedBy;
		this.dateUpdated = dateUpdated;
		this.menuId = menuId;
		this.menuRefId = menuRefId;
		this.isMiniApps = isMiniApps;
		this.isSspWft = isSspWft;
		this.companyHasFeatureses = companyHasFeatureses;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "featureName", column = @Column(name = "featureName", nullable = false, length = 100)),
			@AttributeOverride(name = "feature", column = @Column(name = "feature", nullable = false, length = 100)) })
	public FeaturesId getId() {
		return this.id;
	}

	public void setId(FeaturesId id) {
		this.id = id;
	}

	@Column(name = "moduleCode", length = 10)
	public String getModuleCode() {
		return this.moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	@Column(name = "transType", length = 10)
	public String getTransType() {
		return this.transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	@Column(name = "createdBy", length = 45)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * The creation time is a Date mapped as a full timestamp, while the update time below is plain
	 * text. The two need different handling when compared or sorted.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dateCreated", length = 19)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "updatedBy", length = 45)
	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Column(name = "dateUpdated", length = 45)
	public String getDateUpdated() {
		return this.dateUpdated;
	}

	public void setDateUpdated(String dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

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

	/**
	 * The flags use Boolean wrappers, so each one can be null as well as true or false.
	 */
	@Column(name = "isMiniApps")
	public Boolean getIsMiniApps() {
		return this.isMiniApps;
	}

	public void setIsMiniApps(Boolean isMiniApps) {
		this.isMiniApps = isMiniApps;
	}

	@Column(name = "isSspWft")
	public Boolean getIsSspWft() {
		return this.isSspWft;
	}

	public void setIsSspWft(Boolean isSspWft) {
		this.isSspWft = isSspWft;
	}

	/**
	 * The mappedBy value names the property on CompanyHasFeatures that holds the join column. JPA
	 * reads the relation from that side and ignores changes made only to this set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "features")
	public Set<CompanyHasFeatures> getCompanyHasFeatureses() {
		return this.companyHasFeatureses;
	}

	/**
	 * Replaces the whole set. Under property access JPA also installs the collection it loads
	 * through this setter.
	 */
	public void setCompanyHasFeatureses(
			Set<CompanyHasFeatures> companyHasFeatureses) {
		this.companyHasFeatureses = companyHasFeatureses;
	}

}
