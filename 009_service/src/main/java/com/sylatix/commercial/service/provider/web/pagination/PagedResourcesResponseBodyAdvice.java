/*
 * Moves paging data out of Spring HATEOAS PagedModel response bodies and into HTTP headers. Spring
 * calls supports first, which picks only controller methods declared to return PagedModel. For
 * those, beforeBodyWrite adds page number, page size, total count and Link headers. It then hands
 * only the content collection on to the message converter.
 */
package com.sylatix.commercial.service.provider.web.pagination;

import com.sylatix.commercial.service.ResponseHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.hateoas.Link;
import org.springframework.hateoas.PagedModel;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.http.server.ServletServerHttpResponse;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@ControllerAdvice
public class PagedResourcesResponseBodyAdvice implements ResponseBodyAdvice<Object> {

    private static final Logger log = LoggerFactory.getLogger(PagedResourcesResponseBodyAdvice.class);

    @Override
    public boolean supports(MethodParameter returnType, Class converterType) {
        // Compares the declared return type exactly, so a method returning a PagedModel subclass
        // or ResponseEntity<PagedModel> is not matched.
        return PagedModel.class.equals(returnType.getMethod().getReturnType());
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType,
            Class<? extends HttpMessageConverter<?>> selectedConverterType, ServerHttpRequest request,
            ServerHttpResponse response) {

        // Any other response type or body passes through unchanged with no headers added.
        if (response instanceof ServletServerHttpResponse && body instanceof PagedModel) {
            PagedModel pagedModel = (PagedModel) body;

            ServletServerHttpResponse servletResponse = (ServletServerHttpResponse) response;
            PagedModel.PageMetadata metadata = pagedModel.getMetadata();

            // For example, metadata with number 2, size 20 and 45 total elements gives the header
            // values "2", "20" and "45".
            servletResponse.getHeaders().add(ResponseHeader.PAGE_NUMBER.getName(), String.valueOf(metadata.getNumber()));
            servletResponse.getHeaders().add(ResponseHeader.PAGE_LENGTH.getName(), String.valueOf(metadata.getSize()));
            servletResponse.getHeaders().add(ResponseHeader.TOTAL_COUNT.getName(), String.valueOf(metadata.getTotalElements()));

            // Headers are appended with add, so each link becomes its own Link value in
            // Link.toString form.
            for (Link link : pagedModel.getLinks()) {
                servletResponse.getHeaders().add("Link", link.toString());
            }

            // The body becomes just the content, so these headers are the only place links and
            // paging metadata survive.
            return pagedModel.getContent();
        }

        return body;
    }
}
