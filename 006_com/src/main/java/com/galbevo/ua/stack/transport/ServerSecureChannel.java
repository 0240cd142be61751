package com.galbevo.ua.stack.transport;

/**
 * The secure channel of a server through which a client's requests came in
 * and their responses go out; a closed channel takes no more responses.
 */
public class ServerSecureChannel {
  private final long secureChannelId;
  /**
   * Volatile so that a close on one thread is seen by threads sending responses on others. Every
   * channel starts open.
   */
  private volatile boolean open = true;

  public ServerSecureChannel(long secureChannelId) {
    this.secureChannelId = secureChannelId;
  }

  public long getSecureChannelId() {
    return secureChannelId;
  }

  public boolean isOpen() {
    return open;
  }

  public void close() {
    open = false;
  }

  @Override
  public String toString() {
    return "ServerSecureChannel[" + secureChannelId + (open ? ", open]" : ", closed]");
  }
}
