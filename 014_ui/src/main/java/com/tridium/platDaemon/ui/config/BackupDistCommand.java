/*
 * Lets a user back up a remote platform daemon into a .dist file. The constructor fixes a default
 * file name from the daemon's host name and the current time. doInvoke opens a save chooser in a
 * remembered directory, stores the directory the user ended in, and passes any chosen file to
 * DaemonBackupJobDialog. Errors are reported through CommandUtil.error.
 */
package com.tridium.platDaemon.ui.config;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.installable.BDistributionFile;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.FavoriteDirectory;
import com.tridium.util.TimeFormat;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.file.BFileChooser;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.util.Lexicon;

public class BackupDistCommand
  extends Command
{

//////////////////////////////////////////////////////////////////
// Construction
//////////////////////////////////////////////////////////////////

  public BackupDistCommand( BWidget owner, BDaemonPlatform platform, Context cx )
  {
    super( owner, Lexicon.make( "platDaemon", cx ), "BackupDistCommand" );
    this.cx = cx;
    this.platform = platform;
    // The timestamp is taken once, here, so the suggested name reflects when the command was
    // built, not when it runs.
    fileName = new StringBuilder()
      .append( "backup_" )
      .append( platform.getDaemonSession().getHost().getHostname() )
      .append( "_" )
      .append( TimeFormat.format( BAbsTime.now(), "YYMMDD_HHmm" ) )
      .append( ".dist" );
  }

//////////////////////////////////////////////////////////////////
// Command Implementation
//////////////////////////////////////////////////////////////////

  public CommandArtifact doInvoke()
  {
    try
    {
      BFileChooser chooser = BFileChooser.makeSave( getOwner() );
      chooser.setCurrentDirectory( loadDirectoryOrd() );
      chooser.setDefaultFileName( fileName.toString() );
      chooser.addFilter( new ExtFileFilter(
        BDistributionFile.TYPE.getDisplayName( cx ),
        "dist" ) );
      BOrd fileOrd = chooser.show();
      // Runs even when the chooser is cancelled, so the folder the user browsed to is remembered
      // either way.
      saveDirectoryOrd( chooser.getCurrentDirectory() );

      if ( fileOrd != null )
      {
        // The platform must be a BRemoteDaemonPlatform; otherwise the cast throws and the catch
        // below reports it.
        DaemonBackupJobDialog.raise( getOwner(), (BRemoteDaemonPlatform)platform, (BIFile)fileOrd.get(), cx );
      }
    }
    catch( Exception e )
    {
      CommandUtil.error( this, e );
    }
    //No results to return
    return null;
  }

//////////////////////////////////////////////////////////////////
// Favorite File Storage
//////////////////////////////////////////////////////////////////

  protected BOrd loadDirectoryOrd()
  {
    // Reads the same "platDaemon"/"backupDistDirectory" key that saveDirectoryOrd writes, falling
    // back to ~backups when nothing is stored.
    return FavoriteDirectory.loadByOrd( "platDaemon", "backupDistDirectory", new FilePath( "~backups" ) );
  }

  protected void saveDirectoryOrd( BOrd value )
  {
    FavoriteDirectory.saveOrd( "platDaemon", "backupDistDirectory", value );
  }

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

  private BDaemonPlatform platform;
  private Context cx;
  private StringBuilder fileName;

}
