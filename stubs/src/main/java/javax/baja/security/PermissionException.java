// Stand-in for the runtime's permission error: the user lacks a permission the call needs.
package javax.baja.security;

public class PermissionException
  extends SecurityException
{
  public PermissionException() { super("permission denied"); }

  public PermissionException(String msg) { super(msg); }

  public PermissionException(String msg, Throwable cause) { super(msg, cause); }
}
