/*
 * Maps the programkeys table, keyed by a caller-assigned type of up to 45 characters. There is no
 * generator, so each type value appears once and must be set before persisting.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "programkeys", catalog = "fleettrackingdb")
public class Programkeys implements Serializable {

	private String type;

	public Programkeys() {
	}

	public Programkeys(String type) {
		this.type = type;
	}

	@Id
	@Column(name = "type", unique = true, nullable = false, length = 45)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
