// Stand-in for the mibble MIB parser library (not served by Maven Central): only the members the SNMP views call.
package net.percederberg.mibble;

/** A MIB file that does not load: its log holds the errors. */
public class MibLoaderException
  extends Exception
{
  public MibLoaderException(MibLoaderLog log)
  {
    super(log.errorCount() + " MIB loader error(s)" + (log.firstError() == null ? "" : ": " + log.firstError().getMessage()));
    this.log = log;
  }

  public MibLoaderLog getLog() { return log; }

  private final MibLoaderLog log;
}
