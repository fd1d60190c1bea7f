/*
 * Holds an authentication request: a Signature child element in the XML Signature (XML-DSig)
 * namespace plus three string attributes, bound by JAXB through the fields. The accessors only get
 * and set, so nothing here builds or checks the signature.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLAuthenticateRequestType", propOrder = {

})
public class XMLAuthenticateRequestType {

    // JAXB matches this element only by this namespace together with the local name Signature, so
    // a Signature element in any other namespace is not bound to this field on read.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "ExtUserName")
    protected String extUserName;

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    
    public String getRequestId() {
        return requestId;
    }

    
    public void setRequestId(String value) {
        this.requestId = value;
    }

    
    public String getSource() {
        return source;
    }

    
    public void setSource(String value) {
        this.source = value;
    }

    
    public String getExtUserName() {
        return extUserName;
    }

    
    public void setExtUserName(String value) {
        this.extUserName = value;
    }

}
