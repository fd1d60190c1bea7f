package com.sylatix.commercial.security.data;

import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/** An entity restricted by the table-based row-level security. */
@Data
@Entity
@EntityListeners(AuditingEntityListener.class)
@FilterDef(name = "issuerRowLevelSecurity")
@Filter(name = "issuerRowLevelSecurity", condition = "ISSUER_GUID in (select r.GUID from RLS_GUIDS r)")
public class Account {
    @Id
    @GeneratedValue
    private Long id;
    private String issuerGuid;
    @CreatedBy
    private String createdBy;
}
