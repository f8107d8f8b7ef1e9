/*
 * Maps one row of the provider table in the ltmscompanyadmindb catalog to a JPA entity whose
 * values are all strings apart from the generated integer key. The mapping annotations sit on the
 * getters, so JPA uses property access and reads and writes state through each getter and setter
 * pair rather than through the fields. The many-argument constructor fills every field except id
 * and speedLimit, so a newly built instance gets its key only when it is inserted.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "provider", catalog = "ltmscompanyadmindb")
public class Provider implements Serializable {

	/**
	 * Stays null until the entity is inserted; the IDENTITY strategy declared on getId lets the
	 * database assign the value.
	 */
	private Integer id;
	private String providerName;
	private String fullName;
	private String logoUrl;
	private String owner;
	private String mobile;
	private String email;
	private String smsApi;
	private String mapApi;
	private String bucketName;
	private String alertMailId;
	private String alertMailPasscode;
	private String appServerKey;
	private String iosCertificateKey;
	private String amazonVerifiedFromEmail;
	private String amazonSmtpUserName;
	private String amazonSmtpPassword;
	private String amazonHostAddress;
	private String amazonPort;
	private String mailMode;
	/**
	 * Set only through setSpeedLimit, because no constructor takes it.
	 */
	private String speedLimit;
	public Provider() {
	}

	/**
	 * Every argument is a String assigned in the listed order, so two swapped adjacent arguments
	 * still compile but store values in the wrong columns; id and speedLimit are left null.
	 */
	public Provider(String providerName, String fullName, String logoUrl, String owner, String mobile, String email,String smsApi,String mapApi,String bucketName,
	String alertMailId, String alertMailPasscode,String appServerKey,String iosCertificateKey,String amazonVerifiedFromEmail,String amazonSmtpUserName,
	String amazonSmtpPassword, String amazonHostAddress, String amazonPort, String mailMode) {
		this.providerName = providerName;
		this.fullName = fullName;
		this.logoUrl = logoUrl;
		this.owner = owner;
		this.mobile = mobile;
		this.email = email;
		this.smsApi = smsApi;
		this.mapApi = mapApi;
		this.bucketName = bucketName;
		this.alertMailId = alertMailId;
		this.alertMailPasscode = alertMailPasscode;
		this.appServerKey = appServerKey;
		this.iosCertificateKey = iosCertificateKey;
		this.amazonVerifiedFromEmail = amazonVerifiedFromEmail;
		this.amazonSmtpUserName = amazonSmtpUserName;
		this.amazonSmtpPassword = amazonSmtpPassword;
		this.amazonHostAddress = amazonHostAddress;
		this.amazonPort = amazonPort;
		this.mailMode = mailMode;
	}

	/**
	 * With IDENTITY generation the key comes back from the database after the insert, so getId
	 * returns null on a new instance until it has been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Each length sets the column size JPA uses when it generates the schema; for example
	 * providerName is declared with 45 characters while fullName allows 100.
	 */
	@Column(name = "providerName", length = 45)
	public String getProviderName() {
		return this.providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	@Column(name = "fullName", length = 100)
	public String getFullName() {
		return this.fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	@Column(name = "logoUrl", length = 45)
	public String getLogoUrl() {
		return this.logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	@Column(name = "owner", length = 45)
	public String getOwner() {
		return this.owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Column(name = "mobile", length = 45)
	public String getMobile() {
		return this.mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Column(name = "email", length = 60)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * The column is spelled smsAPI, differing in case from the property, so native SQL must use
	 * the column spelling while JPQL uses the property name smsApi; mapAPI below follows the same
	 * pattern.
	 */
	@Column(name = "smsAPI", length = 200)
	public String getSmsApi() {
		return smsApi;
	}

	public void setSmsApi(String smsApi) {
		this.smsApi = smsApi;
	}
	
	@Column(name = "mapAPI", length = 200)
	public String getMapApi() {
		return mapApi;
	}

	public void setMapApi(String mapApi) {
		this.mapApi = mapApi;
	}
	
	@Column(name = "bucketName", length = 45)
	public String getBucketName() {
		return bucketName;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	
	@Column(name = "alertMailId", length = 45)
	public String getAlertMailId() {
		return alertMailId;
	}
	
	public void setAlertMailId(String alertMailId) {
		this.alertMailId = alertMailId;
	}
	
	@Column(name = "alertMailPasscode", length = 45)
	public String getAlertMailPasscode() {
		return alertMailPasscode;
	}
	
	public void setAlertMailPasscode(String alertMailPasscode) {
		this.alertMailPasscode = alertMailPasscode;
	}
	
	/**
	 * This column and iosCertificateKey are the widest in the table, at 400 characters each.
	 */
	@Column(name = "appServerKey", length = 400)
	public String getAppServerKey() {
		return appServerKey;
	}
	
	public void setAppServerKey(String appServerKey) {
		this.appServerKey = appServerKey;
	}
	
	@Column(name = "iosCertificateKey", length = 400)
	public String getIosCertificateKey() {
		return iosCertificateKey;
	}
	
	public void setIosCertificateKey(String iosCertificateKey) {
		this.iosCertificateKey = iosCertificateKey;
	}
	
	@Column(name = "amazonVerifiedFromEmail", length = 45)
	public String getAmazonVerifiedFromEmail() {
		return amazonVerifiedFromEmail;
	}
	
	public void setAmazonVerifiedFromEmail(String amazonVerifiedFromEmail) {
		this.amazonVerifiedFromEmail = amazonVerifiedFromEmail;
	}
	
	@Column(name = "amazonSmtpUserName", length = 90)
	public String getAmazonSmtpUserName() {
		return amazonSmtpUserName;
	}
	
	public void setAmazonSmtpUserName(String amazonSmtpUserName) {
		this.amazonSmtpUserName = amazonSmtpUserName;
	}
	
	@Column(name = "amazonSmtpPassword", length = 90)
	public String getAmazonSmtpPassword() {
		return amazonSmtpPassword;
	}
	
	public void setAmazonSmtpPassword(String amazonSmtpPassword) {
		this.amazonSmtpPassword = amazonSmtpPassword;
	}
	
	@Column(name = "amazonHostAddress", length = 45)
	public String getAmazonHostAddress() {
		return amazonHostAddress;
	}

	public void setAmazonHostAddress(String amazonHostAddress) {
		this.amazonHostAddress = amazonHostAddress;
	}
	
	@Column(name = "amazonPort", length = 45)
	public String getAmazonPort() {
		return amazonPort;
	}

	public void setAmazonPort(String amazonPort) {
		this.amazonPort = amazonPort;
	}
	
	@Column(name = "mailMode", length = 45)
	public String getMailMode() {
		return mailMode;
	}

	public void setMailMode(String mailMode) {
		this.mailMode = mailMode;
	}

	public String getSpeedLimit() {
		return speedLimit;
	}

	public void setSpeedLimit(String speedLimit) {
		this.speedLimit = speedLimit;
	}
	

}
