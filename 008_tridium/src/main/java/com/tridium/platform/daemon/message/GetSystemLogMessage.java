package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;

/**
 * GetSystemLogMessage reads one of the host's system logs (the log context names which).
 */
public class GetSystemLogMessage
  extends DaemonMessage
{
  public GetSystemLogMessage(String logContext)
  {
    this.logContext = logContext;
  }

  public String getMessageString()
  {
    // A null context sends no log argument at all. Otherwise the context is URL-encoded.
    return logContext == null ? "systemlog" : "systemlog?log=" + HttpUtil.encodeUrl(logContext);
  }

  private final String logContext;
}
