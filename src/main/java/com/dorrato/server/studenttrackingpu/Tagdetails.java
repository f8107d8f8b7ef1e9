/*
 * Maps the tagdetails table to an entity whose one column, tagid, is also its primary key, at most
 * 50 characters and never null.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tagdetails", catalog = "studenttrackingdb")
public class Tagdetails implements Serializable {

    private String tagid;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public Tagdetails() {
    }

    public Tagdetails(String tagid) {
        this.tagid = tagid;
    }

    @Id
    @Column(name = "tagid", unique = true, nullable = false, length = 50)
    public String getTagid() {
        return this.tagid;
    }

    public void setTagid(String tagid) {
        this.tagid = tagid;
    }

}
