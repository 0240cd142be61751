package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;

/**
 * GetQnxSystemLogMessage reads one of the system logs of a host with the legacy QNX servlet.
 */
public class GetQnxSystemLogMessage
  extends DaemonMessage
{
  public GetQnxSystemLogMessage(String logContext)
  {
    this.logContext = logContext;
  }

  public String getMessageString()
  {
    // A null context asks the QNX request for its system log with no log argument. Otherwise the
    // context is URL-encoded.
    return logContext == null ? "qnx?action=systemlog" : "qnx?action=systemlog&log=" + HttpUtil.encodeUrl(logContext);
  }

  private final String logContext;
}
