package com.tridium.platDaemon.ui.acctmgt;

import com.tridium.ui.util.ValidatingTextController;

/**
 * FileDomainPasswordController limits a password kept in the daemon's user file: the file is
 * made of "user:hash" lines, so the text must not hold a colon or a line break.
 */
public class FileDomainPasswordController extends ValidatingTextController
{
  @Override
  protected boolean valid(String updatedText)
  {
    // Null is accepted. Only the characters that would break a "user:hash" line are refused.
    if (updatedText == null) return true;
    // CR and LF are both refused, since either one would split a line.
    return updatedText.indexOf(':') < 0 && updatedText.indexOf('\n') < 0 && updatedText.indexOf('\r') < 0;
  }
}
