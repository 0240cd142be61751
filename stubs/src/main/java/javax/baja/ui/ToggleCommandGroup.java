// Stand-in for the runtime's group of toggle commands of which one is selected at a time.
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;

public class ToggleCommandGroup<T extends ToggleCommand>
{
  public ToggleCommandGroup() {}

  @SafeVarargs
  public ToggleCommandGroup(T... cmds) { for (T c : cmds) add(c); }

  public void add(T c) { cmds.add(c); c.group = this; }

  /** Called when one of the group's commands is selected: the others are deselected. */
  @SuppressWarnings("unchecked")
  void commandSelected(ToggleCommand sel)
  {
    for (ToggleCommand c : cmds) if (c != sel && c.isSelected()) c.setSelected(false);
    selected((T)sel);
  }

  /** Hook: the command was selected. */
  protected void selected(T command) {}

  /** Selects the command and deselects the others. */
  public void setSelected(T sel) { for (ToggleCommand c : cmds) c.setSelected(c == sel); }

  public T getSelected() { for (T c : cmds) if (c.isSelected()) return c; return null; }

  public ToggleCommand[] getCommands() { return cmds.toArray(new ToggleCommand[0]); }

  private final List<T> cmds = new ArrayList<>();
}
