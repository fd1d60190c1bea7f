package com.sylatix.standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.PrivateKey;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Stand-ins for the servers that issue the system user's SAML 2 token, each answering a fresh assertion (new ID,
 * NameID the system user, NotBefore now, NotOnOrAfter {@link #VALIDITY} later), signed with the key of the stand-ins'
 * key store ({@link StandInKeyStore}: the one {@link #start} is given, else {@code target/stand-ins.p12}):
 * <ul>
 * <li>the ESB SAML URL ({@code identity.system.saml.authentication-url}, 013): {@code GET /saml} answers the
 * assertion as text, {@code GET /saml?user=<name>} that user's, as the sign-in in front of an application gives it;
 * behind it, an ESB service {@code GET /identity} that reads the system identity a caller
 * presents (Base64 assertion in the {@code Authorization} header, else in the {@code ldapId} cookie) and answers
 * whose it is and the other cookies and XSRF header that came with it, or 401;</li>
 * <li>the SAS token service (HTTPS, 013): {@code GET /api/idToken/SAML} answers {@code {"token":"<Base64 assertion>"}};</li>
 * <li>the token service (014): {@code GET} answers the assertion, with {@code Authorization: SAML token="<Base64
 * assertion>"}; over HTTPS it asks for the client's certificate (mutual TLS).</li>
 * </ul>
 */
public final class SamlTokenStandIns {

    public static final Duration VALIDITY = Duration.ofMinutes(30);

    private static final Pattern NAME_ID = Pattern.compile("<saml2:NameID[^>]*>([^<]*)</saml2:NameID>");

    private static Path signingKeyStore = Paths.get("target", "stand-ins.p12");

    private SamlTokenStandIns() {
    }

    /** All three on this machine: the HTTPS ones with the key store made for it. */
    public static void start(int esbPort, int sasPort, int tokenPort, Path keyStore, String systemUser) throws Exception {
        SSLContext ssl = StandInKeyStore.sslContext(StandInKeyStore.create(keyStore));
        signingKeyStore = keyStore;
        startEsb(esbPort, systemUser);
        startSas(sasPort, ssl, systemUser);
        startTokenService(tokenPort, ssl, systemUser);
    }

    public static HttpServer startEsb(int port, String systemUser) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/saml", exchange -> send(exchange, 200, "text/xml", assertion(Optional.ofNullable(
                exchange.getRequestURI().getQuery()).filter(query -> query.startsWith("user=")).map(query -> query.substring(5))
                .orElse(systemUser))));
        server.createContext("/identity", SamlTokenStandIns::identity);
        server.start();
        return server;
    }

    public static HttpServer startSas(int port, SSLContext ssl, String systemUser) throws IOException {
        return start(port, ssl, false, "/api/idToken/SAML", exchange -> send(exchange, 200, "application/json",
                "{\"token\":\"" + base64(assertion(systemUser)) + "\"}"));
    }

    /** Plain HTTP when {@code ssl} is null. */
    public static HttpServer startTokenService(int port, SSLContext ssl, String systemUser) throws IOException {
        return start(port, ssl, true, "/", exchange -> {
            String assertion = assertion(systemUser);
            exchange.getResponseHeaders().set("Authorization", "SAML token=\"" + base64(assertion) + "\"");
            send(exchange, 200, "text/xml", assertion);
        });
    }

    public static String assertion(String user, Instant notBefore, Instant notOnOrAfter) {
        return sign("<saml2:Assertion xmlns:saml2=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_" + UUID.randomUUID()
                + "\" IssueInstant=\"" + notBefore + "\" Version=\"2.0\">"
                + "<saml2:Issuer>stand-ins</saml2:Issuer>"
                + "<saml2:Subject><saml2:NameID>" + user + "</saml2:NameID></saml2:Subject>"
                + "<saml2:Conditions NotBefore=\"" + notBefore + "\" NotOnOrAfter=\"" + notOnOrAfter + "\"/>"
                + "</saml2:Assertion>");
    }

    /** Enveloped signature (RSA-SHA256, exclusive canonicalization) of the whole assertion, after its issuer. */
    private static String sign(String assertion) {
        try {
            PrivateKey key = (PrivateKey) StandInKeyStore.load(StandInKeyStore.create(signingKeyStore))
                    .getKey("stand-ins", StandInKeyStore.PASSWORD.toCharArray());
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(assertion)));
            Element root = document.getDocumentElement();
            root.setIdAttribute("ID", true);
            XMLSignatureFactory signatures = XMLSignatureFactory.getInstance("DOM");
            Reference reference = signatures.newReference("#" + root.getAttribute("ID"),
                    signatures.newDigestMethod(DigestMethod.SHA256, null),
                    List.of(signatures.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                            signatures.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)), null, null);
            SignedInfo signedInfo = signatures.newSignedInfo(
                    signatures.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                    signatures.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(reference));
            signatures.newXMLSignature(signedInfo, null)
                    .sign(new DOMSignContext(key, root, root.getFirstChild().getNextSibling()));
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException("Could not sign the assertion", e);
        }
    }

    private static String assertion(String user) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        return assertion(user, now, now.plus(VALIDITY));
    }

    private static void identity(HttpExchange exchange) throws IOException {
        String cookies = String.join("; ", exchange.getRequestHeaders().getOrDefault("Cookie", List.of()));
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        String source = "Authorization";
        if (token == null) {
            Matcher cookie = Pattern.compile("(?:^|;\\s*)ldapId=([^;]*)").matcher(cookies);
            token = cookie.find() ? cookie.group(1) : null;
            source = "ldapId cookie";
        }
        Matcher nameId = NAME_ID.matcher(token == null ? "" : decode(token));
        if (!nameId.find()) {
            send(exchange, 401, "application/json", "{\"error\":\"no system identity token\"}");
            return;
        }
        send(exchange, 200, "application/json", "{\"user\":\"" + json(nameId.group(1)) + "\",\"from\":\"" + source
                + "\",\"cookies\":\"" + json(cookies.replaceAll("ldapId=[^;]*;?\\s*", "")) + "\",\"xsrf\":\""
                + json(String.valueOf(exchange.getRequestHeaders().getFirst("X-XSRF-TOKEN"))) + "\"}");
    }

    private static HttpServer start(int port, SSLContext ssl, boolean clientAuth, String path, HttpHandler handler) throws IOException {
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
        HttpServer server;
        if (ssl == null) {
            server = HttpServer.create(address, 0);
        } else {
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl) {
                @Override
                public void configure(HttpsParameters params) {
                    // The server applies SSLParameters only: a bare setNeedClientAuth is not taken
                    SSLParameters parameters = getSSLContext().getDefaultSSLParameters();
                    parameters.setNeedClientAuth(clientAuth);
                    params.setSSLParameters(parameters);
                }
            });
            server = https;
        }
        server.createContext(path, handler);
        server.start();
        return server;
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String decode(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static String json(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
