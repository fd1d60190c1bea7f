package com.sylatix.commercial.service.testapp;

import com.sylatix.commercial.service.Error;
import com.sylatix.commercial.service.ResourceAlreadyExistsException;
import com.sylatix.commercial.service.ResourceNotFoundException;
import com.sylatix.commercial.service.RetriedServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.ServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.StateConflictException;
import com.sylatix.commercial.service.UserNotAuthorizedException;
import com.sylatix.commercial.service.ValidationException;
import com.sylatix.commercial.service.consumer.Patch;
import com.sylatix.commercial.service.data.domain.OffsetLimitPageRequest;
import com.sylatix.commercial.service.diagnostics.TracingContext;
import com.sylatix.commercial.service.validations.ValidGuid;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.slf4j.MDC;
import org.springframework.data.domain.Page;
import org.springframework.hateoas.Link;
import org.springframework.hateoas.PagedModel;
import org.springframework.http.HttpHeaders;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.multipart.MultipartFile;

@RestController
@Validated
public class TestController {

    private final ItemRepository items;
    private final RestTemplate restTemplate;

    public TestController(ItemRepository items, RestTemplate restTemplate) {
        this.items = items;
        this.restTemplate = restTemplate;
    }

    @GetMapping("/throw/{kind}")
    public String fail(@PathVariable String kind) {
        List<Error> errors = Collections.singletonList(Error.of("state.invalid", "Invalid state", "item", null));
        List<com.sylatix.enterprise.error.handling.core.http.errors.Error> mcApiErrors = Collections.singletonList(
                new com.sylatix.enterprise.error.handling.core.http.errors.Error(null, "item.missing", "No item", false, ""));
        switch (kind) {
            case "notfound": throw new ResourceNotFoundException("item", "No item");
            case "unauthorized": throw new UserNotAuthorizedException();
            case "denied": throw new AccessDeniedException("denied");
            case "validation": throw new ValidationException(errors);
            case "unavailable": throw new ServiceTemporarilyUnavailableException();
            case "retried": throw new RetriedServiceTemporarilyUnavailableException();
            case "conflict": throw new StateConflictException(errors);
            case "mcapi-notfound":
                throw new com.sylatix.enterprise.error.handling.core.http.exceptions.ResourceNotFoundException(mcApiErrors);
            case "mcapi-conflict":
                throw new com.sylatix.enterprise.error.handling.core.http.exceptions.StateConflictException(mcApiErrors);
            case "exists": throw new ResourceAlreadyExistsException("/items/1");
            default: throw new IllegalStateException(kind);
        }
    }

    @GetMapping("/param")
    public int param(@RequestParam int n) {
        return n;
    }

    @GetMapping("/header")
    public String header(@RequestHeader("X-Needed") String needed) {
        return needed;
    }

    @PostMapping("/body")
    public Item body(@Valid @RequestBody Item item) {
        return item;
    }

    @GetMapping("/guid/{id}")
    public String guid(@PathVariable @ValidGuid String id) {
        return id;
    }

    @PostMapping("/items")
    public Item create(@RequestBody Item item) {
        return items.save(item);
    }

    @GetMapping("/items/{id}")
    public Item get(@PathVariable String id) {
        return items.findById(id).orElseThrow(() -> new ResourceNotFoundException("item"));
    }

    @PatchMapping("/items/{id}")
    public Item patch(@PathVariable String id, @RequestBody Patch[] patches) {
        Item item = get(id);
        for (Patch patch : patches) {
            if ("replace".equals(patch.getOp()) && "/name".equals(patch.getPath())) {
                item.setName(String.valueOf(patch.getValue()));
            }
        }
        return items.save(item);
    }

    @GetMapping("/items")
    public PagedModel<Item> list(@RequestParam long offset, @RequestParam int limit,
                                 @RequestParam(required = false) String sort) {
        Page<Item> page = items.findAll(OffsetLimitPageRequest.of(offset, limit, sort));
        return PagedModel.of(page.getContent(),
                new PagedModel.PageMetadata(limit, page.getNumber(), page.getTotalElements()),
                Link.of("/items?offset=" + (offset + limit), "next"));
    }

    @PostMapping("/upload")
    public String upload(@RequestParam("file") MultipartFile file) throws Exception {
        return file.getOriginalFilename() + ":" + new String(file.getBytes());
    }

    @GetMapping("/echo")
    public String echo(@RequestHeader HttpHeaders headers) {
        return headers.getFirst("X-XSRF-TOKEN") + "|" + headers.getFirst("Authorization") + "|"
                + headers.getFirst("Cookie");
    }

    @GetMapping("/relay")
    public String relay(HttpServletRequest request) {
        return restTemplate.getForObject("http://localhost:" + request.getLocalPort() + "/echo", String.class);
    }

    @GetMapping("/mdc")
    public Map<String, String> mdc() {
        return Collections.singletonMap(TracingContext.getRequestGuid(), MDC.get(TracingContext.MDC_ATTRIBUTE_NAME));
    }
}
