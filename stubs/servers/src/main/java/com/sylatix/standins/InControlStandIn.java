package com.sylatix.standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PublicKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the InControl (Orbiscom) XML service: {@code POST /} of an {@code <OrbiscomRequest IssuerId Version>}
 * ({@code application/xml}) whose {@code OBOAuthenticateRequest} (or {@code XMLAuthenticateRequest}) holds an
 * enveloped XML signature over the whole document. The signature is checked with the certificate of the key store
 * it is given (a failed check answers {@code ReturnCode="Failure"} with an {@code Error}); then each
 * {@code XxxRequest} element is answered by an {@code XxxResponse} element with the request's attributes (so the
 * same RequestId). A {@code SetXxxRequest} keeps its other attributes and child elements for its issuer and card
 * (CpnId, Pan), and the next {@code GetXxxRequest} of them answers with those (timezone, locale, e-mail address...).
 */
public final class InControlStandIn {

    public static final String ALIAS = "incontrol";
    public static final String PASSWORD = "changeit";

    private InControlStandIn() {
    }

    /** Starts the service, checking signatures with the certificate of the key store (made first if absent). */
    public static HttpServer start(int port, Path keyStore) throws Exception {
        PublicKey publicKey = certificateKey(keyStore);
        Map<String, Element> state = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, publicKey, state));
        server.start();
        return server;
    }

    /** Makes a PKCS12 key store with a new RSA key and its self-signed certificate (keytool), if it isn't there. */
    public static Path createKeyStore(Path keyStore) throws IOException, InterruptedException {
        if (Files.exists(keyStore)) {
            return keyStore;
        }
        if (keyStore.toAbsolutePath().getParent() != null) {
            Files.createDirectories(keyStore.toAbsolutePath().getParent());
        }
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-keyalg", "RSA", "-keysize", "2048",
                "-alias", ALIAS, "-dname", "CN=InControl client", "-validity", "3650", "-storetype", "PKCS12",
                "-keystore", keyStore.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        return keyStore;
    }

    private static PublicKey certificateKey(Path keyStore) throws Exception {
        createKeyStore(keyStore);
        KeyStore store = KeyStore.getInstance(keyStore.toFile(), PASSWORD.toCharArray());
        return store.getCertificate(ALIAS).getPublicKey();
    }

    private static void handle(HttpExchange exchange, PublicKey publicKey, Map<String, Element> state) throws IOException {
        Document request;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            request = factory.newDocumentBuilder().parse(in);
        } catch (Exception e) {
            send(exchange, 400, "text/plain", ("Not an XML document: " + e.getMessage()).getBytes());
            return;
        }
        Element root = request.getDocumentElement();
        try {
            Document response = request.getImplementation().createDocument(null, "OrbiscomResponse", null);
            Element answer = response.getDocumentElement();
            answer.setAttribute("IssuerId", root.getAttribute("IssuerId"));
            answer.setAttribute("Version", root.getAttribute("Version"));
            String failure = checkSignature(root, publicKey);
            if (failure != null) {
                answer.setAttribute("ReturnCode", "Failure");
                Element error = response.createElement("Error");
                String requestId = authenticateRequestId(root);
                if (!requestId.isEmpty()) {
                    error.setAttribute("RequestId", requestId);
                }
                error.setAttribute("Code", "InvalidSignature");
                error.setAttribute("Text", failure);
                answer.appendChild(error);
            } else {
                answer.setAttribute("ReturnCode", "Success");
                for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child instanceof Element && child.getLocalName().endsWith("Request")) {
                        answer.appendChild(answer(root.getAttribute("IssuerId"), (Element) child, response, state));
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(out));
            send(exchange, 200, "application/xml", out.toByteArray());
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes());
        }
    }

    /** Null when the document holds a valid signature over the whole document made with the key's pair, else why not. */
    private static String checkSignature(Element root, PublicKey publicKey) {
        NodeList signatures = root.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (signatures.getLength() != 1) {
            return "The request must hold one signature.";
        }
        try {
            DOMValidateContext context = new DOMValidateContext(publicKey, signatures.item(0));
            XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
            for (Object reference : signature.getSignedInfo().getReferences()) {
                if (!"".equals(((Reference) reference).getURI())) {
                    return "The signature must cover the whole request.";
                }
            }
            return signature.validate(context) ? null : "The signature does not verify with the issuer's certificate.";
        } catch (Exception e) {
            return "The signature could not be checked: " + e.getMessage();
        }
    }

    private static String authenticateRequestId(Element root) {
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && child.getLocalName().endsWith("AuthenticateRequest")) {
                return ((Element) child).getAttribute("RequestId");
            }
        }
        return "";
    }

    private static Element answer(String issuerId, Element request, Document response, Map<String, Element> state) {
        String name = request.getLocalName();
        Element answer = response.createElement(name.substring(0, name.length() - "Request".length()) + "Response");
        copyAttributes(request, answer);
        String operation = name.substring(0, name.length() - "Request".length());
        if (operation.startsWith("Set") || operation.startsWith("Get")) {
            String key = issuerId + "/" + operation.substring(3) + "/" + request.getAttribute("CpnId") + "/" + request.getAttribute("Pan");
            if (operation.startsWith("Set")) {
                state.put(key, (Element) request.cloneNode(true));
            } else if (state.containsKey(key)) {
                Element kept = state.get(key);
                NamedNodeMap attributes = kept.getAttributes();
                for (int i = 0; i < attributes.getLength(); i++) {
                    Attr attribute = (Attr) attributes.item(i);
                    if (!answer.hasAttribute(attribute.getName())) {
                        answer.setAttribute(attribute.getName(), attribute.getValue());
                    }
                }
                for (Node child = kept.getFirstChild(); child != null; child = child.getNextSibling()) {
                    answer.appendChild(response.importNode(child, true));
                }
            }
        }
        return answer;
    }

    private static void copyAttributes(Element from, Element to) {
        NamedNodeMap attributes = from.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (attribute.getNamespaceURI() == null) {
                to.setAttribute(attribute.getName(), attribute.getValue());
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
