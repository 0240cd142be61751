// Stand-in for the runtime's fox protocol helpers: the translator of exceptions to and from the
// messages that carry them across a session.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;
import javax.baja.sys.BajaRuntimeException;

public final class Fox
{
  private Fox() {}

  public static class ExceptionTranslator
  {
    /** A message that carries the exception: its class and text. */
    public FoxMessage exceptionToMessage(Throwable e)
    {
      FoxMessage m = new FoxMessage("error");
      m.add("exception", String.valueOf(e));
      m.add("class", e.getClass().getName());
      return m;
    }

    /** The exception a message carries, rebuilt as a runtime exception with its text. */
    public RuntimeException messageToException(FoxMessage m)
    {
      return new BajaRuntimeException(m.getString("exception", "remote failure"));
    }
  }

  public static final ExceptionTranslator exceptionTranslator = new ExceptionTranslator();

  /** Who this process is, as it tells the stations it connects to. */
  public static volatile String hostName, hostAddress, appName, appVersion;
}
