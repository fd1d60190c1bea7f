package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
		"content"
})
public class ErrorType {

	// Text and any Params child share one list in document order. Indentation whitespace shows up
	// as String entries, so filter for JAXBElement before reading parameters.
	@XmlElementRef(name = "Params", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "RequestId")
	protected String requestId;
	// required only shapes the schema. Unless the unmarshaller validates against a schema, a
	// missing Code still leaves this null.
	@XmlAttribute(name = "Code", required = true)
	protected String code;
	// Like Code, this can be null despite required when no schema validation runs.
	@XmlAttribute(name = "Text", required = true)
	protected String text;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link JAXBElement }{@code <}{@link ErrorType.Params }{@code >}
	 */
	public List<Serializable> getContent() {
		// The list is created on first call, so an error with no body yields an empty list, never
		// null.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the requestId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setText(String value) {
		this.text = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"param"
	})
	public static class Params {

		// Each Param child becomes one entry in document order, and duplicates are kept.
		@XmlElement(name = "Param")
		protected List<ParamType> param;

		/**
		 * Gets the value of the param property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the param property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getParam().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ParamType }
		 */
		public List<ParamType> getParam() {
			// The list is created lazily, so callers can iterate without a null check.
			if (param == null) {
				param = new ArrayList<ParamType>();
			}
			return this.param;
		}

	}

}
