package com.tridium.workbench.shell;

import com.tridium.fox.session.MulticastServer;
import com.tridium.fox.sys.BLearnStation;
import com.tridium.fox.sys.Learn;
import com.tridium.ui.BOptionDialog;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BIcon;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BProgressBar;
import javax.baja.ui.BRadioButtonMenuItem;
import javax.baja.ui.BSeparator;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.DynamicTableModel;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * BStationFinder displays a list of Niagara stations that responded
 * to a rollcall.
 */
@NiagaraType
public class BStationFinder
  extends BEdgePane
  implements Runnable, MulticastServer.RollcallCallback
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BStationFinder.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public BStationFinder()
  {
    Property[] props = new BLearnStation().getPropertiesArray();
    cols = new Column[props.length];
    for (int i=0; i<cols.length; ++i)
      cols[i] = new Column(props[i]);

    DynamicTableModel model = new DynamicTableModel(new Model());
    table = new BTable(model, new Controller());
    table.setSelection(new Selection());
    table.setMultipleSelection(false);

    // show only the columns whose property has default flag 8 set
    for (int i=0; i<cols.length; ++i)
      model.setShowColumn(i, (cols[i].prop.getDefaultFlags() & 8)!=0);

    BLabel label = new BLabel(findIcon, lex.getText("findStations.learning"));
    label.setFont(Theme.widget().getBoldText());

    progressBar = new BProgressBar();

    BGridPane p = new BGridPane(1);
    p.add(null, label);
    p.add(null, progressBar);
    setCenter(new BBorderPane(p, BBorder.inset, BInsets.make(0,0,0,0)));

    // listen for hostname vs ip changes
    boolean lastUseHostName = BStationFinder.lastUseHostName;
    {
      HostToggle toggleGroup = new HostToggle();
      toggleGroup.add(useHostName);
      toggleGroup.add(useHostAddress);
      if (lastUseHostName)
        useHostName.setSelected(true);
      else
        useHostAddress.setSelected(true);
    }
  }
  
  @Override
  public void paint(Graphics g)
  {
    if (firstPaint)
    {
      BOptionDialog dialog = (BOptionDialog)getShell();
      ok = dialog.getOkButton();
      ok.setEnabled(false);
      firstPaint = false;
      learn();
    }
    super.paint(g);
  }
  
  public void learn()
  {
    new Thread(this, "Ui:FindStations").start();
  }
  
// RollcallCallback
  public void completed(int percent) 
  { 
    if (progressBar != null) 
      progressBar.setValue(percent); 
  }

// Runnable
  @Override
  public void run()
  {
    try
    {
      BLearnStation[] stations = Learn.learn(5000L, this);
      rows = new Row[stations.length];
      for (int i=0; i<rows.length; ++i)
      {
        rows[i] = new Row(stations[i]);
      }

      updateRows();
      
      setCenter(new BBorderPane(table, BBorder.inset, BInsets.make(0,0,0,0)));
      table.sortByColumn(0, true);
      relayout();
    }
    catch(LocalizableRuntimeException ex)
    {
      BDialog.error(getShell(), BDialog.TITLE_ERROR, BDialog.TITLE_ERROR, ex);
      BOptionDialog dialog = (BOptionDialog)getShell();
      dialog.close(BDialog.CANCEL);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

////////////////////////////////////////////////////////////////
// Result
////////////////////////////////////////////////////////////////
  
  public void hyperlink(Row row)
  {
    result = row.toOrd();
    BDialog dialog = (BDialog)getShell();
    dialog.close();
  }
  
  public BOrd result()
  {
    if (result != null) return result;
    int row = table.getSelection().getRow();
    if (row >= 0) return rows[row].toOrd();
    return null;
  }

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////
  
  @Override
  public void computePreferredSize()
  {
    setPreferredSize(500, 400);
  }

  void updateRows()
  {
    Row[] rows = this.rows;
    boolean useHostName = this.useHostName.isSelected();
    for (int i=0; i<rows.length; ++i)
      rows[i].station.invariant(useHostName);
    table.getModel().updateTable();
  }

////////////////////////////////////////////////////////////////
// Selection
////////////////////////////////////////////////////////////////
  
  class Selection
    extends TableSelection
  {
    @Override
    public void updateTable()
    {
      ok.setEnabled(getRow() >= 0);
      super.updateTable();
    }
  }

////////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////////
  
  class Controller
    extends TableController
  {
    @Override
    public void handleEnter(BKeyEvent event)
    {
      super.handleEnter(event);
      int row = getSelection().getRow();
      if (row >= 0) BStationFinder.this.hyperlink(rows[row]);
    }
    
    @Override
    public void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      BStationFinder.this.hyperlink(rows[row]);
    }

    @Override
    public BMenu makeOptionsMenu()
    {
      BMenu menu = super.makeOptionsMenu();
      menu.add(null, new BSeparator());
      menu.add(null, new BRadioButtonMenuItem(useHostName));
      menu.add(null, new BRadioButtonMenuItem(useHostAddress));
      return menu;
    }
  }

  class HostToggle
    extends ToggleCommandGroup<ToggleCommand>
  {
    @Override
    protected void selected(ToggleCommand command)
    { 
      lastUseHostName = (command == useHostName);
      updateRows();
    }
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////
  
  class Model
    extends TableModel
  {
    @Override
    public int getRowCount()
    {
      return rows.length;
    }
    
    @Override
    public int getColumnCount()
    {
      return cols.length;
    }
    
    @Override
    public String getColumnName(int c) 
    {
      return cols[c].name;
    }
    
    public Object getValueAt(int r, int c)
    {
      return rows[r].valueAt(c);
    }

    @Override
    public Object getSubject(int r)
    {
      return rows[r];
    }

    @Override
    public BImage getRowIcon(int r)
    {
      return rows[r].getIcon();
    }
    
    public boolean isColumnSortable(int c)
    {
      return true;
    }
    
    public void sortByColumn(int c, boolean ascending)
    {
      Object[] keys = new Object[rows.length];
      for (int r=0; r<rows.length; ++r)
        keys[r] = rows[r].valueAt(c);
      SortUtil.sort(keys, rows, ascending);
    }
  }

////////////////////////////////////////////////////////////////
// Column
////////////////////////////////////////////////////////////////
  
  class Column
  {
    Column(Property prop)
    {
      this.name = prop.equals(BLearnStation.niagaraPlatformType) ? UiLexicon.bajaui().getText("type") : prop.getDefaultDisplayName(null);
      this.prop = prop;
    }
    
    Object getColumnValue(BLearnStation learnStation)
    {
      if (prop.equals(BLearnStation.niagaraPlatformType))
      {
        try
        {
          if (learnStation.getNiagaraPlatformType().isEmpty())
          {
            if (niagaraStationTypeInfo == null)
            {
              niagaraStationTypeInfo = BTypeSpec.make("niagaraDriver", "NiagaraStation").getTypeInfo();
            }
            return niagaraStationTypeInfo.getDisplayName(null);
          }
          else
          {
            if (niagaraEdgeLiteTypeInfo == null)
            {
              niagaraEdgeLiteTypeInfo = BTypeSpec.make("niagaraDriver", "NiagaraEdgeLiteStation").getTypeInfo();
            }
            return niagaraEdgeLiteTypeInfo.getDisplayName(null);
          }
        }
        catch (Exception ignore)
        {
          return bajaLex.getText("unknown");
        }
      }
      else
      {
        return learnStation.get(prop);
      }
    }

    String name;
    Property prop;
  }

////////////////////////////////////////////////////////////////
// Row
////////////////////////////////////////////////////////////////
  
  class Row
  {
    Row(BLearnStation station)
    {
      this.station = station;
    }

    public Object valueAt(int col) 
    {
      return cols[col].getColumnValue(station);
    }

    public BOrd toOrd()
    {
      String host = useHostName.isSelected() ? station.getHostName() :  station.getHostAddress();
      return BOrd.make("ip:" + host + "|" + station.getScheme() + ":" + station.getFoxPort());
    }
    
    public BImage getIcon()
    {
      if (station.getScheme().equalsIgnoreCase("foxs"))
        return foxsIcon;
      else
        return foxIcon;
    }

    BLearnStation station;
  }


////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  static BImage findIcon = BImage.make("module://icons/x32/magnifyingGlass.png");
  static BImage foxIcon = BImage.make("module://icons/x16/fox.png");
  static BImage foxsIcon = BImage.make(BIcon.make(BIcon.std("fox.png"), BIcon.std("badges/lock.png")));
  static boolean lastUseHostName = true;

  static TypeInfo niagaraStationTypeInfo;
  static TypeInfo niagaraEdgeLiteTypeInfo;

  static Lexicon lex = UiLexicon.bajaui();
  static Lexicon bajaLex = Lexicon.make("baja");
  BProgressBar progressBar;
  BTable table;
  Column[] cols;
  Row[] rows = new Row[0];
  BOrd result;
  boolean firstPaint = true;
  BButton ok;
  ToggleCommand useHostName  = new ToggleCommand(this, "Use Host Name");
  ToggleCommand useHostAddress = new ToggleCommand(this, "Use Host Address");
}
