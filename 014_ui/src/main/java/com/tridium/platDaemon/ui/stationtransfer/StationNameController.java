package com.tridium.platDaemon.ui.stationtransfer;

import com.tridium.ui.util.ValidatingTextController;

import javax.baja.naming.SlotPath;

/**
 * StationNameController
 *   Method valid of this controller limits station names to valid slot names
 *   of at most 32 characters; empty text is accepted.
 */

public class StationNameController extends ValidatingTextController
{
  /**
   * Empty or null text is valid here, so partial input is not rejected; presence is left to the
   * caller.
   */
  @Override
  protected boolean valid(String updatedText)
  {
    if (updatedText == null || updatedText.length() == 0) return true;
    // Names are limited to 32 characters and must also be valid slot names.
    return (updatedText.length() <= 32 && SlotPath.isValidName(updatedText));
  }
}
