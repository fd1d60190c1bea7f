/*
 * Maps a register request for JAXB whose body mixes text with RCN child elements, tagged by an
 * optional RequestId attribute.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRCNRequestType", propOrder = {
    "content"
})
public class RegisterRCNRequestType {

    // Mixed content: the list holds text strings and JAXBElement wrappers for RCN elements, in
    // document order.
    @XmlElementRef(name = "RCN", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    // Lazily creates and returns the live list; add entries to it directly, as there is no setter.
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

}
