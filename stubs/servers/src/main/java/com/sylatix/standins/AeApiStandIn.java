package com.sylatix.standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the AE API (Access Entitlement) SOAP service, {@code POST /cpaeapi/commercialAEAPIService}
 * (document/literal, SOAP 1.1): answers {@code getCommercialUserFGA}, {@code findCompanySettingsByCompanyId}
 * and {@code findIssuerSettingsByIssuerId} from its own small data of users, companies and issuers below; an
 * unknown user or operation gets a SOAP fault.
 */
public final class AeApiStandIn {

    public static final String PATH = "/cpaeapi/commercialAEAPIService";
    private static final String NS = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService";

    /** ldapId: id, userId, firstName, lastName, userType, locale, companyId, issuerId, cobrandName. */
    private static final Map<String, String[]> USERS = Map.of(
            "jsmith", new String[] {"101", "JSMITH01", "John", "Smith", "C", "en_US", "5001", "301", "acme"},
            "mgarcia", new String[] {"102", "MGARCIA01", "Maria", "Garcia", "I", "es_ES", null, "302", "banco"},
            "apatel", new String[] {"103", "APATEL01", "Anil", "Patel", "C", "en_GB", "5002", "301", "acme"},
            "jdoe", new String[] {"104", "JDOE01", "Jane", "Doe", "C", "en_US", "5001", "301", "acme"});

    /** company id: settings as id, resourceName, dataType, value. */
    private static final Map<String, List<String[]>> COMPANIES = Map.of(
            "5001", List.of(new String[] {"1", "company.currency", "STRING", "USD"},
                    new String[] {"2", "company.virtualCards", "BOOLEAN", "true"}),
            "5002", List.<String[]>of(new String[] {"1", "company.currency", "STRING", "GBP"}));

    /** issuer id: settings as id, resourceName, dataType, value. */
    private static final Map<String, List<String[]>> ISSUERS = Map.of(
            "301", List.of(new String[] {"11", "issuer.displayName", "STRING", "Acme Bank"},
                    new String[] {"12", "issuer.supportUrl", "HYPERLINK", "https://support.acme.example"}),
            "302", List.<String[]>of(new String[] {"11", "issuer.displayName", "STRING", "Banco Ejemplo"}));

    private AeApiStandIn() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, AeApiStandIn::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = (Element) factory.newDocumentBuilder().parse(in)
                    .getElementsByTagNameNS("*", "Body").item(0);
            Element call = firstElement(body.getFirstChild());
            String operation = call.getLocalName();
            String answer;
            if ("getCommercialUserFGA".equals(operation)) {
                String[] user = USERS.get(child(call, "ldapId"));
                if (user == null) {
                    send(exchange, 500, fault("No commercial user with ldapId " + child(call, "ldapId")));
                    return;
                }
                answer = "<return><cobrandName>" + escape(user[8]) + "</cobrandName><loggedInLdapId>"
                        + escape(child(call, "ldapId")) + "</loggedInLdapId><user>" + element("companyId", user[6])
                        + element("firstName", user[2]) + element("id", user[0]) + element("issuerId", user[7])
                        + element("lastName", user[3]) + element("locale", user[5]) + element("userId", user[1])
                        + element("userType", user[4]) + "</user></return>";
            } else if ("findCompanySettingsByCompanyId".equals(operation)) {
                answer = settings(COMPANIES.get(child(call, "companyId")), "COMPANY");
            } else if ("findIssuerSettingsByIssuerId".equals(operation)) {
                answer = settings(ISSUERS.get(child(call, "issuerId")), "ISSUER");
            } else {
                send(exchange, 500, fault("Operation " + operation + " is not served by this stand-in"));
                return;
            }
            send(exchange, 200, envelope("<ns2:" + operation + "Response xmlns:ns2=\"" + NS + "\">" + answer
                    + "</ns2:" + operation + "Response>"));
        } catch (Exception e) {
            send(exchange, 500, fault("Malformed request: " + e));
        }
    }

    private static String settings(List<String[]> settings, String settingType) {
        StringBuilder xml = new StringBuilder();
        for (String[] setting : settings == null ? List.<String[]>of() : settings) {
            xml.append("<return>").append(element("dataType", setting[2])).append(element("id", setting[0]))
                    .append(element("resourceName", setting[1])).append(element("settingType", settingType))
                    .append("<settingValues>").append(element("resourceName", setting[1]))
                    .append(element("value", setting[3])).append("</settingValues></return>");
        }
        return xml.toString();
    }

    private static Element firstElement(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    private static String child(Element parent, String name) {
        for (Element e = firstElement(parent.getFirstChild()); e != null; e = firstElement(e.getNextSibling())) {
            if (name.equals(e.getLocalName())) {
                return e.getTextContent();
            }
        }
        return null;
    }

    private static String element(String name, String value) {
        return value == null ? "" : "<" + name + ">" + escape(value) + "</" + name + ">";
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String fault(String message) {
        return envelope("<S:Fault><faultcode>S:Server</faultcode><faultstring>" + escape(message)
                + "</faultstring></S:Fault>");
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<S:Body>" + body + "</S:Body></S:Envelope>";
    }

    private static void send(HttpExchange exchange, int status, String xml) throws IOException {
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
