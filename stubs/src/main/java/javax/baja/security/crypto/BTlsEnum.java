// Stand-in for the runtime's TLS protocol choice.
package javax.baja.security.crypto;

import javax.baja.sys.*;

public final class BTlsEnum
  extends BFrozenEnum
{
  public static final BTlsEnum tlsv1 = new BTlsEnum(0);
  public static final BTlsEnum tlsv1_1 = new BTlsEnum(1);
  public static final BTlsEnum tlsv1_2 = new BTlsEnum(2);
  public static final BTlsEnum tlsv1_3 = new BTlsEnum(3);

  public static final BTlsEnum DEFAULT = tlsv1_2;

  public static BTlsEnum make(int ordinal) { return (BTlsEnum)DEFAULT.getRange().get(ordinal); }

  /** The protocol of the tag; throws for an unknown one. */
  public static BTlsEnum make(String tag) { return (BTlsEnum)DEFAULT.getRange().get(tag); }

  private BTlsEnum(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTlsEnum.class);
}
