/*
 * Binds the response to a set-notifications request. It carries RequestId, CpnId, Pan, AcctType
 * and Retain attributes and an optional Notifications element that wraps a list of Notification
 * entries. Callers reach the entries in two steps, getNotifications and then getNotification. They
 * must null-check the first step, because only the inner list is created lazily.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetALSNotificationsResponseType", propOrder = {

})
public class SetALSNotificationsResponseType
{

  // Null when the response has no Notifications element; an empty Notifications object, by
  // contrast, would still be written as an empty element.
  @XmlElement(name = "Notifications")
  protected Notifications notifications;
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  // A BigDecimal, so the numeric attribute keeps its exact text value.
  @XmlAttribute(name = "CpnId")
  protected BigDecimal cpnId;
  @XmlAttribute(name = "Pan")
  protected String pan;
  @XmlAttribute(name = "AcctType")
  protected String acctType;
  // Null when the attribute is absent, so unboxing the result of isRetain needs a null check.
  @XmlAttribute(name = "Retain")
  protected Boolean retain;

  public Notifications getNotifications()
  {
    return notifications;
  }

  public void setNotifications(Notifications value)
  {
    this.notifications = value;
  }

  public String getRequestId()
  {
    return requestId;
  }

  public void setRequestId(String value)
  {
    this.requestId = value;
  }

  public BigDecimal getCpnId()
  {
    return cpnId;
  }

  public void setCpnId(BigDecimal value)
  {
    this.cpnId = value;
  }

  public String getPan()
  {
    return pan;
  }

  public void setPan(String value)
  {
    this.pan = value;
  }

  public String getAcctType()
  {
    return acctType;
  }

  public void setAcctType(String value)
  {
    this.acctType = value;
  }

  public Boolean isRetain()
  {
    return retain;
  }

  public void setRetain(Boolean value)
  {
    this.retain = value;
  }

  // An anonymous wrapper type whose only content is the repeated Notification element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "notification"
  })
  public static class Notifications
  {

    @XmlElement(name = "Notification")
    protected List<NotificationType> notification;

    // Returns the live list and creates it on the first call; adding to this list is the only way
    // to put entries into the wrapper.
    public List<NotificationType> getNotification()
    {
      if (notification == null)
      {
        notification = new ArrayList<>();
      }
      return this.notification;
    }

  }

}
