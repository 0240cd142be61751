// Stand-in for the runtime's entitlement (licensing portal) client. The portal is an outside
// service that is not here: every call answers a failed status that says so.
package com.tridium.nre.subscription;

public class EntitlementApi
{
  /** The answer of a portal call. */
  public static class EntitlementStatus
  {
    public EntitlementStatus(boolean success, String message) { this.success = success; this.message = message; }

    /** The failure of a call to the portal, which is not reachable here. */
    public static EntitlementStatus unavailable() { return new EntitlementStatus(false, "licensing portal not available on this machine"); }

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
    public String getUserCode() { return userCode; }
    public String getVerificationUri() { return verificationUri; }
    public String getDeviceCode() { return deviceCode; }
    public int getInterval() { return interval; }

    private final boolean success;
    private final String message;
    private String userCode, verificationUri, deviceCode;
    private int interval;
  }
}
