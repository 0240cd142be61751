// Stand-in for the runtime's maker of a provider's dashboard items.
package javax.baja.security.dashboard;

public final class SecurityDashboardItemBuilder
{
  public SecurityDashboardItemBuilder(BISecurityDashboardProviderAgent provider)
  {
    this.module = provider.getType().getModuleName();
  }

  public SecurityDashboardItem makeOk() { return new SecurityDashboardItem(module, SecurityDashboardItem.Status.OK); }

  public SecurityDashboardItem makeAlert() { return new SecurityDashboardItem(module, SecurityDashboardItem.Status.ALERT); }

  public SecurityDashboardItem makeWarning() { return new SecurityDashboardItem(module, SecurityDashboardItem.Status.WARNING); }

  private final String module;
}
