package com.tridium.workbench.util;

import javax.baja.collection.BITable;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.table.BTable;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.view.BWbView;

@NiagaraType(
  agent = { @AgentOn(types = "baja:ITable", requiredPermissions = "r") }
)
public class BCollectionTable extends BWbView
{

  protected BTable table = new BTable();

  public BCollectionTable()
  {
    BWidget main = BTitlePane.makePane("", table, Lexicon.make("workbench").getText("collectionTable.rows"));

    setContent(main);
  }

  public void doLoadValue(BObject value, Context cx)
  {
    CollectionTableModel model = new CollectionTableModel((BITable)value, cx);
    table.setModel(model);

    table.relayout();
  }

  public BTable getTable()
  {
    return table;
  }


/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BCollectionTable.class);
  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
