/*
 * Maps the gatehasdevice table as a JPA entity keyed by a number the database generates. Each row
 * records a gate name, location, description, a deviceimei value, and company and branch ids.
 * Because @Id sits on a getter, the provider uses property access through the getters and setters.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "gatehasdevice", catalog = "studenttrackingdb")
public class Gatehasdevice implements Serializable {

    /**
     * Stays null on a new instance. With IDENTITY generation, the database assigns the value when
     * the row is inserted and the provider copies it back into this field.
     */
    private Long gateid;
    private String gateName;
    private String location;
    private String description;
    private String deviceimei;
    private String companyId;
    private String branchId;

    public Gatehasdevice() {
    }

    /**
     * gateName is the only column besides the key that is mapped non-null, so this constructor
     * supplies the one value the mapping requires.
     */
    public Gatehasdevice(String gateName) {
        this.gateName = gateName;
    }

    /**
     * No constructor takes a gateid, because the key comes from the database.
     */
    public Gatehasdevice(String gateName, String location, String description, String deviceimei, String companyId, String branchId) {
        this.gateName = gateName;
        this.location = location;
        this.description = description;
        this.deviceimei = deviceimei;
        this.companyId = companyId;
        this.branchId = branchId;
    }

    /**
     * IDENTITY leaves key assignment to the database's auto-increment column rather than to a
     * sequence or table.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Column(name = "gateid", unique = true, nullable = false)
    public Long getGateid() {
        return this.gateid;
    }

    public void setGateid(Long gateid) {
        this.gateid = gateid;
    }

    @Column(name = "gateName", nullable = false, length = 45)
    public String getGateName() {
        return this.gateName;
    }

    public void setGateName(String gateName) {
        this.gateName = gateName;
    }

    @Column(name = "location", length = 45)
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @Column(name = "description", length = 200)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "deviceimei", length = 45)
    public String getDeviceimei() {
        return this.deviceimei;
    }

    public void setDeviceimei(String deviceimei) {
        this.deviceimei = deviceimei;
    }

    @Column(name = "companyId", length = 45)
    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * companyId and branchId are plain string columns, not relationships, so this mapping enforces
     * no link to other entities.
     */
    @Column(name = "branchId", length = 45)
    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

}
