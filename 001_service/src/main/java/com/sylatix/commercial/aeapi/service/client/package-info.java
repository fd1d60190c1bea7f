/**
 * Sets the default XML namespace that JAXB uses for the schema types in this package.
 */
@XmlSchema(namespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService")
package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlSchema;
