package com.sylatix.commercial.service.consumer;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One JSON Patch (RFC 6902) operation, sent in the body of {@link RestClient#updateResource}.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Patch {

    private String op;
    private String path;
    private Object value;
}
