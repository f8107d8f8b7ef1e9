/*
 * Maps a row of the simcardmodels table in the fleettrackingdb catalog to a JPA entity keyed by an
 * embedded composite id whose provider and plan columns are both required. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through the accessors
 * rather than the fields. The entity is the inverse side of a lazy one-to-many to Companysimcard,
 * whose own simcardmodels property holds the link.
 */
package com.dorrato.server.fleettrackingpu;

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
@Table(name = "simcardmodels", catalog = "fleettrackingdb")
public class Simcardmodels implements Serializable {

	private SimcardmodelsId id;
	private Double cost;
	private String validity;
	private Boolean isapnSettingsYn;
	private String lastUpdBy;
	private Date lastUpdDt;
	/**
	 * Starts as an empty set so an entity built by the no-arg or id-only constructor can take
	 * associated rows without a null check. The full constructor replaces it with whatever set is
	 * passed, including null.
	 */
	private Set<Companysimcard> companysimcards = new HashSet<Companysimcard>(
			0);

	public Simcardmodels() {
	}

	public Simcardmodels(SimcardmodelsId id) {
		this.id = id;
	}

	public Simcardmodels(SimcardmodelsId id, Double cost, String validity,
			Boolean isapnSettingsYn, String lastUpdBy, Date lastUpdDt,
			Set<Companysimcard> companysimcards) {
		this.id = id;
		this.cost = cost;
		this.validity = validity;
		this.isapnSettingsYn = isapnSettingsYn;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
		this.companysimcards = companysimcards;
	}

	/**
	 * The overrides bind the id's provider and plan properties to non-null columns of at most 45
	 * characters each, so both parts must be set before the entity is persisted.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "provider", column = @Column(name = "provider", nullable = false, length = 45)),
		@AttributeOverride(name = "plan", column = @Column(name = "plan", nullable = false, length = 45)) })
	public SimcardmodelsId getId() {
		return this.id;
	}

	public void setId(SimcardmodelsId id) {
		this.id = id;
	}

	
	@Column(name = "cost", precision = 22, scale = 0)
	public Double getCost() {
		return this.cost;
	}

	public void setCost(Double cost) {
		this.cost = cost;
	}

	@Column(name = "validity", length = 45)
	public String getValidity() {
		return this.validity;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}

	@Column(name = "isapnSettingsYN")
	public Boolean getIsapnSettingsYn() {
		return this.isapnSettingsYn;
	}

	public void setIsapnSettingsYn(Boolean isapnSettingsYn) {
		this.isapnSettingsYn = isapnSettingsYn;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * With mappedBy, the link is stored from the Companysimcard side, so adding to this set alone
	 * does not write the association. Lazy fetch defers loading the set until it is first
	 * accessed.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "simcardmodels")
	public Set<Companysimcard> getCompanysimcards() {
		return this.companysimcards;
	}

	public void setCompanysimcards(Set<Companysimcard> companysimcards) {
		this.companysimcards = companysimcards;
	}

}
