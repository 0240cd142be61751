// Stand-in for the runtime's extent of one or more types (the FROM part of a query). The types
// are kept as type specs so the extent copies with them.
package javax.baja.query;

import java.util.List;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public class BTypedExtent
  extends BExtent
{
  public BTypedExtent() {}

  public BTypedExtent(Type... types)
  {
    for (Type t : types) addChild("type", t.getTypeSpec());
  }

  public BTypedExtent(BTypeSpec... specs)
  {
    for (BTypeSpec s : specs) addChild("type", s);
  }

  @Override public Object[] list() { return listTypes(); }

  /** The extent's types, resolved from their specs. */
  public Type[] listTypes()
  {
    List<BTypeSpec> specs = children("type", BTypeSpec.class);
    Type[] types = new Type[specs.size()];
    for (int i = 0; i < types.length; i++) types[i] = Sys.getType(specs.get(i).toString());
    return types;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTypedExtent.class);
}
