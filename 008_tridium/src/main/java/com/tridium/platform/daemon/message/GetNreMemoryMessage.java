package com.tridium.platform.daemon.message;

/**
 * GetNreMemoryMessage: reads the runtime memory pools (sizes, limits, defaults) from the daemon.
 */
public class GetNreMemoryMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "nreconfig";
  }

  /** A single shared instance, as the message has no state. */
  public static GetNreMemoryMessage getInstance()
  {
    return instance;
  }

  private static final GetNreMemoryMessage instance = new GetNreMemoryMessage();

  /**
   * The constructor is private, so the shared instance is the only one.
   */
  private GetNreMemoryMessage()
  {
  }
}
