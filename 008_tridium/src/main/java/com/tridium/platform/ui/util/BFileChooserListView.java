/*
 * Shows the children of the current directory of a shared FileChooserModel as a table.
 * populateChildren fetches the model's children, filters them by the show-directories and
 * show-files flags when the space is a BFileSpace, moves directories ahead of files, and stores
 * the result in the active ListModel's kids array, which the table models, the Controller and the
 * Selection all index by row. The Controller turns Enter and double-clicks into either navigation
 * or a choose request. The Selection copies table row selections into the file model's selected
 * files, which the dialog reads back.
 */
package com.tridium.platform.ui.util;

import com.tridium.sys.module.BModuleNavNode;
import com.tridium.ui.file.FileChooserModel;

import java.util.ArrayList;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavContainer;
import javax.baja.registry.ModuleInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.util.UiLexicon;

public class BFileChooserListView
  extends BTable
{
  public BFileChooserListView()
  {
    // Instances must be built around a FileChooserModel; the no-argument form always throws.
    throw new UnsupportedOperationException();
  }

  public BFileChooserListView(FileChooserModel fileModel)
  {
    // The list model must exist before populateChildren, which writes into its kids array. Both
    // show flags must be set first, because they start false and filter would otherwise drop every
    // child in a BFileSpace.
    model = new ListModel();
    this.fileModel = fileModel;
    this.setShowDirectories(true);
    this.setShowFiles(true);
    populateChildren();
    setModel(model);
    setController(new Controller(this));
    setSelection(new Selection(this));
    setHeaderVisible(false);
    setHgridVisible(false);
    setVgridVisible(false);
  }

  /**
   * Show directories in the list view.
   */
  public boolean getShowDirectories() { return showDirs; }

  /**
   * Show directories in the list view.
   */
  public void setShowDirectories(boolean show)
  {
    showDirs = show;
  }

  /**
   * Show files in the list view.
   */
  public boolean getShowFiles() { return showFiles; }

  /**
   * Show files in the list view.
   */
  public void setShowFiles(boolean files)
  {
    this.showFiles = files;
  }

  /**
   * Populate children.
   */
  public void populateChildren()
  {
    BINavNode[] kids = fileModel.getChildren();
    // Filtering runs before sorting, so sort only reorders children that survived the flags.
    model.kids = sort(filter(kids));
  }

  /**
   * Filter the children.
   */
  private BINavNode[] filter(BINavNode[] kids)
  {
    // check for non baja spaces
    if (!(fileModel.getSpace() instanceof BFileSpace))
      return kids;

    // Example: with showFiles false, the children [a.txt, lib/] filter down to [lib/].
    ArrayList filtered = new ArrayList();
    for(int i = 0; i < kids.length; i++)
    {
      // The cast assumes every child in a BFileSpace is a BIFile.
      BIFile bfile = (BIFile)kids[i];
      if ((showDirs && bfile instanceof BIDirectory) || (showFiles && !(bfile instanceof BIDirectory)))
        filtered.add(bfile);
    }

    // return data
    return (BINavNode[])filtered.toArray(new BIFile[filtered.size()]);
  }

  private BINavNode[] sort(BINavNode[] kids)
  {
    // Reordering only happens when both flags are set; otherwise the array is returned in the
    // order it arrived.
    if (!(showDirs && showFiles))
      return kids;

    // insertion sort that moves directories ahead of files
    for(int i = 1; i < kids.length; i++)
    {
      // Each directory is swapped backward past the files before it, so relative order within each
      // group is kept. Example: [f1, d1, f2, d2] becomes [d1, f1, f2, d2] at i=1, then [d1, d2,
      // f1, f2] at i=3.
      if (kids[i] instanceof BIDirectory)
      {
        for(int j = i; j > 0 && !(kids[j - 1] instanceof BIDirectory); j--)
        {
          BINavNode b = kids[j - 1];
          kids[j - 1] = kids[j];
          kids[j] = b;
        }
      }
    }

    // return results
    return kids;
  }

  ////////////////////////////////////////////////////////////////
  // Selection
  ////////////////////////////////////////////////////////////////

  /**
   * Select the specified file.
   */
  public void select(BIFile dir)
  {
    for(int i = 0; i < model.kids.length; ++i)
    {
      // Rows are matched by nav name, and only the first match is selected. If nothing matches,
      // nothing changes, and other selected rows are left as they are.
      if (dir.getNavName().equals(model.kids[i].getNavName()))
      {
        if (!getSelection().isSelected(i))
          getSelection().select(i);
        break;
      }
    }
  }

  ////////////////////////////////////////////////////////////////
  // Model/View
  ////////////////////////////////////////////////////////////////

  /**
   * Set the interface to the list view.
   */
  public void setListView()
  {
    // A fresh model has no kids until populateChildren runs at the end of this method.
    model = new ListModel();
    setModel(model);
    setHeaderVisible(false);
    populateChildren();
  }

  /**
   * Set the interface to the details view.
   */
  public void setDetailsView()
  {
    model = new DetailsModel();
    setModel(model);
    setHeaderVisible(true);
    populateChildren();
  }

  /**
   * Set the interface to the custom view.
   */
  public void setView(ListModel view, boolean headerVisible)
  {
    model = view;
    setModel(model);
    setHeaderVisible(headerVisible);
    populateChildren();
  }

  /**
   * ListModel provides data to the list view.
   */
  public static class ListModel
    extends TableModel
  {
    public int getRowCount()
    {
      // kids is filled by populateChildren, so row queries depend on it having run.
      return kids.length;
    }

    public int getColumnCount()
    {
      return 1;
    }

    public String getColumnName(int column)
    {
      return "";
    }

    public Object getValueAt(int row, int column)
    {
      // The display name is taken with a null context.
      return kids[row].getNavDisplayName(null);
    }

    public BImage getRowIcon(int row)
    {
      return BImage.make(kids[row].getNavIcon());
    }

    public BINavNode get(int i)
    {
      return kids[i];
    }

    protected BINavNode[] kids;
  }

  /**
   * DetailsModel displays files and modules in the details view.
   */
  public static class DetailsModel
    extends ListModel
  {
    public int getColumnCount()
    {
      // The column layout is decided by the first child alone. If it is a module node there are 4
      // columns, if it is any other non-file node there is 1, and for files or an empty list there
      // are 3.
      if (kids.length != 0 && !(kids[0] instanceof BIFile))
        return kids[0] instanceof BModuleNavNode ? 4 : 1;
      return 3;
    }

    public String getColumnName(int column)
    {
      // Module headers are fixed English strings, while file headers come from the UI lexicon.
      if (kids.length != 0 && !(kids[0] instanceof BIFile))
      {
        if (kids[0] instanceof BModuleNavNode)
        {
          switch(column)
          {
            case 0: return "Name";
            case 1: return "Vendor";
            case 2: return "Version";
            case 3: return "Description";
            default: return "";
          }
        }
        else
        {
          return UiLexicon.bajaui.getText("fileChooser.name");
        }
      }

      switch(column)
      {
        case 0: return UiLexicon.bajaui.getText("fileChooser.name");
        case 1: return UiLexicon.bajaui.getText("fileChooser.size");
        case 2: return UiLexicon.bajaui.getText("fileChooser.lastModified");
        default: return "";
      }
    }

    public Object getValueAt(int row, int col)
    {
      // Each row is dispatched by its own node type, so a row whose type differs from the first
      // child's still gets its matching detail.
      if (kids[row] instanceof BIFile)
      {
        return getFileDetail(row, col);
      }
      else if (kids[row] instanceof BModuleNavNode)
      {
        return getModuleDetail(row, col);
      }
      else
      {
        return super.getValueAt(row, col);
      }
    }

    private Object getFileDetail(int row, int col)
    {
      BIFile file = (BIFile)kids[row];

      switch(col)
      {
        case 0:
        {
          return super.getValueAt(row, col);
        }
        case 1:
        {
          if (file instanceof BIDirectory)
            return "";

          // Sizes are whole kilobytes from integer division, and anything under 1024 bytes shows
          // as 1 KB. Example: 500 bytes gives "1 KB" and 5000 bytes gives 5000/1024 = 4, so "4
          // KB".
          long size = file.getSize();
          if (size < 1024)
            return "1 KB";

          return String.valueOf(size / 1024) + " KB";
        }
        case 2:
        {
          // A BDirectory, or a last-modified time of zero milliseconds, shows an empty cell.
          if (file instanceof BDirectory)
            return "";

          if (file.getLastModified().getMillis() == 0)
            return "";

          return String.valueOf(file.getLastModified());
        }
      }
      // Columns outside 0 to 2 yield null.
      return null;
    }

    private Object getModuleDetail(int row, int col)
    {
      ModuleInfo info = ((BModuleNavNode)kids[row]).info;
      switch(col)
      {
        case 0: return super.getValueAt(row, col);
        case 1: return info.getVendor();
        case 2: return info.getVendorVersion();
        case 3: return info.getDescription();
      }
      return null;
    }
  }

  ////////////////////////////////////////////////////////////////
  // Controller
  ////////////////////////////////////////////////////////////////

  public static class Controller
    extends TableController
  {
    public Controller(BFileChooserListView list) {this.list = list;}
    public int getTextSearchColumn() { return 0; }

    public void handleEnter(BKeyEvent event)
    {
      // getRow returns a negative value when no row is selected, and the guard skips that case.
      int row = this.getTable().getSelection().getRow();
      if (row >= 0) handleSelection(list.model.kids[row]);
    }

    protected void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      handleSelection(list.model.kids[row]);
    }

    void handleSelection(BINavNode node)
    {
      // Directories and nav containers become the current directory. The model's support callback
      // then repopulates the list. Any other node asks the model to choose the selected files.
      if (node instanceof BIDirectory || node instanceof BNavContainer)
      {
        list.fileModel.setDirectory(node);
      }
      else
      {
        list.fileModel.chooseSelectedFiles();
      }
    }

    public void keyPressed(BKeyEvent event)
    {
      // The table's default key handling runs first. Alt plus up arrow is then handled as an extra
      // action on top of it.
      super.keyPressed(event);

      // Alt + up arrow (key code 38) moves up a directory
      if (event.getKeyCode() == 38 && event.isAltDown())
      {
        list.fileModel.moveUpDirectory();
      }
    }

    private final BFileChooserListView list;
  }

  ////////////////////////////////////////////////////////////////
  // Selection
  ////////////////////////////////////////////////////////////////

  /**
   * Table selection that passes selection changes on to the file model.
   */
  public static class Selection
    extends TableSelection
  {
    public Selection(BFileChooserListView view) {this.view = view;}

    public void select(int row, boolean extend)
    {
      // The table selection is updated before the file model is synchronised with it.
      super.select(row, extend);
      // A non-extended selection clears the file model first and then adds the row, so the model
      // holds only this row's file.
      if (!extend) view.fileModel.deselectAll();
      // This bounds check keeps a row past the end from indexing kids.
      if (row < view.model.getRowCount()) handleSelect(row);
    }

    public void select(int start, int end, boolean extend)
    {
      super.select(start, end, extend);
      if (!extend) view.fileModel.deselectAll();
      // Swapping the bounds lets a reversed range work. Example: select(5, 2) handles rows 2
      // through 5.
      if (end < start) { int t = start; start = end; end = t; }
      for(int i = start; i <= end; ++i) handleSelect(i);
    }

    public void select(int[] rows)
    {
      // This overload never clears the file model, so the given rows are added to whatever it
      // already holds.
      super.select(rows);
      for(int i = 0; i < rows.length; ++i)
        if (rows[i] >= 0 && rows[i] < view.model.getRowCount()) handleSelect(rows[i]);
    }

    public void deselect(int row)
    {
      super.deselect(row);
      BINavNode node = view.model.get(row);
      // Only BIFile nodes are tracked in the file model, so deselecting other node types changes
      // only the table.
      if (node instanceof BIFile) view.fileModel.deselect((BIFile)node);
    }

    public void deselectAll()
    {
      super.deselectAll();
      // The dialog's tree controller calls this when a tree node is clicked. That clears both the
      // table rows and the model's selected files.
      view.fileModel.deselectAll();
    }

    private void handleSelect(int row)
    {
      BINavNode node = view.model.get(row);
      if (node instanceof BIFile) view.fileModel.select((BIFile)node);
    }

    private final BFileChooserListView view;
  }

  /////////////////////////////////////////////////////////////////
  // Fields
  /////////////////////////////////////////////////////////////////
  protected ListModel model;
  /**
   * This model is shared with the dialog, which reads its directory and selected files.
   */
  protected FileChooserModel fileModel;
  protected boolean showDirs;
  protected boolean showFiles;
  /**
   * loadedClass has no initializer, so the class stored while computing TYPE is not reset later
   * during static initialisation.
   */
  public static final Type TYPE = Sys.loadType(BFileChooserListView.loadedClass == null
    ? (loadedClass = loadClass("com.tridium.platform.ui.util.BFileChooserListView"))
    : BFileChooserListView.loadedClass);

  public Type getType()
  {
    return TYPE;
  }

  static Class loadedClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is rethrown as an error, which makes the type lookup fail while the class
      // is being initialised.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
