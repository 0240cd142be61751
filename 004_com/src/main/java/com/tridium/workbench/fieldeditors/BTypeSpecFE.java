package com.tridium.workbench.fieldeditors;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.ModuleInfo;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.BTypeSpec;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BTypeSpecFE is the FieldEditor for a BTypeSpec: a drop down of the modules that declare types
 * of the base type (facet "targetType", default baja:Object), and one of those modules' types.
 * Abstract types and interfaces are listed when the facet "showAbstract" is true; with
 * "allowNull" the empty module entry saves the null spec. Saved specs go into a short history.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:TypeSpec" }
  )
)
public class BTypeSpecFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BTypeSpecFE.class);

  public static final Action moduleChanged = newAction(0, null);

  public BTypeSpecFE()
  {
    modules = new BListDropDown();
    types = new BListDropDown();
    linkTo(null, modules, BListDropDown.listActionPerformed, moduleChanged);
    linkTo(null, types, BListDropDown.valueModified, setModified);
    BGridPane grid = new BGridPane(2);
    grid.add("module", modules);
    grid.add("type", types);
    setContent(grid);
  }

  /** The module choice changed: list its types and tell the links. */
  public void doModuleChanged()
  {
    fillTypes(null);
    setModified();
  }

  /** The type the listed types are or extend. */
  public Type getBaseType() { return baseType; }

  public void setAutoSaveHistory(boolean b) { autoSaveHistory = b; }

  /** Puts the current value first in the history of chosen specs. */
  public void saveHistory()
  {
    BObject v = getCurrentValue();
    if (v instanceof BTypeSpec && !((BTypeSpec)v).isNull()) remember(v.toString());
  }

  private static void remember(String spec)
  {
    synchronized (history)
    {
      history.remove(spec);
      history.addFirst(spec);
      while (history.size() > HISTORY_SIZE) history.removeLast();
    }
  }

  /** The specs saved last, the newest first. */
  public static String[] getHistory() { synchronized (history) { return history.toArray(new String[0]); } }

  protected void doSetReadonly(boolean readonly)
  {
    modules.setDropDownEnabled(!readonly);
    types.setDropDownEnabled(!readonly);
  }

  protected void doLoadValue(BObject value, Context cx)
  {
    BObject target = cx == null ? null : cx.getFacet("targetType");
    baseType = target == null ? BObject.TYPE : Sys.getType(target.toString());
    showAbstract = isTrue(cx, "showAbstract");
    allowNull = isTrue(cx, "allowNull");

    BTypeSpec spec = (BTypeSpec)value;
    modules.getList().removeAllItems();
    if (allowNull) modules.getList().addItem("");
    for (String m : getModules()) modules.getList().addItem(m);
    String module = spec == null || spec.isNull() ? "" : spec.getModuleName();
    if (modules.getList().indexOf(module) < 0 && !module.isEmpty()) modules.getList().addItem(module);
    modules.getList().setSelectedItem(module);
    fillTypes(spec == null || spec.isNull() ? null : spec.getTypeName());
  }

  /** The spec of the chosen module and type (into the history unless turned off); a type the registry does not hold throws. */
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    Object module = modules.getSelectedItem();
    Object type = types.getSelectedItem();
    if (module == null || module.toString().isEmpty() || type == null)
    {
      if (allowNull) return BTypeSpec.NULL;
      throw new IllegalArgumentException("No type chosen");
    }
    BTypeSpec spec = BTypeSpec.make(module.toString(), type.toString());
    if (spec.getTypeInfo() == null) throw new IllegalArgumentException("Unknown type " + spec);
    if (autoSaveHistory) remember(spec.toString());
    return spec;
  }

  /** The modules that declare at least one listed type, by name. */
  protected String[] getModules()
  {
    TreeSet<String> out = new TreeSet<>();
    for (ModuleInfo m : Sys.getRegistry().getModules())
      for (TypeInfo t : m.getTypes())
        if (accept(t)) { out.add(m.getModuleName()); break; }
    return out.toArray(new String[0]);
  }

  /** The names of the listed types of a module. */
  protected String[] getTypes(String moduleName)
  {
    TreeSet<String> out = new TreeSet<>();
    ModuleInfo m = Sys.getRegistry().getModule(moduleName);
    if (m != null) for (TypeInfo t : m.getTypes()) if (accept(t)) out.add(t.getTypeName());
    return out.toArray(new String[0]);
  }

  private boolean accept(TypeInfo t)
  {
    try
    {
      return t.is(baseType) && (showAbstract || (!t.isAbstract() && !t.isInterface()));
    }
    catch (RuntimeException | LinkageError e)
    {
      return false;
    }
  }

  private void fillTypes(String select)
  {
    types.getList().removeAllItems();
    Object module = modules.getSelectedItem();
    if (module == null || module.toString().isEmpty()) return;
    List<String> names = new ArrayList<>(List.of(getTypes(module.toString())));
    if (select != null && !names.contains(select)) names.add(select);
    for (String n : names) types.getList().addItem(n);
    if (select != null) types.getList().setSelectedItem(select);
    else if (!names.isEmpty()) types.getList().setSelectedIndex(0);
  }

  private static boolean isTrue(Context cx, String facet)
  {
    BObject v = cx == null ? null : cx.getFacet(facet);
    return v != null && v.toString().equals("true");
  }

  private static final int HISTORY_SIZE = 10;
  private static final LinkedList<String> history = new LinkedList<>();

  private final BListDropDown modules;
  private final BListDropDown types;
  private Type baseType = BObject.TYPE;
  private boolean showAbstract, allowNull;
  private boolean autoSaveHistory = true;
}
