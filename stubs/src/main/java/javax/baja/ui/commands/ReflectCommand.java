// Stand-in for the runtime's reflect command: invoking it calls the owner's public no-argument
// method of the given name.
package javax.baja.ui.commands;

import java.lang.reflect.InvocationTargetException;
import javax.baja.gx.BImage;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

public class ReflectCommand
  extends Command
{
  public ReflectCommand(BWidget owner, String label, String methodName) { this(owner, label, BImage.NULL, methodName); }

  public ReflectCommand(BWidget owner, String label, BImage icon, String methodName)
  {
    super(owner, label, icon, null, null);
    this.methodName = methodName;
  }

  public String getMethodName() { return methodName; }

  @Override
  public CommandArtifact doInvoke() throws Exception
  {
    try
    {
      Object r = getOwner().getClass().getMethod(methodName).invoke(getOwner());
      return r instanceof CommandArtifact ? (CommandArtifact)r : null;
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof Exception) throw (Exception)e.getCause();
      throw e;
    }
  }

  private final String methodName;
}
