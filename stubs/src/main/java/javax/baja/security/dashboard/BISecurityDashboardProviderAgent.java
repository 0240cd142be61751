// Stand-in for the runtime's security dashboard provider: an agent that reports the security
// state of the object it is registered on as dashboard items.
package javax.baja.security.dashboard;

import java.util.List;
import javax.baja.agent.BIAgent;
import javax.baja.naming.BOrd;
import javax.baja.sys.BIObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BISecurityDashboardProviderAgent
  extends BIAgent
{
  void setSecurityDashboardItemsSource(BIObject source);

  LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx);

  BOrd getSecurityDashboardSectionHyperlinkOrd();

  int getSecurityDashboardItemsVersion();

  List<SecurityDashboardItem> getSecurityDashboardItems(Context cx);

  Type TYPE = Sys.loadType(BISecurityDashboardProviderAgent.class);
}
