// Stand-in for the runtime's bound table: a table widget of a Px graphic whose rows come from
// the table (BITable) its binding's ord reaches.
package javax.baja.ui.table.binding;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.BTable;

public class BBoundTable
  extends BTable
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBoundTable.class);
}
