/*
 * Maps a row of the alertconfig table, holding one alert setting, to a JPA entity whose key
 * AlertconfigId combines companyId, branchId, userId, alertType and vin. The remaining nullable
 * columns hold range and interval values, SMS, email and push settings, and status, day, time and
 * validity data. The mapping sits on the getters, so the provider goes through the accessor pairs,
 * and the constructors only copy values into fields.
 */
package com.dorrato.server.fleettrackingpu;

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
@Table(name = "alertconfig", catalog = "fleettrackingdb")
public class Alertconfig implements Serializable {

    /**
     * With five key columns, a user can have one row for each pairing of alertType and vin within
     * a company and branch; a repeated combination maps to the same row.
     */
    private AlertconfigId id;
    private String alertRange;
    private String refInterval;
    /**
     * throughSms, throughEmail and push are Strings of up to 45 characters, not booleans, so the
     * values that turn a channel on come from callers and are not checked here.
     */
    private String throughSms;
    private String smsNumber;
    private String throughEmail;
    private String emailAddress;
    private String push;
    /**
     * alertStatus, alertDay and subRange are boxed Integers, while alertRange and refInterval are
     * Strings; a null means the value was never set.
     */
    private Integer alertStatus;
    private Integer alertDay;
    private Integer subRange;
    private String alertTime;
    private String validity;
    private Date validityExp;
    private String subAlertType;

    public Alertconfig() {
    }

    public Alertconfig(AlertconfigId id) {
        this.id = id;
    }

    /**
     * The explicit super() only runs Object's constructor, exactly as leaving it out would. The
     * fifteen arguments follow the field order and most of them are Strings, so misplaced ones
     * still compile.
     */
    public Alertconfig(AlertconfigId id, String alertRange, String refInterval, String throughSms, String smsNumber, String throughEmail, String emailAddress, String push, Integer alertStatus, Integer alertDay, Integer subRange, String alertTime, String validity, Date validityExp, String subAlertType) {
	super();
	this.id = id;
	this.alertRange = alertRange;
	this.refInterval = refInterval;
	this.throughSms = throughSms;
	this.smsNumber = smsNumber;
	this.throughEmail = throughEmail;
	this.emailAddress = emailAddress;
	this.push = push;
	this.alertStatus = alertStatus;
	this.alertDay = alertDay;
	this.subRange = subRange;
	this.alertTime = alertTime;
	this.validity = validity;
	this.validityExp = validityExp;
	this.subAlertType = subAlertType;
    }
    /**
     * All five key columns are non-null; alertType allows 100 characters and the other four allow
     * 45.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "companyId", column = @Column(name = "companyId", nullable = false, length = 45)),
        @AttributeOverride(name = "branchId", column = @Column(name = "branchId", nullable = false, length = 45)),
        @AttributeOverride(name = "userId", column = @Column(name = "userId", nullable = false, length = 45)),
        @AttributeOverride(name = "alertType", column = @Column(name = "alertType", nullable = false, length = 100)),
        @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 45))})


    public AlertconfigId getId() {
        return this.id;
    }

    public void setId(AlertconfigId id) {
        this.id = id;
    }

    @Column(name = "alertRange", length = 100)
    public String getAlertRange() {
        return this.alertRange;
    }

    public void setAlertRange(String alertRange) {
        this.alertRange = alertRange;
    }

    @Column(name = "refInterval", length = 45)
    public String getRefInterval() {
        return this.refInterval;
    }

    public void setRefInterval(String refInterval) {
        this.refInterval = refInterval;
    }

    @Column(name = "throughSms", length = 45)
    public String getThroughSms() {
        return this.throughSms;
    }

    public void setThroughSms(String throughSms) {
        this.throughSms = throughSms;
    }

    @Column(name = "smsNumber", length = 45)
    public String getSmsNumber() {
        return this.smsNumber;
    }

    public void setSmsNumber(String smsNumber) {
        this.smsNumber = smsNumber;
    }

    @Column(name = "throughEmail", length = 45)
    public String getThroughEmail() {
        return this.throughEmail;
    }

    public void setThroughEmail(String throughEmail) {
        this.throughEmail = throughEmail;
    }

    /**
     * emailAddress allows 1500 characters, far more than the 45 for smsNumber, and nothing here
     * checks the text.
     */
    @Column(name = "emailAddress", length = 1500)
    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Column(name = "push", length = 45)
    public String getPush() {
        return this.push;
    }

    public void setPush(String push) {
        this.push = push;
    }

    @Column(name = "alertStatus")
    public Integer getAlertStatus() {
        return this.alertStatus;
    }

    public void setAlertStatus(Integer alertStatus) {
        this.alertStatus = alertStatus;
    }

    @Column(name = "alertDay")
    public Integer getAlertDay() {
        return this.alertDay;
    }

    public void setAlertDay(Integer alertDay) {
        this.alertDay = alertDay;
    }

    @Column(name = "subRange")
    public Integer getSubRange() {
        return this.subRange;
    }

    public void setSubRange(Integer subRange) {
        this.subRange = subRange;
    }

    @Column(name = "alertTime", length = 45)
    public String getAlertTime() {
        return this.alertTime;
    }

    public void setAlertTime(String alertTime) {
        this.alertTime = alertTime;
    }

    /**
     * validity is a String and validityExp is a TIMESTAMP Date; each is set on its own, and
     * nothing here keeps the two consistent.
     */
    @Column(name = "validity", length = 45)
    public String getValidity() {
        return this.validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "validityExp", length = 19)
    public Date getValidityExp() {
        return this.validityExp;
    }

    public void setValidityExp(Date validityExp) {
        this.validityExp = validityExp;
    }

    /**
     * subAlertType is an ordinary column outside the key, so two different subAlertType values
     * cannot coexist under one alertType for the same user and vin.
     */
    @Column(name = "subAlertType", length = 45)
    public String getSubAlertType() {
        return this.subAlertType;
    }

    public void setSubAlertType(String subAlertType) {
        this.subAlertType = subAlertType;
    }

}
