package com.sylatix.commercial.features;

import static java.lang.Boolean.TRUE;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * The feature interceptor will turn off (return a NOT_FOUND response) a method that has the {@link Feature} annotation when
 * that feature is off. The enablement status of the feature is supplied by a {@link FeatureManager}.
 */
@AllArgsConstructor
public class FeatureInterceptor extends HandlerInterceptorAdapter {

    @NonNull
    private final FeatureManager featureManager;

    @Override
    public boolean preHandle(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object handler) throws Exception {
        if (!(handler instanceof HandlerMethod)) {
            return true;
        }
        final HandlerMethod handlerMethod = (HandlerMethod) handler;
        final Optional<Feature> feature = Optional.ofNullable(handlerMethod.getMethodAnnotation(Feature.class))
                .or(() -> Optional.ofNullable(handlerMethod.getBeanType().getAnnotation(Feature.class)));
        final boolean isAvailable = feature.map(Feature::value).map(this::isFeatureOn).orElse(TRUE);

        if (!isAvailable) {
            setResponse(httpServletResponse, httpServletRequest.getRequestURI());
        }

        return isAvailable;
    }

    /**
     * Set the response status to not found, and print an error message.
     */
    private void setResponse(HttpServletResponse httpServletResponse, String path) throws IOException {
        httpServletResponse.setStatus(HttpServletResponse.SC_NOT_FOUND);
        httpServletResponse.setContentType(MediaType.APPLICATION_JSON_VALUE);
        httpServletResponse.setCharacterEncoding("UTF-8");

        final Error error = new Error(HttpServletResponse.SC_NOT_FOUND, HttpStatus.NOT_FOUND.getReasonPhrase(), path);
        final PrintWriter out = httpServletResponse.getWriter();
        out.print(error);
        out.flush();
    }

    /**
     * Return the enablement status of the required feature, by querying the {@link FeatureManager}.
     */
    private boolean isFeatureOn(String name) {
        return featureManager.isOn(name);
    }

}
