package com.sylatix.standins;

import java.nio.file.Paths;

/**
 * Stand-ins for the servers the parts talk to, all on this machine: the ports are the ones the example's
 * application.properties points at.
 */
public final class StandIns {

    private StandIns() {
    }

    public static void main(String[] args) throws Exception {
        ArtifactRepositoryStandIn.start(8081, Paths.get(System.getProperty("standins.artifacts", "stubs/servers/artifacts")));
        SamlTokenStandIns.start(8087, 8443, 8088, Paths.get(System.getProperty("standins.key-store", "stubs/servers/target/stand-ins.p12")), System.getProperty("standins.system-user", "commercial-system"));
        AeApiStandIn.start(8085);
        InControlStandIn.start(8086, Paths.get(System.getProperty("standins.incontrol.keystore", "stubs/servers/target/incontrol-signing.p12")));
        ConfigServerStandIn.start(8888, Paths.get(System.getProperty("standins.config", "stubs/servers/config")), KeyMaterial.create(Paths.get(System.getProperty("standins.tls", "stubs/servers/target/tls"))));
        UserSecurityStandIn.start(8089);
        PolicyAdminStandIn.start(8090, java.util.Arrays.asList(System.getProperty("standins.public-paths", "/security/public").split(",")));
        System.out.println("Stand-ins started");
    }
}
