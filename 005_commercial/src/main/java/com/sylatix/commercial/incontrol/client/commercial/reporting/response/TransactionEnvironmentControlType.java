/*
 * Maps the XML type TransactionEnvironmentControlType to a bean with an Environments child element
 * and a Negate attribute. Environments is a nested wrapper whose list holds one StringType per
 * String child element, in document order.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionEnvironmentControlType", propOrder = {

})
public class TransactionEnvironmentControlType {

    @XmlElement(name = "Environments")
    protected Environments environments;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

	public Environments getEnvironments() {
		return environments;
	}

	public void setEnvironments(Environments value) {
		this.environments = value;
	}

	public Boolean isNegate() {
		return negate;
	}

	public void setNegate(Boolean value) {
		this.negate = value;
	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"

    })
    public static class Environments {

        @XmlElement(name = "String")
        protected List<StringType> string;

        // Creates an empty list on the first call and returns the live list, so the result is
        // never null. There is no setter, so callers change the contents through the returned
        // list.
        public List<StringType> getString() {
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
