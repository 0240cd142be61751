// Stand-in for the runtime's "bog:" ord scheme: on a bog file, resolves to the file's bog space
// (the component tree it holds), opening the file when needed.
package com.tridium.file.types.bog;

import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBogScheme
  extends BOrdScheme
{
  public BBogScheme() { super("bog"); }

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    BObject file = base.get();
    if (!(file instanceof BBogFile)) throw new UnresolvedException("bog: on " + file);
    return new OrdTarget(base.getOrd(), ((BBogFile)file).getBogSpace());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBogScheme.class);
}
