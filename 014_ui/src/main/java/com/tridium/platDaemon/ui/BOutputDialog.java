package com.tridium.platDaemon.ui;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.message.DumpThreadsMessage;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.CommandUtil;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.net.ConnectException;

import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.IRectGeom;
import javax.baja.gx.RectGeom;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BFrame;
import javax.baja.ui.BLabel;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.util.BFolder;
import javax.baja.util.Lexicon;

/**
 * Displays AppSurrogate output including pause, clear capabilities.
 */
@NiagaraType
public class BOutputDialog extends BFrame
{
/*-
 class BOutputDialog
 {
   properties
   {
   }
 }
-*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.platDaemon.ui.BOutputDialog(3595645151)1.0$ @*/

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BOutputDialog.class);
  
  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
   
  /**
   * Not supported.
   * @throws UnsupportedOperationException Always thrown.
   */
  public BOutputDialog()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Show output for the specified app.
   * @param session To determine a title for the dialog.
   * @param app App to use to retrieve output.
   */
  public BOutputDialog(BWidget owner,
                       BDaemonSession session,
                       BAppSurrogate app) 
    throws ConnectException,
      AuthenticationException
  {
    this(owner,
         session,
         app,
         null);
  }
  
  /**
   * Show output for the specified app.
   * @param session To determine a title for the dialog.
   * @param app App to use to retrieve output.
   * @param capturePath If non null, must be the path to the file to which the log is
   * streamed on the target.  The OutputPane will attempt to write log output to
   * the capturePath on the host so that on pause and resume a continuous log
   * view will result.
   */
  public BOutputDialog(BWidget owner,
                       BDaemonSession session,
                       BAppSurrogate app,
                       FilePath capturePath) 
    throws ConnectException, 
      AuthenticationException
  {
    super(lex.getText("OutputDialog.appTitle", new Object[]
    {
      app.toString(null),
      session.getRemoteAddressString()
    }));

    this.outputPane = new BOutputPane();
    setIconImage(BImage.make(lex.getText("OutputDialog.icon")));
      
    BButtonPane buttonPane = new BButtonPane();

    if (app instanceof BStationSurrogate)
    {
      buttonPane.add(new DumpThreadsCommand((BStationSurrogate) app));
    }
    
    BToggleButton pauseButton = new BToggleButton();
    buttonPane.add(pauseButton);
    this.pauseOutputCommand = new PauseOutputCommand(pauseButton);
    pauseButton.setCommand(pauseOutputCommand, true, false);
    buttonPane.add(new ClearOutputCommand());
    buttonPane.add(new CloseCommand());

    BWidget outputPane;
    
    if (capturePath == null)
    {
      outputPane = this.outputPane;
    }
    else
    {
      BFlowPane flow = new BFlowPane(BHalign.left);
      flow.add("capture",
               new BLabel(getLexicon().getText("OutputDialog.capture", new Object[] { capturePath.getBody() })));
      
      outputPane = new BEdgePane(new BBorderPane(flow,
                                                     0, 0, 5, 0),
                                     null,
                                     null,
                                     null,
                                     this.outputPane);
      
      this.outputPane.setCapturePath(capturePath);
    }

    setContent(new BEdgePane(null,
                             new BBorderPane(buttonPane, 0, 10, 10, 10),
                             null,
                             null,
                             new BBorderPane(outputPane, 10, 10, 10, 10)
               ));

    loadBounds();
    
    this.outputPane.setSession(session);
    this.outputPane.loadApp(app);
  }  

  /**
   * Show output for this daemon.
   * @param session To determine a title for the dialog.
   */
  public BOutputDialog(BWidget owner,
                       BDaemonSession session) 
    throws ConnectException, 
      AuthenticationException
  {
    super(lex.getText("OutputDialog.daemonTitle", new Object[]
    {
      session.getRemoteAddressString()
    }));

    outputPane = new BOutputPane();
    setIconImage(BImage.make(lex.getText("OutputDialog.icon")));
    
    BButtonPane buttonPane = new BButtonPane();
    BToggleButton pauseButton = new BToggleButton();
    buttonPane.add(pauseButton);
    this.pauseOutputCommand = new PauseOutputCommand(pauseButton);
    pauseButton.setCommand(pauseOutputCommand, true, false);
    buttonPane.add(new ClearOutputCommand());
    buttonPane.add(new CloseCommand());

    setContent(new BEdgePane(null,
                             new BBorderPane(buttonPane, 0, 10, 10, 10),
                             null,
                             null,
                             new BBorderPane(outputPane, 10, 10, 10, 10)
               ));

    loadBounds();
    
    outputPane.setSession(session);
    outputPane.loadDaemon();
  }  
  
  private void loadBounds()
  {  
    try
    {
      BOptions options = BOptions.load(getType().toString(), BOptions.TYPE);
      BComponent bounds = (BComponent) options.get("bounds");
      
      if (bounds == null)  // default bounds
      {
        Dimension ss = Toolkit.getDefaultToolkit().getScreenSize();

        setPreferredSize( (int)(.9 * ss.getWidth()), (int)(.9 * ss.getHeight()) );
        setBoundsCenteredOnScreen();
      }
      else
      {
        setScreenBounds (bounds.getInt(bounds.getProperty("x")),
                         bounds.getInt(bounds.getProperty("y")),
                         bounds.getInt(bounds.getProperty("width")),
                         bounds.getInt(bounds.getProperty("height")));
      }
    }
    catch (Exception e) 
    { 
      e.printStackTrace();
    }
    
  }
  
  public void setBoundsCenteredOnScreen()
  {
    Dimension sd = Toolkit.getDefaultToolkit().getScreenSize();
    setBoundsCenteredOn(new RectGeom(0, 0, sd.width, sd.height));
  }

  /**
   * Handy routine for relative placement of the dialog
   */
  public void setBoundsCenteredOn(RectGeom screenRect)
  {
    computePreferredSize();
    
    double w = getPreferredWidth() + 8; // +8 account for frame edge decorations
    double h = getPreferredHeight() + 27; // +27 account for frame title bar 
    
    double x = screenRect.x + ((screenRect.width - w) / 2);
    double y = screenRect.y + ((screenRect.height - h) / 2);
    
    Dimension ss = Toolkit.getDefaultToolkit().getScreenSize();
    double sw = ss.width;
    double sh = ss.height;
    
    // ensure bounds are within the display area
    if ((x + w) > sw)
      x = sw-w;
    if ((y + h) > sh)
      y = sh-h;
      
    if (x<0) x=0;
    if (y<0) y=0;
    
    setScreenBounds(x,y,w,h);
  }
  
  public void close()
  {
    try
    {
      outputPane.stop(); // stop the thread
      
      BOptions options = BOptions.load(getType().toString(), BOptions.TYPE);

      BComponent bounds = new BFolder();
      IRectGeom screenBounds = getScreenBounds();
      bounds.add("x", BInteger.make( (int)screenBounds.x()     ));
      bounds.add("y", BInteger.make( (int)screenBounds.y()     ));
      bounds.add("width", BInteger.make( (int)screenBounds.width()));
      bounds.add("height", BInteger.make( (int)screenBounds.height() ));

      if (options.get("bounds") == null)
        options.add("bounds", bounds);
      else
        options.set("bounds", bounds);

      options.save();
    }
    catch (Exception e) 
    { 
      e.printStackTrace();
    }
    finally
    {
      super.close();
    }
  }
  
  public void windowClosing(BWindowEvent event)
  {
    close();
  }

  ///////////////////////////////////////////////////////////
  // Command inner classes
  ///////////////////////////////////////////////////////////
  
  private class CloseCommand extends Command
  {
    public CloseCommand() 
    { 
      super(BOutputDialog.this, TYPE.getModule(), "OutputDialog.command.close"); 
    }
    
    public CommandArtifact doInvoke() 
      throws Exception
    {
      try
      {
        outputPane.deactivated();
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
        return null;
      }
      finally
      {
        BOutputDialog.this.close();
      }
      
      return null;
    }
  }
    
  private class PauseOutputCommand extends ToggleCommand 
  {
    public PauseOutputCommand(BAbstractButton owner) 
    { 
      super(owner, TYPE.getModule(), "AppSurrogateView.command.pauseOutput");
    }
    
    public String getLabel()
    {
      if (isSelected())
      {
        return BOutputDialog.this.getLexicon().getText("AppSurrogateView.command.loadOutput.label");
      }
      else
      {
        return BOutputDialog.this.getLexicon().getText("AppSurrogateView.command.pauseOutput.label");
      }
    }
    
    public CommandArtifact doInvoke() 
      throws Exception
    {
      try
      {
        BAbstractButton button = (BAbstractButton) getOwner();
        button.setText(getLabel());
        
        if (isSelected())
        {
          outputPane.pauseUpdates();
        }
        else
        {
          outputPane.resumeUpdates();
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
      
      return null;
    }
  }
  
  private class ClearOutputCommand extends Command
  {
    public ClearOutputCommand() 
    { 
      super(BOutputDialog.this, TYPE.getModule(), "AppSurrogateView.command.clearOutput");
    }
    
    public CommandArtifact doInvoke() 
      throws Exception
    {
      outputPane.clearText();
      return null;
    }
  }
  
  private class DumpThreadsCommand extends Command
  {
    BStationSurrogate station;
    BDaemonSession    session;
    
    
    public DumpThreadsCommand(BStationSurrogate pStation)
    {
      super(BOutputDialog.this, TYPE.getModule(), "StationSurrogateView.command.dumpThread");
      station = pStation;
      session = null;
    }
    
    public DumpThreadsCommand(BDaemonSession pSession)
    {
      super(BOutputDialog.this, TYPE.getModule(), "StationSurrogateView.command.dumpThread");
      session = pSession;
      station = null;
    }
    
    public CommandArtifact doInvoke()
    {
      try
      {
        if(station != null)
        {
          station.dumpThreads();
        }
        else if(session != null)
        {
          session.sendMessage(DumpThreadsMessage.getInstance());
        }
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
      
      return null;
    }
  }

  private final BOutputPane    outputPane;
  private final ToggleCommand  pauseOutputCommand;

  private static final Lexicon lex = TYPE.getModule().getLexicon();
}
