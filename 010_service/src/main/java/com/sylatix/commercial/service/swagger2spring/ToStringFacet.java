/*
 * Adds a Lombok @ToString annotation and its import to every model in the specification, leaving
 * out fields whose exclude-tostring attribute is true.
 */
package com.sylatix.commercial.service.swagger2spring;

import com.sylatix.swagger2.spring.Facet;
import com.sylatix.swagger2.spring.Field;
import com.sylatix.swagger2.spring.Model;
import com.sylatix.swagger2.spring.ServiceSpecification;

public class ToStringFacet implements Facet {

    public static final String ATTRIBUTE_EXCLUDE_TOSTRING = "exclude-tostring";
    public static final boolean DEFAULT_ATTRIBUTE_EXCLUDE_TOSTRING_VALUE = Boolean.FALSE;

    @Override
    public void apply(ServiceSpecification specification) {
        specification.getModels().forEach(this::apply);
    }

    private void apply(Model model) {
        StringBuilder excludes = new StringBuilder();
        for (Field field : model.getFields()) {
            appendIfExcluded(excludes, field);
        }
        // Drops the trailing comma: excluded fields a and b build "a","b", and become "a","b";
        // with none excluded the string stays empty, giving exclude={}.
        String excludesStr = excludes.toString().isEmpty() ? excludes.toString() : excludes.substring(0, excludes.length() - 1);
        model.getAnnotations().add("@ToString(includeFieldNames=true, exclude={" + excludesStr + "})");
        model.getImports().add("lombok.ToString");
    }

    private void appendIfExcluded(StringBuilder excludes, Field f) {
        // An attribute value that is not a Boolean makes this cast throw ClassCastException.
        Boolean isExcludedInToStringObject = (Boolean) f.getAttributes().get(ATTRIBUTE_EXCLUDE_TOSTRING);
        // A field without the attribute is kept in toString.
        boolean isExcludedInToString = isExcludedInToStringObject == null ? DEFAULT_ATTRIBUTE_EXCLUDE_TOSTRING_VALUE : isExcludedInToStringObject;
        if (isExcludedInToString) {
            excludes.append("\"").append(f.getName()).append("\",");
        }
    }
}
