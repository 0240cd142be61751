// Stand-in for the runtime's access token poll of the licensing portal. The portal is not here:
// a started poll ends at once with a failed status.
package com.tridium.nre.subscription;

public final class AccessTokenApi
{
  public static final class Poll
  {
    public static void start(String deviceCode, int interval) { synchronized (AccessTokenApi.class) { status = EntitlementApi.EntitlementStatus.unavailable(); } }
    public static synchronized void stop() {}
    private Poll() {}
  }

  public static synchronized boolean isAccessTokenPollComplete() { return status != null; }

  public static synchronized EntitlementApi.EntitlementStatus getAccessTokenPollStatus() { return status; }

  private static EntitlementApi.EntitlementStatus status;

  private AccessTokenApi() {}
}
