/*
 * Maps one row of the general_param table in the fleettrackingdb catalog. The row is keyed by an
 * embedded GeneralParamId, whose paramName and paramValue attributes the overrides bind to
 * columns. Besides the key, it holds a status flag and the last-update user and timestamp, each
 * nullable.
 */
package com.dorrato.server.fleettrackingpu;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * GeneralParam entity.
 */
@Entity
@Table(name = "general_param", catalog = "fleettrackingdb")
public class GeneralParam implements java.io.Serializable {

	// Fields

	private GeneralParamId id;
	private Boolean paramStatus;
	private String lastUpdBy;
	private Date lastUpdDt;

	// Constructors

	/** default constructor */
	public GeneralParam() {
	}

	/** minimal constructor */
	public GeneralParam(GeneralParamId id) {
		// Sets only the key; the status and update fields stay null until set.
		this.id = id;
	}

	/** full constructor */
	public GeneralParam(GeneralParamId id, Boolean paramStatus,
			String lastUpdBy, Date lastUpdDt) {
		this.id = id;
		this.paramStatus = paramStatus;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Both key columns are non-null, so a name and a value are each required, and together
			// they identify the row; the value column holds up to 760 characters.
			@AttributeOverride(name = "paramName", column = @Column(name = "paramName", nullable = false, length = 45)),
			@AttributeOverride(name = "paramValue", column = @Column(name = "paramValue", nullable = false, length = 760)) })
	public GeneralParamId getId() {
		return this.id;
	}

	public void setId(GeneralParamId id) {
		this.id = id;
	}

	@Column(name = "paramStatus")
	public Boolean getParamStatus() {
		return this.paramStatus;
	}

	public void setParamStatus(Boolean paramStatus) {
		this.paramStatus = paramStatus;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day of lastUpdDt.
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
