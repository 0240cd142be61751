package com.tridium.workbench.nav.editor;

import com.tridium.ui.theme.Theme;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.WbCommands;

import java.util.ArrayList;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BTextField;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.transfer.DragRenderer;
import javax.baja.ui.transfer.SimpleDragRenderer;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.treetable.TreeTableController;
import javax.baja.ui.treetable.TreeTableModel;
import javax.baja.ui.treetable.TreeTableNode;
import javax.baja.ui.treetable.TreeTableSelection;
import javax.baja.ui.treetable.TreeTableSubject;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbView;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

/**
 * NavFileEditor provides a tree table interface into
 * a NavFile document.
 *
 */
@NiagaraType(
  agent=@AgentOn(
    types="file:NavFile",
    requiredPermissions="W"
  )
)
public class BNavFileEditor
  extends BWbView
{

  private void buildInterface()
  {
        // commands and transfer support
    commands = ((BNiagaraWbShell)getWbShell()).commands;
    txSupport = new TransferSupport(this);

        // source
    source = new BSourceTable(this);

        // result
    BNavTable table = new BNavTable(this);
    table.setModel(model = new Model());
    table.setSelection(new Selection());
    table.setController(new Controller());

    BGridPane botCmds = new BGridPane(8);
    botCmds.add(null, new BButton(newCommand = new NewCommand(this, null)));
    botCmds.add(null, new BButton(editCommand = new EditCommand(this)));
    botCmds.add(null, new BButton(commands.delete));
    botCmds.add(null, new BButton(moveUpCommand = new MoveUpCommand(this)));
    botCmds.add(null, new BButton(moveDownCommand = new MoveDownCommand(this)));
    botCmds.add(null, new BBorderPane(new BNullWidget(), 0, 0, 0, 10));
    botCmds.add(null, new BToggleButton(showComponents = new ShowComponentsCommand(this)));
    botCmds.add(null, new BToggleButton(showFiles = new ShowFilesCommand(this)));

    sourceParent = BTitlePane.makePane(text("source"), source);
    resultParent = BTitlePane.makePane(text("result"), table);
    split = new BSplitPane(BOrientation.vertical, 50);
    split.setWidget1(sourceParent);

    BEdgePane content = new BEdgePane();
    content.setCenter(resultParent);
    content.setBottom(new BBorderPane(botCmds, 5, 0, 0, 0));
    setContent(content);
  }

  BEdgePane content()
  {
    return (BEdgePane)getContent();
  }

  void toggleSource()
  {
    if (resultParent.getParentWidget() == split)
    {
      split.setWidget2(new BNullWidget());
      content().setCenter(resultParent);
      relayout();
    }
    else
    {
      content().setCenter(new BNullWidget());
      split.setWidget2(resultParent);
      content().setCenter(split);
      relayout();
    }
  }

  void computeSourceVisible()
  {
    if (showComponents.isSelected() ||
        showFiles.isSelected())
    {
      if (resultParent.getParentWidget() != split)
        toggleSource();
    }
    else
    {
      if (resultParent.getParentWidget() == split)
        toggleSource();
    }
  }

////////////////////////////////////////////////////////////////
// Load/Edit/Save
////////////////////////////////////////////////////////////////

  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    BIFile file = (BIFile)value;
    if (file.getFileSpace() == BFileSystem.INSTANCE)
    {
      BLabel warningLabel = new BLabel(warning);
      BLabel bigLabel = new BLabel(lexErrBig, Theme.widget().getLargeBoldFont());
      BLabel smallLabel = new BLabel(lexErrSmall);
      BButton button  = new BButton(new OpenTextEditor(this));
      BGridPane textPanel = new BGridPane(1);
      textPanel.setRowGap(0);
      textPanel.add(null, bigLabel);
      textPanel.add(null, smallLabel);
      BGridPane messagePanel = new BGridPane(2);
      messagePanel.setColumnGap(5);
      messagePanel.add(null, warningLabel);
      messagePanel.add(null, textPanel);
      BGridPane contentGrid = new BGridPane(1);
      contentGrid.setRowGap(10);
      contentGrid.setColumnAlign(BHalign.center);
      contentGrid.add(null, messagePanel);
      contentGrid.add(null, button);
      setContent(contentGrid);
    }
    else
    {
      buildInterface();
      XParser parser = XParser.make(file.getInputStream());
      XElem root = parser.parse();
      XElem[] kids = root.elems();
      if (kids.length > 0)
        model.root = parseNode(null, kids[0]);
      new ExpandAllCommand(this, model.root).invoke();
      model.getSelection().updateTable();
      setTransferWidget(model.getTreeTable());
    }
  }

  protected BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    BIFile file = (BIFile)value;
    XWriter out = new XWriter(file.getOutputStream());
    out.prolog();
    out.w("<nav version='1.0'>\n");
    if (model.root != null) writeNode(out, model.root, 0);
    out.w("</nav>\n");
    out.close();
    return value;
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model
    extends TreeTableModel
  {
    public int getColumnCount() { return 2; }

    public String getColumnName(int col)
    {
      return col == 0 ? lexName : lexOrd;
    }

    public int getRootCount()
    {
      return root == null ? 0 : 1;
    }

    public TreeTableNode getRoot(int index)
    {
      return root;
    }

    Node root;
  }

////////////////////////////////////////////////////////////////
// Parse/Write
////////////////////////////////////////////////////////////////

  private Node parseNode(Node parent, XElem elem)
  {
    String name = elem.get("name", "");
    String ord = elem.get("ord", "null");
    String icon = elem.get("icon", "module://icons/x16/folder.png");
    Node node = null;
    if (parent == null)
      node = new Node(model, name, BOrd.make(ord), BImage.make(icon));
    else
      node = new Node(parent, name, BOrd.make(ord), BImage.make(icon));
    XElem[] kids = elem.elems();
    for (int i=0; i<kids.length; ++i)
      node.kids.add(parseNode(node, kids[i]));
    return node;
  }

  private void writeNode(XWriter out, Node node, int indent)
  {
    out.indent(indent).w("<node");
    out.w(" name='").safe(node.name).w("'");
    out.w(" ord='").safe(node.ord.toString()).w("'");
    out.w(" icon='").safe(node.icon.getOrdList().get(0).toString()).w("'");
    if (node.kids.size() > 0)
    {
      out.w(">\n");
      for (int i=0; i<node.kids.size(); ++i)
      {
        Node kid = node.kids.get(i);
        writeNode(out, kid, indent+2);
      }
      out.indent(indent).w("</node>\n");
    }
    else
    {
      out.w("/>\n");
    }
  }

////////////////////////////////////////////////////////////////
// Selection
////////////////////////////////////////////////////////////////

  class Selection
    extends TreeTableSelection
  {
    public void updateTable()
    {
      super.updateTable();
      int[] rows = getRows();
      boolean hasRows = rows.length > 0;
      boolean allSameParent = sameParent(rows);
      editCommand.setEnabled(hasRows);
      model.getTreeTable().setCutEnabled(allSameParent);
      model.getTreeTable().setCopyEnabled(allSameParent);
      model.getTreeTable().setDuplicateEnabled(allSameParent);
      model.getTreeTable().setDeleteEnabled(allSameParent);
      moveUpCommand.setEnabled(allSameParent);
      moveDownCommand.setEnabled(allSameParent);
      repaint();
    }
  }

////////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////////

  class Controller
    extends TreeTableController
  {
    public void keyPressed(BKeyEvent event)
    {
      super.keyPressed(event);
      if (event.getKeyCode() == 10 &&  // enter
          editCommand.isEnabled())
        editCommand.invoke();
    }

    protected void cellDoubleClicked(BMouseEvent event, int row, int column)
    {
      if (editCommand.isEnabled())
        editCommand.invoke();
    }

    protected BMenu makePopup(TreeTableSubject subject)
    {
      BMenu menu = new BMenu();
      Node node = (Node)subject.getActiveNode();
      if (node == null)
      {
        menu.add(null, new NewCommand(getTable(), model.root));
        menu.add(null, commands.paste);
      }
      else
      {
        menu.add(null, new NewCommand(getTable(), node));
        menu.add(null, editCommand);
        menu.add(null, moveUpCommand);
        menu.add(null, moveDownCommand);
        menu.add(null, new BSeparator());
        menu.add(null, commands.cut);
        menu.add(null, commands.copy);
        menu.add(null, commands.paste);
        menu.add(null, commands.duplicate);
        menu.add(null, commands.delete);
        menu.add(null, new BSeparator());
        menu.add(null, new ExpandAllCommand(getTable(), node));
        menu.add(null, new CollapseAllCommand(getTable(), node));
      }
      return menu;
    }
  }

////////////////////////////////////////////////////////////////
// OpenTextEditor
////////////////////////////////////////////////////////////////

  class OpenTextEditor
    extends Command
  {
    public OpenTextEditor(BWidget owner)
    {
      super(owner, lexOpenText);
    }

    public CommandArtifact doInvoke()
    {
      BOrd ord = getWbShell().getActiveOrd();
      ord = BOrd.make(ord, "view:workbench:TextFileEditor");
      getWbShell().hyperlink(ord);
      return null;
    }
  }
////////////////////////////////////////////////////////////////
// ShowComponentsCommand
////////////////////////////////////////////////////////////////

  class ShowComponentsCommand
    extends ToggleCommand
  {
    public ShowComponentsCommand(BWidget owner)
    {
      super(owner, module, "navFileEditor.showComponents");
    }
    public CommandArtifact doInvoke()
    {
      computeSourceVisible();
      source.showComponents(isSelected());
      return null;
    }
  }

////////////////////////////////////////////////////////////////
// ShowFilesCommand
////////////////////////////////////////////////////////////////

  class ShowFilesCommand
    extends ToggleCommand
  {
    public ShowFilesCommand(BWidget owner)
    {
      super(owner, module, "navFileEditor.showFiles");
    }
    public CommandArtifact doInvoke()
    {
      computeSourceVisible();
      source.showFiles(isSelected());
      return null;
    }
  }

////////////////////////////////////////////////////////////////
// NewCommand
////////////////////////////////////////////////////////////////

  class NewCommand
    extends Command
  {
    public NewCommand(BWidget owner, Node parent)
    {
      super(owner, module, "navFileEditor.new");
      this.parent = parent;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      BTextField name = new BTextField(defaultName, 40);
      BWbFieldEditor ord = BWbFieldEditor.makeFor(defaultOrd);
      BWbFieldEditor icon = BWbFieldEditor.makeFor(defaultIcon);
      ord.loadValue(defaultOrd, new BasicContext(getCurrentContext(), BFacets.make("chooseView", true)));
      icon.loadValue(defaultIcon, getCurrentContext());
      BGridPane grid = new BGridPane(2);
      grid.add(null, new BLabel(lexName)); grid.add(null, name);
      grid.add(null, new BLabel(lexOrd)); grid.add(null, ord);
      grid.add(null, new BLabel(lexIcon)); grid.add(null, icon);
      BBorderPane pane = new BBorderPane(grid);
      if (BDialog.OK != BDialog.open(getOwner(), text("new.label"), pane, BDialog.OK_CANCEL))
        return null;
      Node temp = parent;
      if (temp == null)
      {
        int[] rows = model.getSelection().getRows();
        temp = rows.length == 0 ? model.root : (Node)model.rowToNode(rows[0]);
      }
      String n = getValidName(temp, name.getText());
      BOrd o = (BOrd)ord.saveValue();
      BImage i = (BImage)icon.saveValue();
      Artifact art = new Artifact(toPath(temp), new Snapshot(n, o, i));
      art.redo();
      return art;
    }

    class Artifact
      implements CommandArtifact
    {
      String[] parent;
      Snapshot snap;

      public Artifact(String[] parent, Snapshot snap)
      {
        this.parent = parent;
        this.snap = snap;
      }
      public void undo()
        throws Exception
      {
        Node p = findNode(parent);
        for (int i=0; i<p.kids.size(); ++i)
        {
          Node n = p.kids.get(i);
          if (n.name.equals(snap.name))
          {
            p.kids.remove(n);
              model.updateTreeTable(true);
            setModified();
            break;
          }
        }
      }
      public void redo()
        throws Exception
      {
        Node p = findNode(parent);
        p.kids.add(new Node(p, snap.name, snap.ord, snap.icon));
        p.setExpanded(true);
        model.updateTreeTable(true);
        setModified();
      }
    }

    private Node parent;
    private Node child;
  }

////////////////////////////////////////////////////////////////
// EditCommand
////////////////////////////////////////////////////////////////

  class EditCommand
    extends Command
  {
    public EditCommand(BWidget owner)
    {
      super(owner, module, "navFileEditor.edit");
    }

    public CommandArtifact doInvoke()
    {
      int[] rows = model.getSelection().getRows();
      if (rows.length > 0)
      {
        Node node = (Node)model.rowToNode(rows[0]);
        String title = rows.length == 1 ? text("edit.label") : text("editMultiple");
        BTextField name = new BTextField(node.name, 40);
        BWbFieldEditor ord = BWbFieldEditor.makeFor(node.ord);
        BWbFieldEditor icon = BWbFieldEditor.makeFor(node.icon);
        ord.loadValue(node.ord, new BasicContext(getCurrentContext(), BFacets.make("chooseView", true)));
        icon.loadValue(node.icon, getCurrentContext());
        BGridPane grid = new BGridPane(2);
        grid.setHalign(BHalign.left);
        grid.add(null, new BLabel(lexName)); grid.add(null, name);
        grid.add(null, new BLabel(lexOrd)); grid.add(null, ord);
        grid.add(null, new BLabel(lexIcon)); grid.add(null, icon);
        BBorderPane pane = new BBorderPane(grid);
        BConstrainedPane cons = new BConstrainedPane(pane);
        cons.setMinWidth(700);
        if (BDialog.OK == BDialog.open(getOwner(), title, cons, BDialog.OK_CANCEL))
        {
          Node parent = (Node)node.getParent();
          if (parent != null &&
              !isValidName(parent, name.getText()) &&
              !node.name.equals(name.getText()))
          {
            BDialog.error(getOwner(), "", text("namingError"));
            return editCommand.doInvoke();
          }
          try
          {
            Snapshot on = new Snapshot(node.name, node.ord, node.icon);
            Snapshot nn = new Snapshot(name.getText(), (BOrd)ord.saveValue(), (BImage)icon.saveValue());
            Artifact art = new Artifact(toPath(node), on, nn);
            art.redo();
            return art;
          }
          catch(Exception e)
          {
            e.printStackTrace();
            return null;
          }
        }
      }
      return null;
    }

    class Artifact
      implements CommandArtifact
    {
      String[] oldPath;
      String[] newPath;
      Snapshot oldNode;
      Snapshot newNode;

      public Artifact(String[] path, Snapshot on, Snapshot nn)
      {
        newPath = path;
        oldPath = new String[path.length];
        for (int i=0; i<path.length; ++i)
          oldPath[i] = path[i];
        oldPath[oldPath.length-1] = nn.name;
        oldNode = on;
        newNode = nn;
      }
      public void undo()
        throws Exception
      {
        Node n = findNode(oldPath);
        n.name = oldNode.name;
        n.ord = oldNode.ord;
        n.icon = oldNode.icon;
        model.updateTreeTable(true);
        setModified();
      }
      public void redo()
        throws Exception
      {
        Node n = findNode(newPath);
        n.name = newNode.name;
        n.ord = newNode.ord;
        n.icon = newNode.icon;
        model.updateTreeTable(true);
        setModified();
      }
    }
  }

////////////////////////////////////////////////////////////////
// MoveUpCommand
////////////////////////////////////////////////////////////////

  class MoveUpCommand
    extends Command
  {
    public MoveUpCommand(BWidget owner)
    {
      super(owner, module, "navFileEditor.moveUp");
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      int[] rows = model.getSelection().getRows();
      if (sameParent(rows))
      {
        Node parent = (Node)model.rowToNode(rows[0]).getParent();
        String[] no = new String[parent.kids.size()];
        String[] oo = new String[parent.kids.size()];
        boolean[] os = new boolean[oo.length];
        boolean[] ns = new boolean[no.length];
        for (int i=0; i<oo.length; ++i)
        {
          Node node = parent.kids.get(i);
          oo[i] = node.name;
          no[i] = node.name;
          ns[i] = false;
          os[i] = false;
        }
        for (int i=0; i<rows.length; ++i)
        {
          Node node = (Node)model.rowToNode(rows[i]);
          int index = parent.kids.indexOf(node);
          if (index == 0)
          {
            if (i == 0) return null;
            break;
          }
          String temp = no[index-1];
          no[index-1] = no[index];
          no[index] = temp;
          os[index] = true;
          ns[index-1] = true;
        }
        ReorderArtifact art = new ReorderArtifact(toPath(parent), oo, no, os, ns);
        art.redo();
        return art;
      }
      return null;
    }
  }
////////////////////////////////////////////////////////////////
// MoveDownCommand
////////////////////////////////////////////////////////////////

  class MoveDownCommand
    extends Command
  {
    public MoveDownCommand(BWidget owner)
    {
      super(owner, module, "navFileEditor.moveDown");
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      int[] rows = model.getSelection().getRows();
      if (sameParent(rows))
      {
        Node parent = (Node)model.rowToNode(rows[0]).getParent();
        String[] no = new String[parent.kids.size()];
        String[] oo = new String[parent.kids.size()];
        boolean[] os = new boolean[oo.length];
        boolean[] ns = new boolean[no.length];
        for (int i=0; i<oo.length; ++i)
        {
          Node node = parent.kids.get(i);
          oo[i] = node.name;
          no[i] = node.name;
          ns[i] = false;
          os[i] = false;
        }
        for (int i=rows.length-1; i>=0; --i)
        {
          Node node = (Node)model.rowToNode(rows[i]);
          int index = parent.kids.indexOf(node);
          if (index == parent.kids.size()-1)
          {
            if (i == rows.length-1) return null;
            break;
          }
          String temp = no[index];
          no[index] = no[index+1];
          no[index+1] = temp;
          os[index] = true;
          ns[index+1] = true;
        }
        ReorderArtifact art = new ReorderArtifact(toPath(parent), oo, no, os, ns);
        art.redo();
        return art;
      }
      return null;
    }
  }

////////////////////////////////////////////////////////////////
// Reorder
////////////////////////////////////////////////////////////////

  class ReorderArtifact
    implements CommandArtifact
  {
    String[] path;
    String[] oldOrder;
    String[] newOrder;
    boolean[] oldSel;
    boolean[] newSel;
    public ReorderArtifact(String[] path, String[] oldOrder, String[] newOrder, boolean[] oldSel, boolean[] newSel)
    {
      this.path = path;
      this.oldOrder = oldOrder;
      this.newOrder = newOrder;
      this.oldSel = oldSel;
      this.newSel = newSel;
    }
    public void undo()
      throws Exception
    {
      Node parent = findNode(path);
      reorder(parent, oldOrder, oldSel);
    }
    public void redo()
      throws Exception
    {
      Node parent = findNode(path);
      reorder(parent, newOrder, newSel);
    }
  }

////////////////////////////////////////////////////////////////
// ExpandAll and CollapseAll
////////////////////////////////////////////////////////////////

  class ExpandAllCommand
    extends Command
  {
    public ExpandAllCommand(BWidget owner, Node node)
    {
      super(owner, module, "navFileEditor.expandAll");
      this.node = node;
    }
    public CommandArtifact doInvoke()
    {
      if (node != null) expand(node);
      return null;
    }
    public void expand(Node node)
    {
      node.setExpanded(true);
      for (int i=0; i<node.kids.size(); ++i)
        expand(node.kids.get(i));
    }
    Node node;
  }

  class CollapseAllCommand
    extends Command
  {
    public CollapseAllCommand(BWidget owner, Node node)
    {
      super(owner, module, "navFileEditor.collapseAll");
      this.node = node;
    }
    public CommandArtifact doInvoke()
    {
      if (node != null) collapse(node);
      return null;
    }
    public void collapse(Node node)
    {
      node.setExpanded(false);
      for (int i=0; i<node.kids.size(); ++i)
        collapse(node.kids.get(i));
    }
    Node node;
  }

////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////

  Node findNode(String[] path)
  {
    Node node = model.root;
    for (int i=1; i<path.length; ++i)
    {
      for (int j=0; j<node.kids.size(); ++j)
      {
        Node n = node.kids.get(j);
        if (n.name.equals(path[i]))
        {
          node = n;
          break;
        }
      }
    }
    return node;
  }

  String[] toPath(Node node)
  {
    ArrayList<String> list = new ArrayList<>();
    while(node != null)
    {
      list.add(0, node.name);
      node = (Node)node.getParent();
    }
    return list.toArray(new String[0]);
  }

  boolean sameParent(int[] rows)
  {
    if (rows.length == 0) return false;
    Node node = (Node)model.rowToNode(rows[0]);
    Node parent = (Node)node.getParent();
    for (int i=1; i<rows.length; ++i)
    {
      node = (Node)model.rowToNode(rows[i]);
      if (parent != node.getParent())
        return false;
    }
    return true;
  }

  boolean isValidName(Node parent, String name)
  {
    for (int i=0; i<parent.kids.size(); ++i)
    {
      Node node = parent.kids.get(i);
      if (node.name.equals(name))
        return false;
    }
    return true;
  }

  String getValidName(Node parent, String name)
  {
    int counter = 1;
    String temp = name;
    for (int i=0; i<parent.kids.size(); ++i)
    {
      Node node = parent.kids.get(i);
      if (node.name.equals(temp))
      {
        temp = name + (counter++);
        i = -1;
      }
    }
    return temp;
  }

////////////////////////////////////////////////////////////////
// DragRenderer
////////////////////////////////////////////////////////////////

  DragRenderer makeDragRenderer()
  {
    int[] rows = model.getSelection().getRows();
    if (rows.length == 0 || !sameParent(rows)) return null;
    dragNodes = new Node[rows.length];
    BImage[] icons = new BImage[rows.length];
    String[] names = new String[rows.length];
    for (int i=0; i<rows.length; ++i)
    {
      if (rows[i] == 0) return null;  // root
      Node node = (Node)model.rowToNode(rows[i]);
      icons[i] = node.icon;
      names[i] = node.name;
      dragNodes[i] = node;
    }
    SimpleDragRenderer dr = new SimpleDragRenderer(icons, names);
    dr.font = Theme.table().getCellFont();
    dr.xCursorOffset = 0;
    dr.yCursorOffset = 0;
    return dr;
  }

////////////////////////////////////////////////////////////////
// Transfer Content
////////////////////////////////////////////////////////////////

  CommandArtifact insertTransferData(TransferContext cx, boolean onSelection)
    throws Exception
  {
    Node target;
    if (onSelection)
    {
      int[] rows = model.getSelection().getRows();
      target = rows.length == 0 ? model.root : (Node)model.rowToNode(rows[0]);
    }
    else  // onTable
    {
      int row = model.getTable().getRowAt(cx.getY());
      if (row == -1 && model.root == null)
        target = null;
      else
        target = (Node)model.rowToNode(row == -1 ? 0 : row);
    }
    return txSupport.insert(target, cx);
  }

  String toNodeName(BINavNode nav)
  {
    String n = nav.getNavDisplayName(getCurrentContext());
    if (nav instanceof BIFile)
    {
      int i = n.lastIndexOf(".");
      if (i != -1) n = n.substring(0, i);
    }
    return n;
  }

////////////////////////////////////////////////////////////////
// Reordering
////////////////////////////////////////////////////////////////

  private void reorder(Node parent, String[] kids, boolean[] sel)
  {
    parent.setExpanded(true);
    model.getSelection().deselectAll();
    for (int i=0; i<kids.length; ++i)
    {
      for (int j=0; j<parent.kids.size(); ++j)
      {
        Node n = parent.kids.get(j);
        if (n.name.equals(kids[i]))
        {
          parent.kids.remove(n);
          parent.kids.add(i, n);
          if (sel[i])
          {
            model.updateTreeTable(false);
            model.getSelection().select(model.nodeToRow(n));
          }
        }
      }
    }
    model.updateTreeTable(true);
    setModified();
  }

////////////////////////////////////////////////////////////////
// Snapshot
////////////////////////////////////////////////////////////////

  class Snapshot extends Object
  {
    public Snapshot(String name, BOrd ord, BImage icon)
    {
      this.name = name;
      this.ord = ord;
      this.icon = icon;
    }
    public String name;
    public BOrd ord;
    public BImage icon;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNavFileEditor.class);

////////////////////////////////////////////////////////////////
// Field Attributes
////////////////////////////////////////////////////////////////

  static BModule module = Sys.getModuleForClass(BNavFileEditor.class);
  static Lexicon lex = Lexicon.make("workbench");
  static String text(String s) { return lex.getText("navFileEditor." + s); }

  static String lexErrBig = text("error.big");
  static String lexErrSmall = text("error.small");
  static String lexOpenText = text("openTextEditor");

  static String lexName = text("displayName");
  static String lexOrd  = text("targetOrd");
  static String lexIcon = text("icon");

  static BImage warning = BImage.make("module://icons/x32/warning.png");

  static String defaultName = text("defaultName");
  static BOrd defaultOrd = BOrd.make("station:|slot:/");
  static BImage defaultIcon = BImage.make("module://icons/x16/folder.png");

  BWidget sourceParent;
  BWidget resultParent;
  BSplitPane split;
  BSourceTable source;
  Model model;

  Node[] dragNodes;
  TransferSupport txSupport;

  WbCommands commands;
  NewCommand newCommand;
  EditCommand editCommand;
  MoveUpCommand moveUpCommand;
  MoveDownCommand moveDownCommand;
  ShowComponentsCommand showComponents;
  ShowFilesCommand showFiles;
}
