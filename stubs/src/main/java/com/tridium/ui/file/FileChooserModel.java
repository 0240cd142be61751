// Stand-in for the runtime's file chooser model: the space browsed, the current directory, the
// files selected in it and the filter of the files shown; its support hears of each change.
package com.tridium.ui.file;

import java.util.ArrayList;
import java.util.List;
import javax.baja.file.BIFile;
import javax.baja.file.IFileFilter;
import javax.baja.nav.BINavNode;

public class FileChooserModel
{
  /** What the chooser's view does when the model changes. */
  public static class Support
  {
    /** The current directory changed. */
    public void pathModified() {}
    /** The selected files changed. */
    public void selectionModified() {}
    /** The user chose the selected files (double click, enter). */
    public void chooseSelectedFiles() {}
  }

  public FileChooserModel(BINavNode space) { this.space = space; }

  public BINavNode getSpace() { return space; }

  public void setSupport(Support support) { this.support = support == null ? new Support() : support; }
  public Support getSupport() { return support; }

  public void setFilter(IFileFilter filter) { this.filter = filter; }
  public IFileFilter getFilter() { return filter; }

  public BINavNode getDirectory() { return directory; }

  /** Browses the directory (a nav node: a folder or a space): clears the selection. */
  public void setDirectory(Object dir)
  {
    directory = (BINavNode)dir;
    selected.clear();
    support.pathModified();
  }

  /** Browses the parent of the current directory (the space's root stays). */
  public void moveUpDirectory()
  {
    if (directory == null) return;
    BINavNode parent = directory.getNavParent();
    if (parent != null && parent != space.getNavParent()) setDirectory(parent);
  }

  /** The current directory's children that the filter keeps (all directories). */
  public BINavNode[] getChildren()
  {
    BINavNode dir = directory != null ? directory : space;
    List<BINavNode> out = new ArrayList<>();
    if (dir == null) return new BINavNode[0];
    for (BINavNode k : dir.getNavChildren())
      if (filter == null || !(k instanceof BIFile) || ((BIFile)k).isDirectory() || filter.accept((BIFile)k)) out.add(k);
    return out.toArray(new BINavNode[0]);
  }

  public BIFile[] getSelectedFiles() { return selected.toArray(new BIFile[0]); }

  public void select(BIFile f) { if (!selected.contains(f)) { selected.add(f); support.selectionModified(); } }
  public void deselect(BIFile f) { if (selected.remove(f)) support.selectionModified(); }
  public void deselectAll() { if (!selected.isEmpty()) { selected.clear(); support.selectionModified(); } }

  /** Hands the selection to the support as chosen. */
  public void chooseSelectedFiles() { support.chooseSelectedFiles(); }

  private final BINavNode space;
  private BINavNode directory;
  private final List<BIFile> selected = new ArrayList<>();
  private IFileFilter filter;
  private Support support = new Support();
}
