package javax.baja.workbench;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BEdgePane;

/**
 * BWbStatusBar is the bar at the bottom of a workbench frame: a status message on the left.
 * A profile makes it (a profile without one answers null).
 */
@NiagaraType
public class BWbStatusBar
  extends BEdgePane
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbStatusBar.class);

  public BWbStatusBar() { setLeft(message); }

  public String getMessage() { return message.getText(); }

  public void setMessage(String text) { message.setText(text == null ? "" : text); }

  private final BLabel message = new BLabel("");
}
