package com.tridium.workbench.util;

import com.tridium.ui.BFindPane;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.file.BTextFileEditor;
import com.tridium.workbench.shell.BNiagaraWbShell;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.BajaFileUtil;
import javax.baja.file.FilePath;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BProgressDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.commands.ReflectCommand;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.file.BDirectoryChooser;
import javax.baja.ui.list.BCheckList;
import javax.baja.ui.list.BList;
import javax.baja.ui.options.BMruOptions;
import javax.baja.ui.options.BMruTextDropDown;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.text.FindPattern;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.PatternFilter;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbView;
import javax.baja.xml.XInputStreamReader;

/**
 * Find/Replace in files
 */
@NiagaraType
public class BFileSearch extends BDialog
{

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BFileSearch.class);

  ///////////////////////////////////////////////////////////////////
  // API
  ///////////////////////////////////////////////////////////////////

  /**
   * Find in files.
   */
  public static void findFiles(BNiagaraWbShell shell, String dir)
  {
    BMruOptions.make("findFilesDir").save(dir);
    findFiles(shell);
  }

  /**
   * Find in files.
   */
  public static void findFiles(BNiagaraWbShell shell)
  {
    doIt(shell, false);
  }

  /**
   * Replace in files.
   */
  public static void replaceInFiles(BNiagaraWbShell shell)
  {
    doIt(shell, true);
  }

  private static void doIt(BNiagaraWbShell shell, boolean isReplace)
  {
    String title = isReplace ?
      lex().getText("fileSearch.replace.title") :
      lex().getText("fileSearch.find.title");

    BFileSearch dialog = new BFileSearch(shell, title, isReplace);
    dialog.setBoundsCenteredOnOwner();
    dialog.open();

    // user cancelled
    if (dialog.criteria == null) return;

    if (shell != null)
      shell.openConsole();
    Worker worker = new Worker(shell, dialog.criteria);
    BProgressDialog.open(shell, title, worker, findIcon);

    if (isReplace) doReplace(shell, worker);
  }

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  public BFileSearch()
  {
    throw new IllegalStateException();
  }

  public BFileSearch(BWidget owner, String title, boolean isReplace)
  {
    super(owner, title, true);

    this.isReplace = isReplace;

    BGridPane pane = new BGridPane(1);
    pane.setHalign(BHalign.left);

    BWidget textPane  = makeTextPane();
    BWidget filePane  = makeFilePane();
    BWidget buttonsPane   = makeButtonsPane();

    BEdgePane panes = new BEdgePane();
    panes.setTop(    new BBorderPane(textPane,    8, 8, 8, 8));
    panes.setBottom( new BBorderPane(filePane,    8, 8, 8, 8));

    BEdgePane edge = new BEdgePane();
    edge.setTop(new BWizardHeader(findIcon, title));
    edge.setCenter(new BBorderPane(panes));
    edge.setBottom(new BBorderPane(buttonsPane, 0, 10, 10, 10));

    setContent(edge);
    setDefaultButton(ok);
  }

  BWidget makeTextPane()
  {
    BGridPane pane = new BGridPane(1);
    pane.setColumnAlign(BHalign.fill);
    pane.setStretchColumn(0);

    boolean isFindText = true;
    if (!isReplace)
    {
      findText = new BCheckBox(new FindTextToggle(this));
      isFindText = findText.isSelected();

      BEdgePane findTextPane = new BEdgePane();
      findTextPane.setLeft(findText);
      pane.add(null, findTextPane);
    }

    // if in text editor use that as text
    BWidget owner = getOwner();
    if (owner instanceof BWbShell)
    {
      BWbShell shell = (BWbShell)owner;
      BWbView view = shell.getActiveView();
      if (view instanceof BTextFileEditor)
        owner = ((BTextFileEditor)view).text;
    }

    // find/replace pane (pass the text as owner
    // so it can extract its initial text)
    findPane = new BFindPane(owner, isReplace, true);
    findPane.setEnabled(isFindText);
    pane.add(null, findPane);

    String title = lex().getText("fileSearch.text." + (isReplace ? "replace" : "find"));
    return new BBorderPane(pane, title);
  }

  BWidget makeFilePane()
  {
    String title = lex().getText("fileSearch.file." + (isReplace ? "replace" : "find"));

    filePattern = new BMruTextDropDown("findFiles", 50);
    if (filePattern.getText().length() == 0)
      filePattern.setText(FILE_PATTERN_DEFAULT);

    dir = new BMruTextDropDown("findFilesDir", 50);
    if (dir.getText().length() == 0)
      dir.setText(DIR_DEFAULT);

    BButton browse = new BButton(new DirBrowse(this), false, true);
    browse.setButtonStyle(BButtonStyle.toolBar);

    subFolders = new BCheckBox(lex().getText("fileSearch.subFolders"), lastSubFolders);

    BGridPane pane = new BGridPane(2);
    pane.setHalign(BHalign.left);
    pane.setColumnAlign(BHalign.fill);
    pane.setStretchColumn(0);
    pane.add(null, new BLabel(title, BHalign.left));
    pane.add(null, new BLabel());
    pane.add(null, filePattern);
    pane.add(null, new BLabel());
    pane.add(null, new BLabel(lex().getText("fileSearch.folder"), BHalign.left));
    pane.add(null, new BLabel());
    pane.add(null, dir);
    pane.add(null, browse);
    pane.add(null, subFolders);
    pane.add(null, new BLabel());
    return new BBorderPane(pane, title);
  }

  BWidget makeButtonsPane()
  {
    BGridPane pane = new BGridPane(2);
    pane.setColumnAlign(BHalign.fill);
    pane.setUniformColumnWidth(true);

    ok      = new BButton(new ReflectCommand(this, lex().getText("dialog.ok"), "ok"));
    cancel  = new BButton(new ReflectCommand(this, lex().getText("dialog.cancel"), "cancel"));
    pane.add(null, ok);
    pane.add(null, cancel);
    return pane;
  }

  ///////////////////////////////////////////////////////////////////
  // Scan
  ///////////////////////////////////////////////////////////////////

  public Criteria save()
  {
    Criteria criteria = new Criteria();

    criteria.isReplace = isReplace;

    criteria.isFindText = isReplace ? true : findText.isSelected();
    if (criteria.isFindText)
    {
      criteria.textPattern = findPane.save();
      FindPattern.setCurrent(criteria.textPattern);
      if (isReplace)
        criteria.replace = findPane.getReplaceWith();
    }

    String files = filePattern.getTextAndSave();
    criteria.filePatterns = PatternFilter.parseList(files);

    criteria.subFolders = lastSubFolders = subFolders.isSelected();

    criteria.root = saveDirectory(true);
    if (criteria.root == null)
    {
      BDialog.error(this, lex().getText("fileSearch.folderNotFound", new Object[] { dir.getText() }));
      return null;
    }

    return criteria;
  }

  public File saveDirectory(boolean saveMru)
  {
    File file = null;
    String dirText = saveMru ? dir.getTextAndSave() : dir.getText();
    if (dirText.startsWith("file:"))
    {
      try
      {
        file = BFileSystem.INSTANCE.pathToLocalFile(new FilePath(dirText.substring("file:".length())));
      }
      catch(Exception e)
      {
        return null;
      }
    }
    else
    {
      file = new File(dirText);
    }

    if (file == null || !file.exists() || !file.isDirectory()) return null;
    return file;
  }

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  class DirBrowse
    extends Command
  {
    DirBrowse(BWidget owner)
    {
      super(owner, lex().module, "fileSearch.dirBrowse");
    }

    public CommandArtifact doInvoke()
    {
      // make directory chooser
      BDirectoryChooser chooser = BDirectoryChooser.make(getOwner());

      // set starting directory to current
      File cur = saveDirectory(false);
      if (cur != null)
      {
        BIFile bdir = (BIFile)BFileSystem.INSTANCE.localFileToOrd(cur).get();
        chooser.setCurrentDirectory(bdir.getNavOrd());
      }

      // show
      BOrd result = chooser.show();
      if (result == null) return null;

      // resolve as ord
      BIFile bfile = (BIFile)result.resolve().get();
      File file = ((BLocalFileStore)bfile.getStore()).getLocalFile();

      // assign directory
      dir.setText(file.toString());

      return null;
    }

  }

  class FindTextToggle
    extends ToggleCommand
  {

    FindTextToggle(BWidget owner) {
      super(owner, lex().getText("fileSearch.findText"));
      setSelected(lastFindText);
    }

    public void setSelected(boolean  sel)
    {
      super.setSelected(sel);
      lastFindText = sel;
      if (findPane != null)
        findPane.setEnabled(findText.isSelected());
    }

  }

  public void ok()
  {
    criteria = save();
    if (criteria != null) close();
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
// Criteria
////////////////////////////////////////////////////////////////

  public static class Criteria
  {
    boolean isReplace;

    public File root;
    public boolean subFolders;
    public boolean isFindText;
    public FindPattern textPattern;
    public String replace;
    public PatternFilter[] filePatterns;

    public boolean include(File file)
    {
      for (int i=0; i<filePatterns.length; ++i)
        if (filePatterns[i].accept(file.getName()))
          return true;
      return false;
    }
  }

////////////////////////////////////////////////////////////////
// Worker
////////////////////////////////////////////////////////////////

  static class Worker
    extends BProgressDialog.Worker
  {
    Worker(BNiagaraWbShell shell, Criteria criteria)
    {
      this.shell    = shell;
      this.criteria = criteria;
    }

    BNiagaraWbShell shell;
    Criteria criteria;

    public void doRun() throws Exception
    {
      // build file list
      BFileSearch.scan(this, criteria.root);

      // search the contents of the matched files
      if (criteria.isFindText)
      {
        // do the find
        getDialog().getProgressBar().setMax(files.size());
        for (int i=0; isAlive && i<files.size(); ++i)
        {
          File file = files.get(i);
          updateProgress(i, i + " of " + files.size() + ": " + file.getName());
          BFileSearch.search(this, file);
        }
      }

      shell.showStatus("Found " + count);
    }

    public void doCancel()
    {
      isAlive = false;
    }

    public void found(File file, int line, int col, String text)
    {
      count++;
      String filePath = file.toString();
      Count fileCount = found.get(filePath);
      if (fileCount != null)
        fileCount.count++;
      else
        found.put(filePath, new Count());

      StringBuilder s = new StringBuilder();
      s.append(filePath).append(":").append(line).append(":").append(col);
      if (criteria.isFindText)
      {
        int endCol = col + criteria.textPattern.string.length();

        // hyper link line:col then line:col followed by msg
        s.append(":").append(line).append(":").append(endCol).
          append(": ").append(text);
      }
      else
      {
        // just hyper link to the start of the file
        s.append(":1:1: ");
      }
      shell.getConsole().appendLine(s.toString());
      shell.repaint();
    }

    ArrayList<File> files = new ArrayList<File>();
    HashMap<String, Count> found = new HashMap<String, Count>();
    int totalFiles;
    int lastScanUpdate = -1000;
    int count;

    char[] buf = new char[1024];
    int len;

    boolean isAlive = true;
  }

  static class Count
  {
    public String toString() { return String.valueOf(count); }
    int count = 1;
  }

////////////////////////////////////////////////////////////////
// Scan
////////////////////////////////////////////////////////////////

  static void scan(Worker worker, File dir)
    throws Exception
  {
    updateScanProgress(worker);

    Criteria criteria = worker.criteria;
    File[] kids = dir.listFiles();
    if (kids == null) kids = new File[0];
    for (int i=0; worker.isAlive && i<kids.length; ++i)
    {
      updateScanProgress(worker);
      File kid = kids[i];

      worker.totalFiles++;

      if (kid.isDirectory())
      {
        // don't recurse into libJar
        if (kid.getName().equals("libJar")) continue;

        // don't recurse if not selected
        if (!criteria.subFolders) continue;

        scan(worker, kid);
      }
      else
      {
        // check if matches file pattern (*.txt)
        if (criteria.include(kid))
        {
          if (!criteria.isFindText)
            worker.found(kid, 1, 1, null);
          worker.files.add(kid);
        }
      }
    }
  }

  static void updateScanProgress(Worker worker)
  {
    int total = worker.totalFiles;
    int found = worker.files.size();
    if (total - worker.lastScanUpdate >= 10)
    {
      worker.lastScanUpdate = total;
      Object[] args = { String.valueOf(found), String.valueOf(total) };
      worker.updateProgress(0, lex().getText("fileSearch.scanningFiles", args));
    }
  }

  ///////////////////////////////////////////////////////////////////
  // Search
  ///////////////////////////////////////////////////////////////////

  static void search(Worker worker, File file)
    throws Exception
  {

    // read entire file into a character buffer
    try
    {
      readBuffer(worker, file);
    }
    catch(IOException e)
    {
      return;
    }

    int lineNum = 0;
    int len = worker.len;
    char[] buf = worker.buf;
    int start = 0, end = 0;
    for (int i=0; i<len; ++i)
    {
      char c = buf[i];

      // end of line
      if (c == '\r' || c == '\n')
      {
        // handle DOS newline
        if (c == '\r' && i+1 < len && buf[i+1] == '\n') { i++; }
        lineNum++;
        end = i;

        // process text line
        process(worker, file, lineNum, start, end);
        start = end+1;
      }
    }

    // last line without a trailing newline
    if (start < len)
    {
      lineNum++;
      process(worker, file, lineNum, start, len);
    }
  }

  static void process(Worker worker, File file, int lineNum, int start, int end)
    throws Exception
  {
    int col = 0, len = end -start;
    FindPattern pattern = worker.criteria.textPattern;
    char[] buf = worker.buf;
    try
    {
      while (true)
      {
        int x = pattern.findNext(buf, start+col, len);
        if (x < 0) break;
        col = x - start + 1;
        worker.found(file, lineNum, col, new String(buf, start, end-start).trim());
        len = end - start - col;
      }
    }
    catch(Exception e)
    {
      System.out.println("ERROR: " + file + ":" + lineNum);
      e.printStackTrace();
      throw e;
    }
  }

  static void readBuffer(Worker worker, File f)
    throws Exception
  {
    BufferedReader in = new BufferedReader(new XInputStreamReader(new FileInputStream(f)));
    try
    {
      worker.len = (int)f.length();
      if (worker.buf.length < worker.len) worker.buf = new char[worker.len];
      int n = 0, c;
      while ((c = in.read()) >= 0)
        worker.buf[n++] = (char)c;
      worker.len = n;
    }
    catch(IOException e)
    {
      System.out.println("WARNING: Invalid file: " + f);
      System.out.println("  " + e);
      throw e;
    }
    finally
    {
      in.close();
    }
  }

////////////////////////////////////////////////////////////////
// Replace
////////////////////////////////////////////////////////////////

  static void doReplace(BNiagaraWbShell shell, Worker worker)
  {
    // the list of files to replace
    HashMap<String, Count> found = worker.found;
    String[] files = found.keySet().toArray(new String[0]);
    SortUtil.sort(files);
    if (files.length == 0)
    {
      BDialog.info(shell, lex().getText("fileSearch.noFilesFound"));
      return;
    }

    // check list of files
    BCheckList list = new BCheckList();
    for (int i=0; i<files.length; ++i)
      list.addItem(files[i] + " (" + found.get(files[i]) + ")");

    // make backup check box
    BCheckBox backupBox = new BCheckBox(lex().getText("fileSearch.makeBackup"), lastMakeBackup);

    // select all, deselect all
    BButton selectAllButton = new BButton(new SelectAll(list));
    BButton deselectAllButton = new BButton(new DeselectAll(list));
    selectAllButton.setButtonStyle(BButtonStyle.toolBar);
    deselectAllButton.setButtonStyle(BButtonStyle.toolBar);
    BGridPane grid = new BGridPane(2);
    grid.add(null, selectAllButton);
    grid.add(null, deselectAllButton);

    BEdgePane bottom = new BEdgePane();
    bottom.setLeft(backupBox);
    bottom.setRight(grid);

    BEdgePane edge = new BEdgePane();
    edge.setCenter(new BBorderPane(list, BBorder.inset, BInsets.make(0, 0, 0, 0)));
    edge.setBottom(new BBorderPane(bottom, 10, 0, 0, 0));

    // constrain size
    BConstrainedPane pane = new BConstrainedPane(edge);
    pane.setMinWidth(400);
    pane.setMaxHeight(400);

    // open dialog with ok/cancel buttons
    String title = lex().getText("fileSearch.file.replace");
    int r = BDialog.open(shell, title,
      new BBorderPane(pane, 10, 10, 10, 10), BDialog.OK_CANCEL);
    if (r != BDialog.OK) return;

    boolean backup = lastMakeBackup = backupBox.isSelected();

    // do the replace now
    for (int i=0; i<files.length; ++i)
    {
      if (list.getSelection().isSelected(i))
      {
        File file = new File(files[i]);
        try
        {
          replace(worker, file, backup);
        }
        catch(Exception e)
        {
          e.printStackTrace();
          BDialog.error(shell, "Error", "Cannot replace", e);
          return;
        }
      }
    }
  }

  static class SelectAll
    extends Command
  {
    public SelectAll(BWidget owner) { super(owner, lex().getText("fileSearch.selectAll")); }
    public BImage getIcon() { return BImage.make("module://icons/x16/selectAll.png"); }
    public CommandArtifact doInvoke()
    {
      BList list = (BList)getOwner();
      list.getSelection().selectAll();
      return null;
    }
  }

  static class DeselectAll
    extends Command
  {
    public DeselectAll(BWidget owner) { super(owner, lex().getText("fileSearch.deselectAll")); }
    public BImage getIcon() { return BImage.make("module://icons/x16/deselectAll.png"); }
    public CommandArtifact doInvoke()
    {
      BList list = (BList)getOwner();
      list.getSelection().deselectAll();
      return null;
    }

  }


  static void replace(Worker worker, File file, boolean backup)
    throws Exception
  {
    Criteria c = worker.criteria;
    System.out.println("Replace " + c.textPattern.string + " -> " + c.replace + " " + file + "...");

    readBuffer(worker, file);
    String newText = c.textPattern.replace(worker.buf, 0, worker.len, c.replace);
    if (backup)
      BajaFileUtil.renameToBackup(file);

    PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
    out.print(newText);
    out.close();
    if (out.checkError())
      throw new IOException("Cannot write " + file);
  }

////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////

  static UiLexicon lex() { return UiLexicon.bajaui(); }

////////////////////////////////////////////////////////////////
// Class Fields
////////////////////////////////////////////////////////////////

  static BImage findIcon = BImage.make("module://icons/x32/magnifyingGlass.png");
  static BFont  bold = Theme.widget().getBoldText();
  static boolean  lastFindText  = true;
  static boolean  lastSubFolders   = true;
  static boolean  lastMakeBackup   = false;
  static String   FILE_PATTERN_DEFAULT = "*.java *.xml *.txt *.html *.properties *.lexicon";
  static String   DIR_DEFAULT          = Sys.getNiagaraUserHome().toString();

////////////////////////////////////////////////////////////////
// Instance Fields
////////////////////////////////////////////////////////////////

  boolean isReplace;
  BCheckBox findText;
  BFindPane findPane;
  BMruTextDropDown filePattern;
  BMruTextDropDown dir;
  BCheckBox  subFolders;
  BButton ok;
  BButton cancel;

  Criteria criteria;


}
