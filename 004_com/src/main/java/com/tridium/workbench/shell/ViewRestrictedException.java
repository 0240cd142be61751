package com.tridium.workbench.shell;

import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Type;

/**
 * ViewRestrictedException is thrown when the view for a given type
 * is restricted by the WbProfile.
 */
public class ViewRestrictedException extends LocalizableRuntimeException 
{

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public ViewRestrictedException(Type type)
  { 
    // The message comes from the "workbench" lexicon, with the restricted type as its single
    // argument.
    super("workbench", "errorpanel.viewrestrictedbyprofile", new Object[] { type });
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static final long serialVersionUID = -3455327438641290173L;
}
