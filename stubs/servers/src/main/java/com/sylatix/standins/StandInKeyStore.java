package com.sylatix.standins;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Key store of the HTTPS stand-ins, made for this machine (CN and SAN {@code localhost}, {@code 127.0.0.1}) by the
 * JDK's keytool the first time it is asked for, never committed. One PKCS12 file serves as the servers' key, the
 * clients' key (mutual TLS) and, as it holds the certificate, as the trust store of both sides. Its key also signs
 * the SAML assertions of {@link SamlTokenStandIns}; {@code saml2-trust.jks} beside it holds the certificate alone, for
 * the applications' {@code saml2.trust-store}.
 */
public final class StandInKeyStore {

    public static final String PASSWORD = "changeit";

    private StandInKeyStore() {
    }

    public static synchronized Path create(Path file) throws IOException, InterruptedException, GeneralSecurityException {
        if (!Files.isRegularFile(file)) {
            generate(file);
        }
        Path trustStore = file.resolveSibling("saml2-trust.jks");
        if (!Files.isRegularFile(trustStore)) {
            KeyStore trust = KeyStore.getInstance("JKS");
            trust.load(null, null);
            trust.setCertificateEntry("stand-ins", load(file).getCertificate("stand-ins"));
            try (OutputStream out = Files.newOutputStream(trustStore)) {
                trust.store(out, PASSWORD.toCharArray());
            }
        }
        return file;
    }

    private static void generate(Path file) throws IOException, InterruptedException {
        if (file.toAbsolutePath().getParent() != null) {
            Files.createDirectories(file.toAbsolutePath().getParent());
        }
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "stand-ins", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", file.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes());
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    public static KeyStore load(Path file) throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        return keyStore;
    }

    public static SSLContext sslContext(Path file) throws IOException, GeneralSecurityException {
        KeyStore keyStore = load(file);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD.toCharArray());
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        return context;
    }
}
