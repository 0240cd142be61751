package com.tridium.platDaemon.ui.console;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.appsurrogate.BAppSurrogateView;
import com.tridium.platDaemon.ui.appsurrogate.BStationSurrogateView;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Comparator;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.platform.BStationStatus;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BActionMenuItem;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.Lexicon;

/**
 * BApplicationDirector lists the applications of a daemon session in a table
 * and shows the details of the selected application below it.
 */
@NiagaraType(
   agent = @AgentOn(types = { "platform:DaemonSession" })
)
public class BApplicationDirector
  extends BDaemonSessionView
{

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BApplicationDirector.class);

//endregion


//region Construction

  public BApplicationDirector()
  {
    contentPane = new BSplitPane(BOrientation.vertical, -1);

    BEdgePane topPane = new BEdgePane();
    topPane.setTop(new BBorderPane(hostLabel = new BLabel(""), 0, 0, 3, 0));
    hostLabel.setHalign(BHalign.left);

    table = new BTable(tableModel = new AppSurrogateTableModel(), new AppSurrogateTableController());
    table.setMultipleSelection(false);
    topPane.setCenter(new BBorderPane(new BScrollPane(table), BBorder.none, BInsets.DEFAULT));

    contentPane.setWidget1(new BBorderPane(topPane, 3, 3, 0, 3));

    table.setSelection(new AppSurrogateTableSelection());

    stationView = new BStationSurrogateView(this);
    appView = stationView;
    setTransferWidget(appView.getTransferWidget());
    contentPane.setWidget2(appViewParent = new BBorderPane(appView, 3, 3, 0, 3));
    setContent(new BTitlePane(getTypeDisplayName(null), contentPane));
  }

//endregion


//region Details View

  private void setAppView(BAppSurrogateView value)
  {
    if (appView != value)
    {
      appView = value;
      setTransferWidget(appView.getTransferWidget());
      appViewParent.setContent(appView);
    }
  }

  private BAppSurrogateView getAppView(BAppSurrogate surrogate)
  {
    if (surrogate instanceof BStationSurrogate)
    {
      return stationView;
    }
    return null;
  }

  private void loadAppSurrogate(BAppSurrogate surrogate)
  {
    setAppView(getAppView(surrogate));
    appView.loadValue(surrogate);
  }

//endregion


//region Open/Close


  @Override
  public void activated()
  {
    super.activated();
    if (getCurrentValue() != null && isRunning())
    {
      startRefreshTimer();
    }
    appView.activated();
    isActivated = true;
  }

  @Override
  public void deactivated()
  {
    super.deactivated();
    stopRefreshTimer();
    appView.deactivated();
    isActivated = false;
  }

  @Override
  protected void doLoadSession(BDaemonSession session, Context cx)
    throws AuthenticationException
  {
    hostLabel.setText(lex.getText("ApplicationDirector.label.connectedTo", new Object[]{session.getRemoteAddressString()}));
    inRefresh = true;
    startRefreshTimer();
    try
    {
      stationView.init(session, getCurrentValue());

      tableModel.loadApps();
      int rowToSelect = -1;
      for (int i = 0; i < tableModel.getRowCount(); i++)
      {
        BStationStatus status = tableModel.getAppSurrogate(i).getAppStatus();
        if (status == BStationStatus.running || status == BStationStatus.starting)
        {
          rowToSelect = i;
          break;
        }
        else if (status == BStationStatus.failed && rowToSelect < 0)
        {
          rowToSelect = i;
        }
      }
      if (rowToSelect < 0)
      {
        rowToSelect = 0;
      }
      table.getSelection().select(rowToSelect);
    }
    catch (ConnectException connectException)
    {
      // the daemon could not be reached; the view stays loaded as it is
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally
    {
      inRefresh = false;
    }
  }


  @Override
  public void started()
    throws Exception
  {
    super.started();
    if (isActivated
      && getCurrentValue() != null
      && !isRefreshTimerRunning())
    {
      startRefreshTimer();
    }
  }

//endregion


//region Auto-Refresh

  @Override
  public void stopped()
    throws Exception
  {
    super.stopped();
    stopRefreshTimer();
  }

//endregion


//region Table Model

  @Override
  public BIcon getIcon()
  {
    return ICON;
  }

  @Override
  public void doRefresh()
  {
    if (inRefresh)
    {
      return;
    }
    try
    {
      inRefresh = true;
      tableModel.loadApps();
    }
    catch (ConnectException ce)
    {
      stopRefreshTimer();
      return;
    }
    catch (AuthenticationException ae)
    {
      reauthenticate(ae);
      return;
    }
    finally
    {
      inRefresh = false;
    }
  }

  public BAppSurrogate getSelectedAppSurrogate()
  {
    int row = table.getSelection().getRow();
    return row < 0 ? null : tableModel.getAppSurrogate(row);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Class AppSurrogateTableSelection
  ///////////////////////////////////////////////////////////////////////////

  private class AppSurrogateTableSelection
    extends TableSelection
  {

    @Override
    public void updateTable()
    {
      if (selectionToRestore == null)
      {
        if (isEmpty())
        {
          appView.clearValue();
        }
        else
        {
          loadAppSurrogate(tableModel.getAppSurrogate(getRow()));
        }
      }
      super.updateTable();
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Class AppSurrogateTableController
  ///////////////////////////////////////////////////////////////////////////

  private class AppSurrogateTableController
    extends TableController
  {

    @Override
    protected void cellPressed(BMouseEvent evt, int row, int col)
    {
      super.cellPressed(evt, row, col);
      if (evt.getClickCount() != 2)
      {
        return;
      }
      BAppSurrogate surrogate = tableModel.getAppSurrogate(row);
      if (surrogate.getAppStatus() == BStationStatus.running &&
        surrogate instanceof BStationSurrogate)
      {
        if (((BStationSurrogate)surrogate).getFoxsPort() != -1)
        {
          getWbShell().hyperlink(new HyperlinkInfo(((BStationSurrogate)surrogate).getFoxsOrd(), evt));
        }
        else if (((BStationSurrogate)surrogate).getFoxPort() != -1)
        {
          getWbShell().hyperlink(new HyperlinkInfo(((BStationSurrogate)surrogate).getFoxOrd(), evt));
        }
      }
    }

    protected void cellPopup(BMouseEvent event, int row, int col)
    {
      BMenu menu = new BMenu();
      menu.add(null, new BActionMenuItem(appView.startCommand), null);
      menu.add(null, new BActionMenuItem(appView.stopCommand), null);
      menu.add(null, new BActionMenuItem(appView.restartCommand), null);
      menu.add(null, new BActionMenuItem(appView.killCommand), null);
      menu.add(null, new BActionMenuItem(appView.clearOutputCommand), null);

      menu.open(table, event.getX(), event.getY());
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Class AppSurrogateTableModel
  ///////////////////////////////////////////////////////////////////////////

  private class AppSurrogateTableModel
    extends TableModel
  {

    public synchronized void loadApps()
      throws ConnectException, AuthenticationException
    {
      if (getCurrentValue() == null)
      {
        return;
      }
      if (getTable().getSelection().getRow() >= 0)
      {
        if (apps.size() > getTable().getSelection().getRow())
        {
          selectionToRestore = apps.get(getTable().getSelection().getRow());
        }
        else
        {
          selectionToRestore = null;
        }
      }
      Array<BAppSurrogate> data = new Array<>(BAppSurrogate.class);
      data.addAll(getAppSurrogatesWithExceptions());
      sort(data, !tableLoaded);

      if (!tableLoaded)
      {
        contentPane.getWidget1().computePreferredSize();
        relayoutSync();
        int totalHeight = (int)getHeight();
        if (totalHeight != 0)
        {
          double minSplitPositionForBottom = totalHeight - appView.getMinHeight() - contentPane.getDividerWidth() - 6;
          double minSplitPositionForTop = tableModel.getMinimumHeight() + hostLabel.getPreferredHeight() + 6;
          double preferredSplitPosition = Math.max(minSplitPositionForBottom, minSplitPositionForTop);
          double absolutePos = Math.min(contentPane.getWidget1().getPreferredHeight(), preferredSplitPosition);
          if (absolutePos > contentPane.getHeight())
          {
            contentPane.setDividerPosition(25);
          }
          else
          {
            contentPane.setAbsoluteDividerLocation(absolutePos);
          }
          contentPane.relayout();
          tableLoaded = true;
        }
      }
    }


    private synchronized void sort(Array<BAppSurrogate> data, boolean resizeColumns)
    {
      if (sortCol < 0)
      {
        apps = data;
        updateTable(resizeColumns);
        selectionToRestore = null;
        getTable().getSelection().select(getTable().getSelection().getRow(), true);
      }
      else
      {
        if (selectionToRestore == null && getTable().getSelection().getRow() >= 0)
        {
          selectionToRestore = data.get(getTable().getSelection().getRow());
        }
        if (sortAsc)
        {
          data = data.sort(columnComparators.get(sortCol));
        }
        else
        {
          data = data.sort((o1, o2) -> -1 * columnComparators.get(sortCol).compare(o1, o2));
        }

        apps = data;
        updateTable(resizeColumns);

        if (selectionToRestore != null)
        {
          for (int i = 0; i < data.size(); i++)
          {
            if (selectionToRestore == data.get(i))
            {
              selectionToRestore = null;
              getTable().getSelection().select(i, true);
              break;
            }
          }
        }
      }
      selectionToRestore = null;
    }

    @Override
    public int getRowCount()
    {
      return apps.size();
    }

    public int getColumnCount()
    {
      return 6;
    }

    public boolean isColumnSortable(int col)
    {
      return col != MISC_COL;
    }

    public synchronized void sortByColumn(int col, boolean ascending)
    {
      if (sortCol != col || ascending != sortAsc)
      {
        sortCol = col;
        sortAsc = ascending;
        sort(apps, false);
      }
    }

    public BAppSurrogate getAppSurrogate(int row)
    {
      return apps.get(row);
    }

    public String getColumnName(int col)
    {
      switch (col)
      {
        case APP_NAME_COL:
          return lex.getText("ApplicationDirector.column.appName");
        case APP_TYPE_COL:
          return lex.getText("ApplicationDirector.column.appType");
        case APP_STATUS_COL:
          return lex.getText("ApplicationDirector.column.appStatus");
        case MISC_COL:
          return lex.getText("ApplicationDirector.column.misc");
        case AUTO_START_COL:
          return lex.getText("ApplicationDirector.column.isAutoStart");
        case AUTO_RESTART_COL:
          return lex.getText("ApplicationDirector.column.isAutoRestart");
        default:
          throw new IllegalArgumentException();
      }
    }

    public Object getValueAt(int row, int col)
    {
      switch (col)
      {
        case APP_NAME_COL:
          return getAppSurrogate(row).getAppName();
        case APP_TYPE_COL:
          return lex.getText("ApplicationDirector.column.appType." + getAppSurrogate(row).getAppTypeString());
        case APP_STATUS_COL:
          return getAppSurrogate(row).getAppStatus();
        case MISC_COL:
          return getAppView(getAppSurrogate(row)).getExtraDetails(getAppSurrogate(row), null);
        case AUTO_START_COL:
          return BBoolean.make(getAppSurrogate(row).getIsAutoStart()).toString();
        case AUTO_RESTART_COL:
          return BBoolean.make(getAppSurrogate(row).getIsAutoRestart()).toString();
        default:
          throw new IllegalArgumentException();
      }
    }

    public double getMinimumHeight()
    {
      double minimumHeight = getTable().getHeaderRenderer().getHeaderHeight();
      if (getRowCount() > 0)
      {
        minimumHeight += getTable().getCellRenderer().getCellHeight();
      }
      return minimumHeight;
    }

    public BImage getRowIcon(int row)
    {
      return BImage.make(getAppSurrogate(row).getIcon());
    }


    private Array<BAppSurrogate> apps = new Array<>(BAppSurrogate.class);
    private boolean tableLoaded = false;
    private int sortCol = -1;
    private boolean sortAsc = true;
  }

//endregion


//region Instance Fields

  public static BIcon ICON = BIcon.std("navOnly/applicationDirector.png");

  private BTable table;
  private BLabel hostLabel;
  private AppSurrogateTableModel tableModel;
  private BSplitPane contentPane;
  private boolean isActivated = false;

  private boolean inRefresh = false;
  private Object selectionToRestore = null;

  private BBorderPane appViewParent;
  BAppSurrogateView appView;
  private BStationSurrogateView stationView;

//endregion


//region Static Fields

  private static final Lexicon lex = Lexicon.make("platDaemon");

  public static final int APP_NAME_COL = 0;
  public static final int APP_TYPE_COL = 1;
  public static final int APP_STATUS_COL = 2;
  public static final int MISC_COL = 3;
  public static final int AUTO_START_COL = 4;
  public static final int AUTO_RESTART_COL = 5;
  public static final ArrayList<Comparator<BAppSurrogate>> columnComparators;

  static
  {
    columnComparators = new ArrayList<>(6);
    columnComparators.add(APP_NAME_COL, (s1, s2) -> {
      int result = s1.getAppName().compareTo(s2.getAppName());
      if (result == 0)
      {
        result = s1.getType().getDisplayName(null).compareTo(s2.getType().getDisplayName(null));
      }
      return result;
    });
    columnComparators.add(APP_TYPE_COL, (s1, s2) -> {
      if (s1.getType().equals(s2.getType()))
      {
        return columnComparators.get(APP_NAME_COL).compare(s1, s2);
      }
      else
      {
        String appType1 = lex.getText("ApplicationDirector.column.appType." + s1.getAppTypeString());
        String appType2 = lex.getText("ApplicationDirector.column.appType." + s2.getAppTypeString());
        return appType1.compareTo(appType2);
      }
    });
    columnComparators.add(APP_STATUS_COL, (s1, s2) -> {
      int result = s1.getAppStatus().toString().compareTo(s2.getAppStatus().toString());
      if (result == 0)
      {
        return columnComparators.get(APP_NAME_COL).compare(s1, s2);
      }
      else
      {
        return result;
      }
    });
    columnComparators.add(MISC_COL, (s1, s2) -> 0);  // can't sort by the misc column
    columnComparators.add(AUTO_START_COL, (s1, s2) -> {
      int result = String.valueOf(s1.getIsAutoStart()).compareTo(String.valueOf(s2.getIsAutoStart()));
      if (result == 0)
      {
        return columnComparators.get(APP_NAME_COL).compare(s1, s2);
      }
      else
      {
        return result;
      }
    });
    columnComparators.add(AUTO_RESTART_COL, (s1, s2) -> {
      int result = String.valueOf(s1.getIsAutoRestart()).compareTo(String.valueOf(s2.getIsAutoRestart()));
      if (result == 0)
      {
        return columnComparators.get(APP_NAME_COL).compare(s1, s2);
      }
      else
      {
        return result;
      }
    });
  }
//endregion
}
