// Stand-in for the runtime's security dashboard item: a status (ok, alert, warning) with a summary
// and a description, each a lexicon text of the provider's module.
package javax.baja.security.dashboard;

public final class SecurityDashboardItem
{
  public enum Status { OK, ALERT, WARNING }

  SecurityDashboardItem(String module, Status status)
  {
    this.module = module;
    this.status = status;
  }

  public SecurityDashboardItem withSummary(String key, Object... args)
  {
    summary = LexiconFormatInfo.make(module, key, args);
    return this;
  }

  public SecurityDashboardItem withDescription(String key, Object... args)
  {
    description = LexiconFormatInfo.make(module, key, args);
    return this;
  }

  public Status getStatus() { return status; }
  public LexiconFormatInfo getSummary() { return summary; }
  public LexiconFormatInfo getDescription() { return description; }

  @Override public String toString() { return status + ": " + summary; }

  private final String module;
  private final Status status;
  private LexiconFormatInfo summary;
  private LexiconFormatInfo description;
}
