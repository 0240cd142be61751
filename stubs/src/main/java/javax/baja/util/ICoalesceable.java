// Stand-in for the runtime's coalesceable work item: items of one key merge in a queue.
package javax.baja.util;

public interface ICoalesceable
{
  Object getCoalesceKey();

  ICoalesceable coalesce(ICoalesceable c);
}
