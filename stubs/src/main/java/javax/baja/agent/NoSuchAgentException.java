// Stand-in for the runtime's error of an agent list that holds no agent to give.
package javax.baja.agent;

public class NoSuchAgentException
  extends RuntimeException
{
  public NoSuchAgentException() { super(); }

  public NoSuchAgentException(String message) { super(message); }
}
