/*
 * Maps a key/value row of the applicationsettings table in ltmscompanyadmindb, keyed by a string
 * of up to 405 characters with a value text of up to 9000 characters. Companysettings rows point
 * back to a setting, and that collection is loaded lazily from their side.
 */
package com.dorrato.server.companyadminpu;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "applicationsettings", catalog = "ltmscompanyadmindb")
public class Applicationsettings implements java.io.Serializable {

	private String key;
	private String values;
	/**
	 * Starts as an empty set so the getter returns a usable collection on a fresh entity; the
	 * three-argument constructor replaces it with the caller's set reference.
	 */
	private Set<Companysettings> companysettingses = new HashSet<Companysettings>(
			0);

	public Applicationsettings() {
	}

	public Applicationsettings(String key) {
		this.key = key;
	}

	public Applicationsettings(String key, String values,
			Set<Companysettings> companysettingses) {
		this.key = key;
		this.values = values;
		this.companysettingses = companysettingses;
	}

	@Id
	@Column(name = "key", unique = true, nullable = false, length = 405)
	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Column(name = "values", length = 9000)
	public String getValues() {
		return this.values;
	}

	public void setValues(String values) {
		this.values = values;
	}

	/**
	 * mappedBy makes the applicationsettings property on Companysettings the owner of the foreign
	 * key, so adding to this set alone does not write the link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "applicationsettings")
	public Set<Companysettings> getCompanysettingses() {
		return this.companysettingses;
	}

	public void setCompanysettingses(Set<Companysettings> companysettingses) {
		this.companysettingses = companysettingses;
	}

}
