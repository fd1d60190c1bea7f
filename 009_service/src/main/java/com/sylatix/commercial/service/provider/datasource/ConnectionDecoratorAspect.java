/*
 * Aspect that runs after each DataSource getConnection call returns and passes the connection
 * through every injected ConnectionDecorator in list order. A failing decorator is logged and
 * skipped, so the remaining decorators still run and the caller still receives the connection.
 */
package com.sylatix.commercial.service.provider.datasource;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * The decorator chain is triggered when the spring-service is ready to return a {@link Connection}
 * from the datasource.
 */
@Aspect
public class ConnectionDecoratorAspect {

    private static final Logger log = LoggerFactory.getLogger(ConnectionDecoratorAspect.class);

    private final List<ConnectionDecorator> decorators;

    @AfterReturning(pointcut = "execution(* javax.sql.DataSource+.getConnection())", returning = "connection")
    public void decorateConnection(Connection connection) {
        // A null or empty list means no decoration; CollectionUtils.isEmpty covers both cases.
        if (!CollectionUtils.isEmpty(decorators)) {
            decorators.forEach(decorator -> decorate(decorator, connection));
        }
    }

    public ConnectionDecoratorAspect(List<ConnectionDecorator> decorators) {
        this.decorators = decorators;
    }

    private void decorate(ConnectionDecorator decorator, Connection connection) {
        try {
            decorator.decorate(connection);
        } catch (Exception e) {
            log.error(String.format("EXCEPTION PROCESSING CONNECTION DECORATE=%s", decorator.getClass()), e);
        }
    }

}
