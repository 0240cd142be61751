package javax.baja.workbench;

import com.tridium.ui.ShellPeer;

import javax.baja.fox.BFoxProxySession;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.workbench.view.BWbView;

/**
 * BWbShell is the top level window of the workbench: it shows views of ords under a profile.
 */
@NiagaraType
public abstract class BWbShell
  extends BWidgetShell
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbShell.class);

  protected BWbShell() {}

  /** Shell hosted in the given peer window. */
  protected BWbShell(ShellPeer peer) { super(peer); }

  /** The workbench shell a widget sits in, or null. */
  public static BWbShell getWbShell(BWidget widget)
  {
    BWidgetShell shell = widget == null ? null : widget.getShell();
    return shell instanceof BWbShell ? (BWbShell)shell : null;
  }

  public abstract BWbProfile getProfile();

  /** Show the ord in the active tab. */
  public void hyperlink(BOrd ord) { hyperlink(new HyperlinkInfo(ord)); }

  public abstract void hyperlink(HyperlinkInfo info);

  public abstract BOrd getActiveOrd();

  public abstract OrdTarget getActiveOrdTarget();

  public abstract BWbView getActiveView();

  public abstract void showStatus(String msg);

  /**
   * A session of the given tab timed out; true when the shell handled it.
   */
  public boolean notifyTimeout(BWidget tab, BFoxProxySession session) { return false; }

  public boolean isAppletOrWebStart() { return false; }

  /** The undo manager of the active view; null when none is installed. */
  public javax.baja.ui.UndoManager getUndoManager() { return null; }

  /** The command that goes back in the active tab's history; null when the shell has none. */
  public javax.baja.ui.Command getBackCommand() { return null; }

  public javax.baja.ui.Command getForwardCommand() { return null; }

  /** The command that saves the active view. */
  public javax.baja.ui.Command getSaveCommand()
  {
    return new javax.baja.ui.Command(this, javax.baja.util.Lexicon.make("workbench"), "save")
    {
      @Override public javax.baja.ui.CommandArtifact doInvoke() throws Exception
      {
        BWbView v = getActiveView();
        if (v != null) v.saveValue();
        return null;
      }
    };
  }

  /** The command that shows the active ord again, read afresh. */
  public javax.baja.ui.Command getRefreshCommand()
  {
    return new javax.baja.ui.Command(this, javax.baja.util.Lexicon.make("workbench"), "refresh")
    {
      @Override public javax.baja.ui.CommandArtifact doInvoke()
      {
        BOrd ord = getActiveOrd();
        if (ord != null) hyperlink(ord);
        return null;
      }
    };
  }
}
