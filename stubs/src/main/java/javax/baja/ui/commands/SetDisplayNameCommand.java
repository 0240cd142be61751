// Stand-in for the runtime's set display name command: asks for the component's display name and
// keeps it in its parent's "displayNames" name map (an empty answer drops it).
package javax.baja.ui.commands;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BFormat;
import javax.baja.util.BNameMap;

public class SetDisplayNameCommand
  extends Command
{
  public SetDisplayNameCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.setDisplayName");
    this.comp = comp;
  }

  @Override
  public CommandArtifact doInvoke() throws Exception
  {
    BComplex parent = comp.getParent();
    if (parent == null) return null;
    BValue old = parent.get("displayNames");
    BNameMap map = old instanceof BNameMap ? (BNameMap)old : BNameMap.NULL;
    BFormat cur = map.get(comp.getName());
    String name = BDialog.prompt(getOwner(), getLabel(), cur != null ? cur.getFormat() : comp.getDisplayName(null), 30);
    if (name == null) return null;
    Map<String, BFormat> m = new LinkedHashMap<>();
    for (String k : map.list()) m.put(k, map.get(k));
    if (name.trim().isEmpty()) m.remove(comp.getName()); else m.put(comp.getName(), BFormat.make(name));
    BNameMap next = BNameMap.make(m);
    CommandArtifact a = new CommandArtifact()
    {
      public void redo() { put(parent, next); }
      public void undo() { put(parent, old instanceof BNameMap ? (BNameMap)old : BNameMap.NULL); }
    };
    a.redo();
    return a;
  }

  static void put(BComplex parent, BNameMap map)
  {
    if (parent.getProperty("displayNames") == null) parent.add("displayNames", map, Flags.HIDDEN);
    else parent.set("displayNames", map);
  }

  private final BComponent comp;
}
