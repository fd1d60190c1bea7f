package com.sylatix.enterprise.application.security.servlet.handler;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.MediaType;

/**
 * Replacement for the maker's application security framework (stubs/): the JSON error body of a refused request.
 */
final class ErrorResponses {

    private ErrorResponses() {
    }

    static void send(HttpServletResponse response, int status, String source, String reasonCode, String description)
            throws IOException {
        response.setStatus(status);
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        response.getWriter().write("{\"Errors\":{\"Error\":[{\"Source\":\"" + escape(source) + "\",\"ReasonCode\":\""
            + reasonCode + "\",\"Description\":\"" + escape(description) + "\",\"Recoverable\":false}]}}");
        response.getWriter().flush();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
