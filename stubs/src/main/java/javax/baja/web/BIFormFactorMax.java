// Stand-in for the web runtime's marker interface BIFormFactorMax.
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIFormFactorMax
  extends BInterface
{
  Type TYPE = Sys.loadType(BIFormFactorMax.class);
}
