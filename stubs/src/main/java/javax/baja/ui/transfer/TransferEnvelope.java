// Stand-in for the runtime's transfer envelope: the data of a drag or copy, by format.
package javax.baja.ui.transfer;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransferEnvelope
{
  /** An envelope of a string. */
  public static TransferEnvelope make(String s) { TransferEnvelope e = new TransferEnvelope(); e.put(TransferFormat.string, s); return e; }

  /** An envelope of a mark (of space nodes). */
  public static TransferEnvelope make(javax.baja.space.Mark mark) { TransferEnvelope e = new TransferEnvelope(); e.put(TransferFormat.mark, mark); return e; }

  public void put(TransferFormat f, Object data) { data.getClass(); map.put(f, data); }

  public boolean supports(TransferFormat f) { return map.containsKey(f); }

  public Object getData(TransferFormat f) { return map.get(f); }

  public TransferFormat[] getFormats() { return map.keySet().toArray(new TransferFormat[0]); }

  private final Map<TransferFormat, Object> map = new LinkedHashMap<>();
}
