package com.tridium.platform.daemon.message;

/**
 * Message used to request a garbage collection from the daemon.
 */
public class RequestGarbageCollectionMessage extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "updatedaemon?garbageCollection=true";
  }

  /**
   * Returns the shared instance instead of a new message each time.
   */
  public static RequestGarbageCollectionMessage getInstance()
  {
    return instance;
  }

  private RequestGarbageCollectionMessage()
  {
  }

  /**
   * The single shared instance is built eagerly; the private constructor prevents any other.
   */
  private static RequestGarbageCollectionMessage instance = new RequestGarbageCollectionMessage();

}
