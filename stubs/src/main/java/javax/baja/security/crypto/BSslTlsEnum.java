// Stand-in for the runtime's choice of SSL/TLS protocol version, oldest first.
package javax.baja.security.crypto;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSslTlsEnum
  extends BFrozenEnum
{
  public static final BSslTlsEnum sslv3 = new BSslTlsEnum(0);
  public static final BSslTlsEnum tlsv1 = new BSslTlsEnum(1);
  public static final BSslTlsEnum tlsv1_1 = new BSslTlsEnum(2);
  public static final BSslTlsEnum tlsv1_2 = new BSslTlsEnum(3);
  public static final BSslTlsEnum tlsv1_3 = new BSslTlsEnum(4);

  public static BSslTlsEnum make(int ordinal) { return (BSslTlsEnum)tlsv1_2.getRange().get(ordinal, false); }

  public static BSslTlsEnum make(String tag) { return (BSslTlsEnum)tlsv1_2.getRange().get(tag); }

  private BSslTlsEnum(int ordinal) { super(ordinal); }

  // ordered by protocol version: BEnum compares ordinals

  @Override public Type getType() { return TYPE; }

  public static final BSslTlsEnum DEFAULT = tlsv1_2;

  public static final Type TYPE = Sys.loadType(BSslTlsEnum.class);
}
