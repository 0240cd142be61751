package com.tridium.workbench.bql.builder;

import com.tridium.bql.compiler.BqlTokenizer;
import com.tridium.bql.compiler.Constants;
import com.tridium.bql.compiler.Token;
import com.tridium.bql.util.BDynamicTimeRange;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.script.ScriptField;
import com.tridium.script.ScriptUtil;
import com.tridium.ui.BOptionDialog;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LayoutUtil;
import com.tridium.util.AbstractStubGen;
import com.tridium.workbench.fieldeditors.BDynamicTimeRangeFE;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.OpenUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.io.BIEncodable;
import javax.baja.naming.BISession;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavContainer;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BComponentSpace;
import javax.baja.space.BISpaceNode;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIComparable;
import javax.baja.sys.BModule;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BMenu;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BTextDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BWindowSizeEnum;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.list.DefaultListModel;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.options.BMruButton;
import javax.baja.ui.options.BMruOptions;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BTreePane;
import javax.baja.ui.tree.TreeController;
import javax.baja.ui.tree.TreeNode;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.nav.tree.BNavTree;
import javax.baja.workbench.nav.tree.NavTreeNode;
import javax.baja.workbench.ord.BIOrdChooser;

@NiagaraType(agent=@AgentOn(types="bql:BqlScheme"))
@NiagaraActions({
  @NiagaraAction(
    name = "projChanged"
  ),
  @NiagaraAction(
    name = "columnChanged",
    parameterType = "BWidgetEvent",
    defaultValue = "new BWidgetEvent()"
  ),
  @NiagaraAction(
    name = "qualChanged",
    parameterType = "BWidgetEvent",
    defaultValue = "new BWidgetEvent()"
  )
})
public class BBqlQueryBuilder
    extends BEdgePane
    implements BIOrdChooser
{

////////////////////////////////////////////////////////////////
// Open
////////////////////////////////////////////////////////////////

  public static BOrd open(BWidget owner, BObject base, BOrd ord)
  {
    BBqlQueryBuilder b = new BBqlQueryBuilder(base, ord);
    return b.open(owner);
  }

  public BOrd openChooser(BWidget owner, BObject base, BOrd ord, Context cx)
  {
    return open(owner, base, ord);
  }

  /**
   * Opens the builder on the base passed in the constructor and
   * returns the query ord if OK button is pressed and null if
   * cancelled.
   */
  public BOrd open(BWidget owner)
  {
    if (owner instanceof BNiagaraWbShell)
    {
      BNiagaraWbShell shell = (BNiagaraWbShell)owner;
      try
      {
        OrdTarget target = shell.getActiveOrdTarget();
        BObject base = null;
        if (this.base instanceof BNavContainer && BOrd.toSession(this.base) == null)
          base = this.base;
        else
          base = getValidBase(target);
        reinitializeBase(base);
      }
      catch(Exception e)
      {
        e.printStackTrace();
        OpenUtil.makeErrorDisplay(shell);
        return null;
      }
    }
    if (this.getParentWidget() != null)
      this.getParentWidget().set(this.getPropertyInParent(), new BWidget());
    if (BDialog.open(owner, text("queryBuilder"), LayoutUtil.getScrollablePaneForDialogEditor(this), BDialog.OK_CANCEL) == BDialog.OK)
    {
      if (model.expr == null)
        extent.cleanup();
      BOrd ord = model.toOrd();
      BMruOptions options = mru.getMruOptions();
      options.save(ord.relativizeToSession().toString());
      return ord;
    }
    return null;
  }

  /**
   * Walks down the ord target chain and returns the first remote
   * space node or fox session found.
   */
  public BObject getValidBase(OrdTarget target)
  {
    BObject base = null;
    while(target != null)
    {
      base = target.get();
      if (base instanceof BISpaceNode)
      {
        BISession currentSession = ((BISpaceNode)base).getSession();
        if (!(currentSession instanceof BLocalHost))
          return base;
      }
      else if (base instanceof BFoxSession)
        return base;
      target = target.getBaseOrdTarget();
    }
    throw new BajaRuntimeException("Cannot find Valid Base");
  }

  public void reinitializeBase(BObject base)
  {
    initializeBase(base);
    try
    {
      doBaseChanged(model.base);
      parseOrd(query);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public void initializeBase(BObject base)
  {
    this.base = base;
    // make a best guess attempt:
    if (base instanceof BComponent)
      station = ((BComponent)base).getComponentSpace();
    else
    {
      try {
        station = (BComponentSpace)BOrd.make("station:").resolve(base).get();
      } catch (InvalidOrdBaseException e) { }
    }
    if (station != null)
      model.base = station.getRootComponent();
    else
      model.base = (BINavNode)base;
  }

////////////////////////////////////////////////////////////////
// Ctors
////////////////////////////////////////////////////////////////

  public BBqlQueryBuilder()
  {
  }

  public BBqlQueryBuilder(BObject base, BOrd query)
  {
    this(base, query, true);
  }

  public BBqlQueryBuilder(BObject base, BOrd query, boolean projVisible)
  {
    this.query = query;
    model = new Model();
    initializeBase(base);

    mru = new BMruButton("bqlQueryBuilder");
    mru.setMruController(new MruController());

    BButton load = new BButton(new Load(this), false, true);
    load.setMenuController(new LoadController());

    BToolBar bar = new BToolBar();
    bar.add(null, load);
    bar.add(null, new Save(this));
    bar.add(null, new Manage(this));
    bar.add(null, new BSeparator());
    bar.add(null, mru);

    BGridPane grid = new BGridPane(1);
    grid.setStretchColumn(0);
    grid.setColumnAlign(BHalign.fill);
    grid.setRowGap(15);
    grid.add(null, makeBase());
    if (projVisible)
      grid.add(null, makeProjHeader());
    grid.add(null, makeQualHeader());
    BEdgePane content = new BEdgePane();
    content.setTop(bar);
    content.setCenter(grid);
    this.setCenter(content);

    try
    {
      doBaseChanged(model.base);
      parseOrd(query);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

////////////////////////////////////////////////////////////////
// Basic UI
////////////////////////////////////////////////////////////////

  private BButton makeButton(Command cmd, BColor fill)
  {
    BButton b = new BButton(cmd);
    b.setButtonStyle(BButtonStyle.toolBar);
    if (fill != null)
      b.setBackground(fill.toBrush());
    return b;
  }

  private BWidget makeInset(BWidget content)
  {
    BBorderPane pane = new BBorderPane(content,
      BBorder.make("1px solid black"),
      BInsets.make(0, 0, 0, 0));
    return new BBorderPane(pane,
      BBorder.inset,
      BInsets.make(0, 0, 0, 0));
  }

////////////////////////////////////////////////////////////////
// Find
////////////////////////////////////////////////////////////////

  private BWidget makeBase()
  {
    BLabel label = new BLabel(text("find"));
    label.setForeground(BColor.white.toBrush());
    label.setFont(Theme.widget().getBoldText());
    label.setHalign(BHalign.left);

    BEdgePane a = new BEdgePane();
    a.setLeft(label);

    BBorderPane top = new BBorderPane(a, BInsets.make(3, 6, 3, 6));
    top.setFill(BColor.make(0x666666).toBrush());

    if (station != null)
      baseLabel = new BLabel(
          BImage.make(station.getNavIcon()),
          station.getNavDisplayName(null));
    else
      baseLabel = new BLabel(
          BImage.make(new BStation().getNavIcon()),
          bajaLex.get("nav.station"));
    extent = getExtentChooser((BObject)model.base);
    extent.setSupport(support);
    BBorderPane field = new BBorderPane(baseLabel, BBorder.solid, BInsets.make(1, 10, 1, 2));
    field.setFill(BColor.make(0xeeeeee).toBrush());

    BGridPane b = new BGridPane(4);
    b.setHalign(BHalign.left);
    b.add(null, new BLabel(text("in")));
    b.add(null, new BBorderPane(field, BBorder.inset, BInsets.DEFAULT));
    b.add(null, makeButton(new Chooser(this), null));
    periodFE = new BDynamicTimeRangeFE();
    periodFE.loadValue(BDynamicTimeRange.DEFAULT);
    b.add("period", periodFE);

    BGridPane c = new BGridPane(1);
    c.setHalign(BHalign.right);
    c.add("extent", extent);
    extentParent = c;

    BEdgePane e = new BEdgePane();
    e.setLeft(b);
    e.setCenter(c);

    BBorderPane pane = new BBorderPane(e, insets);
    pane.setBorder(BBorder.make("top(black)"));

    BGridPane grid = new BGridPane(1);
    grid.setStretchColumn(0);
    grid.setColumnAlign(BHalign.fill);
    grid.setRowGap(0);
    grid.add(null, top);
    grid.add(null, pane);

    return makeInset(grid);
  }

  private BExtentChooser getExtentChooser(BObject obj)
  {
    AgentList list = obj.getAgents().filter(filter);
    return (BExtentChooser)list.getDefault().getInstance();
  }

  static AgentFilter filter = AgentFilter.is("workbench:ExtentChooser");

////////////////////////////////////////////////////////////////
// Project
////////////////////////////////////////////////////////////////

  private BWidget makeProjHeader()
  {
    BLabel label = new BLabel(text("choose"));
    label.setForeground(BColor.white.toBrush());
    label.setFont(Theme.widget().getBoldText());
    label.setHalign(BHalign.left);

    projDrop = new BListDropDown();
    projDrop.getList().addItem(text("columns"));
    projDrop.getList().addItem(text("expression"));
    projDrop.getList().getSelection().select(0);
    this.linkTo(projDrop, BListDropDown.listActionPerformed, projChanged);

    BGridPane g = new BGridPane(2);
    g.setColumnGap(5);
    g.add(null, label);
    g.add(null, projDrop);

    BEdgePane a = new BEdgePane();
    a.setLeft(g);
    a.setRight(makeButton(addProj = new AddProj(this), BColor.make(0x666666)));

    BBorderPane top = new BBorderPane(a, BInsets.make(3, 6, 3, 6));
    top.setFill(BColor.make(0x666666).toBrush());

    BGridPane grid = new BGridPane(1);
    grid.setStretchColumn(0);
    grid.setColumnAlign(BHalign.fill);
    grid.setRowGap(0);
    grid.add(null, top);
    projPane = grid;

    return makeInset(grid);
  }

  private BWidget makeProjSlice(boolean remove)
  {
    BTextDropDown drop = new BTextDropDown();
    if (remove)
    {
      drop.getList().setModel(getPropertyModelFromExtent());
      model.proj.add(drop);
    }
    else
    {
      drop.getList().setModel(getPropertyModelFromBase());
      model.expr = drop;
    }
    drop.getList().setSelectedIndex(0);
    drop.setText(String.valueOf(drop.getList().getSelectedItem()));
    this.linkTo(drop, BTextDropDown.valueModified, columnChanged);

    BGridPane grid = new BGridPane(3);
    grid.add("dropdown", drop);
    grid.add(null, new BBorderPane(new BLabel(text("columnName")), 0, 0, 0, 15));
    grid.add("alias", new BTextField(((Item)drop.getList().getSelectedItem()).displayName));

    BEdgePane edge = new BEdgePane();
    edge.setLeft(grid);

    BBorderPane pane = new BBorderPane(edge, insets);
    pane.setBorder(BBorder.make("top(groove)"));

    if (remove)
      edge.setRight(makeButton(new RemoveProj(this, pane, drop), null));
    return pane;
  }

  private BWidget makeProjSlice(boolean remove, String prop)
  {
    BWidget w = makeProjSlice(remove);
    BEdgePane edge = (BEdgePane)((BBorderPane)w).getContent();
    BGridPane grid = (BGridPane)edge.getLeft();
    BTextDropDown drop = (BTextDropDown)grid.get("dropdown");
    ListModel model = drop.getList().getModel();

    for(int i=0; i<model.getItemCount(); ++i)
    {
      if (model.getItem(i).toString().equals(prop))
      {
        drop.getList().setSelectedIndex(i);
        drop.setText(String.valueOf(drop.getList().getSelectedItem()));
        break;
      }
    }

    return w;
  }

////////////////////////////////////////////////////////////////
// Qualifier
////////////////////////////////////////////////////////////////

  private BWidget makeQualHeader()
  {
    BLabel label = new BLabel(text("qualifier"));
    label.setForeground(BColor.white.toBrush());
    label.setFont(Theme.widget().getBoldText());
    label.setHalign(BHalign.left);

    BListDropDown drop = new BListDropDown();
    drop.getList().addItem(text("all"));
    drop.getList().addItem(text("any"));
    drop.getList().setSelectedIndex(0);
    qualDrop = drop;

    BGridPane g = new BGridPane(2);
    g.add(null, label);
    g.add(null, drop);

    BEdgePane a = new BEdgePane();
    a.setLeft(g);
    a.setRight(makeButton(new AddQual(this), BColor.make(0x666666)));

    BBorderPane top = new BBorderPane(a, insets);
    top.setFill(BColor.make(0x666666).toBrush());

    BGridPane grid = new BGridPane(1);
    grid.setStretchColumn(0);
    grid.setColumnAlign(BHalign.fill);
    grid.setRowGap(0);
    grid.add(null, top);
    qualPane = grid;

    return makeInset(grid);
  }

  private BWidget makeQualSlice(String[] s)
  {
    Match m = new Match();
    model.qual.add(m);

    m.source = new BTextDropDown();
    m.source.getList().setModel(getPropertyModelFromExtent());
    m.source.getList().setSelectedIndex(0);
    m.source.setText(String.valueOf(m.source.getList().getSelectedItem()));
    if (s != null)
    {
      m.source.setText(s[0]);
      for(int i=0; i<m.source.getList().getItemCount(); ++i)
      {
        Item item = (Item)m.source.getList().getItem(i);
        if (item.name.equals(s[0]))
        {
          m.source.getList().setSelectedIndex(i);
          break;
        }
      }
    }
    this.linkTo(m.source, BTextDropDown.valueModified, qualChanged);

    m.op = new BListDropDown();
    String[] ops = Constants.OPTYPE_STRINGS;
    for(int i=0; i<ops.length; ++i)
      m.op.getList().addItem(ops[i]);
    m.op.getList().setSelectedIndex(5);

    m.editor = new BTextField("", 40);

    BGridPane grid = new BGridPane(3);
    grid.add("source", m.source);
    grid.add("op", m.op);
    grid.add("editor", m.editor);
    m.parent = grid;

    doQualChanged(new BWidgetEvent(1, m.source));
    if (s != null)
    {
      for(int i=0; i<m.op.getList().getItemCount(); ++i)
      {
        if (m.op.getList().getItem(i).toString().equals(s[1]))
        {
          m.op.getList().setSelectedIndex(i);
          break;
        }
      }
      if (m.editor instanceof BTextField)
      {
        ((BTextField)m.editor).setText(s[2]);
      }
      else if (m.editor instanceof BWbFieldEditor)
      {
        try
        {
          BWbFieldEditor fe = (BWbFieldEditor) m.editor;
          BObject obj = fe.saveValue();
          if (obj instanceof BSimple)
          {
            obj = ((BSimple)obj).decodeFromString(s[2]);
            fe.loadValue(obj);
          }
        }
        catch(Exception e)
        {
          e.printStackTrace();
        }
      }
    }

    BEdgePane edge = new BEdgePane();
    edge.setLeft(grid);

    BBorderPane pane = new BBorderPane(edge, insets);
    pane.setBorder(BBorder.make("top(groove)"));

    edge.setRight(makeButton(new RemoveQual(this, m, pane), null));

    return pane;
  }

////////////////////////////////////////////////////////////////
// BWidget
////////////////////////////////////////////////////////////////

  public void computePreferredSize()
  {
    getCenter().computePreferredSize();
    double pw = Math.max(750, getCenter().getPreferredWidth());
    double ph = getCenter().getPreferredHeight();
    setPreferredSize(pw, ph);
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  class AddProj
    extends Command
  {
    public AddProj(BWidget owner)
    {
      super(owner, "");
    }

    @Override
    public BImage getIcon()
    {
      return addIcon;
    }

    public CommandArtifact doInvoke()
    {
      projPane.add(null, makeProjSlice(true));
      resize();
      return null;
    }
  }

  class RemoveProj
    extends Command
  {
    BWidget p;  // slice pane
    BWidget w;  // dropdown

    public RemoveProj(BWidget owner, BWidget p, BWidget w)
    {
      super(owner, "");
      this.p = p;
      this.w = w;
    }

    @Override
    public BImage getIcon()
    {
      return minusIcon;
    }

    public CommandArtifact doInvoke()
    {
      model.proj.remove(w);
      projPane.remove(p.getPropertyInParent());
      resize();
      return null;
    }
  }

  class AddQual
    extends Command
  {
    public AddQual(BWidget owner)
    {
      super(owner, "");
    }

    @Override
    public BImage getIcon()
    {
      return addIcon;
    }

    public CommandArtifact doInvoke()
    {
      qualPane.add(null, makeQualSlice(null));
      resize();
      return null;
    }
  }

  class RemoveQual
    extends Command
  {
    Match m;
    BWidget w;

    public RemoveQual(BWidget owner, Match m, BWidget w)
    {
      super(owner, "");
      this.m = m;
      this.w = w;
    }

    @Override
    public BImage getIcon()
    {
      return minusIcon;
    }

    public CommandArtifact doInvoke()
    {
      model.qual.remove(m);
      qualPane.remove(w.getPropertyInParent());
      resize();
      return null;
    }
  }

  ///////////////////////////////////////////////////////////
  // Load/Save/Manage
  ///////////////////////////////////////////////////////////

  class Save
    extends Command
  {
    public Save(BWidget owner)
    {
      super(owner, module, "bqlQueryBuilder.saveQuery");
    }

    public CommandArtifact doInvoke()
    {
      BOrd ord = model.toOrd().relativizeToSession();

      BTextField name = new BTextField("Query", 50);
      BTextField ford = new BTextField(ord.toString(), 50);
      ford.setEditable(false);

      BGridPane grid = new BGridPane(2);
      grid.add(null, new BLabel("Name:"));
      grid.add(null, name);
      grid.add(null, new BLabel("Query:"));
      grid.add(null, ford);

      if (BDialog.open(getOwner(), "Save Query",
          new BBorderPane(grid), BDialog.OK_CANCEL) == BDialog.OK)
      {
        BComponent c = new BComponent();
        c.add("name", BString.make(name.getText()));
        c.add("query", ord);
        getQueries().add(null, c);
        getQueries().save();
      }

      return null;
    }
  }

  class LoadController
    implements BAbstractButton.MenuController
  {
    public boolean isMenuDistinct()
    {
      return false;
    }

    public BMenu getMenu(BAbstractButton b)
    {
      BMenu menu = new BMenu();
      SavedQuery[] q = getQueryArray();
      for(int i=0; i<q.length; ++i)
        menu.add(null, new LoadQuery(b, q[i].name, q[i].query));
      return menu;
    }
  }

  class Load
    extends Command
  {
    public Load(BWidget owner)
    {
      super(owner, module, "bqlQueryBuilder.loadQuery");
    }
  }

  class LoadQuery
    extends Command
  {
    private BOrd ord;

    public LoadQuery(BWidget owner, String name, BOrd ord)
    {
      super(owner, name);
      this.ord = ord;
    }

    public CommandArtifact doInvoke()
    {
      setQuery(ord);
      return null;
    }
  }

  class Manage
    extends Command
  {
    public Manage(BWidget owner)
    {
      super(owner, module, "bqlQueryBuilder.manageQueries");
    }

    public CommandArtifact doInvoke()
    {
      BBqlQueryManager.openInDialog(getOwner(), getQueries());
      return null;
    }
  }

  ///////////////////////////////////////////////////////////
  // Chooser
  ///////////////////////////////////////////////////////////

  class Chooser
    extends Command
  {
    public Chooser(BWidget owner)
    {
      super(owner, "");
    }

    @Override
    public BImage getIcon()
    {
      return browseIcon;
    }

    public CommandArtifact doInvoke()
    {
      BNavTree tree = new BNavTree(station != null ? station.getNavParent() : (BINavNode)base);
      try {
        // if something is broke we don't really care here we just don't want to fail
        tree.expandToNavNode(model.base);
      } catch (Exception e) { }
      tree.setReadonly(true);
      tree.setController(new Controller());

      BConstrainedPane cpane = new BConstrainedPane(new BTreePane(tree));
      cpane.setMinWidth(300);
      cpane.setMinHeight(400);

      BBorderPane pane = new BBorderPane(cpane, BBorder.inset, BInsets.make(0, 0, 0, 0));
      if (BDialog.open(getOwner(), text("chooseBase"), pane, BDialog.OK_CANCEL) == BDialog.OK)
      {
        NavTreeNode node = (NavTreeNode)tree.getSelection().getNode();
        if (node != null)
          doBaseChanged(node.getNavNode());
      }

      return null;
    }
  }

  class Controller
    extends TreeController
  {
    protected void doSelectAction(TreeNode target, double x, double y)
    {
      BOptionDialog dlg = (BOptionDialog)getTree().getShell();
      dlg.getOkButton().invokeAction();
    }
  }

  class MruController
    extends BMruButton.MruController
  {
    public void select(String value)
    {
      setQuery(BOrd.make(value));
    }
  }

  private void setQuery(BOrd ord)
  {
    try
    {
      model.expr = null;
      model.proj.clear();
      model.qual.clear();
      if (projPane != null)
      {
        BWidget[] kids = projPane.getChildWidgets();
        for(int i=1; i<kids.length; ++i)
          projPane.remove(kids[i].getPropertyInParent());
      }
      if (qualPane != null)
      {
        BWidget[] kids = qualPane.getChildWidgets();
        for(int i=1; i<kids.length; ++i)
          qualPane.remove(kids[i].getPropertyInParent());
      }
      parseOrd(ord);
      resize();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  private void resize()
  {
    LayoutUtil.resizeDialog(BBqlQueryBuilder.this, BWindowSizeEnum.fitPreferredHeight);
  }

////////////////////////////////////////////////////////////////
// Changed
////////////////////////////////////////////////////////////////

  public void doBaseChanged(BINavNode node)
  {
    if (node instanceof BComponentSpace)
      node = ((BComponentSpace)node).getRootComponent();
    model.base = node;
    baseLabel.setText(node.getNavDisplayName(null));
    baseLabel.setImage(BImage.make(node.getNavIcon()));

    // history time range start
    periodFE.setVisible(model.isHistoryQuery());

    // extent
    BExtentChooser ec = getExtentChooser((BObject)model.base);
    if (extent.getType().equals(ec.getType()))
    {
      extent.rootChanged(model.base);
    }
    else if (model.expr == null)
    {
      extent = ec;
      extent.setSupport(support);
      extent.rootChanged(model.base);
      extentParent.set("extent", extent);
      support.changed();
    }

    // projection
    if (model.expr != null)
    {
      ListModel m = model.expr.getList().getModel();
      int index = m.getSelection().getItem();
      String curr = m.getItem(index).toString();

      m = getPropertyModelFromBase();
      model.expr.getList().setModel(m);
      model.expr.getList().setSelectedIndex(0);
      for(int k=0; k<m.getItemCount(); ++k)
        if (m.getItem(k).toString().equals(curr))
        {
          model.expr.getList().setSelectedIndex(k);
          break;
        }
      model.expr.relayout();
    }
  }

  public void doProjChanged()
  {
    if (projPane == null) return;
    int index = projDrop.getList().getSelection().getItem();
    if (index == last) return;
    last = index;

    boolean v = (index == 0);
    addProj.setEnabled(v);

    // cleanup
    BWidget[] kids = projPane.getChildWidgets();
    if (!v)
    {
      model.proj.clear();
      for(int i=1; i<kids.length; ++i)
        projPane.remove(kids[i].getPropertyInParent());
      projPane.add(null, makeProjSlice(false));
      extentParent.set("extent", new BNullWidget());
    }
    else
    {
      model.expr = null;
      if (kids.length > 1)
        projPane.remove(kids[1].getPropertyInParent());

      extent = getExtentChooser((BObject)model.base);
      extent.setSupport(support);
      extentParent.set("extent", extent);
    }

    kids = qualPane.getChildWidgets();
    for(int i=1; i<kids.length; ++i)
      qualPane.remove(kids[i].getPropertyInParent());

    resize();
  }
  int last = 0;

  class Support
    extends BExtentChooser.Support
  {
    public void changed()
    {
      // sync up properties
      if (model.expr == null)
      {
        if (projPane != null)
        {
          for(int i=0; i<model.proj.size(); ++i)
          {
            BTextDropDown drop = model.proj.get(i);
            ListModel m = drop.getList().getModel();
            int index = m.getSelection().getItem();
            String curr = m.getItem(index).toString();

            m = getPropertyModelFromExtent();
            drop.getList().setModel(m);
            drop.getList().setSelectedIndex(0);
            for(int k=0; k<m.getItemCount(); ++k)
              if (m.getItem(k).toString().equals(curr))
              {
                drop.getList().setSelectedIndex(k);
                break;
              }
            drop.setText(String.valueOf(drop.getList().getSelectedItem()));
            drop.relayout();
          }
        }
        for(int i=0; i<model.qual.size(); ++i)
        {
          Match match = model.qual.get(i);
          ListModel m = match.source.getList().getModel();
          int index = m.getSelection().getItem();
          String curr = m.getItem(index).toString();

          m = getPropertyModelFromExtent();
          match.source.getList().setModel(m);
          match.source.getList().setSelectedIndex(0);
          for(int k=0; k<m.getItemCount(); ++k)
            if (m.getItem(k).toString().equals(curr))
            {
              match.source.getList().setSelectedIndex(k);
              break;
            }
          if (!match.source.getList().getSelectedItem().toString().equals(curr))
            doQualChanged(new BWidgetEvent(1, match.source));
          match.source.relayout();
        }
      }
    }
  }

  public void doColumnChanged(BWidgetEvent event)
  {
    BTextDropDown drop;
    if (event.getWidget() instanceof BTextDropDown)
      drop = (BTextDropDown)event.getWidget();
    else
      drop = (BTextDropDown)event.getWidget().getParentWidget();
    BTextField field = (BTextField)drop.getParent().get("alias");
    field.setText(((Item)drop.getList().getSelectedItem()).displayName);
  }

  public void doQualChanged(BWidgetEvent event)
  {
    // the event may carry either the dropdown or its nested text field
    BTextDropDown drop;
    if (event.getWidget() instanceof BTextDropDown)
      drop = (BTextDropDown)event.getWidget();
    else
      drop = (BTextDropDown)event.getWidget().getParentWidget();

    for(int i=0; i<model.qual.size(); ++i)
    {
      Match m = model.qual.get(i);
      if (m.source == drop)
      {
        Item item = (Item)m.source.getList().getSelectedItem();
        if (drop.getText().equals(item.toString()) && item.obj != null)
        {
          if (item.obj instanceof BString)
            m.op.getList().setModel(getStringOpModel());
          else if (item.obj instanceof BIComparable)
            m.op.getList().setModel(getComparableOpModel());
          else
            m.op.getList().setModel(getObjectOpModel());
          BWbFieldEditor  ed = BWbFieldEditor.makeFor(item.obj);
          ed.loadValue(item.obj);
          m.editor = ed;
        }
        else
        {
          m.op.getList().setModel(getAllOpModel());
          m.editor = new BTextField("", 40);
        }
        m.op.getList().setSelectedIndex(0);
        m.parent.set("editor", m.editor);
      }
    }
  }

////////////////////////////////////////////////////////////////
// Models
////////////////////////////////////////////////////////////////

  private ListModel getAllOpModel()
  {
    ListModel m = new DefaultListModel();
    m.addItem("=");
    m.addItem("!=");
    m.addItem("<");
    m.addItem("<=");
    m.addItem(">");
    m.addItem(">=");
    m.addItem("like");
    return m;
  }

  private ListModel getStringOpModel()
  {
    ListModel m =  new DefaultListModel();
    m.addItem("=");
    m.addItem("like");
    return m;
  }

  private ListModel getComparableOpModel()
  {
    ListModel m = new DefaultListModel();
    m.addItem("=");
    m.addItem("!=");
    m.addItem("<");
    m.addItem("<=");
    m.addItem(">");
    m.addItem(">=");
    return m;
  }

  private ListModel getObjectOpModel()
  {
    ListModel m = new DefaultListModel();
    m.addItem("=");
    m.addItem("!=");
    return m;
  }

  private ListModel getPropertyModelFromBase()
  {
    if ((base instanceof BNavContainer) && BOrd.toSession(base) == null)
      return getPropertyModelFromExtent();
    else
      return getPropertyModel((BObject)model.base);
  }

  private ListModel getPropertyModelFromExtent()
  {
    BObject obj = null;
    try
    {
      BTypeSpec spec = extent.getBaseType().getTypeSpec();
      Type type = spec.getResolvedType();
      if (type.isAbstract())
      {
        Class<?> cls = AbstractStubGen.getConcreteClass(type.getTypeClass());
        obj = (BObject) cls.getDeclaredConstructor().newInstance();
      }
      else
        obj = type.getInstance();
    }
    catch(Throwable e)
    {
      e.printStackTrace();
      // not instantiable
    }
    return getPropertyModel(obj);
  }

  private ListModel getPropertyModel(BObject obj)
  {
    boolean v = this.projPane != null;
    ScriptField[] fields = ScriptUtil.scriptFields(obj, v);
    Item[] s = new Item[fields.length];
    for(int i=0; i<fields.length; ++i)
    {
      s[i] = new Item(
          fields[i].scriptName(),
          fields[i].scriptDisplayName(obj, null),
          null);

      try
      {
        // try and grab the field BObject
        Type type = Sys.getType(fields[i].scriptType());
        if (!type.isAbstract())
          s[i].obj = type.getInstance();
      }
      catch(Exception e)
      {
        // skip it
      }
    }
    Arrays.sort(s, new ItemComparator());

    ListModel m = new DefaultListModel();
    for(int i=0; i<s.length; ++i)
      m.addItem(s[i]);
    return m;
  }

  class Item
  {
    public Item(String name, String displayName, BObject obj)
    {
      this.name = name;
      this.displayName = displayName;
      this.obj = obj;
    }
    String name;
    String displayName;
    BObject obj;

    public String toString() { return name; }
  }

  class ItemComparator implements Comparator<Item>
  {
    public int compare(Item o1, Item o2)
    {
      Item a = o1;
      Item b = o2;
      return a.name.compareTo(b.name);
    }
  }

  class Model
  {
    BINavNode base;

    public boolean isHistoryQuery()
    {
      OrdQuery[] q = base.getNavOrd().parse();
      return q[q.length - 1].getScheme().equals("history");
    }

    public BOrd toOrd()
    {
      String q = "|bql:";

      if (proj.size() == 0 && expr == null)
      {
        q += "select *";
      }
      else if (expr != null)
      {
        ListModel m  = expr.getList().getModel();
        q += m.getItem(m.getSelection().getItem());
      }
      else
      {
        for(int i=0; i<proj.size(); ++i)
        {
          BTextDropDown drop = proj.get(i);
          BTextField field = (BTextField)drop.getParent().get("alias");
          Item item = (Item)drop.getList().getSelectedItem();
          String s = drop.getText();
          if (s.equals(item.name))
          {
            if (item.displayName.equals(field.getText()))
            {
              // skip alias
            }
            else
              s += " as '" + field.getText() + "'";
          }
          else
          {
            // there's been a renaming
            s += " as '" + field.getText() + "'";
          }
          q += (i == 0 ? "select " : ",");
          q += s;
        }
      }

      if (expr == null)
      {
        String e = extent.toBql();
        if (e != null)
          q += " " + e;

        boolean first = true;
        for(int i=0; i<qual.size(); ++i)
        {
          try
          {
            String bool = qualDrop.getList().getSelectedIndex() == 0 ? " and " : " or ";
            Match match = qual.get(i);
            String s = match.source.getText();
            s += " " + match.op.getList().getSelectedItem().toString();
            if (match.editor instanceof BTextField)
              s += " '" + ((BTextField)match.editor).getText() + "'";
            else if (match.editor instanceof BWbFieldEditor)
            {
              BObject obj = ((BWbFieldEditor)match.editor).saveValue();
              if (obj.isNull() || obj instanceof BNumber || obj instanceof BBoolean)
                s += " " + obj.toString();
              else if (obj instanceof BIEncodable)
                s += " '" + ((BIEncodable)obj).encodeToString() + "'";
              else
                s += " '" + obj.toString() + "'";
            }
            q += (first ? " where " : bool);
            q += s;
            first = false;
          }
          catch(Exception err)
          {
            err.printStackTrace();
          }
        }
      }

      if (isHistoryQuery())
      {
        BDynamicTimeRange period = BDynamicTimeRange.DEFAULT;
        try {
          period = (BDynamicTimeRange) periodFE.saveValue();
        } catch (Exception e) {
          e.printStackTrace();
        }
        if (!period.equals(BDynamicTimeRange.DEFAULT))
          q = "?" + period.toOrdParams() + q;
      }

      return BOrd.make(base.getNavOrd().toString() + q);
    }

    ArrayList<BTextDropDown> proj = new ArrayList<BTextDropDown>();
    ArrayList<Match> qual = new ArrayList<Match>();
    boolean matchAll = true;
    BTextDropDown expr = null;
  }

  class Match
  {
    BWidget parent = null;
    BTextDropDown source = null;
    BListDropDown op = null;
    BWidget editor = null;
  }

////////////////////////////////////////////////////////////////
// Ord parse
////////////////////////////////////////////////////////////////

  private void parseOrd(BOrd ord)
    throws Exception
  {
    if (ord.isNull() || ord.toString().length() == 0) return;
    OrdQuery[] qs = ord.parse();
    OrdQuery q = qs[qs.length - 1];

    ArrayList<String> projections = new ArrayList<String>();
    ArrayList<String[]> qualifiers = new ArrayList<String[]>();
    ArrayList<String> as = new ArrayList<String>();
    boolean and = true;
    int end = qs.length;

    if (q.getScheme().equals("bql"))
    {
      end--;
      BOrd sub = ord.getSubOrd(0, end);
      OrdQuery[] subQueries = sub.parse();

      if (subQueries[subQueries.length - 1].getScheme().equals("history"))
        sub = parseHistorySubOrd(sub, subQueries);

      BINavNode obj = null;
      if ((base instanceof BNavContainer) && BOrd.toSession(base) == null)
      {
        if (base instanceof BINavNode)
          obj = findMatchingNavNode((BINavNode)base, sub);
      }
      else
        obj = (BINavNode)sub.resolve(base).get();
      if (obj != null)
        doBaseChanged(obj);

      String body = q.getBody();
      if (body.toLowerCase().indexOf("select") == -1 && !body.equals("null"))
      {
        // projection contains an expression
        projDrop.setSelectedIndex(1);
        doProjChanged();

        // copy the expression
        int j=0;
        while(j < body.length() && body.charAt(j) != ' ') ++j;
        if (j > 0)
        {
          String toMatch = body.substring(0, j);
          ListModel m = model.expr.getList().getModel();
          for(int i=0; i<m.getItemCount(); ++i)
          {
            Item item = (Item)m.getItem(i);
            if (item.name.equals(toMatch))
            {
              model.expr.getList().setSelectedIndex(i);
              return;
            }
          }
        }

        return;
      }

      if (projDrop != null)
        projDrop.setSelectedIndex(0);
      doProjChanged();
      Token token;
      BqlTokenizer tokenizer = new BqlTokenizer(q.getBody());

      // walk the tokens until end of input (type 2)
      for(token = tokenizer.next(); token.type != 2;)
      {
        switch(token.type)
        {
          case 13:
              // projection list
              for(token = tokenizer.next(); true;)
              {
                if (token.type == 16 || token.type == 15 || token.type == 2) break;
                if (token.type == 1)
                {
                  String lex = token.lex;
                  for(token = tokenizer.next(); token.type == 12; token = tokenizer.next())
                  {
                    token = tokenizer.next();
                    lex += "." + token.lex;
                  }

                  projections.add(lex);
                  if (token.type == 14)
                  {
                    token = tokenizer.next();
                    as.add(token.lex);
                  }
                  else
                    as.add("");

                  if (token.type == 11)
                    token = tokenizer.next();

                  BWidget w = makeProjSlice(true, lex);
                  if (projPane != null)
                    projPane.add(null, w);
                }
                else
                  token = tokenizer.next();
              }
            break;

          case 16:
              // extent
              token = tokenizer.next();
              StringBuilder buf = new StringBuilder();
              while(!(token.type == 15 || token.type == 2))
              {
                buf.append(token.lex);
                token = tokenizer.next();
              }
              extent.setExtent(buf.toString());
            break;

          case 15:
              // qualifiers
              for(token = tokenizer.next(); true;)
              {
                if (token.type == 2) break;
                if (token.lex.equals("and")) token = tokenizer.next();
                else if (token.lex.equals("or")) { and = false; token = tokenizer.next(); }

                String[] s = new String[3];
                s[0] = token.lex;
                for(token = tokenizer.next(); token.type == 12; token = tokenizer.next())
                {
                  token = tokenizer.next();
                  s[0] += "." + token.lex;
                }
                s[1] = token.lex;
                token = tokenizer.next();
                s[2] = token.lex;
                token = tokenizer.next();
                qualifiers.add(s);
              }
            break;

          default:
              token = tokenizer.next();
        }
      }

      // finally
      support.changed();
      for(int i=0; i<projections.size(); ++i)
      {
        BTextDropDown d = model.proj.get(i);
        ListModel m = d.getList().getModel();
        boolean set = false;
        for(int j=0; j<m.getItemCount(); ++j)
        {
          Item item = (Item)m.getItem(j);
          if (item.name.equals(projections.get(i)))
          {
            d.getList().setSelectedIndex(j);
            d.setText(item.toString());

            String s = as.get(i);
            BTextField f = (BTextField)d.getParent().get("alias");
            f.setText(s.length() > 0 ? s : item.displayName);

            set = true;
          }
          if (!set)
          {
            d.setText(projections.get(i));
            String s = as.get(i);
            BTextField f = (BTextField)d.getParent().get("alias");
            f.setText(s.length() > 0 ? s : projections.get(i));
          }
        }
      }
      qualDrop.setSelectedIndex(and ? 0 : 1);
      for(int i=0; i<qualifiers.size(); ++i)
      {
        String[] s = qualifiers.get(i);
        qualPane.add(null, makeQualSlice(s));
      }
    }
  }
  
  private BOrd parseHistorySubOrd(BOrd sub, OrdQuery[] subQueries)
  {
    BOrd histSubOrd = sub;
    OrdQuery hist = subQueries[subQueries.length - 1];
    int paramStart = hist.getBody().indexOf('?');
    if (paramStart < 0)
      periodFE.loadValue(BDynamicTimeRange.DEFAULT);
    else
    {
      String period = hist.getBody().substring(paramStart + 1);
      try {
        periodFE.loadValue(BDynamicTimeRange.fromOrdParams(period));
      } catch (Exception e) {
        e.printStackTrace();
      }
      histSubOrd = BOrd.make("history:" + hist.getBody().substring(0, paramStart));
      if (subQueries.length > 1)
        histSubOrd = BOrd.make(sub.getSubOrd(0, subQueries.length - 1), histSubOrd);
    }
    return histSubOrd;
  }

  private static BINavNode findMatchingNavNode(BINavNode parent, BOrd navOrd)
  {
    if (parent == null) return null;
    BOrd relativizedOrd = navOrd.relativizeToSession();
    if (relativizedOrd.equals(parent.getNavOrd().relativizeToSession()))
      return parent;

    BINavNode[] children = parent.getNavChildren();
    for (int i=0; i< children.length; i++)
    {
      BINavNode child = children[i];
      BINavNode descendant = findMatchingNavNode(child, relativizedOrd);
      if (descendant != null)
        return descendant;
    }

    return null;
  }

////////////////////////////////////////////////////////////////
// Saved queries
////////////////////////////////////////////////////////////////

  private BOptions getQueries()
  {
    return BOptions.load("bqlQueries", BOptions.TYPE);
  }

  private SavedQuery[] getQueryArray()
  {
    ArrayList<SavedQuery> list = new ArrayList<SavedQuery>();
    BOptions op = getQueries();
    BComponent[] kids = op.getChildComponents();
    for(int i=0; i<kids.length; ++i)
      list.add(new SavedQuery(kids[i].get("name"), kids[i].get("query")));
    return list.toArray(new SavedQuery[0]);
  }

  class SavedQuery
  {
    public SavedQuery(BValue name, BValue query)
    {
      this.name = ((BString)name).getString();
      this.query = (BOrd)query;
    }

    public String name;
    public BOrd query;
  }

////////////////////////////////////////////////////////////////
// Statics
////////////////////////////////////////////////////////////////

  static BModule module = Sys.getModuleForClass(BBqlQueryBuilder.class);

  static Lexicon bajaLex = Lexicon.make("baja");
  static Lexicon lex = Lexicon.make("workbench");
  static String text(String s) { return lex.getText("bqlQueryBuilder." + s); }

  static BImage addIcon = BImage.make("module://icons/x16/whiteIcons/add.png");
  static BImage minusIcon = BImage.make("module://icons/x16/subtract.png");
  static BImage browseIcon = BImage.make("module://icons/x16/magnifyingGlass.png");
  static BInsets insets = BInsets.make(3, 6, 3, 6);

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBqlQueryBuilder.class);

  BObject base;
  BOrd query;
  BComponentSpace station;  // optional - if null then assume localSpace treed up other way
  Model model;
  BLabel baseLabel;
  BDynamicTimeRangeFE periodFE;
  BExtentChooser extent;
  BWidget extentParent;
  Support support = new Support();
  BGridPane projPane;
  BGridPane qualPane;
  BListDropDown projDrop;
  BListDropDown qualDrop;
  AddProj addProj;
  BMruButton mru;

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  /**
  * void projChanged command.
  */
  @Generated
  public static final Action projChanged = newAction(0, null);

  /**
  * Invoke projChanged action.
  */
  @Generated
  public void projChanged() { invoke(projChanged, null, null); }

  /**
  * void columnChanged command.
  */
  @Generated
  public static final Action columnChanged = newAction(0, new BWidgetEvent(), null);

  /**
  * Invoke columnChanged action.
  */
  @Generated
  public void columnChanged(BWidgetEvent parameter) { invoke(columnChanged, parameter, null); }

  /**
  * void qualChanged command.
  */
  @Generated
  public static final Action qualChanged = newAction(0, new BWidgetEvent(), null);

  /**
  * Invoke qualChanged action.
  */
  @Generated
  public void qualChanged(BWidgetEvent parameter) { invoke(qualChanged, parameter, null); }

}
