/*
 * Maps a row of companybranchuser, which assigns a user to a company branch with an active flag,
 * audit fields and an optional master marker. The row is keyed by a four-column
 * CompanybranchuserId. The many-to-one links to Companybranch and User read those same four
 * columns read-only, so the id decides what is stored and must agree with the linked objects.
 * Roles attached to this assignment form a lazily loaded set whose link is owned by
 * Companybranchusercompanyrole.
 */
package com.dorrato.server.companyadminpu;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "companybranchuser", catalog = "ltmscompanyadmindb")
public class Companybranchuser implements java.io.Serializable {

	private CompanybranchuserId id;
	private Companybranch companybranch;
	private User user;
	/**
	 * A primitive boolean mapped to a non-null column, so a new entity saves false unless it is
	 * set.
	 */
	private boolean activeYn;
	private String createdBy;
	private Date dateCreated;
	private String updatedBy;
	private Date dateUpdated;
	/**
	 * An Integer rather than a boolean, so it can also be null; the code puts no limit on its
	 * value.
	 */
	private Integer isMasterYn;
	/**
	 * Empty by default so the getter does not return null on a fresh entity; the full constructor
	 * and the setter store the caller's set reference in its place.
	 */
	private Set<Companybranchusercompanyrole> companybranchusercompanyroles = new HashSet<Companybranchusercompanyrole>(
			0);

	public Companybranchuser() {
	}

	/**
	 * Minimal constructor covering the key, both links and the one non-null plain column; the
	 * audit fields and isMasterYn stay null.
	 */
	public Companybranchuser(CompanybranchuserId id,
			Companybranch companybranch, User user, boolean activeYn) {
		this.id = id;
		this.companybranch = companybranch;
		this.user = user;
		this.activeYn = activeYn;
	}

	public Companybranchuser(
			CompanybranchuserId id,
			Companybranch companybranch,
			User user,
			boolean activeYn,
			String createdBy,
			Date dateCreated,
			String updatedBy,
			Date dateUpdated,
			Integer isMasterYn,
			Set<Companybranchusercompanyrole> companybranchusercompanyroles) {
		this.id = id;
		this.companybranch = companybranch;
		this.user = user;
		this.activeYn = activeYn;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.updatedBy = updatedBy;
		this.dateUpdated = dateUpdated;
		this.isMasterYn = isMasterYn;
		this.companybranchusercompanyroles = companybranchusercompanyroles;
	}

	/**
	 * Two key columns hold the branch (branch id plus company id) and two hold the user (email
	 * address plus that user's company id), so a company id appears twice and nothing in this
	 * mapping forces the two values to match.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "cbBranchId", column = @Column(name = "cbBranchId", nullable = false, length = 20)),
			@AttributeOverride(name = "cbCompanyId", column = @Column(name = "cbCompanyId", nullable = false, length = 20)),
			@AttributeOverride(name = "userEmailAddress", column = @Column(name = "user_emailAddress", nullable = false, length = 45)),
			@AttributeOverride(name = "userCompanyCompanyId", column = @Column(name = "user_company_companyId", nullable = false, length = 20)) })
	public CompanybranchuserId getId() {
		return this.id;
	}

	public void setId(CompanybranchuserId id) {
		this.id = id;
	}

	/**
	 * The branch is matched on both branchId and companyId; insertable and updatable false leave
	 * the writing of those columns to the embedded id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "cbBranchId", referencedColumnName = "branchId", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cbCompanyId", referencedColumnName = "companyId", nullable = false, insertable = false, updatable = false) })
	public Companybranch getCompanybranch() {
		return this.companybranch;
	}

	public void setCompanybranch(Companybranch companybranch) {
		this.companybranch = companybranch;
	}

	/**
	 * The user is matched on emailAddress and company_companyId, again read-only, so changing the
	 * user means setting a new id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "user_emailAddress", referencedColumnName = "emailAddress", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "user_company_companyId", referencedColumnName = "company_companyId", nullable = false, insertable = false, updatable = false) })
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@Column(name = "activeYN", nullable = false)
	public boolean isActiveYn() {
		return this.activeYn;
	}

	public void setActiveYn(boolean activeYn) {
		this.activeYn = activeYn;
	}
	
	@Column(name = "createdBy", length = 45)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * dateCreated and dateUpdated keep both date and time; the class never fills them itself, so
	 * callers set them along with createdBy and updatedBy.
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

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dateUpdated", length = 19)
	public Date getDateUpdated() {
		return this.dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	@Column(name = "isMasterYN")
	public Integer getIsMasterYn() {
		return this.isMasterYn;
	}

	public void setIsMasterYn(Integer isMasterYn) {
		this.isMasterYn = isMasterYn;
	}

	/**
	 * mappedBy names the companybranchuser property on Companybranchusercompanyrole as the owner
	 * of the link, so the role rows, not this set, must be saved to change assignments.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "companybranchuser")
	public Set<Companybranchusercompanyrole> getCompanybranchusercompanyroles() {
		return this.companybranchusercompanyroles;
	}

	public void setCompanybranchusercompanyroles(
			Set<Companybranchusercompanyrole> companybranchusercompanyroles) {
		this.companybranchusercompanyroles = companybranchusercompanyroles;
	}

}
