package javax.baja.workbench;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWbEditor loads a value, lets the user change it and saves it back. Subclasses do the work in
 * doLoadValue and doSaveValue; the editor keeps the value, the modified and read-only states.
 */
@NiagaraType
public abstract class BWbEditor
  extends BWbPlugin
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbEditor.class);

  public final void loadValue(BObject value) { loadValue(value, null); }

  /** Loads the value: the editor now shows it, unmodified. */
  public final void loadValue(BObject value, Context cx)
  {
    this.value = value;
    this.loadContext = cx;
    loadError = null;
    try { doLoadValue(value, cx); }
    catch (RuntimeException e) { loadError = e; throw e; }
    catch (Exception e) { loadError = e; throw new javax.baja.sys.BajaRuntimeException(e); }
    modified = false;
  }

  /** The error the last load failed with, or null when it succeeded. */
  public Throwable getLoadError() { return loadError; }

  private Throwable loadError;

  public final BObject saveValue() throws Exception { return saveValue(loadContext); }

  /** Saves the user's changes into the given value (the editor edits it from now on). */
  public final BObject saveValue(BObject value, Context cx) throws Exception { this.value = value; return saveValue(cx); }

  /** Saves the user's changes into the value; the editor is unmodified afterwards. */
  public final BObject saveValue(Context cx) throws Exception
  {
    doValidate();
    BObject saved = doSaveValue(value, cx);
    if (saved != null) value = saved;
    modified = false;
    return value;
  }

  protected void doLoadValue(BObject value, Context cx) throws Exception {}

  protected BObject doSaveValue(BObject value, Context cx) throws Exception { return value; }

  /** Throws when the user's input is not valid. */
  public void doValidate() throws Exception {}

  public final void validate() throws Exception { doValidate(); }

  public BObject getCurrentValue() { return value; }

  /** The context the current value was loaded with. */
  public Context getCurrentContext() { return loadContext; }

  /** The session of the current value: the value itself, or that of the component holding it. */
  public javax.baja.naming.BISession getCurrentValueSession()
  {
    BObject v = value;
    if (v instanceof javax.baja.naming.BISession) return (javax.baja.naming.BISession)v;
    while (v instanceof javax.baja.sys.BComplex && !(v instanceof javax.baja.sys.BComponent)) v = ((javax.baja.sys.BComplex)v).getParent();
    return v instanceof javax.baja.sys.BComponent ? ((javax.baja.sys.BComponent)v).getSession() : null;
  }

  public boolean isModified() { return modified; }

  public void setModified() { setModified(true); }

  /** The input changed: the editor is modified and tells its links. */
  @Override
  public void doSetModified()
  {
    if (isModifiedStateLocked()) return;
    setModified(true);
    super.doSetModified();
  }

  /** While locked (as when the editor fills its own fields), changes do not make it modified. */
  public void lockModifiedState() { modifiedLocks++; }

  public void unlockModifiedState() { if (modifiedLocks > 0) modifiedLocks--; }

  public boolean isModifiedStateLocked() { return modifiedLocks > 0; }

  private int modifiedLocks;

  public void setModified(boolean m) { modified = m; }

  public boolean isReadonly() { return readonly; }

  public final void setReadonly(boolean r) { readonly = r; doSetReadonly(r); }

  protected void doSetReadonly(boolean r) {}

  /** The shell made this editor's tab the selected one. */
  public void activated() {}

  public void deactivated() {}

  /** Called when the editor's tab is selected again. */
  public void prime() {}

  /** Framework notice: 401 activated, 402 deactivated. */
  public Object fw(int event)
  {
    if (event == 401) active = true;
    else if (event == 402) active = false;
    return super.fw(event);
  }

  public boolean isActive() { return active; }

  private BObject value;
  private Context loadContext;
  private boolean modified, readonly, active;
}
