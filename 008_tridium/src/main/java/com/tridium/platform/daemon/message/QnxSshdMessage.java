/*
 * Shares one instance for the fixed "qnxsshd" request; the private constructor prevents any other
 * instance.
 */
package com.tridium.platform.daemon.message;

/**
 * QnxSshdMessage
 *
 */ 
public class QnxSshdMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "qnxsshd";
  }
  
  public static QnxSshdMessage getInstance()
  {
    return instance;
  }

  private static QnxSshdMessage instance = new QnxSshdMessage();
  
  private QnxSshdMessage()
  {
  }
}
