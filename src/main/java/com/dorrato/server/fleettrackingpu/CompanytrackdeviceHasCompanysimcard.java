/*
 * JPA link entity pairing a track device with a SIM card, plus an effective date range and audit
 * columns. Its primary key is an embedded id holding the IMEI and SIM card number. The two
 * many-to-one references reuse those same columns read-only, so only the id decides what is
 * stored. The object references give navigation and must agree with the id's values.
 */
package com.dorrato.server.fleettrackingpu;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "companytrackdevice_has_companysimcard", catalog = "fleettrackingdb")
public class CompanytrackdeviceHasCompanysimcard implements
		java.io.Serializable {

	private CompanytrackdeviceHasCompanysimcardId id;
	private Companytrackdevice companytrackdevice;
	private Companysimcard companysimcard;
	private Date effFrom;
	private Date effTo;
	private String lastUpdBy;
	private Date lastUpdDt;

	public CompanytrackdeviceHasCompanysimcard() {
	}

	/**
	 * Takes the id together with both ends. The id's IMEI and SIM number should match the keys of
	 * the passed device and card, because only the id is written to the table.
	 */
	public CompanytrackdeviceHasCompanysimcard(
			CompanytrackdeviceHasCompanysimcardId id,
			Companytrackdevice companytrackdevice,
			Companysimcard companysimcard) {
		this.id = id;
		this.companytrackdevice = companytrackdevice;
		this.companysimcard = companysimcard;
	}

	public CompanytrackdeviceHasCompanysimcard(
			CompanytrackdeviceHasCompanysimcardId id,
			Companytrackdevice companytrackdevice,
			Companysimcard companysimcard, Date effFrom, Date effTo,
			String lastUpdBy, Date lastUpdDt) {
		this.id = id;
		this.companytrackdevice = companytrackdevice;
		this.companysimcard = companysimcard;
		this.effFrom = effFrom;
		this.effTo = effTo;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * The overrides map the id's two properties onto the same column names used by the join
	 * columns below. That makes the key columns double as the foreign keys.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "companytrackdeviceImeiNo", column = @Column(name = "companytrackdevice_imeiNo", nullable = false, length = 45)),
			@AttributeOverride(name = "companysimcardSimCardNo", column = @Column(name = "companysimcard_simCardNo", nullable = false, length = 45)) })
	public CompanytrackdeviceHasCompanysimcardId getId() {
		return this.id;
	}

	public void setId(CompanytrackdeviceHasCompanysimcardId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable are false, so pointing this at another device does not change the
	 * stored IMEI; the id must be changed instead.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "companytrackdevice_imeiNo", nullable = false, insertable = false, updatable = false)
	public Companytrackdevice getCompanytrackdevice() {
		return this.companytrackdevice;
	}

	public void setCompanytrackdevice(Companytrackdevice companytrackdevice) {
		this.companytrackdevice = companytrackdevice;
	}

	/**
	 * Read-only for the same reason as the device reference; the SIM number comes from the id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "companysimcard_simCardNo", nullable = false, insertable = false, updatable = false)
	public Companysimcard getCompanysimcard() {
		return this.companysimcard;
	}

	public void setCompanysimcard(Companysimcard companysimcard) {
		this.companysimcard = companysimcard;
	}

	/**
	 * effFrom and effTo are date-only and optional. Nothing in this class checks that effFrom
	 * falls on or before effTo.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "effFrom", length = 10)
	public Date getEffFrom() {
		return this.effFrom;
	}

	public void setEffFrom(Date effFrom) {
		this.effFrom = effFrom;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "effTo", length = 10)
	public Date getEffTo() {
		return this.effTo;
	}

	public void setEffTo(Date effTo) {
		this.effTo = effTo;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	/**
	 * Stores date and time, unlike the effective-range dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

}
