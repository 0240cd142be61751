/*
 * Runs one plat command line by handing it to the registered platform command whose name matches
 * its first word. parse looks that name up in a name-sorted array of licensed BIPlatformCommand
 * instances, which is built once from the registry and cached in a static field. It passes the
 * remaining words to that command's invoke. The exit code is 2 when usage is shown, 1 when
 * anything is thrown, and otherwise the command's own result, which main passes to System.exit.
 * usage and commands print help text from the same cached list.
 */
package com.tridium.platform.command;

import com.tridium.sys.Nre;
import com.tridium.util.CommandLineArguments;

import java.util.Comparator;
import java.util.TreeSet;

import javax.baja.license.FeatureNotLicensedException;
import javax.baja.license.LicenseDatabaseException;
import javax.baja.nre.util.TextUtil;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPlat extends BObject
{
  /*-
  class BPlat
  {
    properties
    {
    }
    actions
    {
    }
  }
  
  -*/
  
////////////////////////////////////////////////////////////////
// Plat
////////////////////////////////////////////////////////////////
  
  public static int parse(String text)
  {
    // The text is split on spaces before dispatch, so "reboot -u:x" becomes the array ["reboot",
    // "-u:x"].
    return parse( TextUtil.splitAndTrim( text, ' ' ) );
  }
  
  public static int parse(String[] args)
  {
    // Any Throwable, whether from the registry, a license check or the command itself, is printed
    // and becomes exit code 1 instead of propagating.
    try
    {
      // With no command word the result matches an unknown command: usage text and code 2.
      if ( args.length == 0 )
      {
        showUsage();
        return 2;
      }
      
      BIPlatformCommand[] commands = getLicensedCommands();
      for( int i = 0; i < commands.length; i++ )
      {
        // Matching is exact and case-sensitive, and only licensed commands are candidates, so an
        // unlicensed name falls through to the usage text.
        if ( args[ 0 ].equals( commands[ i ].getCommandName() ) )
        {
          // Drops the command name, so ["script", "-echo"] passes ["-echo"] and a lone "script"
          // passes an empty array.
          String[] subArgs = new String[ args.length - 1 ];
          System.arraycopy( args, 1, subArgs, 0, args.length - 1 );
          return commands[ i ].invoke( new CommandLineArguments( subArgs ) );
        }
      }
      showUsage();
      return 2;
    }
    catch( Throwable t )
    {
      t.printStackTrace();
      return 1;
    }
  }
  
  public static void main(String[] args)
  {
    int rv = parse( args );
    System.exit( rv );
  }

////////////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////////////
  
  private static final BIPlatformCommand[] getLicensedCommands()
  {
    // The list is built on the first call and reused afterwards, so registry or license changes
    // made later are not seen.
    if ( licensedCommands == null )
    {
      // Ordering by command name makes listings alphabetical; two commands with the same name
      // compare equal, and only the first one added is kept.
      TreeSet commandSet = new TreeSet(new Comparator() { public final int compare (Object a, Object b) { return ((BIPlatformCommand)a).getCommandName().compareTo( ((BIPlatformCommand)b).getCommandName() ); } });
      // Each concrete type implementing BIPlatformCommand in the registry is instantiated here.
      TypeInfo[] typeInfos = Sys.getRegistry().getConcreteTypes( BIPlatformCommand.TYPE.getTypeInfo() );
      for( int i = 0; i < typeInfos.length; i++ )
      {
        BIPlatformCommand instance = (BIPlatformCommand)typeInfos[ i ].getInstance();
        // If either license exception is thrown, the command is left out of the set without any
        // message.
        try
        {
          // A command with a null vendor or feature needs no license and is always added;
          // otherwise checkFeature must succeed.
          if ( instance.getLicenseVendor() != null && instance.getLicenseFeature() != null )
            Sys.getLicenseManager().checkFeature( instance.getLicenseVendor(), instance.getLicenseFeature() );
          commandSet.add( instance );
        }
        catch( FeatureNotLicensedException e ) { }
        catch( LicenseDatabaseException e ) { }
      }
      licensedCommands = new BIPlatformCommand[ commandSet.size() ];
      commandSet.toArray( licensedCommands );
    }
    return licensedCommands;
  }
  
  private static final void showUsage()
  {
    println( "" );
    println( "usage:" );
    println( "  plat <command> <flags> <command-flags>" );
    println( "commands:" );
    // The licensed command list is printed between the header and the flag descriptions.
    commands();
    println( "optional flags:" );
    println( "  -usage        plat -usage prints this message" );
    println( "                  plat <command> -usage prints command" );
    println( "                  specific usage" );
    println( "  -?            same as -usage" );
    println( "  -help         same as -usage" );
    println( "  -locale:<x>   set the default locale (en_US)" ); 
    println( "  -@<option>    pass option to Java VM" ); 
    println( "  -buildreg     force rebuild of the registry" );
    println( "" );
  }

////////////////////////////////////////////////////////////////
// Printing
////////////////////////////////////////////////////////////////

  public static void usage()
  {
    BIPlatformCommand[] commands;
    
    // parameters[1] names the command to describe; with fewer than two parameters no command was
    // named, so general usage is printed.
    if ( Nre.args.parameters.length < 2 )
    {
      showUsage();
      return;
    }
    
    commands = getLicensedCommands();
    for( int i = 0; i < commands.length; i++ )
    {
      if ( Nre.args.parameters[ 1 ].equals( commands[ i ].getCommandName() ) )
      {
        commands[ i ].usage();
        return;
      }
    }
    // An unknown or unlicensed command name falls back to general usage.
    showUsage();
  }
  
  public static void commands()
  {
    BIPlatformCommand[] commands = getLicensedCommands();
    for( int i = 0; i < commands.length; i++ )
    {
      // Commands that opt out here are still dispatched by parse; they are only hidden from the
      // listing.
      if ( commands[ i ].includeInCommandListing() )
      {
        println( "  " + commands[ i ].getCommandName() );
        println( "    " + commands[ i ].getCommandDescription() );
      }
    }
    // These daemon entries are printed unconditionally, since they do not come from the registry.
    println( "  installdaemon" );
    println( "    install the Niagara Platform service (Win32 only)" );
    println( "  uninstalldaemon" );
    println( "    remove the Niagara Platform service (Win32 only)" );
    println( "  stopdaemon" );
    println( "    stop the Niagara Platform service (Win32 only)" );
    println( "  restartdaemon" );
    println( "    restart the Niagara Platform service (Win32 only)" );
  }
  
  static void println( String text )
  {
    System.out.println( text );
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType( BPlat.class );

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  private static BIPlatformCommand[] licensedCommands = null;

///////////////////////////////////////////////////////////
// Class/Metadata
///////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
}
