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
        ConfigServerStandIn.start(8888, Paths.get(System.getProperty("standins.config", "stubs/servers/config")), KeyMaterial.create(Paths.get(System.getProperty("standins.tls", "stubs/servers/target/tls"))));
        System.out.println("Stand-ins started");
    }
}
