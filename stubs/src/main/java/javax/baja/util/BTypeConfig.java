// Stand-in for the runtime's type configuration: settings a configurable type keeps by key.
package javax.baja.util;

import javax.baja.sys.*;

public class BTypeConfig
  extends BStruct
{
  /** A type whose instances take keyed configuration values. */
  public interface IConfigurable
  {
    String[] listConfig();
    BValue getConfig(String key);
    BFacets getConfigFacets(String key);
    void setConfig(String key, BValue value);
  }

  /** The type configured: a type spec of the configurable type. */
  public static final Property typeSpec = newProperty(0, BTypeSpec.NULL, null);

  public BTypeSpec getTypeSpec() { return (BTypeSpec)get(typeSpec); }

  public void setTypeSpec(BTypeSpec v) { set(typeSpec, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTypeConfig.class);
}
