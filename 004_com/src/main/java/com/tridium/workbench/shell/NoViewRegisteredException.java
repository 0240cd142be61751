/*
 * Defines a localizable runtime exception for a type that has no registered view, keeping the type
 * so the message can name it.
 */
package com.tridium.workbench.shell;

import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Type;

/**
 * NoViewRegisteredException is thrown when no view is registered
 * for a given type.
 */
public class NoViewRegisteredException extends LocalizableRuntimeException {

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public NoViewRegisteredException(Type type)
  { 
    // The text comes from the "workbench" module and the errorpanel.noviewregistered key, with the
    // type as the only message argument.
    super("workbench", "errorpanel.noviewregistered", new Object[] { type });
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static final long serialVersionUID = -703574107384599393L;
}
