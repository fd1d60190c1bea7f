package com.sylatix.commercial.incoreclient.incontrol.service.impl;

import com.sylatix.commercial.incontrol.client.schema.request.OrbiscomRequest;
import com.sylatix.commercial.incoreclient.config.InCoreClientConfigurationProperties;
import com.sylatix.commercial.incoreclient.incontrol.exception.SigningException;

import java.io.File;
import java.io.StringWriter;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Signs an InControl request: the request is marshalled to a document, which gets an enveloped XML signature
 * (RSA-SHA256 over the whole document, with the signing certificate in its KeyInfo) placed where the schema's
 * {@code Signature} element stands, in the {@code OBOAuthenticateRequest} (or {@code XMLAuthenticateRequest}).
 * The key is read from the key store of {@link InCoreClientConfigurationProperties}, when first needed or when
 * {@link #loadSigningCert} switches to another.
 */
public class SigningService {

    private static final String SIGNATURE_METHOD = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";
    private static final QName ROOT = new QName("OrbiscomRequest");

    private final InCoreClientConfigurationProperties signingConfig;
    private volatile SigningKey signingKey;
    private JAXBContext orbiscomContext;
    private JAXBContext reportingContext;

    public SigningService(InCoreClientConfigurationProperties signingConfig) {
        this.signingConfig = signingConfig;
    }

    public String sign(OrbiscomRequest request) {
        try {
            if (orbiscomContext == null) {
                orbiscomContext = JAXBContext.newInstance(OrbiscomRequest.class);
            }
            return sign(request, orbiscomContext.createMarshaller());
        } catch (javax.xml.bind.JAXBException e) {
            throw new SigningException("The request could not be marshalled.", e);
        }
    }

    public String sign(com.sylatix.commercial.incontrol.client.commercial.reporting.requests.InControlRequestType request) {
        try {
            if (reportingContext == null) {
                reportingContext = JAXBContext.newInstance(request.getClass());
            }
            return sign(request, reportingContext.createMarshaller());
        } catch (javax.xml.bind.JAXBException e) {
            throw new SigningException("The request could not be marshalled.", e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String sign(Object request, Marshaller marshaller) {
        try {
            Document document = newDocument();
            Object root = request instanceof OrbiscomRequest ? request
                    : new JAXBElement(ROOT, request.getClass(), request);
            marshaller.marshal(root, document);

            SigningKey key = signingKey();
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
            Reference reference = factory.newReference("", factory.newDigestMethod(DigestMethod.SHA256, null),
                    Collections.singletonList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)),
                    null, null);
            SignedInfo signedInfo = factory.newSignedInfo(
                    factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                    factory.newSignatureMethod(SIGNATURE_METHOD, null), Collections.singletonList(reference));
            KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
            KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections.singletonList(
                    keyInfoFactory.newX509Data(Collections.singletonList(key.certificate))));
            factory.newXMLSignature(signedInfo, keyInfo).sign(new DOMSignContext(key.privateKey, signatureParent(document)));

            StringWriter writer = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (SigningException e) {
            throw e;
        } catch (Exception e) {
            throw new SigningException("The request could not be signed.", e);
        }
    }

    public void loadSigningCert(InCoreClientConfigurationProperties signingCert) {
        signingKey = load(signingCert);
    }

    private SigningKey signingKey() {
        SigningKey key = signingKey;
        if (key == null) {
            key = load(signingConfig);
            signingKey = key;
        }
        return key;
    }

    private static SigningKey load(InCoreClientConfigurationProperties config) {
        if (config == null || config.getKeyStore() == null) {
            throw new SigningException("No signing key store is set (incontrol-client.signing.key-store).", null);
        }
        try {
            char[] password = config.getKeyStorePassword() == null ? new char[0] : config.getKeyStorePassword().toCharArray();
            KeyStore keyStore = KeyStore.getInstance(new File(config.getKeyStore()), password);
            String alias = config.getKeyAlias() != null ? config.getKeyAlias() : keyStore.aliases().nextElement();
            PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, password);
            X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
            if (privateKey == null || certificate == null) {
                throw new SigningException("No signing key " + alias + " in " + config.getKeyStore() + ".", null);
            }
            return new SigningKey(privateKey, certificate);
        } catch (SigningException e) {
            throw e;
        } catch (Exception e) {
            throw new SigningException("The signing key store " + config.getKeyStore() + " could not be read.", e);
        }
    }

    private static Document newDocument() throws Exception {
        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        documentFactory.setNamespaceAware(true);
        return documentFactory.newDocumentBuilder().newDocument();
    }

    private static Node signatureParent(Document document) {
        Element root = document.getDocumentElement();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if ("OBOAuthenticateRequest".equals(child.getLocalName()) || "XMLAuthenticateRequest".equals(child.getLocalName())) {
                return child;
            }
        }
        return root;
    }

    private static final class SigningKey {
        private final PrivateKey privateKey;
        private final X509Certificate certificate;

        private SigningKey(PrivateKey privateKey, X509Certificate certificate) {
            this.privateKey = privateKey;
            this.certificate = certificate;
        }
    }
}
