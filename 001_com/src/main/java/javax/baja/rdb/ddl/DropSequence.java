/*
 * Holds a sequence name and renders DROP SEQUENCE with it. The context is ignored, so the SQL is
 * the same for every dialect.
 */
package javax.baja.rdb.ddl;

import javax.baja.rdb.RdbmsContext;

/** DROP SEQUENCE name. */
public class DropSequence
  extends DdlCommand
{
  public DropSequence(String sequenceName) { this.sequenceName = sequenceName; }

  public String getSequenceName() { return sequenceName; }

  @Override
  public String getDdl(RdbmsContext context) { return "DROP SEQUENCE " + sequenceName; }

  private final String sequenceName;
}
