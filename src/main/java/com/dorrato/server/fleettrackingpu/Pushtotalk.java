/*
 * Maps the pushtotalk table as a JPA entity pairing an imei key with an optional pttid string.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "pushtotalk", catalog = "fleettrackingdb")
public class Pushtotalk implements Serializable {

	private String imei;
	private String pttid;

	public Pushtotalk() {
	}

	public Pushtotalk(String imei) {
		this.imei = imei;
	}

	public Pushtotalk(String imei, String pttid) {
		this.imei = imei;
		this.pttid = pttid;
	}

	/**
	 * The key has no generator, so the caller must set imei, at most 100 characters, before
	 * persisting. Two objects with the same imei map to one row.
	 */
	@Id
	@Column(name = "imei", unique = true, nullable = false, length = 100)
	public String getImei() {
		return this.imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	@Column(name = "pttid", length = 100)
	public String getPttid() {
		return this.pttid;
	}

	public void setPttid(String pttid) {
		this.pttid = pttid;
	}

}
