// Stand-in for the runtime's listener of a platform operation: status texts and a cancel flag.
package javax.baja.platform;

public interface IPlatformOperationListener
{
  void notifyStatus(String status);

  boolean isCanceled();
}
