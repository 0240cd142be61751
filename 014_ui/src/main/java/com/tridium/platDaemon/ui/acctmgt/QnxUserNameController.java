package com.tridium.platDaemon.ui.acctmgt;

import com.tridium.ui.util.ValidatingTextController;

/**
 * QnxUserNameController limits a native account name on a QNX host: at most 32 characters,
 * lower case letters, digits, '_' and '-', not starting with a digit or '-'. Empty text is
 * accepted while typing.
 */
public class QnxUserNameController extends ValidatingTextController
{
  @Override
  protected boolean valid(String updatedText)
  {
    // Empty text passes, so the field can be cleared while typing.
    if (updatedText == null || updatedText.isEmpty()) return true;
    // For example, 33 characters are refused and 32 are accepted.
    if (updatedText.length() > 32) return false;
    char first = updatedText.charAt(0);
    // Only the first character has this rule, so '_' may start a name.
    if (Character.isDigit(first) || first == '-') return false;
    for (int i = 0; i < updatedText.length(); i++)
    {
      char c = updatedText.charAt(i);
      // Upper case letters and other characters are refused anywhere in the name.
      if (!((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-')) return false;
    }
    return true;
  }
}
