package com.tridium.workbench.util;

import com.tridium.sys.engine.NRelationKnob;
import com.tridium.ui.theme.Theme;
import com.tridium.util.LinkUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sync.Transaction;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelation;
import javax.baja.sys.Context;
import javax.baja.sys.Knob;
import javax.baja.sys.Property;
import javax.baja.sys.RelationKnob;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.DynamicTableModel;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.table.TableSubject;
import javax.baja.ui.util.BTitlePane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbComponentView;

/**
 * An instance thereof is attached to a Component to show all its relations (links and tags)
 * in a manner that facilitates reviewing, editing and deleting them.
 *
 */
@NiagaraType
                   (
                     agent = @AgentOn(types = { "baja:Component" })
                   )
public class BRelationSheet
  extends BWbComponentView
  implements BWbComponentView.Attachable
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BRelationSheet.class);

  public BRelationSheet()
  {
    super();

    editRelation.setEnabled(false);

    editTags = new EditTags(this);
    editTags.setEnabled(false);

    deleteRelations = new DeleteRelations(this);
    deleteRelations.setEnabled(false);

    hyperlink = new Hyperlink(this);
    hyperlink.setEnabled(false);

    model = new Model();
    table = new BTable();
    table.setModel(new DynamicTableModel(model, new int[] { 0, 1, 2, 3, 4, 5 }));
    table.setSelection (new Selection());
    table.setController(new Controller());
    table.setCellRenderer(new Renderer());

    setContent(new BTitlePane("Relation Sheet", table));
  }


  @Override
  public BMenu[] getViewMenus()
  {
    return new BMenu[]{ buildMenu() };
  }

  @Override
  public BToolBar getViewToolBar()
  {
    BToolBar toolbar = new BToolBar();
    toolbar.add(null, deleteRelations);
    return toolbar;
  }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    this.component = (BComponent) value;
    refreshModel();
  }

///////////////////////////////////////////////////////////////////////
// RefreshModel
///////////////////////////////////////////////////////////////////////
  private void refreshModel()
  {
    model.rows.clear();

    BRelation[] relations = component.getComponentRelations();

    for (int i = 0; i < relations.length; ++i)
    {
      BRelation relation = relations[i];

      BComponent x = null;
      try
      {
        x = (BComponent) relation.getEndpointOrd().resolve(component.getComponentSpace()).get();
      }
      catch(Throwable e)
      {
        e.printStackTrace();
      }

      Row row = new Row();
      row.relation = relation;
      row.direction = relation.isOutbound() ? Row.OUT : Row.IN;
      row.otherPath = (x == null ? "Unresolved: " + relation.getEndpointOrd() : ("" + x.getSlotPath()));
      row.type      = relation.getType().toString();
      row.id        = relation.getRelationId();
      row.tags      = relation.getRelationTags().toString();
      row.parent    = component;
      row.prop      = relation.getPropertyInParent();

      if (relation instanceof BLink)
      {
        BLink link = (BLink) relation;
        row.isComposite = LinkUtil.isCompositeLink(link);
        row.mySlot      = SlotPath.unescape(link.getTargetSlotName());
        row.otherSlot   = SlotPath.unescape(link.getSourceSlotName());
        row.enabled     = String.valueOf(link.isEnabled());
        row.type        = (row.isComposite) ? row.type + "(C)" : row.type;
      }
      model.rows.add(row);
    }

    // add in the Knobs to the Model's BTable
    // leases all the relevant components in one leasemanager request
    RelationKnob[] rKnobs = component.getRelationKnobs();
    Knob[]         lKnobs = component.getKnobs();

    Array<BComponent> rKnobComps = new Array<>(BComponent.class);
    ArrayList<String> rKnobIds = new ArrayList<>();
    Array<BComponent> lKnobComps = new Array<>(BComponent.class);
    ArrayList<Knob> lKnobList = new ArrayList<>();

    for (int i = 0; i < lKnobs.length; ++i)
    {
      try
      {
        lKnobComps.add((BComponent)lKnobs[i].getTargetOrd().resolve(component.getComponentSpace()).get());
        lKnobList.add(lKnobs[i]);
      }
      catch(Throwable e)
      {
        e.printStackTrace();
      }
    }

    if (lKnobComps.size() > 0)
    {
      // lease the link knobs in one leaseManager request
      BComponent.lease(lKnobComps.trim(), 0);
    }

    for (int i = 0; i < rKnobs.length; ++i)
    {
      try
      {
        if (rKnobs[i] != null)
        {
          BRelation relation = null;
          // if it is a proxy we need to resolve the relation attached to the parent
          boolean isProxy = ((NRelationKnob)rKnobs[i]).isProxy();
          if (isProxy)
          {
            // resolve the component the proxy points to
            BComponent relationParent = (BComponent)rKnobs[i].getRelationOrd().resolve(component.getComponentSpace()).get();
            // Go through component relations and use relation that matches ids of knob.
            for (BRelation bRelation : relationParent.getComponentRelations())
            {
              if (bRelation.getId().getQName().equals(rKnobs[i].getRelationId()))
              {
                relation = bRelation;
                break;
              }
            }
            if (relation == null)
            {
              continue;
            }
          }
          else
          {
              relation = rKnobs[i].getRelation();
          }

          BComponent parent = relation.getParentComponent();
          if (parent != null)
          { // result unused
            parent.getOrdInSpace();
            String relationId = rKnobs[i].getRelationId();
            rKnobComps.add((BComponent) rKnobs[i].getRelationOrd().resolve(component.getComponentSpace()).get());
            rKnobIds.add(relationId);
          }
        }
      }
      catch(Throwable e)
      {
        e.printStackTrace();
      }
    }

    if (rKnobComps.size() > 0)
    {
      // lease the relation knobs in one leaseManager request
      BComponent.lease(rKnobComps.trim(), 0);
    }

    for (int i = 0; i < rKnobComps.size(); ++i)
    {
      try
      {
        BComponent x = rKnobComps.get(i);
        Row row = new Row();
        row.otherPath = x.getSlotPath().toString();
        row.id        = rKnobIds.get(i);
        row.parent    = x;

        // Fill in relation information
        BRelation[] relationList = x.getComponentRelations();
        // the source component may have several relations to this component
        for(int j = 0; j < relationList.length; j++)
        {
          // resolve each of the relation endpoints to find one that is this component
          BOrd endpointOrd = relationList[j].getEndpointOrd();

          BComponent relatedComp = null;
          try
          {
            relatedComp = endpointOrd.get(component).asComponent();
          }
          catch(Exception ex)
          {
            // an unresolvable endpoint is reported and skipped
            System.out.println("Warning could not resolve: " + endpointOrd);
          }
          
          if(relatedComp != null && relatedComp == component && relationList[j].getRelationId().equals(row.id))
          {
            BRelation relation = relationList[j];
            row.relation = relation;
            row.type = relation.getType().toString();
            row.prop = relation.getPropertyInParent();
            row.tags = relation.getRelationTags().toString();
            row.direction = (relation.isOutbound()) ? Row.IN : Row.OUT;

            model.rows.add(row);
          }
        }
      }
      catch(Throwable e)
      {
        e.printStackTrace();
      }
    }

    for (int i = 0; i < lKnobComps.size(); ++i)
    {
      try
      {
        BComponent x = lKnobComps.get(i);
        Row row = new Row();
        row.direction = Row.OUT;
        row.mySlot    = lKnobList.get(i).getSourceSlotName();
        row.otherPath = x.getSlotPath().toString();
        row.otherSlot = lKnobList.get(i).getTargetSlotName();
        row.parent    = x;

        BLink[] links = x.getLinks();
        for (int j = 0; j < links.length; ++j)
        {
          if (links[j].getSourceOrd().get(component) == component &&
              links[j].getSourceSlotName().equals(row.mySlot)     &&
              links[j].getTargetSlotName().equals(row.otherSlot)) // this link
          {
            BLink link = links[j];
            String typeStr = link.getType().toString();
            row.relation    = link;
            row.isComposite = LinkUtil.isCompositeLink(link);
            row.id          = row.relation.getRelationId();
            row.enabled     = String.valueOf(link.isEnabled());
            row.type        = row.isComposite ? typeStr + "(C)" : typeStr;
            row.prop        = link.getPropertyInParent();
            row.mySlot      = SlotPath.unescape(row.mySlot);
            row.otherSlot   = SlotPath.unescape(row.otherSlot);
            row.direction   = link.isOutbound() ? Row.IN : Row.OUT;
            break;
          }
        }
        model.rows.add(row);
      }
      catch(Throwable e)
      {
        e.printStackTrace();
      }
    }

    table.sizeColumnsToFit();
    table.relayout();
  }

///////////////////////////////////////////////////////////////////////
// Model class
///////////////////////////////////////////////////////////////////////
  class Model
    extends TableModel
  {

    public int getColumnCount()
    {
      return cols.length;
    }

    public String getColumnName(int col)
    {
      return cols[col];
    }

    public int getRowCount()
    {
      return rows.size();
    }

    public Object getSubject(int r)
    {
      return rows.get(r);
    }

    public Object getValueAt(int r, int col)
    {
      Row row = rows.get(r);
      switch (col)
      {
        case 0:  return row.id;
        case 1:  return row.mySlot;
        case 3:  return row.type;
        case 4:  return row.otherPath;
        case 5:  return row.otherSlot;
        case 6:  return row.enabled;
        case 7:  return row.tags;
      };
      return "";
    }

    public BImage getRowIcon(int r)
    {
      Row row = rows.get(r);
      return row.direction == Row.IN ? iconIn : iconOut;
    }

    @Override
    public boolean isColumnSortable(int col)
    {
      return true;
    }

    @Override
    public void sortByColumn(int col, boolean ascending)
    {
      Row[] temp = rows.toArray(new Row[0]);
      Arrays.sort(temp, new RowSorter(col, ascending));

      rows.clear();
      for (int i = 0; i < temp.length; ++i)
      {
        rows.add(temp[i]);
      }
    }

    ArrayList<Row> rows = new ArrayList<>();
  }

  class Row
  {
    public BRelation relation;
    public int direction = IN;
    public String id = "";
    public String mySlot = "-";
    public String otherPath = "";
    public String otherSlot = "-";
    public String enabled = "true";
    public String tags = "";
    public String type = "";
    

    public boolean isComposite = false;
    public Property prop = null;
    public BComponent parent = null;

    public static final int IN = 0;
    public static final int OUT = 1;
  }

  class RowSorter
    implements Comparator<Row>
  {
    public RowSorter(int col, boolean ascending)
    {
      this.col = col;
      this.ascending = ascending;
    }

    public int compare(Row o1, Row o2)
    {
      Row first = ascending ? o1 : o2;
      Row second = ascending ? o2 : o1;

      switch(col)
      {
        case 0: return first.id.compareTo(second.id);
        case 1: return first.mySlot.compareTo(second.mySlot);
        case 2:
        if (first.direction < second.direction)
          return -1;
        else if (first.direction == second.direction)
          return 0;
        else
          return 1;
        case 3: return first.type.compareTo(second.type);
        case 4: return first.otherPath.compareTo(second.otherPath);
        case 5: return first.otherSlot.compareTo(second.otherSlot);
        case 6: return first.enabled.compareTo(second.enabled);
        case 7: return first.tags.compareTo(second.tags);
      };
      return 0;

    }

    private int col = 0;
    private boolean ascending = true;
  }

///////////////////////////////////////////////////////////////////////
// Selection class
///////////////////////////////////////////////////////////////////////
  class Selection
    extends TableSelection
  {
    @Override
    public void updateTable()
    {
      super.updateTable();

      // enable or disable based on current selection
      int n = this.getRows().length;

      // Certain actions are not allowed for composite relations.
      boolean compositeSelected = false;

      for (int i : getRows())
      {
        Row row = (Row) model.getSubject(i);
        if (row.isComposite == true)
        {
          compositeSelected = true;
          break;
        }
      }

      // If any composite rows are selected, then do not allow any actions that can affect them
      if (compositeSelected)
      {
        editRelation.setEnabled(false);
        editTags.setEnabled(false);

        deleteRelations.setEnabled(false);
      }
      else
      {
        editRelation.setEnabled(n == 1);
        editTags.setEnabled(n == 1); // can only edit one at a time

        deleteRelations.setEnabled(n > 0); // can delete multiple
      }

      hyperlink.setEnabled(n == 1); // can 'go to' one at a time

    }
  }

///////////////////////////////////////////////////////////////////////
// Controller class
///////////////////////////////////////////////////////////////////////
  class Controller
    extends TableController
  {

    protected void cellDoubleClicked(BMouseEvent event, int row, int column)
    {
      Row r = model.rows.get(row);
      if (editRelation.isEnabled())
        editRelation.invoke();
    }


    protected BMenu makePopup(TableSubject subject)
    {
      return buildMenu();
    }

    /** @return column index to use for alphabetic text search. */
    public int getTextSearchColumn()  {
      return 0;
    }

  }

///////////////////////////////////////////////////////////////////////
// Renderer class
///////////////////////////////////////////////////////////////////////
  class Renderer
    extends TableCellRenderer
  {
    /**
     * Paint the Cell.
     */
    public void paintCell(Graphics g, Cell cell)
    {
      TableModel model = getTable().getModel();

      paintCellBackground(g, cell);

      // draw icon then label
      double x = 2;
      double y = (cell.height - 16) / 2;  // 16=icon.height, centered vertically

      if (cols[COL_DIR].equals(model.getColumnName(cell.column)))
      {
        BImage icon = model.getRowIcon(cell.row);
        if (icon != null)
        {
          g.drawImage(icon, x, y);
          x += 18;  // 16=icon.width, 2 padding
        }
      }

      // draw label
      String s = getCellText(cell);
      BFont font = Theme.table().getCellFont();

      switch(model.getColumnAlignment(cell.column).getOrdinal())
      {
        case BHalign.CENTER: x = (cell.width - font.width(s)) / 2; break;
        case BHalign.RIGHT: x = cell.width - 2 - font.width(s); break;
      }

      g.setFont(font);
      g.drawString(s, x, font.getAscent() + 2);
    }
  }

///////////////////////////////////////////////////////////////////////
// Popup menu and commands
///////////////////////////////////////////////////////////////////////

  class EditRelation
    extends Command
  {
    public EditRelation(BWidget owner)
    {
      super (owner, Lexicon.make("workbench"), "edit");
    }

    @Override
    public CommandArtifact doInvoke() throws Exception
    {
      final int index  =  table.getSelection().getRow();
      final Row row    =  model.rows.get(index);

      BRelation relation = row.relation;
      relation.getParent().asComponent().lease();

      BObject result = BWbFieldEditor.dialog(getOwner(), getLabel(), relation);
      if (result != null)
        refreshModel();
      return null;
    }
  }

  class EditTags
    extends Command
  {
    public EditTags(BWidget owner)
    {
      super (owner, Lexicon.make("workbench"), "editTags");
    }

    @Override
    public CommandArtifact doInvoke() throws Exception
    {
      final int index  =  table.getSelection().getRow();
      final Row row    =  model.rows.get(index);

      BRelation relation = row.relation;
      relation.getParent().asComponent().lease();
      BRelateTagsPad editDialog = new BRelateTagsPad(getOwner(), relation);
      BObject result = editDialog.openInDialog(getOwner());
      if (result != null)
        refreshModel();
      return null;
    }
  }

  /** Remove all selected relations. */
  class DeleteRelations
    extends Command
  {
    public DeleteRelations(BWidget owner)
    {
      super(owner,
            UiLexicon.bajaui().module,
            "commands.deleteRelations");
    }


    public CommandArtifact doInvoke()
      throws Exception
    {
      // do 'removal' in subordinate Transaction
      Context tx = Transaction.start(component, null);

      // collect the Rows of the selected rows, they hold all the info needed for removal
      int[] sel = table.getSelection().getRows();
      Row[] rows = new Row[sel.length];
      int compositeWarningResult = -1;
      for (int i = 0; i < rows.length; ++i)
      {
        rows[i] = model.rows.get(sel[i]);

        // present the warning when deleting a composite link
        if (compositeWarningResult == -1)
        {
          compositeWarningResult =
            WbUtil.compositeDeletionWarning(BRelationSheet.this,
                                            rows[i].parent,
                                            rows[i].prop);
        }

        if (compositeWarningResult == BDialog.CANCEL)
          return null;
      }

      table.getSelection().deselectAll();

      for (int i = 0; i < rows.length; ++i)
      {
        rows[i].parent.remove(rows[i].prop, tx);
      }

      Transaction.end(component, tx);

      return null;
    }
  }

  class Hyperlink
    extends Command
  {
    public Hyperlink(BWidget owner)
    {
      super(owner, lex.getText("linkSheet.goTo"));
    }

    public CommandArtifact doInvoke()
    {
      int[] rows = table.getSelection().getRows();
      Row row = model.rows.get(rows[0]);
      BRelationSheet.this.getWbShell().hyperlink(BOrd.make("station:|" + row.otherPath));
      return null;
    }

    public BImage getIcon() { return goTo; }
  }


  private BMenu buildMenu()
  {
    BMenu menu = new BMenu (lex.get("relationSheet"));
    menu.add(null, editRelation);
    menu.add(null, editTags);
    menu.add(null, deleteRelations);
    menu.add(null, hyperlink);

    return menu;
 }

  public void attached(BWbComponentView view)
  {
  }

  public void detached(BWbComponentView view)
  {
  }

  public void handleComponentEvent(BComponentEvent e)
  {
    switch(e.getId())
    {
      case 1:
      case 2:
      case 8:
      case 9:
      case 17:
      case 18:
        refreshModel();

      default: ;// do nothing
    }
  }

///////////////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////////////
  private static Lexicon lex = Lexicon.make("workbench");

  static final String[] cols =
  { // keep in the below synch
    lex.getText("relationSheet.relationId"),
    lex.getText("linkSheet.mySlot"),
    lex.getText("relationSheet.direction"),
    lex.getText("relationSheet.type"),
    lex.getText("relationSheet.endpoint"),
    lex.getText("linkSheet.otherSlot"),
    lex.getText("linkSheet.enabled"),
    lex.getText("relationSheet.tags")
  };
  private static int COL_ID         = 0;
  private static int COL_TARGET_SLOT = 1;
  private static int COL_DIR        = 2;
  private static int COL_TYPE       = 3;
  private static int COL_ENDPOINT   = 4;
  private static int COL_SOURCE_SLOT = 5;
  private static int COL_ENABLED    = 6;
  private static int COL_TAGS       = 7;

  private static BImage iconIn  = BImage.make("module://icons/x16/arrowLeft.png");
  private static BImage iconOut = BImage.make("module://icons/x16/arrowRight.png");
  private static BImage goTo    = BImage.make("module://icons/x16/arrowRight.png");

  private BComponent component;
  private BTable table;
  private Model   model;

  private DeleteRelations deleteRelations;
  private EditRelation editRelation = new EditRelation(this);
  private EditTags editTags;
  private Hyperlink hyperlink;
}
