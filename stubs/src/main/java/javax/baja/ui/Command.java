// Stand-in for the runtime's command: a labelled action of a widget that its buttons and menu
// items invoke; a command's text comes from its module lexicon (key + ".label", ".icon",
// ".description").
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.sys.BModule;
import javax.baja.util.Lexicon;

public class Command
{
  public Command(BWidget owner, String label) { this(owner, label, BImage.NULL, null, null); }

  public Command(BWidget owner, String label, BImage icon, Object accelerator, String description)
  {
    this.owner = owner;
    this.label = label;
    this.icon = icon == null ? BImage.NULL : icon;
    this.description = description;
    this.accelerator = accelerator;
  }

  /** The key stroke that invokes the command, or null. */
  public Object getAccelerator() { return accelerator; }

  protected Object accelerator;

  public Command(BWidget owner, Lexicon lex, String key)
  {
    this(owner, lex.getText(key + ".label"), lex.get(key + ".icon") == null ? BImage.NULL : BImage.make(lex.get(key + ".icon")), null, lex.get(key + ".description"));
    this.id = key;
  }

  public Command(BWidget owner, BModule module, String key) { this(owner, module.getLexicon(), key); }

  /** A command whose texts come from properties (key + ".label", ".icon", ".description"). */
  public Command(BWidget owner, java.util.Properties props, String key)
  {
    this(owner, props.getProperty(key + ".label", key), props.getProperty(key + ".icon") == null ? BImage.NULL : BImage.make(props.getProperty(key + ".icon")), null, props.getProperty(key + ".description"));
    this.id = key;
  }

  public BWidget getOwner() { return owner; }

  /** The shell the owner sits in, or null. */
  public BWidgetShell getShell() { return owner == null ? null : owner.getShell(); }

  /** The lexicon key the command was made from (the code gives getId() to subclasses: a script command's int id). */
  public String getLexiconKey() { return id; }

  /** The lexicon key the command's texts were read under (key + ".label" ...). */
  public String getKeyBase() { return id; }

  public String getLabel() { return label; }

  public void setLabel(String label) { this.label = label; }

  public BImage getIcon() { return icon; }

  public void setIcon(BImage icon) { this.icon = icon; }

  public String getDescription() { return description; }

  public boolean isEnabled() { return enabled; }

  public void setEnabled(boolean enabled) { this.enabled = enabled; }

  /** Runs the command when enabled; the owner's undo manager keeps what it did. */
  public CommandArtifact invoke() { return invoke(new CommandEvent(this, null)); }

  /** Runs the command for the event (a menu item or button click) when enabled. */
  public CommandArtifact invoke(CommandEvent event)
  {
    if (!isEnabled()) return null;
    try
    {
      return doInvoke(event);
    }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public CommandArtifact doInvoke() throws Exception { return null; }

  /** Does the command for the event; by default as doInvoke(). */
  public CommandArtifact doInvoke(CommandEvent event) throws Exception { return doInvoke(); }

  public String toString() { return label; }

  private final BWidget owner;
  private String id;
  protected String label;
  protected BImage icon;
  protected String description;
  private boolean enabled = true;
}
