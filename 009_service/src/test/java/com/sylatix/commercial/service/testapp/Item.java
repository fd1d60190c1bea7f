package com.sylatix.commercial.service.testapp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Data
@Entity
public class Item {

    @Id
    @GeneratedValue(generator = "id_generator")
    @GenericGenerator(name = "id_generator", strategy = "com.sylatix.commercial.service.provider.jpa.IdGenerator",
            parameters = @Parameter(name = "resourceType", value = "ITM"))
    private String id;

    @NotNull(message = "name.missing")
    private String name;

    private Integer count;
}
