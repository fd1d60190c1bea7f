package com.sylatix.commercial.security;

import com.sylatix.commercial.security.user.MissingSessionStateException;
import com.sylatix.commercial.security.user.UserAuthenticationFailedException;
import com.sylatix.commercial.security.user.UserAuthorizationFailedException;
import com.sylatix.commercial.security.user.UserSecurityExceptionFilter;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import static org.assertj.core.api.Assertions.assertThat;

/** Each user security exception becomes its status and JSON error code. */
class UserSecurityExceptionFilterTest {

    static Stream<Arguments> exceptions() {
        return Stream.of(
            Arguments.of(new UserAuthenticationFailedException("no user"), 401, "user.authentication.absent"),
            Arguments.of(new UserAuthorizationFailedException("no rights"), 403, "user.authorization.missing"),
            Arguments.of(new MissingSessionStateException("user Last Refreshed"), 400, "session.userLastRefreshed.missing"),
            Arguments.of(new IllegalStateException("boom"), 500, "server.error"));
    }

    @ParameterizedTest
    @MethodSource("exceptions")
    void exceptionBecomesJsonError(RuntimeException exception, int status, String code) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();

        new UserSecurityExceptionFilter(new MappingJackson2HttpMessageConverter())
            .doFilter(new MockHttpServletRequest(), response, (req, rsp) -> {
                throw exception;
            });

        assertThat(response.getStatus()).isEqualTo(status);
        assertThat(response.getContentAsString()).contains("\"code\":\"" + code + "\"");
    }
}
