package com.tridium.workbench.transfer;

import java.util.ArrayList;
import java.util.List;
import javax.baja.space.Mark;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.transfer.TransferFormat;

/**
 * TransferUtil carries out the workbench's copy, paste, duplicate, delete and
 * rename of components; each change returns an artifact that undoes and redoes it.
 */
public class TransferUtil
{
  /** Insert flag: the marked values are copied (rather than moved). */
  public static final int COPY = 16;

  /** The envelope of a copy of the target: a mark of it. */
  public static TransferEnvelope getTransferData(BObject target)
  {
    // The envelope holds a mark of the target itself, not a copy of it.
    return TransferEnvelope.make(new Mark(target));
  }

  /** Pastes or drops the marked values of the transfer into the target component. */
  public static CommandArtifact insert(BWidget owner, TransferContext cx, BObject target, String[] names)
    throws Exception
  {
    TransferEnvelope env = cx.getEnvelope();
    // Without an envelope holding a mark, or with a target that is not a component, nothing is
    // inserted and null is returned.
    if (env == null || !env.supports(TransferFormat.mark) || !target.isComponent()) return null;
    Mark mark = (Mark)env.getData(TransferFormat.mark);
    return insert(owner, cx.isCopy() ? COPY : 0, mark, target.asComponent(), names, cx);
  }

  /**
   * Inserts the marked values into the parent: copies of them with COPY, else
   * the values themselves, moved from where they are. A value keeps the
   * mark's name (or its own), made unique in the parent.
   */
  public static CommandArtifact insert(BWidget owner, int flags, Mark mark, BComponent parent, String[] names, Context cx)
    throws Exception
  {
    Insert artifact = new Insert(parent, cx);
    String[] markNames = mark.getNames();
    for (int i = 0; i < mark.size(); ++i)
    {
      BValue value = (BValue)mark.getValue(i);
      // The name comes from the names given, else the mark's names, else the value's own name;
      // null when there is none.
      String name = names != null && i < names.length && names[i] != null ? names[i]
        : markNames != null && i < markNames.length && markNames[i] != null ? markNames[i]
        : value instanceof BComplex && ((BComplex)value).getName() != null ? ((BComplex)value).getName() : null;
      // Moving takes a value that has a parent out of it now; its old parent and name are kept so
      // undo can put it back.
      if ((flags & COPY) == 0 && value instanceof BComplex && ((BComplex)value).getParent() != null)
      {
        BComplex from = ((BComplex)value).getParent();
        artifact.moved.add(new Object[] { from, ((BComplex)value).getName() });
        from.remove((BComplex)value);
        if (value instanceof BComponent) ((BComponent)value).setPendingMove(false);
      }
      else
      {
        // Copying, or a value with no parent, inserts a new copy of it.
        value = value.newCopy(false);
      }
      artifact.values.add(value);
      // The trailing "?" asks the parent to add under a unique name; a null name is passed as it
      // is.
      artifact.names.add(name == null ? null : name + "?");
    }
    // The first insert is done by redo, so doing and redoing run the same code.
    artifact.redo();
    return artifact;
  }

  /** Removes the marked components from their parents. */
  public static CommandArtifact delete(BWidget owner, Mark mark)
    throws Exception
  {
    Delete artifact = new Delete();
    for (BObject v : mark.getValues())
    {
      // Values that are not complex or have no parent are skipped; each parent, name and value is
      // kept at the same index.
      if (!(v instanceof BComplex) || ((BComplex)v).getParent() == null) continue;
      artifact.parents.add(((BComplex)v).getParent());
      artifact.names.add(((BComplex)v).getName());
      artifact.values.add((BValue)v);
    }
    artifact.redo();
    return artifact;
  }

  /** Asks for a new name of the marked component and renames it. */
  public static CommandArtifact rename(BWidget owner, Mark mark)
    throws Exception
  {
    BObject v = mark.getValue();
    if (!(v instanceof BComplex) || ((BComplex)v).getParent() == null) return null;
    BComplex value = (BComplex)v;
    String oldName = value.getName();
    String newName = BDialog.prompt(owner, "Rename", oldName, 30);
    // A cancelled prompt or an unchanged name renames nothing and returns null, so there is no
    // undo entry.
    if (newName == null || newName.equals(oldName)) return null;
    Rename artifact = new Rename(value.getParent(), oldName, newName);
    artifact.redo();
    return artifact;
  }

  static class Insert implements CommandArtifact
  {
    Insert(BComponent parent, Context cx) { this.parent = parent; this.cx = cx; }

    @Override
    public void redo()
    {
      // Rebuilt on each redo, so undo removes just the properties the last redo added.
      added.clear();
      for (int i = 0; i < moved.size(); ++i)
      {
        BComplex value = (BComplex)values.get(i);
        // After an undo a moved value is back in its old parent and must come out of it before it
        // can be added here again.
        if (value.getParent() != null) value.getParent().remove(value);
      }
      for (int i = 0; i < values.size(); ++i)
        added.add(parent.add(names.get(i), values.get(i), cx));
    }

    @Override
    public void undo()
    {
      // The added properties are removed first; only then are the moved values put back under
      // their old names.
      for (Property p : added) parent.remove(p, cx);
      for (int i = 0; i < moved.size(); ++i)
        ((BComplex)moved.get(i)[0]).add((String)moved.get(i)[1], values.get(i));
    }

    final BComponent parent;
    final Context cx;
    final List<BValue> values = new ArrayList<>();
    final List<String> names = new ArrayList<>();
    final List<Object[]> moved = new ArrayList<>();
    final List<Property> added = new ArrayList<>();
  }

  static class Delete implements CommandArtifact
  {
    @Override
    public void redo()
    {
      // Removes each value from its parent by the name it had when the mark was taken.
      for (int i = 0; i < values.size(); ++i) parents.get(i).remove(names.get(i));
    }

    @Override
    public void undo()
    {
      // Puts each value back into its parent under its old name.
      for (int i = 0; i < values.size(); ++i) parents.get(i).add(names.get(i), values.get(i));
    }

    final List<BComplex> parents = new ArrayList<>();
    final List<String> names = new ArrayList<>();
    final List<BValue> values = new ArrayList<>();
  }

  static class Rename implements CommandArtifact
  {
    Rename(BComplex parent, String oldName, String newName) { this.parent = parent; this.oldName = oldName; this.newName = newName; }

    @Override
    public void redo() { parent.rename(parent.getProperty(oldName), newName); }

    @Override
    public void undo() { parent.rename(parent.getProperty(newName), oldName); }

    final BComplex parent;
    final String oldName;
    final String newName;
  }
}
