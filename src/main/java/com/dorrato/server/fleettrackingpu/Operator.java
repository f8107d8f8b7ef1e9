/*
 * Maps the operator table, keyed by a caller-assigned operatorId of up to 50 characters. No value
 * is generated, so the id must be set before persisting.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "operator", catalog = "fleettrackingdb")
public class Operator implements Serializable {

	private String operatorId;

	public Operator() {
	}

	public Operator(String operatorId) {
		this.operatorId = operatorId;
	}

	@Id
	@Column(name = "operatorId", unique = true, nullable = false, length = 50)
	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

}
