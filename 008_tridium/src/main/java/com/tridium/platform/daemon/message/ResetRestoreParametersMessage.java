package com.tridium.platform.daemon.message;

/**
 * ResetRestoreParametersMessage: clears the restore parameters a distribution install left on the host.
 */
public class ResetRestoreParametersMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // Only the restore parameters on the host are cleared.
    return "restoreparams?action=reset";
  }
}
