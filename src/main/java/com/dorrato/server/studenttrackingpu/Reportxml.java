/*
 * Maps the reportxml table as a JPA entity whose only state is its embedded key. Every column,
 * namely the report name, the XML text and sno, is therefore part of the row's identity.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "reportxml", catalog = "studenttrackingdb")
public class Reportxml implements Serializable {

    private ReportxmlId id;

    public Reportxml() {
    }

    public Reportxml(ReportxmlId id) {
        this.id = id;
    }

    /**
     * These overrides repeat the column definitions from ReportxmlId and take precedence over
     * them. None of the three columns is marked non-null.
     */
    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "reportname", column
                = @Column(name = "reportname", length = 150)),
        @AttributeOverride(name = "xmlvalue", column
                = @Column(name = "xmlvalue", length = 30000)),
        @AttributeOverride(name = "sno", column
                = @Column(name = "sno", precision = 22, scale = 0))})

    public ReportxmlId getId() {
        return this.id;
    }

    public void setId(ReportxmlId id) {
        this.id = id;
    }

}
