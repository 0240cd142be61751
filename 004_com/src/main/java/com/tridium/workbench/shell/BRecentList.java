package com.tridium.workbench.shell;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.event.BInputEvent;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.util.UiLexicon;

/**
 * BRecentList is used to display most recent list of Ords.
 *
 */
@NiagaraType
@NiagaraAction(
  name = "fullOrdChanged"
)
public class BRecentList
  extends BEdgePane
{

////////////////////////////////////////////////////////////////
// fullOrdChanged
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action fullOrdChanged = newAction(0, null);

  @Generated
  public void fullOrdChanged() { invoke(fullOrdChanged, null, null); }
  public void doFullOrdChanged()
  {
    table.sizeColumnsToFit();
    lastFullOrd = fullOrd.isSelected();
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRecentList.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BRecentList()
  {
    String lexFullOrd =
      UiLexicon.bajaui().getText("commands.recentOrds.showFullOrds");

    this.fullOrd = new BCheckBox(lexFullOrd, lastFullOrd);
    linkTo(fullOrd, BCheckBox.actionPerformed, fullOrdChanged);

    this.table = new BTable(new Model(), new Controller());
    table.setHgridVisible(false);
    table.setCellRenderer(new Renderer());
    table.setMultipleSelection(false);
    table.setHeaderVisible(false);

    setCenter(new BBorderPane(
      table,
      BBorder.inset,
      BInsets.make(0, 0, 0, 0)));
    setBottom(new BBorderPane(
      fullOrd,
      10, 10, 0, 10));
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public void load(WbHistory.Entry[] recent)
  {
    rows = new Row[recent.length];
    for (int i = 0; i < rows.length; ++i)
      rows[i] = new Row(recent[i].icon, recent[i].name, recent[i].ord);
  }

////////////////////////////////////////////////////////////////
// Selection
////////////////////////////////////////////////////////////////

  public void hyperlink(BInputEvent event, Row row)
  {
    if (event != null)
      result = new HyperlinkInfo(row.ord, event);
    else
      result = new HyperlinkInfo(row.ord);

    BDialog dialog = (BDialog) getShell();
    dialog.close();
  }

  public HyperlinkInfo result()
  {
    if (result != null) return result;

    int row = table.getSelection().getRow();
    if (row >= 0) return new HyperlinkInfo(rows[row].ord);
    return null;
  }

////////////////////////////////////////////////////////////////
// BWidget overrides
////////////////////////////////////////////////////////////////

  public void computePreferredSize()
  {
    super.computePreferredSize();

    double pw = getPreferredWidth();
    double ph = getPreferredHeight();
    if (pw < 300) pw = 300;
    if (ph < 150) ph = 150;
    if (ph > 260) ph = 260;
    setPreferredSize(pw, ph);
  }

////////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////////

  class Controller extends TableController
  {
    public void keyPressed(BKeyEvent event)
    {
      int keyCode = event.getKeyCode();
      if ('A' <= keyCode && keyCode < 'A' + rows.length)
      {
        event.consume();
        hyperlink(event, rows[keyCode - 'A']);
      }
      else if (keyCode == 10) // enter
      {
        int row = getSelection().getRow();
        if (row >= 0)
        {
          event.consume();
          hyperlink(event, rows[row]);
        }
      }
      else
      {
        super.keyPressed(event);
      }
    }

    public void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      hyperlink(event, rows[row]);
    }

  }

////////////////////////////////////////////////////////////////
// Renderer
////////////////////////////////////////////////////////////////

  class Renderer extends TableCellRenderer
  {
    private BBrush getAltRowColor()
    {
      return Theme.table().getBandBrush(getTable());
    }

    public BBrush getBackground(Cell c)
    {
      if (c.row % 2 == 0)
        return getAltRowColor();
      else
        return super.getBackground(c);
    }

    public double getPreferredCellWidth(Cell c)
    {
      return super.getPreferredCellWidth(c) + 50.0;
    }

    public void paintCell(Graphics g, Cell cell)
    {
      Row row = rows[cell.row];
      paintCellBackground(g, cell);

      BFont font = Theme.table().getCellFont();
      g.setFont(font);

      BImage icon = row.icon;
      if (icon != null) g.drawImage(icon, 4, (cell.height - 16) / 2);

      String text = getCellText(cell);
      g.push();
      try
      {
        g.clip(0, 0, cell.width - 30, cell.height);
        g.drawString(text, 24, font.getAscent() + 2);
      }
      finally
      {
        g.pop();
      }

      if (cell.row < 26)
      {
        if (!cell.selected)
          g.setBrush(Theme.menuItem().getAcceleratorBrush(BRecentList.this));
        g.setFont(Theme.menuItem().getAcceleratorFont());
        String acc = String.valueOf((char)('A' + cell.row));
        g.drawString(acc, cell.width - 24, font.getAscent() + 2);
      }


    }

  }

  public String getStyleSelector() { return "recent-ords"; }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model extends TableModel
  {
    public int getRowCount()
    {
      return rows.length;
    }

    public int getColumnCount()
    {
      return 1;
    }

    public String getColumnName(int col)
    {
      return "?";
    }

    public Object getValueAt(int r, int c)
    {
      if (fullOrd.isSelected())
        return rows[r].ord;
      else
        return rows[r].name;
    }

    public Object getSubject(int r)
    {
      return rows[r];
    }

    public BImage getIcon(int r)
    {
      return rows[r].icon;
    }

  }

////////////////////////////////////////////////////////////////
// Row
////////////////////////////////////////////////////////////////

  static class Row
  {
    Row(BImage icon, String name, BOrd ord)
    {
      this.icon = icon;
      this.name = name;
      this.ord  = ord;
    }

    BImage icon;
    String name;
    BOrd   ord;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static BBrush altRowColor = BColor.make(220, 220, 220).toBrush();
  static boolean lastFullOrd = false;
  BCheckBox fullOrd;
  BTable table;
  Row[] rows;
  HyperlinkInfo result;
}
