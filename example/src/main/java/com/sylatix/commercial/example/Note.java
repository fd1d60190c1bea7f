package com.sylatix.commercial.example;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * 009_service: an entity whose id is a resource GUID made by the part's {@code IdGenerator}.
 */
@Data
@Entity
public class Note {

    @Id
    @GeneratedValue(generator = "id_generator")
    @GenericGenerator(name = "id_generator", strategy = "com.sylatix.commercial.service.provider.jpa.IdGenerator",
            parameters = @Parameter(name = "resourceType", value = "NTE"))
    private String id;

    private String text;
}
