package com.sylatix.commercial.aeapi.service.filter;

import com.sylatix.commercial.aeapi.service.client.Setting;
import com.sylatix.standins.AeApiStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.core.Ordered;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The application of the tests: the part as auto-configured, its locator pointed at the AE API stand-in on a free
 * port, a container login taking the remote user from the {@code X-Remote-User} header, and pages under /app.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@Import(AeApiTestApplication.Pages.class)
public class AeApiTestApplication {

    static final int AE_API_PORT;

    static {
        try {
            AE_API_PORT = AeApiStandIn.start(0).getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Bean
    public EntitlementsServiceFinder entitlementsServiceFinder() {
        return new EntitlementAPIServiceLocator() {
            @Override
            protected String getEntitlementServiceEndpoint() {
                return "http://localhost:" + AE_API_PORT + AeApiStandIn.PATH;
            }
        };
    }

    @Bean
    public FilterRegistrationBean<Filter> containerLogin() {
        FilterRegistrationBean<Filter> registration = new FilterRegistrationBean<>((request, response, chain) ->
                chain.doFilter(new HttpServletRequestWrapper((HttpServletRequest) request) {
                    @Override
                    public String getRemoteUser() {
                        return getHeader("X-Remote-User");
                    }
                }, response));
        registration.setOrder(Ordered.HIGHEST_PRECEDENCE);
        return registration;
    }

    @RestController
    static class Pages {

        @GetMapping("/app/session")
        Map<String, String> session(HttpSession session) {
            Map<String, String> attributes = new TreeMap<>();
            for (String name : Collections.list(session.getAttributeNames())) {
                Object value = session.getAttribute(name);
                attributes.put(name, value instanceof List ? ((List<?>) value).stream()
                        .map(s -> ((Setting) s).getResourceName() + "=" + ((Setting) s).getSettingValues().get(0).getValue())
                        .collect(Collectors.joining(",")) : String.valueOf(value));
            }
            return attributes;
        }

        @GetMapping("/app/logout")
        void logout(HttpSession session) {
            session.invalidate();
        }

        @GetMapping("/app/public/info")
        String publicInfo() {
            return "public";
        }
    }
}
