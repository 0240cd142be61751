package com.tridium.workbench.preview;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.BSize;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BLabelPane;
import javax.baja.ui.pane.BTabbedPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.binding.BBoundTable;

/**
 * BWidgetPreviewFactory is used to provide a component preview
 * for some common widgets without having to implement
 * a BComponentPreviewFactory or "compPreviewWidget" property in a WPalette.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "bajaui:TabbedPane", "bajaui:BoundTable" }
  )
)
public final class BWidgetPreviewFactory
  extends BComponentPreviewFactory
{
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWidgetPreviewFactory.class);

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////
  public BWidget getPreviewWidget()
  {
    BComponent comp = getComponent();

    if (comp instanceof BTabbedPane)
    {
      return makeTabbedPaneWidget();
    }
    else if (comp instanceof BBoundTable)
    {
      return makeBoundTableWidget();
    }

    return null;
  }

////////////////////////////////////////////////////////////////
// MakeWidgetPreviews
////////////////////////////////////////////////////////////////

  private BWidget makeTabbedPaneWidget()
  {
    BConstrainedPane content = new BConstrainedPane();
    content.setMinSize(BSize.make(100.0, 100.0));

    BLabelPane tab1 = new BLabelPane();
    tab1.getLabel().setText("Tab 1");
    BLabel label = new BLabel();
    label.setBackground(Theme.widget().getControlBackground());
    tab1.setContent(label);

    BLabelPane tab2 = new BLabelPane();
    tab2.getLabel().setText("Tab 2");
    tab2.setContent(new BNullWidget());

    BTabbedPane tabbedPane = new BTabbedPane();
    tabbedPane.add(null, tab1);
    tabbedPane.add(null, tab2);

    content.setContent(tabbedPane);
    computeDefaultSize(content);

    return content;
  }

  private BWidget makeBoundTableWidget()
  {
    BConstrainedPane content = new BConstrainedPane();
    content.setMinSize(BSize.make(100.0, 100.0));

    BTable table = new BTable();
    table.setModel(new Model());

    content.setContent(table);

    computeDefaultSize(content);

    return content;
  }

  private static class Model
    extends TableModel
  {

    public int getColumnCount()
    {
      return 4;
    }

    public String getColumnName(int col)
    {
      if (col == 0)
      {
        return "A";
      }
      else if (col == 1)
      {
        return "B";
      }
      else if (col == 2)
      {
        return "C";
      }
      else
      {
        return "D";
      }

    }

    public int getRowCount()
    {
      return 5;
    }

    public Object getValueAt(int row, int col)
    {
      return String.valueOf(row+1);
    }
  }
}
