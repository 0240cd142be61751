// Stand-in for the runtime's JSON encoding of entities: tags as an object of "ns:name" keys, each
// value written as its text ("marker" for a marker), numbers and booleans as JSON numbers and booleans.
package javax.baja.entityIo.json;

import com.tridium.json.JSONWriter;
import javax.baja.data.BIDataValue;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BNumber;
import javax.baja.tag.Tag;
import javax.baja.tag.Tags;

public final class JsonEntityEncoder
{
  private JsonEntityEncoder() {}

  public static void encodeTags(JSONWriter writer, Tags tags)
  {
    writer.object();
    for (Tag t : tags.getAll())
    {
      writer.key(t.getId().getQName());
      BIDataValue v = t.getValue();
      if (v instanceof BBoolean) writer.value(((BBoolean)v).getBoolean());
      else if (v instanceof BNumber) writer.value(((BNumber)v).getDouble());
      else writer.value(String.valueOf(v));
    }
    writer.endObject();
  }
}
