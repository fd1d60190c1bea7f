/*
 * Binds a response whose mixed body may carry RCNRuleSetMetaData and VCNRuleSetMetaData elements,
 * with RequestId, SiteName and UpdateDate as attributes. Field access lets JAXB populate the
 * fields directly, and the list from getContent is the only route to the child elements.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRuleSetMetaDataResponseType", propOrder = {
    "content"
})
public class GetRuleSetMetaDataResponseType {

    // Both element kinds share this list as JAXBElement items, told apart by their element name,
    // with text between them as String entries, all in document order.
    @XmlElementRefs({
        @XmlElementRef(
            name = "RCNRuleSetMetaData",
            type = JAXBElement.class,
            required = false),
        @XmlElementRef(
            name = "VCNRuleSetMetaData",
            type = JAXBElement.class,
            required = false
        )
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "SiteName")
    protected String siteName;
    // Kept as an unparsed String, so JAXB does no date conversion or format checking on this
    // attribute.
    @XmlAttribute(name = "UpdateDate")
    protected String updateDate;

    // There is no setter: the list is made on first call and returned live, so it is never null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
    }
}
