package com.tridium.workbench.shell;

import com.tridium.workbench.web.browser.BrowserUtil;

import java.util.ArrayList;

import javax.baja.file.BMemoryFileStore;
import javax.baja.file.BSubSpaceFile;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.commands.ReflectCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.list.BCheckList;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;

/**
 * BSaveAllDialog
 *
 */
@NiagaraType
public class BSaveAllDialog extends BDialog
{

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  public static final int NONE   = 0;
  public static final int OK     = 1;
  public static final int CANCEL = 2;

////////////////////////////////////////////////////////////////
// saveAll
////////////////////////////////////////////////////////////////

  public static int saveAll(BWidget owner, String title)
  {
    return saveAll(owner, title, (BOrd)null);
  }

  public static int saveAll(BWidget owner, String title, BOrd prefix)
  {
    // confirm before unload on browser views
    if (!confirmBrowserBeforeUnload(null)) return CANCEL;

    // accumulate modified stuff
    ArrayList<Saveable> acc = new ArrayList<Saveable>();
    accShells(acc, prefix);
    accBogs(acc, prefix);

    // fire dialog
    Saveable saveables[] = acc.toArray(new Saveable[0]);
    if (saveables.length == 0) return NONE;
    BSaveAllDialog dialog = new BSaveAllDialog(owner, title, saveables);
    dialog.setBoundsCenteredOnOwner();
    dialog.open();
    return dialog.ok ? OK : CANCEL;
  }

  public static int saveAll(BWidget owner, String title, BOrd[] prefixes)
  {
    // confirm before unload on browser views
    if (!confirmBrowserBeforeUnload(null)) return CANCEL;

    // accumulate modified stuff
    ArrayList<Saveable> acc = new ArrayList<Saveable>();
    for (int i=0; i<prefixes.length; ++i)
    {
      accShells(acc, prefixes[i]);
      accBogs(acc, prefixes[i]);
    }

    // fire dialog
    Saveable saveables[] = acc.toArray(new Saveable[0]);
    if (saveables.length == 0) return NONE;
    BSaveAllDialog dialog = new BSaveAllDialog(owner, title, saveables);
    dialog.setBoundsCenteredOnOwner();
    dialog.open();
    return dialog.ok ? OK : CANCEL;
  }

////////////////////////////////////////////////////////////////
// Efficient Save
////////////////////////////////////////////////////////////////

  public static int saveTabs(BNiagaraWbShell shell, String title)
  {
    // confirm before unload on browser views
    if (!confirmBrowserBeforeUnload(shell)) return CANCEL;

    // accumulate modified stuff
    ArrayList<Saveable> acc = new ArrayList<Saveable>();
    accTabs(acc, shell, null);

    // fire dialog
    Saveable saveables[] = acc.toArray(new Saveable[0]);
    if (saveables.length == 0) return NONE;
    BSaveAllDialog dialog = new BSaveAllDialog(shell, title, saveables);
    dialog.setBoundsCenteredOnOwner();
    dialog.open();
    return dialog.ok ? OK : CANCEL;
  }

////////////////////////////////////////////////////////////////
// Shells
////////////////////////////////////////////////////////////////

  static void accShells(ArrayList<Saveable> acc, BOrd prefix)
  {
    BWidgetShell[] shells = BWidget.getApplication().getShells();
    for (int i=0; i<shells.length; ++i)
    {
      if ((shells[i] instanceof BNiagaraWbShell) &&
          !(shells[i] instanceof BNiagaraWbDialog))
        accTabs(acc, (BNiagaraWbShell)shells[i], prefix);
    }
  }

  static void accTabs(ArrayList<Saveable> acc, BNiagaraWbShell shell, BOrd prefix)
  {
    // tabs
    BViewTab[] tabs = shell.pane.views.getModifiedTabs();
    for (int i=0; i<tabs.length; ++i)
    {
      BViewTab tab = tabs[i];
      if (isPrefixMatch(prefix, tab.ord))
        acc.add(new TabSaveable(tabs[i]));
    }

    // dialogs
    BNiagaraWbDialog[] dlgShells = BNiagaraWbDialog.getDialogsForOwner(shell);
    for (int i=0; i<dlgShells.length; ++i)
      accTabs(acc, dlgShells[i], null);
  }

////////////////////////////////////////////////////////////////
// SubSpaces
////////////////////////////////////////////////////////////////

  static void accBogs(ArrayList<Saveable> acc, BOrd prefix)
  {
    BSubSpaceFile[] files = BSubSpaceFile.listOpen();
    for (int i=0; i<files.length; ++i)
    {
      BSubSpaceFile file = files[i];
      if (file.isModified() &&
          !file.isReadonly() &&
          !(file.getStore() instanceof BMemoryFileStore) &&
          isPrefixMatch(prefix, file.getAbsoluteOrd()))
        acc.add(new SubSpaceSaveable(files[i]));
    }
  }

////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////

  static boolean isPrefixMatch(BOrd prefix, BOrd ord)
  {
    if (prefix == null || ord == null) return true;
    String sPrefix = TextUtil.toLowerCase(prefix.toString());

    // a bare fox session prefix only matches ords continuing with '|'
    if (sPrefix.endsWith("fox:") || sPrefix.endsWith("foxs:"))
      sPrefix = sPrefix + '|';

    String sOrd = TextUtil.toLowerCase(ord.toString());
    return sOrd.startsWith(sPrefix);
  }

////////////////////////////////////////////////////////////////
// Browser
////////////////////////////////////////////////////////////////

  static boolean confirmBrowserBeforeUnload(BWidgetShell currentShell)
  {
    BWidgetShell[] shells;
    if (currentShell != null)
      shells = new BWidgetShell[] { currentShell };
    else
      shells = BWidget.getApplication().getShells();

    for (BWidgetShell shell : shells)
    {
      if (shell instanceof BNiagaraWbShell && !(shell instanceof BNiagaraWbDialog))
      {
        BViewTab[] tabs = ((BNiagaraWbShell)shell).pane.views.getTabs();
        for (BViewTab tab : tabs) 
          if (BrowserUtil.hasBeforeUnload(tab.view))
            return BrowserUtil.confirmBeforeUnload(tab.view);
      }
    }
    return true;
  }


////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BSaveAllDialog()
  {
    throw new IllegalStateException();
  }

  public BSaveAllDialog(BWidget owner, String title, Saveable[] saveables)
  {
    super(owner, title, true);

    list = new BCheckList();
    for (int i=0; i<saveables.length; ++i)
      list.addItem(saveables[i]);
    list.getSelection().selectAll();

    BGridPane buttons = new BGridPane(3);
    buttons.setColumnAlign(BHalign.fill);
    buttons.setUniformColumnWidth(true);
    buttons.add(null, new BButton(new ReflectCommand(this, lex.getText("saveChecked"), "ok")));
    buttons.add(null, new BButton(new SaveNoneCommand(this, lex.getText("saveNone"))));
    buttons.add(null, new BButton(new ReflectCommand(this, lex.getText("dialog.cancel"), "cancel")));

    BEdgePane edge = new BEdgePane();
    edge.setCenter(new BBorderPane(new BBorderPane(list, BBorder.inset, BInsets.make(0, 0, 0, 0))));
    edge.setBottom(new BBorderPane(buttons));
    setContent(edge);
  }
  
  class SaveNoneCommand extends Command
  { 
    public SaveNoneCommand(BSaveAllDialog dlg, String text)
    {
      super(dlg, text);
      this.dlg = dlg;
    }
    
    public CommandArtifact doInvoke()
    {
      dlg.list.getSelection().deselectAll();
      new ReflectCommand(dlg, "", "ok").invoke();
      return null;
    }
    private BSaveAllDialog dlg;
  }

////////////////////////////////////////////////////////////////
// BWidget
////////////////////////////////////////////////////////////////

  public void computePreferredSize()
  {
    setPreferredSize(500, 160);
  }

////////////////////////////////////////////////////////////////
// Callbacks
////////////////////////////////////////////////////////////////

  public void ok()
  {
    Object[] toSave = list.getSelectedItems();
    for (int i=0; i<toSave.length; ++i)
    {
      Saveable saveable = (Saveable)toSave[i];
      try
      {
        if (!saveable.save()) return;
      }
      catch(Exception e)
      {
        BDialog.error(this, "Cannot save: " + saveable.toString(), e);
        return;
      }
    }
    ok = true;
    getOwner().repaint();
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
// Saveable
////////////////////////////////////////////////////////////////

  public static interface Saveable
  {
    public String toString();
    public boolean save()
      throws Exception;
  }

////////////////////////////////////////////////////////////////
// TabSaveable
////////////////////////////////////////////////////////////////

  public static class TabSaveable implements Saveable
  {
    public TabSaveable(BViewTab tab) { this.tab = tab; this.string = String.valueOf(tab.ord); }
    public String toString() { return string; }
    public boolean save()
    {
      tab.shell.save(tab.view);
      return !tab.view.isModified();
    }
    BViewTab tab;
    String string;
  }

////////////////////////////////////////////////////////////////
// Bog
////////////////////////////////////////////////////////////////

  public static class SubSpaceSaveable implements Saveable
  {
    public SubSpaceSaveable(BSubSpaceFile file) { this.file = file; this.string = String.valueOf(file.getAbsoluteOrd()); }
    public String toString() { return string; }
    public boolean save()
      throws Exception
    {
      file.save();
      return true;
    }
    BSubSpaceFile file;
    String string;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  UiLexicon lex = UiLexicon.bajaui();
  BCheckList list;
  boolean ok;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSaveAllDialog.class);

}
