package javax.baja.workbench.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BEdgePane;

/**
 * BNotifyPane is a small notice (for example "job finished") that pops up over the workbench;
 * the open notices are listed until they are closed.
 */
@NiagaraType
public class BNotifyPane
  extends BEdgePane
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BNotifyPane.class);

  /** Shows the notice. */
  public void open() { if (!open.contains(this)) open.add(this); }

  public void close() { open.remove(this); }

  public boolean isOpen() { return open.contains(this); }

  /** The notices showing now. */
  public static BNotifyPane[] getOpen() { return open.toArray(new BNotifyPane[0]); }

  private static final List<BNotifyPane> open = new CopyOnWriteArrayList<>();
}
