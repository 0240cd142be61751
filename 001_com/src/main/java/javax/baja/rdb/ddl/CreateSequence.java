package javax.baja.rdb.ddl;

import javax.baja.rdb.RdbmsContext;

/** CREATE SEQUENCE name: the key source of a table on a database without identity columns. */
public class CreateSequence
  extends DdlCommand
{
  public CreateSequence(String sequenceName) { this.sequenceName = sequenceName; }

  public String getSequenceName() { return sequenceName; }

  /**
   * The name is written as given, so it must match the name that getSequenceLookup reads.
   */
  @Override
  public String getDdl(RdbmsContext context) { return "CREATE SEQUENCE " + sequenceName; }

  private final String sequenceName;
}
