package com.sylatix.swagger2.spring;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

/**
 * Replacement for the maker's Swagger-to-Spring generator (stubs/): reads a model from a properties file,
 * applies the facets it names and prints the model class. The file holds {@code class} (full name),
 * {@code facets} (facet class names), {@code fields} ({@code name:Type,...}) and for each field
 * {@code <field>.<attribute>=true|false}.
 */
public final class ModelGenerator {

    private ModelGenerator() {
    }

    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        try (Reader in = new FileReader(args[0])) {
            properties.load(in);
        }
        System.out.print(generate(properties));
    }

    public static String generate(Properties properties) throws ReflectiveOperationException {
        Model model = new Model();
        model.setName(properties.getProperty("class"));
        for (String declaration : properties.getProperty("fields", "").split(",")) {
            String[] parts = declaration.trim().split(":");
            Field field = new Field();
            field.setName(parts[0]);
            field.setType(parts.length > 1 ? parts[1] : "String");
            String prefix = field.getName() + ".";
            for (String key : properties.stringPropertyNames()) {
                if (key.startsWith(prefix)) {
                    field.getAttributes().put(key.substring(prefix.length()), Boolean.valueOf(properties.getProperty(key)));
                }
            }
            model.getFields().add(field);
        }
        ServiceSpecification specification = new ServiceSpecification();
        specification.getModels().add(model);
        for (String facet : properties.getProperty("facets", "").split(",")) {
            if (!facet.trim().isEmpty()) {
                ((Facet) Class.forName(facet.trim()).getDeclaredConstructor().newInstance()).apply(specification);
            }
        }
        return write(model);
    }

    private static String write(Model model) {
        int dot = model.getName().lastIndexOf('.');
        StringBuilder source = new StringBuilder();
        if (dot > 0) {
            source.append("package ").append(model.getName(), 0, dot).append(";\n\n");
        }
        for (String imported : model.getImports()) {
            source.append("import ").append(imported).append(";\n");
        }
        source.append('\n');
        for (String annotation : model.getAnnotations()) {
            source.append(annotation).append('\n');
        }
        source.append("public class ").append(model.getName().substring(dot + 1)).append(" {\n");
        for (Field field : model.getFields()) {
            source.append("\n    private ").append(field.getType()).append(' ').append(field.getName()).append(";\n");
        }
        return source.append("}\n").toString();
    }
}
