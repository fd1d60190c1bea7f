package com.sylatix.commercial.service.promise;

import com.sylatix.commercial.security.authn.LocalAuthenticationFilter;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import io.restassured.RestAssured;
import lombok.ToString;
import org.apiguardian.api.API;
import org.hamcrest.Matcher;
import org.junit.jupiter.api.Test;

/**
 * Compiles a generated class as its users would, with REST Assured, JUnit, Lombok and the filters on the class path.
 */
final class GeneratedClasses {

    private GeneratedClasses() {
    }

    static Class<?> compile(Path folder, String className, String source) throws Exception {
        Path file = folder.resolve(className.replace('.', '/') + ".java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, source);
        String classPath = Stream.of(RestAssured.class, Matcher.class, Test.class, API.class, ToString.class, LocalAuthenticationFilter.class)
                .map(GeneratedClasses::location).collect(Collectors.joining(File.pathSeparator));
        int status = ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-d", folder.toString(), "-cp", classPath, "-processorpath", location(ToString.class), file.toString());
        if (status != 0) {
            throw new IllegalStateException("Generated class does not compile:\n" + source);
        }
        return new URLClassLoader(new URL[] {folder.toUri().toURL()}, GeneratedClasses.class.getClassLoader()).loadClass(className);
    }

    private static String location(Class<?> type) {
        try {
            return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
