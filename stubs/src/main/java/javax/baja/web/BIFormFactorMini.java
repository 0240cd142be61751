// Stand-in for the web runtime's marker interface BIFormFactorMini.
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIFormFactorMini
  extends BInterface
{
  Type TYPE = Sys.loadType(BIFormFactorMini.class);
}
