// Stand-in for the runtime's link check: whether a link between two slots may be made, and why not.
package javax.baja.sys;

public final class LinkCheck
{
  public static LinkCheck makeValid() { return VALID; }

  public static LinkCheck makeInvalid(String reason) { return new LinkCheck(false, reason); }

  private LinkCheck(boolean valid, String reason) { this.valid = valid; this.reason = reason; }

  public boolean isValid() { return valid; }

  /** Why the link may not be made; null when it may. */
  public String getInvalidReason() { return reason; }

  @Override public String toString() { return valid ? "valid" : "invalid: " + reason; }

  private static final LinkCheck VALID = new LinkCheck(true, null);

  private final boolean valid;
  private final String reason;
}
