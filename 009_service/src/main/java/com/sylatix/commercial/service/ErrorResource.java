package com.sylatix.commercial.service;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Error as returned in JSON responses; null fields are omitted
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ErrorResource extends Error {

}
