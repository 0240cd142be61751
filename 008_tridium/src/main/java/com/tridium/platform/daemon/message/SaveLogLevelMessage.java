package com.tridium.platform.daemon.message;

/**
 * SaveLogLevelMessage: asks the daemon to keep its current log levels across restarts.
 */
public class SaveLogLevelMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "daemonlog?action=save";
  }

  /** A single shared instance, as the message has no state. */
  public static SaveLogLevelMessage getInstance()
  {
    return instance;
  }

  private static final SaveLogLevelMessage instance = new SaveLogLevelMessage();

  /**
   * The constructor is private, so getInstance is the only way to get this message.
   */
  private SaveLogLevelMessage()
  {
  }
}
