package com.sylatix.enterprise.error.handling.core.http.errors;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Replacement for the maker's error-handling library (stubs/): one error of the {@code mcapi} error format,
 * written as {@code {"Source":…,"ReasonCode":…,"Description":…,"Recoverable":…,"Details":…}}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Error implements Serializable {

    @JsonProperty("Source")
    private String source;
    @JsonProperty("ReasonCode")
    private String reasonCode;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("Recoverable")
    private Boolean recoverable;
    @JsonProperty("Details")
    private String details;

    public Error() {
    }

    public Error(String source, String reasonCode, String description, Boolean recoverable, String details) {
        this.source = source;
        this.reasonCode = reasonCode;
        this.description = description;
        this.recoverable = recoverable;
        this.details = details;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getRecoverable() {
        return recoverable;
    }

    public void setRecoverable(Boolean recoverable) {
        this.recoverable = recoverable;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return "Error(source=" + source + ", reasonCode=" + reasonCode + ", description=" + description
                + ", recoverable=" + recoverable + ", details=" + details + ")";
    }
}
