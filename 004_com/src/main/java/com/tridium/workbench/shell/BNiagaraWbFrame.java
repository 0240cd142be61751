package com.tridium.workbench.shell;

import com.tridium.gx.awt.AwtEnv;
import com.tridium.nre.platform.OperatingSystemEnum;
import com.tridium.ui.ShellManager;
import com.tridium.ui.ShellPeer;
import com.tridium.ui.UiEnv;
import com.tridium.ui.awt.AwtFramePeer;
import com.tridium.ui.awt.AwtUiEnv;
import com.tridium.ui.awt.IMouseNavigableShell;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.workbench.BWbProfile;

/**
 * BNiagaraWbFrame is used to present the user with
 * workbench.
 */
@NiagaraType
public class BNiagaraWbFrame
  extends BNiagaraWbShell 
  implements IMouseNavigableShell
{
  @Override
  @Generated
  public javax.baja.sys.Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final javax.baja.sys.Type TYPE = Sys.loadType(BNiagaraWbFrame.class);
  
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BNiagaraWbFrame()
  {
    super(null);
    throw new IllegalStateException();
  }  

  public BNiagaraWbFrame(javax.baja.sys.Type profileType)
  {
    super(profileType);

    // update frame
    frame.updateFromProfile(getProfile());
    setContent(pane);    
  }         

  void doShowStatus(String msg) { pane.showStatus(msg); }

////////////////////////////////////////////////////////////////
// Peer access
////////////////////////////////////////////////////////////////

  public ShellPeer newShellPeer()
  {
    return frame = new WbFramePeer();
  }

  public void open()
  {
    frame.setVisible(true);
    initShell();
  }
  
  public void close()
  {
    // close open dialogs with this shell as owner
    BNiagaraWbDialog[] dlgs = BNiagaraWbDialog.getDialogsForOwner(this);
    for(int i=0; i<dlgs.length; i++)
      dlgs[i].close();

    // record previous state
    maximized = ((AwtUiEnv)AwtUiEnv.get()).isMaximized(frame);
    closeBounds = frame.getBounds();

    // close open frame    
    frame.setVisible(false);
    frame.dispose();
    frame = null; // help GC
    
    shutdownShell();
  }

  public boolean getMaximized() { return maximized; }

  public Rectangle getFrameBounds()
  {
    if (closeBounds != null) return closeBounds;
    return frame.getBounds();
  }

////////////////////////////////////////////////////////////////
// Mouse Navigation
////////////////////////////////////////////////////////////////

public boolean navigateByMouse(BMouseEvent event)
  {
    if (UiEnv.CAPTURE_MOUSE_NAVIGATION_EVENTS)
    {
      // only handle mouse pressed events
      if (event.getId() != 501) return false;
  
      if (event.isButton4Down())
      {
        commands.back.invoke();
        return true;
      }
      
      if (event.isButton5Down())
      {
        commands.forward.invoke();
        return true;
      }
  
      return false;
    }

    return false;
  }

  class WbFramePeer extends AwtFramePeer
  {    
    WbFramePeer()
    {
      super("???"); 
      enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    }

    void updateFromProfile(BWbProfile profile)
    {
      // set title
      String title = profile.getFrameTitle();
      setTitle(title);  
      
      // on linux, also use the title as the toolkit's application class name
      if (OperatingSystemEnum.isOS(OperatingSystemEnum.linux))
      {
        AccessController.doPrivileged((PrivilegedAction<Long>) () -> 
        {
          try 
          {
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Field awtAppClassNameField = toolkit.getClass().getDeclaredField("awtAppClassName");
            awtAppClassNameField.setAccessible(true);
            awtAppClassNameField.set(toolkit, title);
          }
          catch (Exception e)
          {
            //  Ignore
          }
          return null;
        });
      }

      // set icon
      try
      {
        Image awtImage = AwtEnv.peer(profile.getFrameIcon().sync()).image(); 
        setIconImage(awtImage);
      }
      catch(Exception e) {}
    }
    
    public void installShellManager(ShellManager m)
    {
      super.installShellManager(m);
      setLayout(new BorderLayout());
      add("Center", (Component)m);
    }
    
    public void processWindowEvent(WindowEvent e)
    {
      if (e.getID() == WindowEvent.WINDOW_CLOSING)
      {                 
        if(!WbMain.isKiosk())
        {
          commands.close.invoke();            
        }
        
      }
    }
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  WbFramePeer frame;
  Rectangle closeBounds;

  boolean maximized = false;
}
