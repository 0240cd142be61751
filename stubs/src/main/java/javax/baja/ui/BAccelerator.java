// Stand-in for the runtime's accelerator: the key stroke that invokes a command, kept as its text
// (for example "Ctrl+S").
package javax.baja.ui;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAccelerator
  extends BSimple
{
  public static BAccelerator make(String keys) { return keys == null || keys.isEmpty() ? NULL : new BAccelerator(keys); }

  private BAccelerator(String keys) { this.keys = keys; }

  public boolean isNull() { return keys.isEmpty(); }

  @Override public String encodeToString() { return keys; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BAccelerator NULL = new BAccelerator("");

  public static final Type TYPE = Sys.loadType(BAccelerator.class);

  private final String keys;
}
