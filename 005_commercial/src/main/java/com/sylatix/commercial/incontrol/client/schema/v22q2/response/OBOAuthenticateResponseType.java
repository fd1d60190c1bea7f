/*
 * Holds the reply to an OBO authentication call as two string attributes, RequestId and
 * CommonName, plus an optional EmptyBase child element.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBOAuthenticateResponseType", propOrder = {

})
public class OBOAuthenticateResponseType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Both attributes are strings kept exactly as read; null means the reply carried no such
    // attribute.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CommonName")
    protected String commonName;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String value) {
        this.commonName = value;
    }

}
