package com.tridium.workbench.propsheet;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIPropertyContainer;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BAtomicEntry is the entry of a simple value in the property sheet: its line
 * holds the field editor the registry lists for the value (a label showing the
 * value when none is). Saving writes the editor's value into the parent's target.
 */
@NiagaraType
public class BAtomicEntry
  extends BPropertyEntry
{
  public static final Action editorModified = newAction(0, null);

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BAtomicEntry.class);

  public BAtomicEntry()
  {
  }

  public BAtomicEntry(BFieldEditorSheet sheet, BComplexEntry parentEntry, Property property, BObject target)
  {
    super(sheet, parentEntry, property, target);
  }

  /** The field editor of the value, or null when the registry lists none. */
  public BWbFieldEditor getEditor() { return editor; }

  @Override
  public void init()
  {
    if (editor != null || display != null) return;
    editor = BWbFieldEditor.makeFor(target, slotFacets());
    if (editor != null)
    {
      editor.setReadonly(readonly);
      add("editor", editor);
      linkTo(editor, BWbPlugin.pluginModified, editorModified);
    }
    else
    {
      display = new BLabel(String.valueOf(target));
      add("display", display);
    }
  }

  public void doEditorModified() { setDirty(); }

  /** The facets of the property in its parent, the context its editor loads in; null when it has none. */
  BFacets slotFacets()
  {
    BFacets f = parentEntry.target instanceof BIPropertyContainer
      ? ((BIPropertyContainer)parentEntry.target).getSlotFacets(property)
      : parentEntry.target.asComplex().getSlotFacets(property);
    return f.isNull() ? null : f;
  }

  @Override
  boolean isExpandable() { return false; }

  @Override
  void doUpdate(BObject value)
  {
    target = value;
    try
    {
      if (editor != null && !dirty) editor.loadValue(value, slotFacets());
      if (display != null) display.setText(String.valueOf(value));
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot load " + value, e);
    }
  }

  @Override
  void doSave(Context cx) throws Exception
  {
    if (editor == null || readonly) return;
    BValue value = (BValue)editor.saveValue(cx);
    Object parent = parentEntry.target;
    if (parent instanceof BComplex) ((BComplex)parent).set(property, value, cx);
    else ((BIPropertyContainer)parent).set(property, value);
    target = value;
  }

  @Override
  void computeContentSize()
  {
    BWidget w = editor != null ? editor : display;
    if (w == null) return;
    content.width = w.getPreferredWidth();
    content.height = Math.max(computeHeight(), w.getPreferredHeight());
  }

  @Override
  public void computePreferredSize()
  {
    computeSizes();
    setPreferredSize(label.x + label.width + 8 + content.width, Math.max(computeHeight(), content.height) + 4);
  }

  @Override
  public void doLayout(BWidget[] kids)
  {
    BWidget w = editor != null ? editor : display;
    if (w == null) return;
    content.x = label.x + label.width + 8;
    w.setBounds(content.x, 2, Math.max(0, getWidth() - content.x), content.height);
  }

  private BWbFieldEditor editor;
  private BLabel display;
}
