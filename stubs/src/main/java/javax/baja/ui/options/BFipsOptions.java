// Stand-in for the runtime's FIPS options: whether the workbench starts in FIPS mode.
package javax.baja.ui.options;

import javax.baja.sys.*;

public class BFipsOptions
  extends BUserOptions
{
  public static final Property startWorkbenchInFipsMode = newProperty(0, false, null);

  public boolean getStartWorkbenchInFipsMode() { return getBoolean(startWorkbenchInFipsMode); }
  public void setStartWorkbenchInFipsMode(boolean v) { setBoolean(startWorkbenchInFipsMode, v, null); }

  public static BFipsOptions getOptions() { return (BFipsOptions)load(TYPE); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFipsOptions.class);
}
