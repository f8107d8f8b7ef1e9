/*
 * Maps one row of the accidentcomplaintdetails table in the fleettrackingdb catalog to a JPA
 * entity keyed by the complaint number. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes every column through the getter and setter pairs. Callers
 * build an empty instance, a key-only instance or a fully populated one, and the accessors store
 * and return values without any validation.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Serializable works only while every field stays serializable; String and Date both are, so any
 * new field needs the same property.
 */
@Entity
@Table(name = "accidentcomplaintdetails", catalog = "fleettrackingdb")
public class Accidentcomplaintdetails implements Serializable {

    private String complaintnumber;
    private Date complaintdate;
    private String callername;
    private String callerphone;
    private String complaintstatusdesc;
    private String complaintdesc;
    private String complaintcategorydesc;
    private String complaingsubcategory;
    private String complaintstatus;
    private String complaintdistrict;
    private String complaintstreet;
    private String complainaddressdesc;
    private String addressdesc;
    private Date createddate;
    private String priority;

    /**
     * The no-argument constructor lets the persistence provider create an empty instance and then
     * fill it through the setters.
     */
    public Accidentcomplaintdetails() {
    }

    /**
     * Sets only the key and leaves every other field null, for code that needs just a complaint's
     * identity.
     */
    public Accidentcomplaintdetails(String complaintnumber) {
        this.complaintnumber = complaintnumber;
    }

    /**
     * Thirteen of the fifteen parameters are Strings, so swapping two of them still compiles and
     * stores values in the wrong columns; the order follows the field declarations.
     */
    public Accidentcomplaintdetails(String complaintnumber, Date complaintdate, String callername, String callerphone, String complaintstatusdesc, String complaintdesc, String complaintcategorydesc, String complaingsubcategory, String complaintstatus, String complaintdistrict, String complaintstreet, String complainaddressdesc, String addressdesc, Date createddate, String priority) {
        this.complaintnumber = complaintnumber;
        this.complaintdate = complaintdate;
        this.callername = callername;
        this.callerphone = callerphone;
        this.complaintstatusdesc = complaintstatusdesc;
        this.complaintdesc = complaintdesc;
        this.complaintcategorydesc = complaintcategorydesc;
        this.complaingsubcategory = complaingsubcategory;
        this.complaintstatus = complaintstatus;
        this.complaintdistrict = complaintdistrict;
        this.complaintstreet = complaintstreet;
        this.complainaddressdesc = complainaddressdesc;
        this.addressdesc = addressdesc;
        this.createddate = createddate;
        this.priority = priority;
    }

    /**
     * The complaint number is the primary key: it is required, unique and at most 60 characters
     * long.
     */
    @Id
    @Column(name = "complaintnumber", unique = true, nullable = false, length = 60)
    public String getComplaintnumber() {
        return this.complaintnumber;
    }

    public void setComplaintnumber(String complaintnumber) {
        this.complaintnumber = complaintnumber;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day; 19 is the character count of yyyy-MM-dd
     * HH:mm:ss (10 for the date, 1 for the space, 8 for the time).
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "complaintdate", length = 19)
    public Date getComplaintdate() {
        return this.complaintdate;
    }

    public void setComplaintdate(Date complaintdate) {
        this.complaintdate = complaintdate;
    }

    @Column(name = "callername", length = 50)
    public String getCallername() {
        return this.callername;
    }

    public void setCallername(String callername) {
        this.callername = callername;
    }

    @Column(name = "callerphone", length = 50)
    public String getCallerphone() {
        return this.callerphone;
    }

    public void setCallerphone(String callerphone) {
        this.callerphone = callerphone;
    }

    /**
     * With no length given, this column and the next three description columns take the JPA
     * default of 255 characters when the schema is generated.
     */
    @Column(name = "complaintstatusdesc")
    public String getComplaintstatusdesc() {
        return this.complaintstatusdesc;
    }

    public void setComplaintstatusdesc(String complaintstatusdesc) {
        this.complaintstatusdesc = complaintstatusdesc;
    }

    @Column(name = "complaintdesc")
    public String getComplaintdesc() {
        return this.complaintdesc;
    }

    public void setComplaintdesc(String complaintdesc) {
        this.complaintdesc = complaintdesc;
    }

    @Column(name = "complaintcategorydesc")
    public String getComplaintcategorydesc() {
        return this.complaintcategorydesc;
    }

    public void setComplaintcategorydesc(String complaintcategorydesc) {
        this.complaintcategorydesc = complaintcategorydesc;
    }

    @Column(name = "complaingsubcategory")
    public String getComplaingsubcategory() {
        return this.complaingsubcategory;
    }

    public void setComplaingsubcategory(String complaingsubcategory) {
        this.complaingsubcategory = complaingsubcategory;
    }

    @Column(name = "complaintstatus", length = 60)
    public String getComplaintstatus() {
        return this.complaintstatus;
    }

    public void setComplaintstatus(String complaintstatus) {
        this.complaintstatus = complaintstatus;
    }

    @Column(name = "complaintdistrict", length = 50)
    public String getComplaintdistrict() {
        return this.complaintdistrict;
    }

    public void setComplaintdistrict(String complaintdistrict) {
        this.complaintdistrict = complaintdistrict;
    }

    @Column(name = "complaintstreet", length = 100)
    public String getComplaintstreet() {
        return this.complaintstreet;
    }

    public void setComplaintstreet(String complaintstreet) {
        this.complaintstreet = complaintstreet;
    }

    /**
     * 65535 (2^16 − 1) is used here and for addressdesc, far above the 50 to 100 characters of the
     * district and street columns.
     */
    @Column(name = "complainaddressdesc", length = 65535)
    public String getComplainaddressdesc() {
        return this.complainaddressdesc;
    }

    public void setComplainaddressdesc(String complainaddressdesc) {
        this.complainaddressdesc = complainaddressdesc;
    }

    @Column(name = "addressdesc", length = 65535)
    public String getAddressdesc() {
        return this.addressdesc;
    }

    public void setAddressdesc(String addressdesc) {
        this.addressdesc = addressdesc;
    }

    /**
     * createddate is stored apart from complaintdate and is set only through this setter or the
     * full constructor; nothing in this class fills it in automatically.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "createddate", length = 19)
    public Date getCreateddate() {
        return this.createddate;
    }

    public void setCreateddate(Date createddate) {
        this.createddate = createddate;
    }

    /**
     * priority is free text of up to 100 characters, and no set of allowed values is enforced
     * here.
     */
    @Column(name = "priority", length = 100)
    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

}
