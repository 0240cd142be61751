package com.tridium.workbench.util;

import com.tridium.sys.registry.NModuleInfo;
import com.tridium.ui.BOptionDialog;
import com.tridium.ui.theme.Theme;

import java.util.Comparator;
import java.util.ListIterator;
import java.util.TreeMap;

import javax.baja.gx.BBrush;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.registry.ModuleInfo;
import javax.baja.sys.Action;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.file.BFileChooser;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.text.Line;
import javax.baja.ui.text.Segment;
import javax.baja.ui.text.TextRenderer;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;

/**
 * The Palette Pane displays a list of available palettes
 * that a user can select.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "content",
  type = "BWidget",
  defaultValue = "new BNullWidget()"
)
@NiagaraActions(
  {
    @NiagaraAction( name = "updateTable" ),
    @NiagaraAction(
      name = "searchKeyEvent",
      parameterType = "BKeyEvent",
      defaultValue = "new BKeyEvent()"
    )
  }
)
public final class BPalettePane
  extends BPane
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////
  
  /** Slot for the {@code content} property. */
  @Generated
  public static final Property content = newProperty(0, new BNullWidget(),null);
  
  /**
   * Get the {@code content} property.
   * @see #content
   */
  @Generated
  public BWidget getContent() { return (BWidget)get(content); }
  
  /**
   * Set the {@code content} property.
   * @see #content
   */
  @Generated
  public void setContent(BWidget v) { set(content,v,null); }

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////
  
  /** Slot for the {@code updateTable} action. */
  @Generated
  public static final Action updateTable = newAction(0,null);
  
  /** Invoke the {@code updateTable} action. */
  @Generated
  public void updateTable() { invoke(updateTable,null,null); }
  
  /** Slot for the {@code searchKeyEvent} action. */
  @Generated
  public static final Action searchKeyEvent = newAction(0,new BKeyEvent(),null);
  
  /**
   * Invoke the {@code searchKeyEvent} action.
   * @see #searchKeyEvent
   */
  @Generated
  public void searchKeyEvent(BKeyEvent parameter) { invoke(searchKeyEvent,parameter,null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  /** Type for this class. */
  @Generated
  public static final Type TYPE = Sys.loadType(BPalettePane.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Zero argument constructor that should not be called.
   */
  public BPalettePane ()
  {
    throw new IllegalStateException ();
  }

  /**
   * Palette side bar constructor.
   *
   * @param owner parent of the pane
   */
  public BPalettePane (BWidget owner)
  {
    table.setController (new Controller ());
    BEdgePane selPane = new BEdgePane ();
    selPane.setLeft (new BLabel (lex.getText ("PaletteSideBar.selectPalettes")));
    selPane.setRight (new BButton (new Browse (owner)));

    searchField.setRenderer (new TextRenderer ()
    {
      @Override
      public void paintLine (Graphics g, LineInfo info)
      {
        if (info.line.segments.length == 0)
        {
          LineInfo info2 = new LineInfo ();
          info2.lineIndex = 0;
          info2.selectionStartColumn = 0;
          info2.selectionEndColumn = 0;
          String filterText = "filter";
          info2.line = new Line (filterText.toCharArray (), new Segment[] {new Segment (-1, 0, filterText.length ())});
          super.paintLine (g, info2);
        }
        else
          super.paintLine (g, info);
      }

      @Override
      public BBrush getForeground (Segment seg)
      {
        if (seg.type == -1)  // filter string
        {
          return Theme.textEditor ().getDisabledTextBrush ();
        }
        return super.getForeground (seg);
      }
    });
    linkTo (searchField, BTextField.textModified, updateTable);
    linkTo (searchField, BWidget.keyEvent, searchKeyEvent);

    BGridPane pane = new BGridPane (2);
    pane.add (null, new BLabel (BImage.make (BIcon.std ("filter.png"))));
    pane.add (null, searchField);

    BEdgePane top = new BEdgePane ();
    top.setTop (selPane);
    top.setLeft (new BBorderPane (pane, 5, 0, 0, 0));

    BConstrainedPane cons = new BConstrainedPane (new BBorderPane (table, BBorder.inset, BInsets.make (0, 0, 0, 0)));
    cons.setMinWidth (400);
    cons.setMaxHeight (300);

    BEdgePane edge = new BEdgePane ();
    edge.setTop (new BBorderPane (top, 0, 0, 10, 0));
    edge.setCenter (cons);
    BWidget pane2 = new BBorderPane (edge, 10, 10, 10, 10);

    // get paletteList and moduleDesc
    TreeMap<String, String> moduleDescByName = new TreeMap<String, String> ();
    ModuleInfo[] m = Sys.getRegistry ().getModules ();
    for (int i = 0; i < m.length; i++)
    {
      if (((NModuleInfo) m[i]).hasPalette ())
      {
        moduleDescByName.put (m[i].getModuleName (), m[i].getDescription ());
      }
    }

    moduleDescByName.forEach (
                              (name, desc) -> items.add (new Item(name, desc)));

    currentItems = items.copy ();
    setContent (pane2);
  }

  /////////////////////////////////////////////////////////////////
  // Table
  ////////////////////////////////////////////////////////////////
  class Controller
      extends TableController
  {
    @Override
    protected void cellDoubleClicked (BMouseEvent event, int row, int column)
    {
      getDialog ().getOkButton ().invokeAction ();
    }

    public int getTextSearchColumn ()
    {
      return 0;
    }
  }

  class Model
      extends TableModel
  {
    public int getColumnCount ()
    {
      return 2;
    }

    public String getColumnName (int col)
    {
      if (col == 0)  // module
      {
        return lex.getText ("PaletteSideBar.module");
      }
      else // description
      {
        return lex.getText ("PaletteSideBar.description");
      }
    }

    public int getRowCount ()
    {
      return currentItems.size ();
    }

    public Object getValueAt (int row, int col)
    {
      Item it = currentItems.get (row);
      if (col == 0)
      {
        return it.title;
      }
      else
      {
        return it.description;
      }
    }

    public boolean isColumnSortable (int col)
    {
      return true;
    }

    public void sortByColumn (final int col, final boolean ascending)
    {
      Comparator<Item> c = new Comparator<Item> ()
      {
        public int compare (Item o1, Item o2)
        {
          Item it1, it2;
          if(!ascending)
          {
            it1 = o1;
            it2 = o2;
          }
          else
          {
            it2 = o1;
            it1 = o2;
          }

          if (col == 0)
          {
            return it1.title.compareTo (it2.title);
          }
          else
          {
            return it1.description.compareTo (it2.description);
          }
        }
      };

      Array<Item> newCurrentItems = currentItems.sort (c);
      TableSelection sel = table.getSelection ();
      TableSelection newSel = new TableSelection ();

      if (sel != null)
      {
        int[] rows = sel.getRows ();
        for (int i = 0; i < rows.length; i++)
        {
          Item item = currentItems.get (rows[i]);
          for (int j = 0; j < newCurrentItems.size (); j++)
          {
            if (newCurrentItems.get (j) == item)
            {
              newSel.select (j);
              break;
            }
          }
        }
      }

      table.setSelection (newSel);
      currentItems = newCurrentItems;
    }
  }

  static class Item
  {
    Item (String title, String description)
    {
      this.title = title;
      searchTitle = title.toLowerCase ();
      this.description = description;
    }

    String title, searchTitle, description;
  }

  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////
  class Browse
      extends Command
  {
    public Browse (BWidget owner)
    {
      super (owner, lex.getText ("PaletteSideBar.browse"));
    }

    @Override
    public CommandArtifact doInvoke ()
    {
      if (chooser == null)
      {
        chooser = BFileChooser.makeOpen (getOwner ());
      }
      fileOrd = chooser.show ();

      if (fileOrd != null)
      {
        getDialog ().getOkButton ().invokeAction ();
      }
      return null;
    }
  }

  public void started ()
    throws Exception
  {
    searchField.requestFocus ();
  }

  @Override
  public void computePreferredSize ()
  {
    BWidget cn = getContent ();
    cn.computePreferredSize ();
    setPreferredSize (cn.getPreferredWidth (), cn.getPreferredHeight ());
  }

  /////////////////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////////////////
  public void doLayout (BWidget[] children)
  {
    getContent ().setBounds (0, 0, getWidth (), getHeight ());
  }

  public void doUpdateTable ()
  {
    TableSelection sel = table.getSelection ();
    Item[] currentSelItems = null;

    if (sel != null)
    {
      int[] rows = sel.getRows ();
      currentSelItems = new Item[rows.length];
      for (int i = 0; i < rows.length; i++)
      {
        currentSelItems[i] = currentItems.get (rows[i]);
      }
    }

    if (searchField.getText ().length () > 0)
    {
      currentItems.clear ();
      String searchStr = searchField.getText ().toLowerCase ();
      if (searchStr.indexOf ('*') == -1 && searchStr.indexOf ('%') == -1)
      {
        searchStr += '*';
      }
      PatternFilter filter = new PatternFilter (searchStr);
      ListIterator<Item> it = items.iterator ();
      while (it.hasNext ())
      {
        Item item = it.next ();
        if (filter.accept (item.searchTitle))
        {
          currentItems.add (item);
        }
      }
    }
    else
    {
      currentItems = items.copy ();
    }

    sel.deselectAll ();
    if (table.getSortColumn () > -1)
    {
      tableModel.sortByColumn (table.getSortColumn (), table.isSortAscending ());
    }

    sel = table.getSelection ();
    if (currentSelItems != null)
    {
      for (int i = 0; i < currentItems.size (); i++)
      {
        for (int j = 0; j < currentSelItems.length; j++)
        {
          if (currentItems.get (i) == currentSelItems[j])
          {
            sel.select (i);
          }
        }
      }
    }

    if (sel.isEmpty () && searchField.getText ().length () > 0)
    {
      if (currentItems.size () == 1)
      {
        sel.select (0);
      }
      else
      {
        for (int i = 0; i < currentItems.size (); i++)
        {
          Item item = currentItems.get (i);
          if (item.title.equalsIgnoreCase (searchField.getText ()))
          {
            sel.select (i);
          }
        }
      }
    }
    tableModel.updateTable ();
  }

  public void doSearchKeyEvent (BKeyEvent event)
  {
    if (event.getKeyCode () == BKeyEvent.VK_ENTER || event.getKeyCode () == BKeyEvent.VK_ESCAPE ||
       event.getKeyCode () == BKeyEvent.VK_DOWN || event.getKeyCode () == BKeyEvent.VK_UP ||
       event.getKeyCode () == BKeyEvent.VK_HOME || event.getKeyCode () == BKeyEvent.VK_END ||
       event.getKeyCode () == BKeyEvent.VK_PAGE_UP || event.getKeyCode () == BKeyEvent.VK_PAGE_DOWN)
    {
      table.fireKeyEvent (event);
    }
  }

  public boolean isFileSelected ()
  {
    return fileOrd != null;
  }

  public BOrd getFileSelection ()
  {
    return fileOrd;
  }

  public String[] getTableSelection ()
  {
    int[] rows = table.getSelection ().getRows ();
    String[] sel = new String[rows.length];
    for (int i = 0; i < sel.length; i++)
    {
      sel[i] = (String) tableModel.getValueAt (rows[i], 0);
    }
    return sel;
  }

  private BOptionDialog getDialog ()
  {
    return findDialog (this);
  }

  private BOptionDialog findDialog (BWidget w)
  {
    if (w == null)
      return null;
    if (w instanceof BDialog)
      return (BOptionDialog) w;
    return findDialog ((BWidget) w.getParent ());
  }

  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////
  private static final Lexicon lex = Lexicon.make (BPalettePane.class);
  private static BFileChooser chooser;
  private BTextField searchField = new BTextField ("", 40);
  private Array<Item> items = new Array<Item> (Item.class);
  private Array<Item> currentItems;
  private Model tableModel = new Model ();
  private BTable table = new BTable (tableModel);
  private BOrd fileOrd;

}
