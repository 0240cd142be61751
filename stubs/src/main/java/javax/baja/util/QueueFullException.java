// Stand-in for the runtime's queue that cannot take more.
package javax.baja.util;

public class QueueFullException
  extends RuntimeException
{
  public QueueFullException() {}

  public QueueFullException(String msg) { super(msg); }
}
