/*
 * Spring condition that matches when the datasource driver class property equals the Oracle JDBC
 * driver name, ignoring case. The property is looked up under three spellings. The result depends
 * only on the environment, and the annotation metadata is not read.
 */
package com.sylatix.commercial.security.data.oracle;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class OracleDatasourceCondition implements Condition {

    private static final String ORACLE_DRIVER = "oracle.jdbc.OracleDriver";

    private static final String CAMEL_CASE_PROP = "spring.datasource.driverClassName";

    private static final String KEBAB_CASE_PROP = "spring.datasource.driver-class-name";

    private static final String SNAKE_CASE_PROP = "spring.datasource.driver_class_name";

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        Environment environment = context.getEnvironment();
        String camelCaseProp = environment.getProperty(CAMEL_CASE_PROP);
        String kebabCaseProp = environment.getProperty(KEBAB_CASE_PROP);
        String snakeCaseProp = environment.getProperty(SNAKE_CASE_PROP);

        // An unset property comes back as null, and equalsIgnoreCase treats null as no match. So
        // at least one spelling must be set: for example,
        // driver-class-name=ORACLE.JDBC.ORACLEDRIVER matches.
        return ORACLE_DRIVER.equalsIgnoreCase(camelCaseProp)
            || ORACLE_DRIVER.equalsIgnoreCase(kebabCaseProp)
            || ORACLE_DRIVER.equalsIgnoreCase(snakeCaseProp);
    }
}
