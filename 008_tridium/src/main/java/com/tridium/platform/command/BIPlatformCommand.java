package com.tridium.platform.command;

import com.tridium.util.CommandLineArguments;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A platform command, run with parsed command line arguments, that returns one of the exit codes
 * below.
 */
public interface BIPlatformCommand extends BInterface
{
  /**
   * Exit codes may be defined by the command implementation, but the following have
   * special meaning.  
   */
  public static final int EXIT_SUCCESS = 0;
  /**
   * Codes 0 to 4 carry special meaning; commands may also define their own codes.
   */
  public static final int EXIT_FAILURE = 1;
  public static final int EXIT_INVALID_USAGE = 2;
  public static final int EXIT_FINISHED_WITH_ERRORS = 3;
  public static final int EXIT_NO_ACTION = 4; 
  
  /**
   * Print usage message.
   */
  public abstract void usage();
  
  /**
   * @param args the command line arguments
   * @return the exit code
   */
  public abstract int invoke(CommandLineArguments args) throws Exception;

/*+ ------------------------------------------------------------ +*/
/*+ Begin BDK-integration code.                                  +*/
/*+ ------------------------------------------------------------ +*/

// BEGIN CONSTANT DECLARATIONS

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BIPlatformCommand.class);

// END CONSTANT DECLARATIONS

  public abstract String getCommandName();

  public abstract boolean includeInCommandListing();

  public abstract String getCommandDescription();
  public abstract String getLicenseVendor();
  public abstract String getLicenseFeature();

/*+ ------------------------------------------------------------ +*/
/*+ End BDK-integration code.                                    +*/
/*+ ------------------------------------------------------------ +*/

}
