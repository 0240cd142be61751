// Stand-in for the runtime's agent marker: a type registered on other types through @AgentOn.
package javax.baja.agent;

import javax.baja.sys.BInterface;

public interface BIAgent
  extends BInterface
{
}
