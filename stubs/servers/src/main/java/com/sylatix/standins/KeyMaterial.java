package com.sylatix.standins;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Key and trust stores (PKCS12, password {@link #PASSWORD}) for mutual TLS on this machine, made with the JDK's
 * keytool in a folder the first time: {@code server.p12} (localhost), {@code client.p12}, {@code server-trust.p12}
 * (trusts the client) and {@code client-trust.p12} (trusts the server).
 */
public final class KeyMaterial {

    public static final String PASSWORD = "changeit";

    private KeyMaterial() {
    }

    public static Path create(Path folder) throws IOException, InterruptedException {
        Files.createDirectories(folder);
        if (!Files.exists(folder.resolve("client-trust.p12"))) {
            keyPair(folder, "server", "CN=localhost", "SAN=dns:localhost,ip:127.0.0.1");
            keyPair(folder, "client", "CN=config-client", null);
            trust(folder, "server", "client");
            trust(folder, "client", "server");
        }
        return folder;
    }

    private static void keyPair(Path folder, String name, String dname, String extension) throws IOException, InterruptedException {
        keytool("-genkeypair", "-alias", name, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", dname,
                "-ext", extension == null ? "KU=digitalSignature,keyEncipherment" : extension,
                "-storetype", "PKCS12", "-keystore", folder.resolve(name + ".p12").toString(), "-storepass", PASSWORD);
        keytool("-exportcert", "-alias", name, "-file", folder.resolve(name + ".cer").toString(),
                "-keystore", folder.resolve(name + ".p12").toString(), "-storepass", PASSWORD);
    }

    private static void trust(Path folder, String owner, String trusted) throws IOException, InterruptedException {
        keytool("-importcert", "-noprompt", "-alias", trusted, "-file", folder.resolve(trusted + ".cer").toString(),
                "-storetype", "PKCS12", "-keystore", folder.resolve(owner + "-trust.p12").toString(), "-storepass", PASSWORD);
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        String[] command = new String[args.length + 1];
        command[0] = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }
}
