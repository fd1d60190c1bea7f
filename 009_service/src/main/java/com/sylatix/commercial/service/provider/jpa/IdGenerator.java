package com.sylatix.commercial.service.provider.jpa;

import com.sylatix.commercial.service.provider.ResourceGuidGenerator;

import java.io.Serializable;
import java.util.Properties;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.Configurable;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.service.ServiceRegistry;
import org.hibernate.type.Type;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * Custom Hibernate ID generator for the repository personal ID (or MDE Guid). Every new entity that
 * wants a specific resource GUID as an ID should set it's generator pattern to
 * 
 * @GenericGenerator(name = "id_generator", strategy =
 *                "com.sylatix.commercial.service.provider.jpa.IdGenerator",
 *                parameters = { @Parameter(name="resourceType", value="PRM")})
 * 
 */
@Component
public class IdGenerator implements IdentifierGenerator, Configurable {

	private String resourceType;
	/**
	 * Each generator instance owns its own GUID generator.
	 */
	private ResourceGuidGenerator guidGenerator = new ResourceGuidGenerator();

	@Override
	public Serializable generate(SharedSessionContractImplementor session, Object object) {
		// Every call returns a fresh GUID for the configured resourceType; the session and entity
		// are not consulted.
		return guidGenerator.generate(resourceType);
	}

	@Override
	public void configure(Type type, Properties params, ServiceRegistry serviceRegistry) {
		// A missing resourceType parameter fails configuration with IllegalArgumentException; its
		// length is not checked here.
		Assert.notNull(params.getProperty("resourceType"),
				"Invalid resourceType.  Should be provided by a generator parameter in entity or should be 3 character long.");
		resourceType = params.getProperty("resourceType");
	}

}
