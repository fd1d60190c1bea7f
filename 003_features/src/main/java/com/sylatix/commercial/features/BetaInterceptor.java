package com.sylatix.commercial.features;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * This interceptor simply intercepts given call to the method
 * and checks if this method is to be called in particular environment/profile
 */
public class BetaInterceptor extends HandlerInterceptorAdapter {

    @Override
    public boolean preHandle(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object handler) throws Exception {
        if (!(handler instanceof HandlerMethod)) {
            return true;
        }
        final HandlerMethod handlerMethod = (HandlerMethod) handler;
        final boolean isActive = !handlerMethod.hasMethodAnnotation(Beta.class)
                && !handlerMethod.getBeanType().isAnnotationPresent(Beta.class);

        if (!isActive) {
            httpServletResponse.sendError(HttpServletResponse.SC_NOT_FOUND);
        }
        return isActive;
    }
}
