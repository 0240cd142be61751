package com.tridium.platDaemon.ui.config;

import com.tridium.platDaemon.ui.BPlatformAdministration;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.daemon.message.GetQnxSystemLogMessage;
import com.tridium.platform.daemon.message.GetSystemLogMessage;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BTextOutputPane;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import javax.baja.ui.BFrame;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BTabbedPane;
import javax.baja.ui.text.Position;
import javax.baja.util.BFolder;
import javax.baja.util.Lexicon;

@NiagaraType
public class BSystemLogDialog
  extends BFrame
{
  public BSystemLogDialog()
  {
    throw new UnsupportedOperationException();
  }

  public BSystemLogDialog(BWidget owner, BDaemonSession daemonSession)
    throws AuthenticationException
  {
    super( lex.getText( "SystemLogDialog.title", new Object[] { daemonSession.getRemoteAddressString() } ));

    this.daemonSession = daemonSession;

    setIconImage( BImage.make( lex.getText( "SystemLogDialog.icon" )));

    BButtonPane buttonPane = new BButtonPane();
    buttonPane.add( new CloseCommand() );
    RefreshCommand refreshCommand;
    buttonPane.add( refreshCommand = new RefreshCommand() );

    Object logContent;

    BHostProperties hostProperties = daemonSession.getHostProperties();
    if ( hostProperties.supportsServlet( "qnx" ) )
    {
      isQnx = true;
      isQnx7 = hostProperties.getOsName().startsWith( "tridium-qnx7" );
      useSystemLogServlet = hostProperties.supportsServlet( "systemlog" );

      logOutputPane = null;

      BTabbedPane logPane = new BTabbedPane();
      logPane.addPane( new BLabel( lex.get( "SystemLogDialog.currentLogs" ) ), qnxLogOutputPane = new BTextOutputPane() );
      logPane.addPane( new BLabel( lex.get( "SystemLogDialog.log1" ) ), qnxLog1OutputPane = new BTextOutputPane() );
      logPane.addPane( new BLabel( lex.get( "SystemLogDialog.log2" ) ), qnxLog2OutputPane = new BTextOutputPane() );
      logContent = logPane;
    }
    else
    {
      isQnx = false;
      isQnx7 = false;
      useSystemLogServlet = true;

      qnxLogOutputPane = null;
      qnxLog1OutputPane = null;
      qnxLog2OutputPane = null;

      logContent = logOutputPane = new BTextOutputPane();
    }

    setContent( new BEdgePane( null, new BBorderPane( buttonPane, 0, 10, 10, 10 ), null, null, new BBorderPane( (BWidget) logContent, 10, 10, 10, 10 ) ) );

    loadBounds();

    try
    {
      refreshCommand.doInvoke();
    }
    catch( Exception e )
    {
      log.log( Level.SEVERE, "Failed to load SystemLogDialog content", e );
    }
  }

  private void loadBounds()
  {
    try
    {
      BOptions options = BOptions.load( getType().toString(), BOptions.TYPE );
      BComponent bounds = (BComponent) options.get( "bounds" );

      if ( bounds == null )
      {
        Dimension ss = Toolkit.getDefaultToolkit().getScreenSize();
        setPreferredSize( (int) ( 0.9 * ss.getWidth() ), (int) ( 0.9 * ss.getHeight() ) );
        setBoundsCenteredOnScreen();
      }
      else
      {
        setScreenBounds(
          bounds.getInt( bounds.getProperty( "x" ) ),
          bounds.getInt( bounds.getProperty( "y" ) ),
          bounds.getInt( bounds.getProperty( "width" ) ),
          bounds.getInt( bounds.getProperty( "height" ) ) );
      }
    }
    catch( Exception e )
    {
      log.log( Level.SEVERE, "Failed to load SystemLogDialog bounds", e );
    }
  }

  public void setBoundsCenteredOnScreen()
  {
    Dimension sd = Toolkit.getDefaultToolkit().getScreenSize();
    setBoundsCenteredOn( new RectGeom( 0, 0, sd.width, sd.height ) );
  }

  public void setBoundsCenteredOn( RectGeom screenRect )
  {
    computePreferredSize();

    double w = getPreferredWidth() + 8;
    double h = getPreferredHeight() + 27;
    double x = screenRect.x + ( screenRect.width - w ) / 2;
    double y = screenRect.y + ( screenRect.height - h ) / 2;

    Dimension ss = Toolkit.getDefaultToolkit().getScreenSize();
    double sw = ss.width;
    double sh = ss.height;

    if ( x + w > sw ) x = sw - w;
    if ( y + h > sh ) y = sh - h;
    if ( x < 0 ) x = 0;
    if ( y < 0 ) y = 0;

    setScreenBounds( x, y, w, h );
  }

  public void close()
  {
    try
    {
      stopLogPane( logOutputPane );
      stopLogPane( qnxLogOutputPane );
      stopLogPane( qnxLog1OutputPane );
      stopLogPane( qnxLog2OutputPane );

      BOptions options = BOptions.load( getType().toString(), BOptions.TYPE );
      BComponent bounds = new BFolder();

      IRectGeom screenBounds = getScreenBounds();
      bounds.add( "x", BInteger.make( (int) screenBounds.x() ) );
      bounds.add( "y", BInteger.make( (int) screenBounds.y() ) );
      bounds.add( "width", BInteger.make( (int) screenBounds.width() ) );
      bounds.add( "height", BInteger.make( (int) screenBounds.height() ) );

      if ( options.get( "bounds" ) == null )
        options.add( "bounds", bounds );
      else
        options.set( "bounds", bounds );
      options.save();
    }
    catch( Exception e )
    {
      log.log( Level.SEVERE, "Failed to close SystemLogDialog", e );
    }
    finally
    {
      super.close();
    }
  }

  public void windowClosing( BWindowEvent event )
  {
    close();
  }

  private String refreshLog( boolean useLegacyQnxServlet, String logContext )
  {
    Object message = ( useLegacyQnxServlet ? new GetQnxSystemLogMessage( logContext ) : new GetSystemLogMessage( logContext ) );
    StringBuilder logContents = new StringBuilder();
    try ( BufferedReader r = new BufferedReader( new InputStreamReader( daemonSession.getInputStream( (DaemonMessage) message ) ) ) )
    {
      String line;
      while( ( line = r.readLine() ) != null )
        if ( line.trim().length() > 0 )
        {
          logContents.append( line ).append( "\n" );
        }
    }
    catch( Exception e )
    {
      logContents = new StringBuilder();
      logContents.append( "Error reading log contents: " ).append( e );
      log.log( Level.SEVERE, "Error reading log contents", e );
    }
    return logContents.toString();
  }

  private void stopLogPane( BTextOutputPane logOutputPane )
  {
    if ( logOutputPane != null ) logOutputPane.stop();
  }

  private void repaintLogPane( BTextOutputPane logOutputPane )
  {
    if ( logOutputPane != null ) logOutputPane.repaint();
  }

  private void moveVisibleToBottomLeft( BTextOutputPane logOutputPane )
  {
    if ( logOutputPane != null )
    {
      Position bottomLeft = new Position( logOutputPane.getEditor().getModel().getLineCount() - 1, 0 );
      logOutputPane.getEditor().scrollToVisible( bottomLeft );
      logOutputPane.getEditor().setCaretBlinking( false );
    }
  }

  public void scrollToBottom()
  {
    moveVisibleToBottomLeft( logOutputPane );
    moveVisibleToBottomLeft( qnxLogOutputPane );
    moveVisibleToBottomLeft( qnxLog1OutputPane );
    moveVisibleToBottomLeft( qnxLog2OutputPane );
  }

  private class CloseCommand
    extends Command
  {
    public CloseCommand()
    {
      super( BSystemLogDialog.this, TYPE.getModule(), "SystemLogDialog.command.close" );
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      close();
      return null;
    }
  }

  private class RefreshCommand
    extends Command
  {
    public RefreshCommand()
    {
      super( BSystemLogDialog.this, TYPE.getModule(), "SystemLogDialog.command.refresh" );
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      if ( isQnx )
      {
        if ( useSystemLogServlet )
        {
          qnxLogOutputPane.setText( refreshLog( false, "" ) );
          qnxLog1OutputPane.setText( refreshLog( false, "log1" ) );
          qnxLog2OutputPane.setText( refreshLog( false, "log2" ) );
        }
        else
        {
          if ( isQnx7 )
          {
            qnxLogOutputPane.setText( refreshLog( true, "viewlog" ) );
            qnxLog1OutputPane.setText( refreshLog( true, "viewlog!log1" ) );
            qnxLog2OutputPane.setText( refreshLog( true, "viewlog!log2" ) );
          }
          else
          {
            qnxLogOutputPane.setText( refreshLog( true, "sloginfo" ) );
            qnxLog1OutputPane.setText( refreshLog( true, "sloginfo!/var/slog/log1" ) );
            qnxLog2OutputPane.setText( refreshLog( true, "sloginfo!/var/slog/log2" ) );
          }
        }
      }
      else
      {
        logOutputPane.setText( refreshLog( false, "" ) );
      }

      scrollToBottom();

      repaintLogPane( logOutputPane );
      repaintLogPane( qnxLogOutputPane );
      repaintLogPane( qnxLog1OutputPane );
      repaintLogPane( qnxLog2OutputPane );

      return null;
    }
  }

//////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////
  boolean isQnx;
  boolean isQnx7;
  boolean useSystemLogServlet;
  private final BTextOutputPane logOutputPane;
  private final BTextOutputPane qnxLogOutputPane;
  private final BTextOutputPane qnxLog1OutputPane;
  private final BTextOutputPane qnxLog2OutputPane;
  private final BDaemonSession  daemonSession;

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType( BSystemLogDialog.class );

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////
  private static final Lexicon lex = TYPE.getModule().getLexicon();
  private static final Logger  log = BPlatformAdministration.log;
}
