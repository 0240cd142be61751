/*
 * Shares one instance for the fixed "qnxinetd" request; the private constructor prevents any other
 * instance from being made.
 */
package com.tridium.platform.daemon.message;

/**
 * QnxInetdMessage
 *
 */ 
public class QnxInetdMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "qnxinetd";
  }
  
  public static QnxInetdMessage getInstance()
  {
    return instance;
  }

  private static QnxInetdMessage instance = new QnxInetdMessage();
  
  private QnxInetdMessage()
  {
  }
}
