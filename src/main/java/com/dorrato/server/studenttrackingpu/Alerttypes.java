/*
 * Maps the alerttypes table as a JPA entity keyed by the alert type string. It carries description
 * text, a nullable default flag and a short description. It also holds two inverse one-to-many
 * collections, subscriptions and events, and each is owned by an alerttypes property on the other
 * entity. Because @Id sits on a getter, the provider uses property access through the getters and
 * setters.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "alerttypes", catalog = "studenttrackingdb")
public class Alerttypes implements Serializable {

    private String alerttype;
    private String description;
    private Boolean isdefault;
    private String shortdescription;
    /**
     * Both collections start empty so a new instance never exposes null. The full constructor
     * overwrites them with its arguments, and those arguments may be null.
     */
    private Set<Studentalertsubscription> studentalertsubscriptions = new HashSet<Studentalertsubscription>(0);
    private Set<Alertevents> alerteventses = new HashSet<Alertevents>(0);

    public Alerttypes() {
    }

    /**
     * Sets only the key. Every other column is nullable in this mapping.
     */
    public Alerttypes(String alerttype) {
        this.alerttype = alerttype;
    }

    public Alerttypes(String alerttype, String description, Boolean isdefault, String shortdescription, Set<Studentalertsubscription> studentalertsubscriptions, Set<Alertevents> alerteventses) {
        this.alerttype = alerttype;
        this.description = description;
        this.isdefault = isdefault;
        this.shortdescription = shortdescription;
        this.studentalertsubscriptions = studentalertsubscriptions;
        this.alerteventses = alerteventses;
    }

    @Id
    @Column(name = "alerttype", unique = true, nullable = false, length = 50)
    public String getAlerttype() {
        return this.alerttype;
    }

    public void setAlerttype(String alerttype) {
        this.alerttype = alerttype;
    }

    @Column(name = "description", length = 1000)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Maps to the column named Isdefault, with a capital I. The Boolean wrapper lets the column
     * hold null as well as true and false.
     */
    @Column(name = "Isdefault")
    public Boolean getIsdefault() {
        return this.isdefault;
    }

    public void setIsdefault(Boolean isdefault) {
        this.isdefault = isdefault;
    }

    @Column(name = "shortdescription", length = 500)
    public String getShortdescription() {
        return this.shortdescription;
    }

    public void setShortdescription(String shortdescription) {
        this.shortdescription = shortdescription;
    }

    /**
     * This side is not the owner of either relationship, so changing these sets alone does not
     * alter the database. Both collections are LAZY and may be loaded only when first accessed.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "alerttypes")
    public Set<Studentalertsubscription> getStudentalertsubscriptions() {
        return this.studentalertsubscriptions;
    }

    public void setStudentalertsubscriptions(Set<Studentalertsubscription> studentalertsubscriptions) {
        this.studentalertsubscriptions = studentalertsubscriptions;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "alerttypes")
    public Set<Alertevents> getAlerteventses() {
        return this.alerteventses;
    }

    public void setAlerteventses(Set<Alertevents> alerteventses) {
        this.alerteventses = alerteventses;
    }

}
