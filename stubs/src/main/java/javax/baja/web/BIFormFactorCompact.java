// Stand-in for the web runtime's marker interface BIFormFactorCompact.
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIFormFactorCompact
  extends BInterface
{
  Type TYPE = Sys.loadType(BIFormFactorCompact.class);
}
