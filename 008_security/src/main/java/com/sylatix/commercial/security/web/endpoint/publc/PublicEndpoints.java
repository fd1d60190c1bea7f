/*
 * Collects the mapping info of every MVC handler method annotated with PublicOperation.
 */
package com.sylatix.commercial.security.web.endpoint.publc;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@AllArgsConstructor
public class PublicEndpoints {
    private final RequestMappingHandlerMapping mapping;

    public List<RequestMappingInfo> toRequestMappingInfos() {
        // The list is rebuilt from the handler mapping's current methods on every call. It is
        // empty when no method is annotated.
        return mapping.getHandlerMethods().entrySet().stream().filter(entry -> {
            return entry.getValue().hasMethodAnnotation(PublicOperation.class);
        }).map(Map.Entry::getKey).collect(Collectors.toList());
    }
}
