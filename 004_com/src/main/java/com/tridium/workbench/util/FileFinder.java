/*
 * Resolves a typed file name to a local file ord by matching it against an index file of
 * "name=dir,dir" lines, parsed lazily into the static tags array. findOrd loads the index once,
 * searches it with a pattern filter, retries with ".java" appended when nothing matches, and
 * returns null, the single hit, or the item the user picks in a list dialog. The loaded flag and
 * tags are shared static state: reload only clears the flag, and the next findOrd re-reads the
 * file before searching.
 */
package com.tridium.workbench.util;

import com.tridium.ui.BOptionDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.ILambda;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Sys;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListController;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.PatternFilter;

/**
 * Finds local files using the file index. Used for goto file key.
 */
public abstract class FileFinder
{
  public static boolean isValid()
  {
    return INDEX.exists();
  }

  public static BOrd findOrd(BWidget owner, String file)
  {
    // Callers should check isValid first, since a missing index is treated as a programming error
    // here.
    if (isValid() == false) throw new IllegalStateException();
    if (loaded == false)
      try { load(); }
      catch(Exception e) { e.printStackTrace(); return null; }
    
    BOrd[] ords = searchTags(file);
    if (ords.length == 0)
    {
      // For example "Foo" with no match is retried as "Foo.java".
      file = file + ".java";
      ords = searchTags(file);
    }
      
    switch(ords.length)
    {
      case 0:  return null;
      case 1:  return ords[0];
      default: return selectOrd(owner, ords);
    }
  }
  
  static void reload() { loaded = false; }

///////////////////////////////////////////////////////////////////////////
// Selection
///////////////////////////////////////////////////////////////////////////

  private static class Model extends ListModel
  {
    private Model(BOrd[] ords) {  this.ords = ords; }
    public int getItemCount()         { return ords.length; }
    public Object getItem(int index)  { return ords[index]; }
    private BOrd[] ords;
  }

  private static class Controller extends ListController
  {
    /**
     * Closing with OK is what selectOrd treats as acceptance; any other result except CANCEL
     * still falls through to read the selection.
     */
    void ok() { ((BOptionDialog)getList().getShell()).close(BDialog.OK); }
    
    /**
     * Enter and double-click both close the dialog with OK, so the highlighted item is what
     * selectOrd returns.
     */
    protected void handleEnter(BKeyEvent e) 
    { 
      e.consume(); 
      ok();
    }

    protected void itemDoubleClicked(BMouseEvent event, int index) { ok(); }
  }
    
  private static BOrd selectOrd(BWidget owner, BOrd[] ords)
  {
    BList list = new BList();
    list.setMultipleSelection(false);
    list.setModel(new Model(ords));
    list.setController(new Controller());

    BConstrainedPane cons = new BConstrainedPane(list); 
    // Caps the list at 300 pixels high so many matches don't grow the dialog without limit.
    cons.setMaxHeight(300);

    BBorderPane pane = new BBorderPane(cons, BBorder.inset, BInsets.DEFAULT);
    pane.setMargin(BInsets.make(10, 10, 10, 10));
        
    String title = lexicon.getText("gotoFile.selectFile");
    int result = BDialog.open(owner, title, pane, BDialog.OK_CANCEL);
    // A cancelled dialog yields no ord.
    if (result == BDialog.CANCEL) return null;

    int index = list.getSelectedIndex();
    // OK with nothing selected also yields no ord.
    if (index == -1) return null;
    return ords[index];  
  }

///////////////////////////////////////////////////////////////////////////
// Search
///////////////////////////////////////////////////////////////////////////

  private static BOrd[] searchTags(String pattern)
  {
    PatternFilter filter = new PatternFilter(pattern);
    Array<String> arr = new Array(String.class);
    
    for(int i=0; i<tags.length; ++i)
    {
      // The filter is applied to the bare file name only; each matching name yields one path per
      // directory, so name "Foo.java" with dirs a and b gives "a/Foo.java" and "b/Foo.java".
      if (filter.accept(tags[i].name))
      {
        for(int j=0; j<tags[i].dirs.length; ++j)
          arr.add(tags[i].dirs[j] + "/" + tags[i].name);
      }
    }

    // Paths are sorted as strings before being turned into ords, so the selection list is in
    // alphabetical path order.
    return (BOrd[])arr
      .sort()
      .apply(
        BOrd.class, 
        new ILambda() 
        { 
          public Object eval(Object obj) { return BOrd.make("local:|file:/" + obj); }
        }
      )
      .trim();
  }
  
///////////////////////////////////////////////////////////////////////////
// Load
///////////////////////////////////////////////////////////////////////////

  private static void load() throws IOException
  {
    Array<Tag> arr = new Array(Tag.class);
    BufferedReader in = new BufferedReader(new FileReader(INDEX));
    for(String line = in.readLine(); line != null; line = in.readLine())
    {
      // The name is everything before the first '='; a line with no '=' makes indexOf return -1,
      // substring throws, and the load fails.
      int n = line.indexOf('=');
      String name = line.substring(0, n);
      String[] dirs = TextUtil.split(line.substring(n+1), ',');
      arr.add(new Tag(name, dirs));
    }
    in.close();
    tags = (Tag[])arr.trim();
    // Set only after the whole file parsed, so a failed load leaves tags unchanged and loaded
    // false.
    loaded = true;
  }

  static class Tag
  {
    Tag(String name, String[] dirs) { this.name = name; this.dirs = dirs; }
    String name;
    String[] dirs;
  }
  
///////////////////////////////////////////////////////////////////////////
// Fields
///////////////////////////////////////////////////////////////////////////

  private static UiLexicon lexicon = new UiLexicon(FileFinder.class);
  static final File INDEX = new File(Sys.getNiagaraUserHome(), "etc" + File.separator + "workbench/fileIndex.properties");
  /**
   * Cleared by reload and set only by a completed load.
   */
  private static boolean loaded = false;
  /**
   * Null until the first successful load.
   */
  private static Tag[] tags;
}
