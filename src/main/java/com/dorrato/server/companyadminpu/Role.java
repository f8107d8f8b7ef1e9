/*
 * Entity for the role table keyed by a role name string and holding nothing else.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "role", catalog = "ltmscompanyadmindb")
public class Role implements Serializable {

	private String roleName;

	public Role() {
	}

	public Role(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * Role names are the primary key, unique and capped at 45 characters; with no generator the
	 * name must be set before persisting.
	 */
	@Id
	@Column(name = "roleName", unique = true, nullable = false, length = 45)
	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

}
