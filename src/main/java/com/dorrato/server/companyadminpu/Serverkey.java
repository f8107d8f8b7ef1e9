/*
 * Stores one serverkey string for each pair of appName and os values, which together form an
 * embedded ServerkeyId key; both key parts map to non-null columns of 45 characters.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "serverkey", catalog = "ltmscompanyadmindb")
public class Serverkey implements Serializable {

	private ServerkeyId id;
	private String serverkey;

	public Serverkey() {
	}

	/**
	 * Sets the composite key and the value together; JPA uses the no-argument constructor when it
	 * loads rows.
	 */
	public Serverkey(ServerkeyId id, String serverkey) {
		this.id = id;
		this.serverkey = serverkey;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "appName", column = @Column(name = "appName", nullable = false, length = 45)),
			@AttributeOverride(name = "os", column = @Column(name = "os", nullable = false, length = 45)) })
	public ServerkeyId getId() {
		return this.id;
	}

	public void setId(ServerkeyId id) {
		this.id = id;
	}

	/**
	 * The stored value must be non-null and is sized at 100 characters.
	 */
	@Column(name = "serverkey", nullable = false, length = 100)
	public String getServerkey() {
		return this.serverkey;
	}

	public void setServerkey(String serverkey) {
		this.serverkey = serverkey;
	}

}
