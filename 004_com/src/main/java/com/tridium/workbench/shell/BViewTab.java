package com.tridium.workbench.shell;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.workbench.pathbar.BPathBarAgent;

import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.fox.BFoxProxySession;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.Command;
import javax.baja.ui.UndoManager;
import javax.baja.ui.event.BInputEvent;
import javax.baja.ui.pane.BLabelPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbView;

/**
 * BViewTab represents a tab in the BViewTabbedPane in the workbench shell.
 */
@NiagaraType
public class BViewTab
    extends BLabelPane
    implements BFoxProxySession.NotifyListener
{

/*-
 class BViewTab
 {
   properties
   {
   }
 }
 -*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.shell.BViewTab(1425109835)1.0$ @*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BViewTab.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  private static int masterId = 0;
  public static Lexicon lex = Lexicon.make("workbench");
  
  public final BNiagaraWbShell shell;
  final WbHistory history;

  final int id = masterId++;
  BOrd ord;
  boolean hasParent;
  OrdTarget target;
  BWbView view;
  AgentInfo agent;  
  AgentList agents;  
  BPathBarAgent[] pathBarAgents;

  UndoManager undoManager = new UndoManager(this);
  String fault = null;

  public BViewTab() { throw new IllegalStateException(); }
              
  public BViewTab(BNiagaraWbShell shell)
  {
    this.shell = shell;
    this.history = new WbHistory(shell);
  }
  
  public BOrd getOrd() { return this.ord; }
  public OrdTarget getTarget() { return this.target; }
  public AgentInfo getViewAgent() { return this.agent; }
  public AgentList getViewAgents() { return this.agents; }
  public BWbView getView() { return this.view; }
  
  public BPathBarAgent[] getPathBarAgents() { return this.pathBarAgents; }

  public String getDisplayName() { return getLabel().getText(); }
  
  public void updateOrd(BOrd ord)
  {
    this.ord = ord;
    if (pathBarAgents != null && pathBarAgents.length > 0) {
      OrdQuery[] queries = ord.parse();
      pathBarAgents[pathBarAgents.length-1].setAgentOrd(ord, queries[queries.length-1]);
    }
    updateShell();
  }
  
  public void onAppendToHistory(BOrd ord)
  {
    // only append when the ord differs from the current history entry
    WbHistory.Entry e = history.getCurrent();
    if (e == null || e.ord == null || !e.ord.equals(ord))
    {
      history.append(ord);
      BNiagaraWbShell.history.append(ord);
    }  
  }
  
  public void onForward()
  {
    history.forward();  
  }
  
  public void onBack()
  {
    history.back();  
  }
  
  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
  }

  public void updateShell()
  {
    BComplex parent = getParent();
    if ( parent == null) return;
    
    if (parent instanceof BViewTabbedPane && ((BViewTabbedPane)parent).getSelectedLabelPane() == this)
    {
      shell.commands.updateTab(this);  
      shell.pane.update(this);
      updateUndoCommands();
    }  
  }

  private void updateUndoCommands()
  {
  try
  {
    shell.setInstalledUndoManager(undoManager);
    
    Command undo = undoManager.getUndoCommand();
    Command redo = undoManager.getRedoCommand();
    

    if (shell.commands.undoButton != null) shell.commands.undoButton.setCommand(undo, false, true);
    if (shell.commands.redoButton != null) shell.commands.redoButton.setCommand(redo, false, true);
    
    if (shell.commands.undoMenu != null) shell.commands.undoMenu.setCommand(undo, true, true, true);
    if (shell.commands.redoMenu != null) shell.commands.redoMenu.setCommand(redo, true, true, true);  
    
  } catch (Exception e)
  {
    e.printStackTrace();  
  }  
  }

  void fireActivated()
  {
    try
    {
      if (view != null)
      {
        view.fw(401);
        view.activated();
      }
    }
    catch (Exception e) { e.printStackTrace(); }
  }
  
  void fireDeactivated()
  {
    try
    {
      if (view != null)
      {
        view.fw(402);
        view.deactivated();
      }
    }
    catch (Exception e) { e.printStackTrace(); }
  }
  
  void closeTab(BInputEvent event)
  {
    // confirm hyperlink
    if (!shell.confirmHyperlink(this)) return;
    
    // check for cntrl+click to clear cache
    if (view != null && event != null && event.isControlDown())
    {
      NHyperlinkInfo.clearCache(view);  
    }
  
    BObject object = target == null ? null : target.get();
    BISession session = object == null ? null : BOrd.toSession(object);
    if (session instanceof BFoxSession)
      ((BFoxSession)session).getActivityMonitor().removeNotifyListener(this);

    fireDeactivated();
    shell.pane.views.removeTab(this);
  }
  
  void stopView(boolean clearOrd)
  {
    BObject object = target == null ? null : target.get();
    BISession session = object == null ? null : BOrd.toSession(object);
    if (session instanceof BFoxSession)
      ((BFoxSession)session).getActivityMonitor().removeNotifyListener(this);

    fireDeactivated();
    
    if (clearOrd) this.ord = null;
    
    this.target = null;
    this.view = null;  
    this.agent = null;  
    this.agents = null;
    this.hasParent = false; 
    this.undoManager.discardAllArtifacts();
  }
  
  @Override
  public String toString(Context cx) { return "Tab " + this.id; }

  /**
   * Called by the fox session activity monitor; lets the shell handle the notify timeout.
   */
  @Override
  public boolean onNotify(BFoxProxySession session)
  {
    return BWbShell.getWbShell(this).notifyTimeout(this, session);
  }
}
