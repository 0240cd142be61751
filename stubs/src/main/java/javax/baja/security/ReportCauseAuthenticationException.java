// Stand-in for the runtime's login failure whose cause message is shown to the user.
package javax.baja.security;

public class ReportCauseAuthenticationException
  extends AuthenticationException
{
  public ReportCauseAuthenticationException(String causeMessage) { super(causeMessage); this.causeMessage = causeMessage; }

  public String getCauseMessage() { return causeMessage; }

  private final String causeMessage;
}
