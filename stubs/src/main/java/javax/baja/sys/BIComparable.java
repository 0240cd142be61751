// Stand-in for the runtime's comparable interface of B-objects.
package javax.baja.sys;

public interface BIComparable
  extends BInterface
{
  int compareTo(Object o);
}
