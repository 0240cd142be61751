package javax.baja.workbench;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * BWbPlugin is a widget that plugs into a workbench shell and shows one content widget.
 */
@NiagaraType
public abstract class BWbPlugin
  extends BPane
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public static final javax.baja.sys.Action setModified = newAction(0, null);
  public static final javax.baja.sys.Topic pluginModified = newTopic(0, null);

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbPlugin.class);

  public BWidget getContent() { return (BWidget)get(content); }

  public void setContent(BWidget w) { set(content, w == null ? new BNullWidget() : w); }

  /** The workbench shell this plugin sits in, or null. */
  public BWbShell getWbShell() { return BWbShell.getWbShell(this); }

  /** The user changed something in the plugin: it tells its links. */
  public void doSetModified() { fire(pluginModified, null, null); }
}
