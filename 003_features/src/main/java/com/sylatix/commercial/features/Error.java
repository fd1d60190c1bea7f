package com.sylatix.commercial.features;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The error returned, as a JSON body, for a feature that is off.
 */
@Getter
@AllArgsConstructor
public class Error {

    private final int status;
    private final String error;
    private final String path;

    @Override
    public String toString() {
        return String.format("{\"status\":%d,\"error\":\"%s\",\"path\":\"%s\"}", status, error, path);
    }
}
