package com.tridium.workbench.util;

import com.tridium.workbench.ord.BDirectoryOrdChooser;
import com.tridium.workbench.shell.BNiagaraWbShell;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BModule;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BProgressDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.commands.ReflectCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.options.BMruTextDropDown;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.PatternFilter;

/**
 * Dialog used to collect user options.
 */
@NiagaraType
public class BFileIndexer
  extends BDialog
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.util.BFileIndexer(2979906276)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  /** Type for this object class. */
  @Generated
  @SuppressWarnings("hiding") public static final Type TYPE = Sys.loadType(BFileIndexer.class);

////////////////////////////////////////////////////////////////
// Main
////////////////////////////////////////////////////////////////

  public static void index(BNiagaraWbShell shell)
  {
    String title = lex.getText("buildFileIndex.title");
    BFileIndexer dialog = new BFileIndexer(shell, title);
    dialog.setBoundsCenteredOnOwner();
    dialog.open();
    if (dialog.cancelled) return;

    PatternFilter[] filePatterns = PatternFilter.parseList(dialog.filePattern.getTextAndSave());
    File[] directories          = new File[dialog.folderList.getItemCount()];

    for (int i=0; i<dialog.folderList.getItemCount(); i++)
    {
      BOrd ord = (BOrd)dialog.folderList.getItem(i);
      BDirectory dir = (BDirectory)ord.resolve().get();
      directories[i] = BFileSystem.INSTANCE.pathToLocalFile(dir.getFilePath());
    }

    Worker worker = new Worker(filePatterns, directories);
    BProgressDialog.open(shell, title, worker, buildIcon);
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BFileIndexer()
  {
    throw new IllegalStateException();
  }

  public BFileIndexer(BWidget owner, String title)
  {
    super(owner, title, true);

    options = BFileIndexerOptions.make();

    BEdgePane edge = new BEdgePane();
    edge.setTop(new BWizardHeader(buildIcon, title));
    edge.setCenter(new BBorderPane(makePane(), 8.0, 8.0, 8.0, 8.0));
    edge.setBottom(new BBorderPane(makeButtonsPane(), 0.0, 10.0, 10.0, 10.0));
    setContent(edge);
    setDefaultButton(ok);
  }

////////////////////////////////////////////////////////////////
// Widgets
////////////////////////////////////////////////////////////////

  BWidget makePane()
  {
    filePattern = new BMruTextDropDown("filesToIndex", 50);
    if (filePattern.getText().length() == 0)
      filePattern.setText(FILE_PATTERN_DEFAULT);

    BGridPane pane = new BGridPane(1);
    pane.setHalign(BHalign.left);
    pane.setColumnAlign(BHalign.fill);
    pane.setStretchColumn(0);
    pane.add(null, new BLabel(lex.getText("buildFileIndex.filesToIndex"),   BHalign.left));
    pane.add(null, filePattern);
    pane.add(null, new BLabel(lex.getText("buildFileIndex.startingFolders"), BHalign.left));
    pane.add(null, makeStartingFolders());
    return pane;
  }

  BWidget makeButtonsPane()
  {
    BGridPane pane = new BGridPane(2);
    pane.setColumnAlign(BHalign.fill);
    pane.setUniformColumnWidth(true);

    ok     = new BButton(new ReflectCommand(this, UiLexicon.bajaui().getText("dialog.ok"),     "ok"));
    cancel = new BButton(new ReflectCommand(this, UiLexicon.bajaui().getText("dialog.cancel"), "cancel"));

    pane.add(null, ok);
    pane.add(null, cancel);
    return pane;
  }

  BWidget makeStartingFolders()
  {
    BOrd[] folders = (BOrd[])options.getChildren(BOrd.class);
    for (int i=0; i<folders.length; i++)
      folderList.addItem(folders[i]);

    BGridPane buttons = new BGridPane(1);
    buttons.setValign(BValign.top);
    buttons.setColumnAlign(BHalign.fill);
    buttons.add(null, newButton(new Add(this)));
    buttons.add(null, newButton(new Remove(this)));

    BConstrainedPane pane = new BConstrainedPane(new BBorderPane(folderList, BBorder.inset, BInsets.make(0, 0, 0, 0)));
    pane.setMinWidth(300.0);
    pane.setMaxWidth(300.0);
    pane.setMinHeight(100.0);
    pane.setMaxHeight(100.0);

    BEdgePane edge = new BEdgePane();
    edge.setCenter(pane);
    edge.setRight(new BBorderPane(buttons, 0.0, 0.0, 0.0, 10.0));
    return edge;
  }

  static BButton newButton(Command cmd)
  {
    BButton b = new BButton(cmd, true, true);
    b.setHalign(BHalign.left);
    return b;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  /**
   * Add starting folder.
   */
  private class Add
    extends Command
  {
    public Add(BWidget owner) { super(owner, module, "buildFileIndex.add"); }

    public CommandArtifact doInvoke()
    {
      BDirectoryOrdChooser chooser = new BDirectoryOrdChooser();
      BOrd ord = chooser.openChooser(BFileIndexer.this, null, BOrd.make("file:"), null);
      if (ord != null)
        folderList.addItem(ord);
      return null;
    }
  }

  /**
   * Remove starting folder.
   */
  private class Remove
    extends Command
  {
    public Remove(BWidget owner) { super(owner, module, "buildFileIndex.remove"); }

    public CommandArtifact doInvoke()
    {
      folderList.removeSelectedItems();
      return null;
    }
  }

////////////////////////////////////////////////////////////////
// Worker
////////////////////////////////////////////////////////////////

  /**
   * Worker thread.
   */
  static class Worker
    extends BProgressDialog.Worker
  {
    Worker(PatternFilter[] patterns, File[] directories)
    {
      this.patterns    = patterns;
      this.directories = directories;
    }

    public void doRun()
    {
      try
      {
        isAlive = true;
        currentTask = 0;
        totalTasks  = 1;
        for (int i=0; i<directories.length; i++)
          countDirs(directories[i], 0);

        if (!isAlive) return;

        for (int i=0; i<directories.length; i++)
          traverse(directories[i], 0);

        if (!isAlive) return;
        persist();

        FileFinder.reload();
      }
      catch(Exception e) { e.printStackTrace(); }
    }

    public void doCancel()
    {
      isAlive = false;
    }

    private void initProgress()
      throws Exception
    {}

    private void countDirs(File file, int depth)
      throws Exception
    {
      if (!isAlive) return;
      if (depth > 3) return;
      if (!file.isDirectory()) return;

      totalTasks++;

      File[] kids = file.listFiles();
      if (kids == null) return;
      for (int i=0; i<kids.length; i++)
        countDirs(kids[i], depth+1);
    }

    private void updateProgressBar()
    {
      if (getDialog() == null) return;
      currentTask++;

      double prog = (double)currentTask / (double)totalTasks;
      updateProgress((int)(prog * 100.0D));
    }

    private void process(File file)
      throws Exception
    {
      if (!include(file)) return;

      String path = file.getCanonicalPath();
      int n = path.lastIndexOf(File.separatorChar);
      String name = path.substring(n+1);
      path = path.substring(0, n);

      List<String> list = tags.get(name);
      if (list == null)
      {
        list = new ArrayList<String>();
        tags.put(name, list);
      }
      list.add(path);
    }

    private boolean include(File file)
    {
      for (int i=0; i<patterns.length; i++)
      {
        if (patterns[i].accept(file.getName()))
          return true;
      }
      return false;
    }

    private final void traverse(File file, int depth)
      throws Exception
    {
      if (!isAlive) return;
      if (file.isDirectory())
      {
        if (file.getName().equals("libJar")) return;

        if (depth <= 3)
          updateProgressBar();

        File[] kids = file.listFiles();
        if (kids == null) return;
        for (int i=0; i<kids.length; i++)
          traverse(kids[i], depth+1);
      }
      else
      {
        process(file);
      }
    }

    private void persist()
      throws Exception
    {
      if (FileFinder.INDEX.exists())FileFinder.INDEX.delete();
      BFileSystem.INSTANCE.makeFile(BFileSystem.INSTANCE.localFileToPath(FileFinder.INDEX));

      try (BufferedWriter out = new BufferedWriter(new FileWriter(FileFinder.INDEX)))
      {
        for(Iterator<String> it = tags.keySet().iterator(); it.hasNext(); )
        {
          String key = it.next();
          List<String> list = tags.get(key);
          out.write(key+"=");
          for (int i=0; i<list.size(); i++)
          {
            if (i > 0) out.write(",");
            out.write(list.get(i).toString().replace(File.separatorChar, '/'));
          }
          out.write("\n");
        }
      }
    }

    private Map<String, List<String>> tags = new TreeMap<String, List<String>>();
    private PatternFilter[] patterns;
    private File[] directories;
    private boolean isAlive;
    private int totalTasks;
    private int currentTask;
  }

////////////////////////////////////////////////////////////////
// Events
////////////////////////////////////////////////////////////////

  public void ok()
  {
    cancelled = false;

    options.removeAll();
    for (int i=0; i<folderList.getItemCount(); i++)
      options.add(null, (BOrd)folderList.getItem(i));
    options.save();

    close();
  }

  public void cancel()
  {
    close();
  }

  public void windowClosing(BWindowEvent event)
  {
    cancel();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static BModule module = Sys.getModuleForClass(BFileIndexer.class);

  static BImage buildIcon = BImage.make("module://icons/x32/magnifyingGlass.png");
  static UiLexicon lex = UiLexicon.makeUiLexicon(BFileIndexer.class);
  static String FILE_PATTERN_DEFAULT   = "*.java *.xml *.txt *.html *.properties *.lexicon";
  static String IGNORE_FOLDERS_DEFAULT = "libJar";

  BFileIndexerOptions options;
  BList folderList = new BList();
  BMruTextDropDown filePattern;
  BButton ok;
  BButton cancel;
  boolean cancelled = true;

}
