/*
 * Maps one companybranchusercompanyrole row, which links a branch user to a role and can carry an
 * expiry flag and an expiry date. The embedded key class supplies all five key columns. The two
 * many-to-one relations reuse those same columns as read-only join columns, so the key values
 * decide what is stored and the related objects only give navigable access. Both relations are
 * fetched lazily, on first access rather than together with the row.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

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
@Table(name = "companybranchusercompanyrole", catalog = "ltmscompanyadmindb")
public class Companybranchusercompanyrole implements Serializable {

	private CompanybranchusercompanyroleId id;
	private Companybranchuser companybranchuser;
	private Role role;
	private Boolean expiryYn;
	private String dateExpiry;

	/**
	 * JPA uses this constructor and then fills in the key and relations through the setters.
	 */
	public Companybranchusercompanyrole() {
	}

	public Companybranchusercompanyrole(
			CompanybranchusercompanyroleId id,
			Companybranchuser companybranchuser, Role role) {
		this.id = id;
		this.companybranchuser = companybranchuser;
		this.role = role;
	}

	public Companybranchusercompanyrole(
			CompanybranchusercompanyroleId id,
			Companybranchuser companybranchuser, Role role,
			Boolean expiryYn, String dateExpiry) {
		this.id = id;
		this.companybranchuser = companybranchuser;
		this.role = role;
		this.expiryYn = expiryYn;
		this.dateExpiry = dateExpiry;
	}

	/**
	 * Each override restates the column name, the non-null rule and the length of one key
	 * property, matching what the key class already declares.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "crRoleName", column = @Column(name = "crRoleName", nullable = false, length = 45)),
			@AttributeOverride(name = "companybranchuserCbBranchId", column = @Column(name = "companybranchuser_cbBranchId", nullable = false, length = 20)),
			@AttributeOverride(name = "companybranchuserCbCompanyId", column = @Column(name = "companybranchuser_cbCompanyId", nullable = false, length = 20)),
			@AttributeOverride(name = "companybranchuserUserEmailAddress", column = @Column(name = "companybranchuser_user_emailAddress", nullable = false, length = 45)),
			@AttributeOverride(name = "companybranchuserUserCompanyCompanyId", column = @Column(name = "companybranchuser_user_company_companyId", nullable = false, length = 20)) })
	public CompanybranchusercompanyroleId getId() {
		return this.id;
	}

	public void setId(CompanybranchusercompanyroleId id) {
		this.id = id;
	}

	/**
	 * These four join columns are the same columns the key maps. Because they are neither
	 * insertable nor updatable, the key is their only writer, so pointing this at another branch
	 * user without changing the id leaves the stored row unchanged.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "companybranchuser_cbBranchId", referencedColumnName = "cbBranchId", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "companybranchuser_cbCompanyId", referencedColumnName = "cbCompanyId", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "companybranchuser_user_emailAddress", referencedColumnName = "user_emailAddress", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "companybranchuser_user_company_companyId", referencedColumnName = "user_company_companyId", nullable = false, insertable = false, updatable = false) })
	public Companybranchuser getCompanybranchuser() {
		return this.companybranchuser;
	}

	public void setCompanybranchuser(Companybranchuser companybranchuser) {
		this.companybranchuser = companybranchuser;
	}

	/**
	 * The role is joined on crRoleName, which is also a key column and is likewise read-only here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "crRoleName", nullable = false, insertable = false, updatable = false)
	public Role getRole() {
		return this.role;
	}

	public void setRole(Role role) {
		this.role = role;
	}

	/**
	 * The flag uses the Boolean wrapper type, so a row with no value stays null rather than
	 * becoming false.
	 */
	@Column(name = "expiryYN")
	public Boolean getExpiryYn() {
		return this.expiryYn;
	}

	public void setExpiryYn(Boolean expiryYn) {
		this.expiryYn = expiryYn;
	}

	/**
	 * The expiry date is kept as text of up to 45 characters rather than a temporal type, so no
	 * date conversion happens on load or save.
	 */
	@Column(name = "dateExpiry", length = 45)
	public String getDateExpiry() {
		return this.dateExpiry;
	}

	public void setDateExpiry(String dateExpiry) {
		this.dateExpiry = dateExpiry;
	}

}
