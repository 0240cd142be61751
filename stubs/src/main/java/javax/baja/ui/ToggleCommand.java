// Stand-in for the runtime's toggle command: a command that is on or off; invoking flips it.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.sys.BModule;
import javax.baja.util.Lexicon;

public class ToggleCommand
  extends Command
{
  public ToggleCommand(BWidget owner, String label) { super(owner, label); }
  public ToggleCommand(BWidget owner, String label, BImage icon, Object accelerator, String description) { super(owner, label, icon, accelerator, description); }
  public ToggleCommand(BWidget owner, Lexicon lex, String key) { super(owner, lex, key); }
  public ToggleCommand(BWidget owner, BModule module, String key) { super(owner, module, key); }

  public boolean isSelected() { return selected; }

  public void setSelected(boolean selected)
  {
    boolean was = this.selected;
    this.selected = selected;
    if (selected && !was && group != null) group.commandSelected(this);
  }

  /** The group this command is one of, or null. */
  ToggleCommandGroup<?> group;

  @Override public CommandArtifact invoke()
  {
    if (!isEnabled()) return null;
    setSelected(!isSelected());
    return super.invoke();
  }

  private boolean selected;
}
