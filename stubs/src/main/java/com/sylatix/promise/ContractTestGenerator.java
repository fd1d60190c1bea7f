package com.sylatix.promise;

import com.sylatix.promise.restassured.DefaultCodeGenerator;

import java.io.FileReader;
import java.io.Reader;
import java.util.List;
import java.util.Properties;

/**
 * Replacement for the maker's contract-test generator (stubs/): reads contracts from a properties file, applies
 * the facets it names and prints the REST Assured test class. The file holds {@code class} (the test class's
 * full name), {@code facets} (facet class names), {@code contracts} (names) and for each contract
 * {@code <name>.method}, {@code .path}, {@code .status} and {@code <name>.attributes.<attribute>}.
 */
public final class ContractTestGenerator {

    private static final String ATTRIBUTES = ".attributes.";

    private ContractTestGenerator() {
    }

    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        try (Reader in = new FileReader(args[0])) {
            properties.load(in);
        }
        System.out.print(generate(properties));
    }

    public static String generate(Properties properties) throws PromiseException {
        ContractContainer container = new ContractContainer();
        ClassDefinition type = ContractContainerUtil.prepareRestAssuredClassDefinition(container);
        type.setName(properties.getProperty("class"));
        type.getImports().add("org.junit.jupiter.api.Test");
        for (String name : properties.getProperty("contracts", "").split(",")) {
            Contract contract = new Contract();
            contract.setName(name.trim());
            contract.setMethod(properties.getProperty(contract.getName() + ".method", "GET"));
            contract.setPath(properties.getProperty(contract.getName() + ".path", "/"));
            contract.setStatus(Integer.parseInt(properties.getProperty(contract.getName() + ".status", "200")));
            String prefix = contract.getName() + ATTRIBUTES;
            for (String key : properties.stringPropertyNames()) {
                if (key.startsWith(prefix)) {
                    contract.getAttributes().put(key.substring(prefix.length()), properties.getProperty(key));
                }
            }
            container.getContracts().add(contract);
        }
        for (String facet : properties.getProperty("facets", "").split(",")) {
            if (!facet.trim().isEmpty()) {
                newFacet(facet.trim()).apply(container);
            }
        }
        return write(container, type);
    }

    private static Facet newFacet(String className) throws PromiseException {
        try {
            return (Facet) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new PromiseException("Facet " + className + " could not be created", e);
        }
    }

    private static String write(ContractContainer container, ClassDefinition type) {
        int dot = type.getName().lastIndexOf('.');
        StringBuilder source = new StringBuilder();
        if (dot > 0) {
            source.append("package ").append(type.getName(), 0, dot).append(";\n\n");
        }
        source.append("import static io.restassured.RestAssured.given;\n\n");
        for (String imported : type.getImports()) {
            source.append("import ").append(imported).append(";\n");
        }
        source.append("\npublic class ").append(type.getName().substring(dot + 1)).append(" {\n");
        for (Contract contract : container.getContracts()) {
            source.append("\n    @Test\n    public void ").append(contract.getName()).append("() {\n")
                    .append("        given()\n")
                    .append("            .baseUri(System.getProperty(\"contract.baseUri\", \"http://localhost:8080\"))\n");
            appendLines(source, new DefaultCodeGenerator().generateGivens(container, contract));
            for (DefaultCodeGenerator generator : contract.getSpecs().getRestAssured().getCodeGenerators()) {
                appendLines(source, generator.generateGivens(container, contract));
            }
            source.append("        .when()\n")
                    .append("            .request(\"").append(contract.getMethod()).append("\", \"")
                    .append(contract.getPath()).append("\")\n")
                    .append("        .then()\n")
                    .append("            .statusCode(").append(contract.getStatus()).append(");\n")
                    .append("    }\n");
        }
        return source.append("}\n").toString();
    }

    private static void appendLines(StringBuilder source, List<String> lines) {
        for (String line : lines) {
            source.append("            ").append(line).append('\n');
        }
    }
}
