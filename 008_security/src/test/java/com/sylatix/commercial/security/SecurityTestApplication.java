package com.sylatix.commercial.security;

import com.sylatix.commercial.security.user.UserSecurityUtil;
import com.sylatix.commercial.security.user.permissions.AllPermissionsRequired;
import com.sylatix.commercial.security.user.permissions.AnyPermissionsRequired;
import com.sylatix.commercial.security.user.permissions.PermissionRequired;
import com.sylatix.commercial.security.web.endpoint.preauth.PreauthenticatedOperation;
import com.sylatix.commercial.security.web.endpoint.publc.PublicOperation;
import com.sylatix.standins.SamlTokenStandIns;
import com.sylatix.standins.UserSecurityStandIn;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/** A service using 008_security as an application would, with the stand-ins it talks to started in-process. */
@SpringBootConfiguration
@EnableAutoConfiguration
@RestController
public class SecurityTestApplication {

    static final HttpServer USER_SECURITY;
    static final HttpServer ESB;

    static {
        try {
            USER_SECURITY = UserSecurityStandIn.start(0);
            ESB = SamlTokenStandIns.startEsb(0, "commercial-system");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private final RestTemplateBuilder restTemplateBuilder;

    public SecurityTestApplication(RestTemplateBuilder restTemplateBuilder) {
        this.restTemplateBuilder = restTemplateBuilder;
    }

    public static void properties(DynamicPropertyRegistry registry) {
        registry.add("user.security.url", () -> "http://localhost:" + USER_SECURITY.getAddress().getPort());
        registry.add("identity.system.saml.authentication-url", () -> "http://localhost:" + ESB.getAddress().getPort() + "/saml");
    }

    static String saml(String user) {
        return Base64.getEncoder().encodeToString(SamlTokenStandIns.assertion(user, Instant.now(), Instant.now().plusSeconds(600))
                .getBytes(StandardCharsets.UTF_8));
    }

    static HttpResponse<String> send(int port, String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @GetMapping("/user")
    public String user() {
        return UserSecurityUtil.getUser().getUsername() + " " + UserSecurityUtil.getUser().getEntityAuthorization();
    }

    @PermissionRequired("EDIT_ACCOUNTS")
    @GetMapping("/permission/one")
    public String one() {
        return "one";
    }

    @AllPermissionsRequired(values = {"VIEW_ACCOUNTS", "EDIT_ACCOUNTS"})
    @GetMapping("/permission/all")
    public String all() {
        return "all";
    }

    @AnyPermissionsRequired(values = {"DELETE_ACCOUNTS", "EDIT_ACCOUNTS"})
    @GetMapping("/permission/any")
    public String any() {
        return "any";
    }

    @PreauthenticatedOperation
    @GetMapping("/preauthenticated")
    public String preauthenticated() {
        return UserSecurityUtil.getUser().getUsername();
    }

    @PublicOperation(csrfEnabled = false)
    @GetMapping("/public/echo")
    public Map<String, String> echo(HttpServletRequest request) {
        Map<String, String> headers = new TreeMap<>();
        for (String name : new String[] {"Authorization", "SynapseSAML", "Cookie", "X-XSRF-TOKEN"}) {
            headers.put(name, String.join("; ", java.util.Collections.list(request.getHeaders(name))));
        }
        return headers;
    }

    @PublicOperation(csrfEnabled = false)
    @RequestMapping("/accounts/{id}")
    public String account(@PathVariable String id) {
        return id;
    }

    @PostMapping("/accounts/{id}/close")
    public String close(@PathVariable String id) {
        return id;
    }

    @PostMapping("/outbound")
    public String outbound(@RequestParam int port) {
        return restTemplateBuilder.build().getForObject("http://localhost:" + port + "/public/echo", String.class);
    }
}
