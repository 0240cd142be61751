package com.tridium.platform.command;

import com.tridium.util.CommandLineArguments;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Read commands from standard in or a file, and execute them.
 */
public class BPlatformCommandScript
  extends BAbstractPlatformCommand
{
  /*-
  class BPlatformCommandScript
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
// BIPlatformCommand
////////////////////////////////////////////////////////////////
  
  public String getCommandName()       { return "script"; }
  /**
   * This text appears in the "plat" command listing via BPlat.commands().
   */
  public String getCommandDescription() { return "run one or more platform commands in a script"; }
  
  public void usage()
  {
    println( "usage:" );
    println( "  plat script <flags>" );
    println( "optional flags:" );
    println( "  -f:<filePath> reads the script from the given file, instead" );
    println( "                of from standard input" );
    println( "  -echo         echo commands read from the script" );
    println( "  -usage        prints this message" );
    println( "  -?            same as -usage" );
    println( "  -help         same as -usage" );
    println( "  -locale:<x>   set the default locale (en_US)" ); 
    println( "  -@<option>    pass option to Java VM" ); 
    println( "  -buildreg     force rebuild of the registry" );
    println( "" );
  }
  
  public void help()
  {
    println( "Script commands:" );
    println( "  quit" );
    println( "    Quit this program" );
    println( "  help" );
    println( "    Display this help message" );
    println( "  option -<optName>:<optVal>*" );
    println( "    Set the default value for the given command option(s)" );
    println( "  removeopt -<optName>" );
    println( "    Remove a default option value previously set with 'option'" );
    println( "  showoptions" );
    println( "    Show all default option values" );
    println( "  <command> <commandopts>" );
    println( "    Execute one of the platform commands listed below" );
    println( "Platform commands:" );
    BPlat.commands();
  }
  
  /**
   * Read a series of lines that specify platform commands to execute.
   * 
   * @param  cla -f:<input-file>?
   * 
   * @see  CommandLineArguments
   */
  public int invoke(CommandLineArguments cla)
    throws Exception
  {
    String line;
    CommandLineArguments subCLA;
    String command;
    boolean interactive = false;
    HashMap defaultOpts;
    BufferedReader in;
    // With -echo every raw input line is printed before it is parsed, which helps when reading a
    // script from a file.
    boolean echo = cla.hasOption( "echo" );
    
    if ( cla.hasHelpOption() )
    {
      usage();
      return 0;
    }
    
    if ( cla.hasOption( "f" ) )
    {
      // The path is resolved through the Baja file system rather than java.io, so it follows that
      // file system's path syntax.
      FilePath fp = new FilePath( cla.getOption( "f" ) );
      BIFile file = BFileSystem.INSTANCE.findFile( fp );
      if ( file == null )
      {
        System.out.println( "File not found" );
        return 1;
      }
      in = new BufferedReader( new InputStreamReader( file.getInputStream() ) );
    }
    else
    {
      in = new BufferedReader( new InputStreamReader( System.in ) );
      // Only standard input counts as interactive; a script file prints no banner or "> " prompts.
      interactive = true;
    }
    
    // Every option given to "script" except -f becomes a default for the commands in the script,
    // so "-echo" is appended to each command as well.
    defaultOpts = new HashMap();
    for( int i = 0; i < cla.options.length; i++ )
      if ( !cla.options[ i ].equals( "f" ) )
        defaultOpts.put( cla.options[ i ], cla.optionValues[ i ] );
    
    if ( interactive )
    {
      System.out.println( "Type 'quit' to exit, 'help' for instructions" );
      System.out.print( "> " );
    }
    
    while( ( line = in.readLine() ) != null )
    {
      if ( echo )
        System.out.println( line );
      
      command = line.trim();
      subCLA = new CommandLineArguments( TextUtil.splitAndTrim( command, ' ') );
      // Strips any leading "plat" words so a line such as "plat plat reboot" runs like "reboot";
      // substring(4) drops the "plat" word, and a line holding only "plat" becomes blank.
      while( subCLA.parameters.length == 0 || subCLA.parameters[ 0 ].equals( "plat" ) )
      {
        if ( subCLA.parameters.length > 0 )
        {
          command = command.substring( 4 ).trim();
          subCLA = new CommandLineArguments( TextUtil.splitAndTrim( command, ' ') );
        }
        else
          break;
      }
      // A blank line is skipped, and a line holding only options such as "-help" shows the script
      // help.
      if ( subCLA.parameters.length == 0 || subCLA.parameters[ 0 ].trim().length() == 0 )
      {
        if ( subCLA.options.length > 0 )
          help();
        if ( interactive )
          System.out.print( "> " );
        continue;
      }
      // "quit" ends the loop before input runs out; the reader is still closed below.
      if ( subCLA.parameters[ 0 ].equals( "quit" ) )
        break;
      else if ( subCLA.parameters[ 0 ].equals( "help" ) )
      {
        help();
        if ( interactive )
          System.out.print( "> " );
      }
      else if ( subCLA.parameters[ 0 ].equals( "option" ) )
      {
        // A later "option" for the same name replaces the earlier default value.
        for( int i = 0; i < subCLA.options.length; i++ )
          defaultOpts.put( subCLA.options[ i ], subCLA.optionValues[ i ] );
        if ( interactive )
          System.out.print( "> " );
      }
      else if ( subCLA.parameters[ 0 ].equals( "removeopt" ) )
      {
        for( int i = 0; i < subCLA.options.length; i++ )
          defaultOpts.remove( subCLA.options[ i ] );
        if ( interactive )
          System.out.print( "> " );
      }
      else if ( subCLA.parameters[ 0 ].equals( "showoptions" ) )
      {
        System.out.println( "Default options:" );
        Set keys = defaultOpts.keySet();
        for( Iterator i = keys.iterator(); i.hasNext(); )
        {
          String key = (String)i.next();
          System.out.println( "  " + key + ':' + defaultOpts.get( key ) );
        }
        if ( interactive )
          System.out.print( "> " );
      }
      else
      {
        /*
         * If the defaultOpts hash map contains key-value pairs, and the current
         * command specified on this line has those options, use the default values
         * for those options if they were not explicitly provided on the command line.
         * <BR>
         * For example, suppose we preset the usual name and password options:
         * <CODE>
         *    option -u:username -p:password
         * </CODE>
         * and then execute the following command to reset the host's date and time:
         * <CODE>
         *    setdatetime 203.0.113.3 20060101 23:59:59
         * </CODE>
         * We would not want the above command to fail because it lacked the required
         * -u and -p options.  Ideally, such a command would get those options from
         * the default option values list.
         */
        Set keys = defaultOpts.keySet();
        // A default is appended only when the line does not already give that option, so options
        // written on the line win.
        for( Iterator i = keys.iterator(); i.hasNext(); )
        {
          String key = (String)i.next();
          if ( !subCLA.hasOption( key ) )
            command = command + " -" + key + ':' + (String)defaultOpts.get( key );
        }
        
        // The exit code of each command is ignored, so a failing command does not stop the script
        // and invoke still returns 0.
        BPlat.parse( command );
        if ( interactive )
          System.out.print( "> " );
      }
    }
    
    // Reached at end of input or on "quit"; this also closes System.in in interactive mode.
    in.close();
    
    return 0;
  }
  
////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  public static final BPlatformCommandScript INSTANCE = new BPlatformCommandScript();
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType( BPlatformCommandScript.class );

////////////////////////////////////////////////////////////////
// Class/Metadata
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }  
}
