// Stand-in for the runtime's group of toggle commands of which one is selected at a time.
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;

public class ToggleCommandGroup
{
  public ToggleCommandGroup() {}

  public ToggleCommandGroup(ToggleCommand... cmds) { for (ToggleCommand c : cmds) add(c); }

  public void add(ToggleCommand c) { cmds.add(c); }

  /** Selects the command and deselects the others. */
  public void setSelected(ToggleCommand sel) { for (ToggleCommand c : cmds) c.setSelected(c == sel); }

  public ToggleCommand getSelected() { for (ToggleCommand c : cmds) if (c.isSelected()) return c; return null; }

  public ToggleCommand[] getCommands() { return cmds.toArray(new ToggleCommand[0]); }

  private final List<ToggleCommand> cmds = new ArrayList<>();
}
