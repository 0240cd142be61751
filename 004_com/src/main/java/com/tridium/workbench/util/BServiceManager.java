package com.tridium.workbench.util;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.BTable;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.component.table.BComponentTable;
import javax.baja.workbench.component.table.ComponentTableModel;
import javax.baja.workbench.view.BIExportableTableView;
import javax.baja.workbench.view.BWbComponentView;

/**
   ServiceManager is used to manage installed services for a given container.
 */

@NiagaraType(
  agent=@AgentOn(
    types={
      "baja:ServiceContainer"
    },
    requiredPermissions="r"
  )
)
public class BServiceManager
  extends BWbComponentView
  implements BIExportableTableView
{

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BServiceManager.class);

//endregion

//region  Fields

  /**
   * service table
   */
  BComponentTable table;

//endregion

//region Constructor

  /**
   * Construct
   */
  public BServiceManager()
  {
    autoRegisterForComponentEvents = false;

    ComponentTableModel.Column[] columns =
      { new ComponentTableModel.DisplayNameColumn(), new StatusColumn(), new ServiceTypeColumn() };

    table = new BComponentTable(columns);

    attach(table);
    setContent(BTitlePane.makePane(TYPE.getDisplayName(null), table));
  }

//endregion

//region BIExportableTableView Implementation

  /**
   * Get the table that displays the services.
   */
  public BTable getExportTable() { return table; }

//endregion

//region BWbView

  /**
   * Load the input value for this view.
   */
  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    table.load((BComponent)value, BIService.class, cx);
  }

//endregion

//region Inner Classes

  static class StatusColumn
    implements ComponentTableModel.Column
  {
    public String getName() { return lexStatus; }
    public Object getValue(BComponent c)
    {
      if (c instanceof BIStatus) return ((BIStatus)c).getStatus();
      else                       return BStatus.ok;
    }
  }

  static class ServiceTypeColumn
    implements ComponentTableModel.Column
  {
    public String getName() { return lexServiceType; }
    public Object getValue(BComponent c)
    {
      Type[] types = ((BIService)c).getServiceTypes();
      if (types.length == 1)
        return types[0].toString();

      StringBuilder s = new StringBuilder();
      for(int i=0; i<types.length; ++i)
      {
        if (i > 0) s.append("; ");
        s.append(types[i].toString());
      }
      return s.toString();
    }
  }

//endregion

  static final Lexicon lex   = Lexicon.make(TYPE.getModule(), (Context)null);
  static final String lexStatus = lex.getText("serviceManager.status");
  static final String lexServiceType = lex.getText("serviceManager.serviceType");
}
