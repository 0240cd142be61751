// Stand-in for the runtime's web profile configuration of a user.
package javax.baja.web;

import javax.baja.sys.*;

public class BWebProfileConfig
  extends BStruct
{
  /** The type of the workbench web profile the user gets. */
  public static final Property typeSpec = newProperty(0, javax.baja.util.BTypeSpec.NULL, null);

  public javax.baja.util.BTypeSpec getTypeSpec() { return (javax.baja.util.BTypeSpec)get(typeSpec); }

  public void setTypeSpec(javax.baja.util.BTypeSpec v) { set(typeSpec, v, null); }

  /** Its slots are all held here: nothing to load. */
  public void lease() {}

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWebProfileConfig.class);
}
