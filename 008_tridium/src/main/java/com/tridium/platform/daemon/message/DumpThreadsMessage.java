package com.tridium.platform.daemon.message;

/**
 * DumpThreadsMessage: asks the daemon to write a dump of its threads to its output.
 */
public class DumpThreadsMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "daemon?action=dumpthreads";
  }

  /** A single shared instance, as the message has no state. */
  public static DumpThreadsMessage getInstance()
  {
    return instance;
  }

  private static final DumpThreadsMessage instance = new DumpThreadsMessage();

  /**
   * The constructor is private, so getInstance is the only way to get this message.
   */
  private DumpThreadsMessage()
  {
  }
}
