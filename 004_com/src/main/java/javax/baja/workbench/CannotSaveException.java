package javax.baja.workbench;

import javax.baja.sys.BajaException;

/**
 * Exception thrown when changes cannot be saved.
 */
public class CannotSaveException
  extends BajaException
{

  /**
   * Passing true for suppressStackTrace marks the failure as one whose stack trace need not be
   * shown; silent still starts false.
   */
  public CannotSaveException(String message, boolean suppressStackTrace)
  {
    super(message);
    this.suppressStackTrace = suppressStackTrace;
  }

  public CannotSaveException(String message, boolean suppressStackTrace, Throwable cause)
  {
    super(message, cause);
    this.suppressStackTrace = suppressStackTrace;
  }

  /**
   * Constructor.
   * @param message a localized message.
   */
  public CannotSaveException(String message)
  {
    super(message);
  }

  /**
   * Constructor.
   * @param message a localized message.
   * @param cause the cause or null.
   */
  public CannotSaveException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Constructor.
   * @param cause the cause.
   */
  public CannotSaveException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Constructor.
   */
  public CannotSaveException()
  {
  }


////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public boolean isSilent()
  {
    return silent;
  }

  /**
   * A silent exception still carries its message; the flag is only read back through isSilent, so
   * callers decide what to do with it.
   */
  public void setSilent(boolean silent)
  {
    this.silent = silent;
  }

  public boolean suppressStackTrace()
  {
    return suppressStackTrace;
  }

  public void setSuppressStackTrace(boolean suppressStackTrace)
  {
    this.suppressStackTrace = suppressStackTrace;
  }

  /**
   * Both flags default to false, so the message-only constructors yield a loud exception with a
   * stack trace.
   */
  private boolean silent = false;
  private boolean suppressStackTrace = false;

  private static final long serialVersionUID = 5248947302478579750L;
}
