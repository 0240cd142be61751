package com.tridium.workbench.propsheet;

import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BIPropertyContainer;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BComplexEntry is the entry of a complex value (a struct or component) in the
 * property sheet. Expanded, it holds one child entry per visible property,
 * named "e_" + the property name, laid out below its own line.
 */
@NiagaraType
public class BComplexEntry
  extends BPropertyEntry
{

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BComplexEntry.class);

  public BComplexEntry()
  {
  }

  public BComplexEntry(BFieldEditorSheet sheet, BComplexEntry parentEntry, Property property, BObject target)
  {
    super(sheet, parentEntry, property, target);
  }

  @Override
  public void init()
  {
    for (BPropertyEntry kid : getChildEntries()) kid.init();
  }

  /** True once the child entries have been built (the entry was expanded). */
  boolean isBuiltExpansion() { return built; }

  @Override
  void doExpand()
  {
    if (built) return;
    built = true;
    Property[] props = target instanceof BIPropertyContainer
      ? ((BIPropertyContainer)target).getPropertiesArray()
      : target.asComplex().getPropertiesArray();
    for (Property p : props)
    {
      BObject value = target instanceof BIPropertyContainer
        ? ((BIPropertyContainer)target).get(p)
        : target.asComplex().get(p);
      add(target, p, value);
    }
    init();
  }

  @Override
  void doCollapse()
  {
  }

  /** Adds the entry of the property of the container, unless it is hidden. */
  void add(Object container, Property prop, BObject value)
  {
    int flags = container instanceof BIPropertyContainer ? ((BIPropertyContainer)container).getFlags(prop) : ((BComplex)container).getFlags(prop);
    if ((flags & Flags.HIDDEN) != 0 || value == null) return;
    BPropertyEntry entry = makeEntry(prop, value);
    if (entry == null) return;
    add("e_" + prop.getName(), entry);
    entry.setVisible(isExpanded);
  }

  BPropertyEntry makeEntry(Property prop, BObject value)
  {
    if (value.isComplex()) return new BComplexEntry(sheet, this, prop, value);
    return new BAtomicEntry(sheet, this, prop, value);
  }

  /** Replaces the entry of a property whose value changed type. */
  void rebuildEntry(BPropertyEntry entry, BObject value)
  {
    String name = "e_" + entry.property.getName();
    remove(name);
    BPropertyEntry rebuilt = makeEntry(entry.property, value);
    if (rebuilt == null) return;
    add(name, rebuilt);
    rebuilt.init();
    relayout();
  }

  /** Puts the child entries in the order of the target's properties. */
  void reorder()
  {
    Property[] props = target instanceof BIPropertyContainer
      ? ((BIPropertyContainer)target).getPropertiesArray()
      : target.asComplex().getPropertiesArray();
    java.util.List<Property> order = new java.util.ArrayList<>();
    for (Property p : props)
    {
      Property e = getProperty("e_" + p.getName());
      if (e != null) order.add(e);
    }
    for (Property p : getPropertiesArray())
      if (!order.contains(p)) order.add(p);
    reorder(order.toArray(new Property[0]));
  }

  @Override
  void doUpdate(BObject target)
  {
    this.target = target;
    for (BPropertyEntry kid : getChildEntries())
    {
      BObject value = target.isComplex()
        ? target.asComplex().get(kid.property.getName())
        : ((BIPropertyContainer)target).get(kid.property);
      if (value != null) kid.update(value);
    }
  }

  @Override
  public void computePreferredSize()
  {
    computeSizes();
    double w = label.x + label.width;
    double h = computeHeight() + 4;
    if (isExpanded)
    {
      for (BPropertyEntry kid : getChildEntries())
      {
        w = Math.max(w, INDENT + kid.getPreferredWidth());
        h += kid.getPreferredHeight();
      }
    }
    setPreferredSize(w, h);
  }

  @Override
  public void doLayout(BWidget[] kids)
  {
    layoutEntries(0);
  }

  /** Places the child entries below this entry's line, indented, one under the other. */
  void layoutEntries(int labelWidth)
  {
    double y = computeHeight() + 4;
    for (BPropertyEntry kid : getChildEntries())
    {
      kid.setVisible(isExpanded);
      if (!isExpanded) continue;
      double h = kid.getPreferredHeight();
      kid.setBounds(INDENT, y, Math.max(0, getWidth() - INDENT), h);
      kid.doLayout(kid.getChildWidgets());
      y += h;
    }
  }

  @Override
  void paintContent(Graphics g)
  {
    if (isExpanded) paintChildren(g);
  }

  /** Saves its child entries into the target. */
  @Override
  void doSave(Context cx) throws Exception
  {
  }

  private boolean built;
}
