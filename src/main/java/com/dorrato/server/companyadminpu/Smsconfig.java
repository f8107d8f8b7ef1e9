/*
 * Maps the smsconfig table, with one row for each company and branch pair, to a count, a Boolean
 * status and two timestamps. The pair forms an embedded SmsconfigId whose companyid and branchId
 * parts map to non-null columns of 45 characters.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "smsconfig", catalog = "ltmscompanyadmindb")
public class Smsconfig implements Serializable {

	private SmsconfigId id;
	private Long smsCnt;
	private Boolean status;
	private Date lastUpdId;
	private Date lastUpdDt;

	public Smsconfig() {
	}

	/**
	 * Sets only the key. The count, the status and both timestamps stay null, which their default
	 * nullable columns accept.
	 */
	public Smsconfig(SmsconfigId id) {
		this.id = id;
	}

	public Smsconfig(SmsconfigId id, Long smsCnt, Boolean status,
			Date lastUpdId, Date lastUpdDt) {
		this.id = id;
		this.smsCnt = smsCnt;
		this.status = status;
		this.lastUpdId = lastUpdId;
		this.lastUpdDt = lastUpdDt;
	}

	@EmbeddedId
	@AttributeOverrides({
			// Each override name must match the attribute name inside the embeddable exactly, so
			// the lower-case companyid spelling here has to match the property in SmsconfigId.
			@AttributeOverride(name = "companyid", column = @Column(name = "companyid", nullable = false, length = 45)),
			@AttributeOverride(name = "branchId", column = @Column(name = "branchId", nullable = false, length = 45)) })
	public SmsconfigId getId() {
		return this.id;
	}

	public void setId(SmsconfigId id) {
		this.id = id;
	}

	/**
	 * The boxed Long lets the count be null when no value has been stored.
	 */
	@Column(name = "smsCnt")
	public Long getSmsCnt() {
		return this.smsCnt;
	}

	public void setSmsCnt(Long smsCnt) {
		this.smsCnt = smsCnt;
	}

	@Column(name = "status")
	public Boolean getStatus() {
		return this.status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day, where DATE would drop the
	 * time; lastUpdDt below is mapped the same way.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdId", length = 19)
	public Date getLastUpdId() {
		return this.lastUpdId;
	}

	public void setLastUpdId(Date lastUpdId) {
		this.lastUpdId = lastUpdId;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

}
