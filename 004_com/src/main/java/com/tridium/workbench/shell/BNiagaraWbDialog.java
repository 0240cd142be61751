package com.tridium.workbench.shell;

import com.tridium.ui.ShellManager;
import com.tridium.ui.ShellPeer;
import com.tridium.ui.awt.AwtDialogPeer;
import com.tridium.ui.awt.AwtUiEnv;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.baja.gx.BPoint;
import javax.baja.gx.BSize;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.IFilter;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbShell;

/**
 * This class is used to implement Workbench
 * dialog panes.
 */
@NiagaraType
public final class BNiagaraWbDialog
  extends BNiagaraWbShell
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraWbDialog.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BNiagaraWbDialog()
  {
    super(null, null);
    throw new IllegalStateException();
  }  

  public BNiagaraWbDialog(Type profileType, BWidget owner, BOrd ord, String title, BPoint pos, BSize size, boolean isModal)
  {
    super(profileType, new WbDialogPeer(owner, title, ord, pos, size, isModal));
    getDialogPeer().setNiagaraWbDialog(this);
    setContent(pane);
  }

  void doShowStatus(String msg) { pane.showStatus(msg); }

////////////////////////////////////////////////////////////////
// Peer access
////////////////////////////////////////////////////////////////

  public ShellPeer newShellPeer() { return null; }

  public void open()
  {                
    // start proactor
    hyperlink(getOrd());
    
    // track multiple open dialogs
    synchronized(openDialogs)  
    {
      openDialogs.add(this);  
    }
    
    getDialogPeer().open();
  }

  public void close()
  {                
    getDialogPeer().doClose(false);
  }

  public BOrd getOrd() { return getDialogPeer().ord; }
  public String getTitle() { return getDialogPeer().title; }

  private WbDialogPeer getDialogPeer()
  {
    return (WbDialogPeer)
      ((ShellManager)widgetSupport(null)).getShellPeer();
  }

////////////////////////////////////////////////////////////////
// Dialogs with Owner
////////////////////////////////////////////////////////////////  
   
  
  static BNiagaraWbDialog[] getDialogsForOwner(final BNiagaraWbShell ownerShell)
  {
    synchronized(openDialogs)
    {
      Array<BNiagaraWbDialog> dlgArray = openDialogs.filter(new IFilter()
      {
        public boolean accept(Object obj)
        {
          BNiagaraWbDialog d = (BNiagaraWbDialog)obj;
          return d.getDialogPeer().ownerShell == ownerShell;
        }        
      });
      
      return dlgArray.trim();    
    }
  }
  
////////////////////////////////////////////////////////////////
// Dialog peer
////////////////////////////////////////////////////////////////  
  
  private static class WbDialogPeer
    extends    AwtDialogPeer
  {
    private WbDialogPeer(BWidget owner, String title, BOrd ord, BPoint pos, BSize size, boolean isModal)
    {
      super(ownerToFrame(owner), title, isModal);

      // enable window events so processWindowEvent is called
      enableEvents(AWTEvent.WINDOW_EVENT_MASK);

      this.ord   = ord;
      this.title = title;
      this.ownerShell = BWbShell.getWbShell(owner);
      
      setBounds((int)pos.x(), (int)pos.y(), (int)size.width(), (int)size.height());
      
      setModal(isModal);
    }

    public void processWindowEvent(WindowEvent e)
    {
      switch(e.getID())
      {
        case WindowEvent.WINDOW_CLOSING:
          doClose(true);
        default:
      }
    }

    private void doClose(boolean checkDirty)
    {
      if (checkDirty && !wbDlg.confirmHyperlink()) return;
    
      synchronized(openDialogs)
      {
        // remove from open dialog list
        openDialogs.remove(wbDlg);
      }
        
      // stop proactor and close
      wbDlg.shutdownShell();
      close();
      dispose();
    }
  
  
    public void installShellManager(ShellManager m)
    {
      super.installShellManager(m);
      setLayout(new BorderLayout());
      add("Center", (Component)m);
    }
    
    private static Frame ownerToFrame(BWidget owner)
    {
      if(owner != null)
      {
        BWbShell shell = BWbShell.getWbShell(owner);
        Frame f = findFrame((Container)shell.widgetSupport(null));
        if(f == null)
          f = ((AwtUiEnv)AwtUiEnv.get()).defaultFrame;
        return f;      
      }
      else
        return ((AwtUiEnv)AwtUiEnv.get()).defaultFrame;
    }

    private static Frame findFrame(Container c)
    { 
      if (c == null) { return null; }
      if (c instanceof Frame) { return (Frame)c; }
      return findFrame(c.getParent());
    }
    
    private void setNiagaraWbDialog(BNiagaraWbDialog wbDlg)
    {
      this.wbDlg = wbDlg;
    }

    private String title;
    private BOrd ord;
    private BNiagaraWbDialog wbDlg;
    private BWbShell ownerShell;
  }
  
  private static final Array<BNiagaraWbDialog> openDialogs = new Array<BNiagaraWbDialog>(BNiagaraWbDialog.class);
    
}
