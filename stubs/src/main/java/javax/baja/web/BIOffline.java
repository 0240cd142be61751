// Stand-in for the web runtime's marker interface BIOffline.
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIOffline
  extends BInterface
{
  Type TYPE = Sys.loadType(BIOffline.class);
}
