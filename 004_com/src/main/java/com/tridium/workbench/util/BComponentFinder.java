package com.tridium.workbench.util;

import com.tridium.workbench.fieldeditors.BTypeSpecFE;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.TableCursor;
import javax.baja.gx.BImage;
import javax.baja.gx.IRectGeom;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.SlotPath;
import javax.baja.naming.SyntaxException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.commands.ReflectCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.options.BMruTextDropDown;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.DefaultTableModel;
import javax.baja.ui.table.TableController;
import javax.baja.ui.util.BTitlePane;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

/**
 * ComponentFinder is the Finder tool in Workbench
 *
 */
@NiagaraType
@NiagaraAction
  (
    name = "find"
  )
public class BComponentFinder
  extends BDialog
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Action "find"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>find</code> action.
   * @see com.tridium.workbench.util.BComponentFinder#find()
   */
  @Generated
  public static final Action find = newAction(0, null);

  /**
   * Invoke the <code>find</code> action.
   * @see com.tridium.workbench.util.BComponentFinder#find
   */
  @Generated
  public void find() { invoke(find, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BComponentFinder.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Statics
////////////////////////////////////////////////////////////////

  private static final char PERCENT_SIGN = '%';
  private static final char ASTERISK = '*';
  private static final char UNDER_SCORE = '_';

  public static void open(BWbShell shell, String title, BComponent base)
  {
    BComponentFinder f = new BComponentFinder(shell, title, base);
    if (lastBounds == null)
      f.setBoundsCenteredOnOwner();
    else
      f.setScreenBounds(lastBounds.x(), lastBounds.y(), lastBounds.width(), lastBounds.height());
    f.open();
  }


////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BComponentFinder()
  {
      // default ver must exist
      throw new IllegalStateException();
  }

  public BComponentFinder(BWbShell shell, String title, BComponent base)
  {
     super(shell, title, false);

     this.shell = shell;
     this.base = base;
     this.findCommand = new FindCommand(this);

     model = new DefaultTableModel(new String[] {""});

     table = new BTable(model);
     table.setController(new Controller());
     table.setHeaderVisible(false);
     table.setMultipleSelection(false);

     BFacets facets = BFacets.make("targetType", baseType.toString());
     facets = BFacets.make(facets, "showAbstract", BBoolean.TRUE);

     //name field
     name = new BMruTextDropDown("componentFinder");
     linkTo(name.getEditor(), BTextField.actionPerformed, find);

     //type field
     spec = new BTypeSpecFE();

     spec.loadValue(lastType, facets);

     //input panel
     BGridPane grid = new BGridPane(2);
     grid.setStretchColumn(1);
     grid.setHalign(BHalign.left);
     grid.setColumnAlign(BHalign.fill);
     grid.setValign(BValign.top);

     grid.add(null, new BLabel(lex.getText("componentFinder.name"), BHalign.left));
     grid.add(null, name);

     grid.add(null, new BLabel(lex.getText("componentFinder.type"), BHalign.left));
     grid.add(null, spec);

     BGridPane b = new BGridPane(1);
     b.setValign(BValign.top);
     b.add(null, new BButton(findCommand));

     BEdgePane edge = new BEdgePane();
     edge.setCenter(grid);
     edge.setRight(new BBorderPane(b, 0, 0, 0, 10));

     BEdgePane center = new BEdgePane();
     center.setTop(new BBorderPane(edge, 15, 10, 15, 10));
     center.setCenter(new BBorderPane(BTitlePane.makePane(lex.getText("componentFinder.results"), table), 0, 10, 0, 10));

     BGridPane actions = new BGridPane(1);
     actions.add(null, new BButton(new ReflectCommand(this, lex.getText("componentFinder.close"), "close")));

     BEdgePane content = new BEdgePane();
     content.setTop(new BWizardHeader(wizIcon, lex.getText("componentFinder.wizardTitle")));
     content.setCenter(center);
     content.setBottom(new BBorderPane(actions));

     setContent(content);
  }


  /**
   * Fixed preferred size of the dialog.
   */
  public void computePreferredSize()
  {
    setPreferredSize(570, 400);
  }


////////////////////////////////////////////////////////////////
// Behavior
////////////////////////////////////////////////////////////////

  /**
   * Run the find command.
   */
  public void doFind()
  {
    findCommand.invoke();
  }

  /**
   * Closing means cancel
   */
  public void windowClosing(BWindowEvent evt)
  {
    close();
  }

  /**
   * Show the hyperlinked component in the nav tree.
   * If row is invalid then do nothing and leave finder alive.
   */
  public void hyperlink(int row)
  {
    if (row < 0) return;

    String slotPath = (String)model.getValueAt(row, 0);

    BOrd ord = BOrd.make(base.getNavOrd(), "slot:" + slotPath);
    shell.hyperlink(ord);
  }

  /**
   * Remember window position before closing.
   */
  public void close()
  {
    lastBounds = getScreenBounds();
    super.close();
  }

  /**
   * Find command. Runs the query and fills the results table.
   */
  class FindCommand extends Command
  {
    public FindCommand(BWidget owner)
    {
      super(owner, lex.getText("componentFinder.find"));
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      model.removeAllRows();
      table.getSelection().deselectAll();
      table.relayout();

      // build a bql query based on name and spec
      String s = name.getTextAndSave();
      StringBuilder query = new StringBuilder("bql:select toPathString,icon.encodeToString");

      BTypeSpec from = (BTypeSpec)spec.saveValue();
      if (from.isNull())
      {
        from = baseType;
      }

      lastType = from;

      query.append(" from ").append(from);
      if (!s.isEmpty())
      {
        query.append(" where name like '");
        query.append(escapeName(s));
        query.append('\'');
      }

      BOrd ord = BOrd.make(base.getNavOrd(), BOrd.make(query.toString()));
      BITable<BIObject> dataTable;
      try
      {
        dataTable = (BITable<BIObject>)ord.resolve(base).get();
      }
      catch (Exception ex)
      {
        String msg = lex.getText("componentFinder.find.error", new Object[] {s});
        throw new SyntaxException(msg);
      }

      final Column pathCol = dataTable.getColumns().get(0);
      final Column iconCol = dataTable.getColumns().get(1);

      try (TableCursor<BIObject> cursor = dataTable.cursor())
      {
        String path;
        while (cursor.next())
        {
          path = cursor.cell(iconCol).toString();
          BImage icon = BImage.make(BOrdList.make(path));
          model.addRow(icon, new String[] { cursor.cell(pathCol).toString() });
        }
      }

      table.relayout();
      return null;
    }
  }

  /**
   * Convert the string entered by a user into the equivalent string
   * for use in a bql query of the "like" predicate
   *
   * @param name user supplied string to escape with "like" wildcard escaping
   * @return the string with every run of non-wildcard characters slot path
   *         escaped, while the wildcard characters are kept as they are
   */
  private static String escapeName(String name)
  {
    int length = name.length();
    StringBuilder result = new StringBuilder(length);
    int lastNonWildcard = 0;
    for (int index = 0; index < length; ++index)
    {
      switch (name.charAt(index))
      {
        case PERCENT_SIGN: // intentional fallthrough
        case ASTERISK:
        case UNDER_SCORE:
        {
          if (index - lastNonWildcard > 0)
          {
            result.append(SlotPath.escape(name.substring(lastNonWildcard, index)));
          }
          result.append(name.charAt(index));
          lastNonWildcard = index + 1;
          break;
        }
      }
    }
    if (length - lastNonWildcard > 0)
    {
      result.append(SlotPath.escape(name.substring(lastNonWildcard, length)));
    }
    return result.toString();
  }

  /**
   * Controller override
   */
  class Controller
    extends TableController
  {
    public void handleEnter(BKeyEvent event)
    {
      super.handleEnter(event);

      hyperlink(getSelection().getRow());
    }

    public void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      super.cellDoubleClicked(event, row, col);

      hyperlink(row);
    }
  }


////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static BImage wizIcon = BImage.make("module://icons/x32/magnifyingGlass.png");
  private static Lexicon lex = Lexicon.make("workbench");
  private static IRectGeom lastBounds;
  private static BTypeSpec baseType = BComponent.TYPE.getTypeSpec();
  private static BTypeSpec lastType = baseType;

  private BWbShell shell;
  private BComponent base;
  private FindCommand findCommand;
  private String result = null;
  private BTable table;
  private DefaultTableModel model;
  private BMruTextDropDown name;
  private BTypeSpecFE spec;
}
