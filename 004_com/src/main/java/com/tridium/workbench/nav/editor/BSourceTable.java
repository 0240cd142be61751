package com.tridium.workbench.nav.editor;

import com.tridium.ui.theme.Theme;
import com.tridium.workbench.util.WbUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.TableCursor;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.Mark;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.transfer.SimpleDragRenderer;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.util.Lexicon;

@NiagaraType
public class BSourceTable
  extends BTable
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSourceTable.class);

  public BSourceTable() { throw new IllegalStateException(); }

  public BSourceTable(BNavFileEditor editor)
  {
    this.editor = editor;
    setModel(model = new Model());
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model
    extends TableModel
  {
    Model()
    {
      kids = new ArrayList<>();
    }

    public int getColumnCount()
    {
      return 3;
    }

    public String getColumnName(int column)
    {
      switch(column)
      {
        case 0: return lexName;
        case 1: return lexType;
        case 2: return lexPath;
      }
      return null;
    }

    public int getRowCount()
    {
      return kids.size();
    }

    public Object getValueAt(int row, int column)
    {
      switch(column)
      {
        case 0: return child(row).getNavDisplayName(editor.getCurrentContext());
        case 1: return child(row).getType();
        case 2: return child(row).getNavOrd().relativizeToSession();
      }
      return null;
    }

    public Object getSubject(int row)
    {
      return child(row);
    }
    
    public BImage getRowIcon(int row)
    {
      return BImage.make(child(row).getNavIcon());
    }

    /**
     * Hook to return false to disable sorting
     */
    public boolean isColumnSortable(int column)
    {
      return true;
    }

    /**
     * Perform sort by the specified column.
     */
    public void sortByColumn(int column, boolean ascending)
    {
      Collections.sort(kids, new Compare(column, ascending));
    }

    BINavNode child(int i)
    {
      return this.kids.get(i);
    }

    ArrayList<BINavNode> kids;
  }

  class Compare
    implements Comparator<BINavNode>
  {
    public Compare(int column, boolean ascending)
    {
      this.column = column;
      this.ascending = ascending;
    }

    @Override
    public int compare(BINavNode a, BINavNode b)
    {
      String aKey = "";
      String bKey = "";

      switch(column)
      {
        case 0:
          aKey = a.getNavDisplayName(editor.getCurrentContext());
          bKey = b.getNavDisplayName(editor.getCurrentContext());
          break;

        case 1:
          aKey = a.getType().toString();
          bKey = b.getType().toString();
          break;

        case 2:
          aKey = a.getNavOrd().relativizeToSession().toString();
          bKey = b.getNavOrd().relativizeToSession().toString();
          break;

      }
      int cmp = aKey.compareTo(bKey);
      return ascending ? cmp : -cmp;

    }
    int column = 0;
    boolean ascending = true;
  }

////////////////////////////////////////////////////////////////
// BComponent children
////////////////////////////////////////////////////////////////

  public void showComponents(boolean show)
  {
    if (show)
    {
      discoverComponents("baja:PxView");
      if (WbUtil.isRemoteModuleAvailable("exportTags", editor.getCurrentValueSession()))
      {
        discoverComponents("exportTags:SubstitutePxView");
      }
      model.updateTable(true);
    }
    else
    {
      for(int i=0; i<model.kids.size(); ++i)
      {
        if (model.child(i) instanceof BComponent)
        {
          model.kids.remove(model.child(i--));
        }
      }
      model.updateTable();
    }
  }

  private void discoverComponents(String strCompType)
  {
    String queryStr = "station:|slot:/|bql:select parent.toPathString from " + strCompType;
    BOrd query = BOrd.make(queryStr);

    BITable<BIObject> table = (BITable<BIObject>)query.resolve(editor.getCurrentValue()).get();

    Column col = (Column) table.getColumns().get(0);

    BObject base = editor.getCurrentValue();

    BOrd baseOrd = ((BINavNode)base).getNavOrd();

    try(TableCursor<BIObject> cursor = table.cursor())
    {
      while(cursor.next())
      {
        BString temp = (BString)cursor.cell(col).as(BString.class);
        String ord = "station:|slot:" + temp.getString();
        BINavNode nav = (BINavNode)
          BOrd.make(
            baseOrd,
            ord).resolve(base).get();
        model.kids.add(nav);
      }
    }
  }

////////////////////////////////////////////////////////////////
// BIFile children
////////////////////////////////////////////////////////////////

  public void showFiles(boolean show)
  {
    if (show)
    {
      BIFile root = (BIFile)BOrd.make("file:^").resolve(editor.getCurrentValue()).get();
      findFiles(root);
      model.updateTable(true);
    }
    else
    {
      for(int i=0; i<model.kids.size(); ++i)
      {
        if (model.child(i) instanceof BIFile)
        {
          model.kids.remove(model.child(i--));
        }
      }
      model.updateTable();
    }
  }

  private void findFiles(BIFile file)
  {
    if (file instanceof BIDirectory)
    {
      BIFile[] kids = ((BIDirectory)file).listFiles();
      for(int i=0; i<kids.length; ++i)
        findFiles(kids[i]);
    }
    else if (file.getExtension().equals("px"))
    {
      model.kids.add((BINavNode)file);
    }
  }

////////////////////////////////////////////////////////////////
// Drag and Drop
////////////////////////////////////////////////////////////////

  public void mouseDragStarted(BMouseEvent event)
  {
    // check for selection
    int[] rows = getSelection().getRows();
    if (rows.length == 0) return;

    // icons
    BImage[] icons = new BImage[rows.length];
    String[] names = new String[rows.length];
    for(int i=0; i<rows.length; ++i)
    {
      BINavNode nav = model.child(rows[i]);
      icons[i] = BImage.make(nav.getNavIcon());
      names[i] = nav.getNavDisplayName(editor.getCurrentContext());
    }
    
    // drag renderer
    SimpleDragRenderer dr = new SimpleDragRenderer(icons, names);
    dr.font = Theme.table().getCellFont();
    dr.xCursorOffset = 0.0;
    dr.yCursorOffset = 0.0;
    
    // start drag
    startDrag(event, getTransferData(), dr);
  }

  public TransferEnvelope getTransferData()
  {
    int[] rows = getSelection().getRows();
    if (rows.length == 0) return null;

    BObject[] values = new BObject[rows.length];
    for(int i=0; i<rows.length; ++i)
    {
      values[i] = (BObject)model.child(rows[i]);
    }
    return TransferEnvelope.make(new Mark(values));
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static Lexicon lex = Lexicon.make("workbench");
  static String lexName   = lex.getText("navFileEditor.source.name");
  static String lexType   = lex.getText("navFileEditor.source.type");
  static String lexPath   = lex.getText("navFileEditor.source.path");

  BNavFileEditor editor;
  Model model;

}
