package com.tridium.platDaemon.ui.config;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonTimeUtil;
import com.tridium.platform.timezone.BDstSupportLevel;
import com.tridium.platform.timezone.TimeZoneUtil;
import com.tridium.platform.ui.util.BCommandDialog;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.DialogCommand;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BDateFE;

import java.net.ConnectException;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraType
@NiagaraAction(
  name = "handleModified"
)
public class BTimePrompt
  extends BEdgePane
{

//////////////////////////////////////////////////////////////////
// Construction
//////////////////////////////////////////////////////////////////

  private BTimePrompt( BDaemonSession daemonSession, BTimeZone[] timeZones )
    throws ConnectException, AuthenticationException
  {
    this.daemonSession = daemonSession;
    this.timeZones = timeZones;

    BTimeZone currentTz = DaemonTimeUtil.getLocalTimeZone( daemonSession, timeZones );
    BAbsTime currentDateTime = DaemonTimeUtil.getLocalTime( daemonSession, currentTz, timeZones );
    BTime currentTime = BTime.make( currentDateTime );

    BGridPane ledger = new BGridPane( 2 );
    ledger.setRowGap( 5 );
    ledger.setHalign( BHalign.left );
    ledger.setValign( BValign.top );

    LabelUtil.addLabelWidgetPair(
      ledger,
      LexiconText.make( TYPE, "PlatformAdministration.dialog.timePrompt.dateLabel" ),
      dateFE = new BDateFE( currentDateTime )
    );

    LabelUtil.addLabelWidgetPair(
      ledger,
      LexiconText.make( TYPE, "PlatformAdministration.dialog.timePrompt.timeLabel" ),
      timeFE = BWbFieldEditor.makeFor( currentTime, HOUR_MINUTE )
    );
    timeFE.loadValue( currentTime, HOUR_MINUTE );

    LabelUtil.addLabelWidgetPair(
      ledger,
      LexiconText.make( TYPE, "PlatformAdministration.dialog.timePrompt.tzLabel" ),
      timeZoneChoice = new BListDropDown()
    );
    timeZoneChoice.getList().setModel( new TimeZoneListModel() );
    timeZoneChoice.setSelectedItem( currentTz );

    mainContent = new BBorderPane( ledger, 10, 10, 10, 10 );
    setCenter( mainContent );

    this.linkTo( null, dateFE, BDateFE.pluginModified, handleModified );
    this.linkTo( null, timeFE, BWbFieldEditor.pluginModified, handleModified );
    this.linkTo( null, timeZoneChoice, BListDropDown.listActionPerformed, handleModified );
    mainContent.computePreferredSize();

    useLocalCommand = new BTimePrompt.UseLocalCommand();
    saveCommand = new BTimePrompt.SaveCommand();
  }

  public static BTimePrompt prompt( BWidget owner, BDaemonSession session, BTimeZone[] timeZones )
    throws ConnectException, AuthenticationException
  {
    BTimePrompt result = new BTimePrompt( session, timeZones );
    int button =
      BCommandDialog.open( owner,
                           lex.getText( "PlatformAdministration.dialog.timePrompt.title" ),
                           result,
                           new DialogCommand[]{ result.useLocalCommand, result.saveCommand, DialogCommand.makeCancel( result ) } );
    return ( 1 == button ) ? result : null;
  }

  public BAbsTime getDateTime()
  {
    try
    {
      BAbsTime date = (BAbsTime) dateFE.saveValue();
      BTime time = (BTime) timeFE.saveValue();
      return BAbsTime.make(
        date.getYear(),
        date.getMonth(),
        date.getDay(),
        time.getHour(),
        time.getMinute(),
        0,
        0,
        getSelectedTimeZone() );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
    return null;
  }

  private BTimeZone getSelectedTimeZone()
  {
    return (BTimeZone) timeZoneChoice.getSelectedItem();
  }

  public BTimeZone getTimeZone()
  {
    BDstSupportLevel supportLevel = getDaemonSession().getHostProperties().getTimezoneDayModeSupport();
    BTimeZone targetZone = getSelectedTimeZone();
    if ( TimeZoneUtil.isSupported( targetZone, supportLevel ) )
    {
      return TimeZoneUtil.makeCompatible( targetZone, supportLevel );
    }
    else
    {
      return BTimeZone.UTC;
    }
  }

  public String getBajaTimeZoneId()
  {
    return getSelectedTimeZone().getId();
  }

  private BDaemonSession getDaemonSession()
  {
    return daemonSession;
  }

  public void doHandleModified()
  {
    saveCommand.setEnabled( true );
  }

  private class TimeZoneListModel
    extends ListModel
  {
    public TimeZoneListModel()
      throws ConnectException, AuthenticationException
    {
    }

    public int getItemCount()
    {
      return timeZones.length;
    }

    public BTimeZone getTimeZone( int index )
    {
      return timeZones[index];
    }

    public Object getItem( int index )
    {
      return getTimeZone( index );
    }

  }

//////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////
  @Generated
  public static final Action handleModified = newAction( 0, null );

  @Generated
  public void handleModified()
  {
    invoke( handleModified, null, null );
  }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType( BTimePrompt.class );

  private static Lexicon lex = Lexicon.make( "platDaemon" );

  private BWbFieldEditor timeFE;
  private BDateFE dateFE;
  private BListDropDown timeZoneChoice;
  private DialogCommand useLocalCommand;
  private DialogCommand saveCommand;
  private BDaemonSession daemonSession;
  private BWidget mainContent;
  private BTimeZone[] timeZones;
  private static final BFacets HOUR_MINUTE = BFacets.make( "timeFormat", "HH:mm" );

//////////////////////////////////////////////////////////////////
// Inner Classes
//////////////////////////////////////////////////////////////////

  private class UseLocalCommand
    extends DialogCommand
  {
    public UseLocalCommand()
    {
      super( BTimePrompt.this, -1, lex.getText( "PlatformAdministration.dialog.timePrompt.useLocal" ), null, null, null );
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        BAbsTime now = BAbsTime.now();
        timeFE.loadValue( BTime.make( now ), HOUR_MINUTE );
        dateFE.loadValue( now );

        BTimeZone selectedTz = DaemonTimeUtil.getEquivalentTimeZone( BTimeZone.getLocal(), timeZones );
        boolean foundZone = false;
        if ( selectedTz == null )
        {
          String localId = BTimeZone.getLocal().getId();
          for( BTimeZone timeZone : timeZones )
          {
            if ( timeZone.getId().equals( localId ) )
            {
              timeZoneChoice.setSelectedItem( timeZone );
              foundZone = true;
              break;
            }
          }

          if ( !foundZone )
          {
            now = BAbsTime.make( now, (BTimeZone) timeZoneChoice.getSelectedItem() );
            timeFE.loadValue( BTime.make( now ), HOUR_MINUTE );
            dateFE.loadValue( now );
          }
        }
        else
        {
          timeZoneChoice.setSelectedItem( selectedTz );
        }
        getDialog().repaint();
        saveCommand.setEnabled( true );
      }
      catch( Throwable t )
      {
        CommandUtil.error( this, t );
      }
      return null;
    }
  }

  private class SaveCommand
    extends DialogCommand
  {
    public SaveCommand()
    {
      super( BTimePrompt.this, 1, UiLexicon.bajaui().getText( "commands.save.label" ), null, null, null );
      setEnabled( false );
    }
  }
}
