/*
 * Maps a companysettings row that ties an application setting key, together with its stored values
 * text, to a company. All three columns, the values text included, make up the embedded key. The
 * two lazy many-to-one relations reuse the key's setting-key and company columns as read-only
 * joins, so a row's content is set through the id alone.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "companysettings", catalog = "ltmscompanyadmindb")
public class Companysettings implements Serializable {

	private CompanysettingsId id;
	private Applicationsettings applicationsettings;
	private Company company;

	/**
	 * JPA uses this constructor and fills the fields afterwards.
	 */
	public Companysettings() {
	}

	/**
	 * Sets only the key. Both relations stay null until they are set or loaded.
	 */
	public Companysettings(CompanysettingsId id) {
		this.id = id;
	}

	public Companysettings(CompanysettingsId id,
			Applicationsettings applicationsettings, Company company) {
		this.id = id;
		this.applicationsettings = applicationsettings;
		this.company = company;
	}

	/**
	 * These overrides leave out nullable=false, so each key column is declared nullable, unlike
	 * the other composite keys in this package.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "appsettingsKey", column = @Column(name = "appsettings_key", length = 405)),
			@AttributeOverride(name = "values", column = @Column(name = "values", length = 9000)),
			@AttributeOverride(name = "companyCompanyId", column = @Column(name = "company_companyId", length = 20)) })
	public CompanysettingsId getId() {
		return this.id;
	}

	public void setId(CompanysettingsId id) {
		this.id = id;
	}

	/**
	 * The join columns are neither insertable nor updatable, so assigning a different settings or
	 * company object does not change what is written. Only the id's values do that.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "appsettings_key", insertable = false, updatable = false)
	public Applicationsettings getApplicationsettings() {
		return this.applicationsettings;
	}

	public void setApplicationsettings(
			Applicationsettings applicationsettings) {
		this.applicationsettings = applicationsettings;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "company_companyId", insertable = false, updatable = false)
	public Company getCompany() {
		return this.company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

}
