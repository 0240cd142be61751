package com.tridium.workbench.util;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.nav.BNavContainerView;

import javax.baja.gx.BFont;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.view.BIExportableTableView;
import javax.baja.workbench.view.BWbView;

@NiagaraType(
  agent=@AgentOn(
    types={
      "fox:FoxSession"
    },
    requiredPermissions="r"
  )
)
public class BStationSummary
  extends BWbView
  implements BIExportableTableView
{

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BStationSummary.class);

//endregion

//region BIExportableTableView Implementation

  /**
   * Get the table that displays the properties.
   */
  public BTable getExportTable() { return propTable; }

//endregion

//region Constructor

  /**
   * Construct
   */
  public BStationSummary()
  {
    setContent(new BLabel("Station Summary"));
  }

//endregion

//region BWbView

  /**
   * Load the input value for this view.
   */
  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BFoxSession session = (BFoxSession)value;

    BNavContainerView navView = new BNavContainerView();
    navView.loadValue(session, cx);

    String[][] pairs = new String[0][0];
    try
    {
      pairs = session.getConnection().getChannels().getSysChannel().summary();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    propTable = new BTable(new PropertyModel(pairs));

    BSplitPane split = new BSplitPane(BOrientation.vertical, 50);
    split.setWidget1(navView);
    split.setWidget2(BTitlePane.makePane(lex.getText("stationSummary.props"), propTable));

    setContent(split);
  }

//endregion

  // Property Model
  class PropertyModel extends TableModel
  {
    public PropertyModel(String[][] pairs)
    {
      this.pairs = pairs;
    }

    public int getColumnCount() { return 2; }
    public String getColumnName(int col)
    {
      if (col == 0) return lex.getText("stationSummary.key"); else
                    return lex.getText("stationSummary.value");
    }

    public int getRowCount() { return pairs.length; }

    public Object getValueAt(int row, int col)
    {
      return col == 0 ? lex.getText(pairs[row][0]) : pairs[row][1];
    }
    String[][] pairs;
  }

  static final BFont bold = Theme.widget().getBoldText();
  static final Lexicon lex   = Lexicon.make(TYPE.getModule(), (Context)null);
  static final String lexStatus = lex.getText("serviceManager.status");

  BTable propTable;
}
