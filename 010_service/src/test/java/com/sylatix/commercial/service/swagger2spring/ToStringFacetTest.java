package com.sylatix.commercial.service.swagger2spring;

import static org.assertj.core.api.Assertions.assertThat;

import com.sylatix.swagger2.spring.ModelGenerator;

import java.util.Properties;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ToStringFacetTest {

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "                                          | @ToString(includeFieldNames=true, exclude={})",
        "password.exclude-tostring=true            | @ToString(includeFieldNames=true, exclude={\"password\"})",
        "password.exclude-tostring=true,pin.exclude-tostring=true,name.exclude-tostring=false | exclude={\"password\",\"pin\"})",
    })
    void modelsGetLombokToStringWithoutExcludedFields(String attributes, String annotation) throws Exception {
        Properties model = new Properties();
        model.setProperty("class", "com.example.Customer");
        model.setProperty("facets", ToStringFacet.class.getName());
        model.setProperty("fields", "name:String,password:String,pin:String");
        if (attributes != null) {
            for (String attribute : attributes.split(",")) {
                String[] pair = attribute.split("=", 2);
                model.setProperty(pair[0], pair[1]);
            }
        }

        String source = ModelGenerator.generate(model);

        assertThat(source).contains("import lombok.ToString;").contains(annotation + "\npublic class Customer {");
    }
}
