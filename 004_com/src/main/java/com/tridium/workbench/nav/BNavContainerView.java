package com.tridium.workbench.nav;

import javax.baja.gx.BImage;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.nav.menu.BNavMenuAgent;
import javax.baja.workbench.view.BWbView;

/**
 * BNavContainerView shows the nav children of a nav node in a table:
 * a double click opens a child, a right click shows its nav menu.
 */
@NiagaraType(agent = @AgentOn(types = { "baja:NavContainer" }))
public class BNavContainerView
  extends BWbView
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BNavContainerView.class);

  public BNavContainerView() {}

  @Override
  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    table = makeNavTable((BINavNode)value);
    setContent(table);
  }

  /** The table of the container's children: one row each. */
  protected BTable makeNavTable(BINavNode container)
  {
    BINavNode[] kids = container.getNavChildren();
    rows = new Row[kids.length];
    for (int i = 0; i < kids.length; ++i) rows[i] = new Row(kids[i]);
    return new BTable(new Model(this), new Controller(this));
  }

  /** The table the view shows, or null before a load. */
  public BTable getTable() { return table; }

  /** The nav node of a row. */
  public BINavNode getNavNode(int row) { return rows[row].node; }

  /** One child of the container. */
  public static class Row
  {
    public Row(BINavNode node) { this.node = node; }

    public final BINavNode node;
  }

  /** The rows: a child's display name and description. */
  public static class Model
    extends TableModel
  {
    public Model(BNavContainerView view) { this.view = view; }

    @Override public int getRowCount() { return view.rows.length; }

    @Override public int getColumnCount() { return 2; }

    @Override public String getColumnName(int col) { return lex.getText(col == 0 ? "navContainerView.name" : "navContainerView.description"); }

    @Override
    public Object getValueAt(int row, int col)
    {
      BINavNode n = view.rows[row].node;
      return col == 0 ? n.getNavDisplayName(null) : n.getNavDescription(null);
    }

    @Override public Object getSubject(int row) { return view.rows[row].node; }

    @Override public BImage getRowIcon(int row) { return BImage.make(view.rows[row].node.getNavIcon()); }

    final BNavContainerView view;
  }

  /** A double click opens the child; a right click shows its nav menu. */
  public static class Controller
    extends TableController
  {
    public Controller(BNavContainerView view) { this.view = view; }

    @Override
    protected void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      BWbShell shell = view.getWbShell();
      if (shell != null && row >= 0 && row < view.rows.length) shell.hyperlink(view.rows[row].node.getNavOrd());
    }

    @Override
    public BMenu makePopup(BMouseEvent event, int row, int col)
    {
      if (row < 0 || row >= view.rows.length || !(view.rows[row].node instanceof BObject)) return null;
      BObject node = (BObject)view.rows[row].node;
      return BNavMenuAgent.makeFor(node).makeMenu(getTable(), node);
    }

    final BNavContainerView view;
  }

  static final Lexicon lex = Lexicon.make("workbench");

  protected Row[] rows = new Row[0];
  private BTable table;
}
