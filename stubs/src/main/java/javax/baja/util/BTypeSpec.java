// Stand-in for the runtime's type spec value: "module:TypeName", resolved to its type on demand.
package javax.baja.util;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTypeSpec
  extends BSimple
{
  public static BTypeSpec make(String spec) { return spec == null || spec.trim().isEmpty() || spec.equals("null") ? NULL : new BTypeSpec(spec.trim()); }

  public static BTypeSpec make(Type type) { return type.getTypeSpec(); }

  public static BTypeSpec make(String module, String typeName) { return make(module + ":" + typeName); }

  private BTypeSpec(String spec) { this.spec = spec; }

  public boolean isNull() { return spec.isEmpty(); }

  public String getModuleName() { int c = spec.indexOf(':'); return c < 0 ? "" : spec.substring(0, c); }

  public String getTypeName() { int c = spec.indexOf(':'); return c < 0 ? spec : spec.substring(c + 1); }

  /** The type the spec names; throws TypeNotFoundException when no module declares it. */
  public Type getResolvedType() { return Sys.getType(spec); }

  public javax.baja.registry.TypeInfo getTypeInfo() { return Sys.getRegistry().getType(spec); }

  public BObject getInstance() { return getResolvedType().getInstance(); }

  @Override public String encodeToString() throws java.io.IOException { return spec; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BTypeSpec NULL = new BTypeSpec("");
  public static final BTypeSpec DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BTypeSpec.class);

  private final String spec;
}
