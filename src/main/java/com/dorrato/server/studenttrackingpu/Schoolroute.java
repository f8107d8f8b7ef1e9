/*
 * Maps table schoolroute in catalog studenttrackingdb with a single Integer key, routeid. The
 * database generates it on insert through an identity column, so a new instance has a null routeid
 * until it is persisted.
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
@Table(name = "schoolroute", catalog = "studenttrackingdb")
public class Schoolroute implements Serializable {

    private Integer routeid;

    public Schoolroute() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "routeid", unique = true, nullable = false)
    public Integer getRouteid() {
        return this.routeid;
    }

    public void setRouteid(Integer routeid) {
        this.routeid = routeid;
    }

}
