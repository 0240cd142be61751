// Stand-in for the runtime's fast JSON writer: the plain JSON writer on a character stream.
package com.tridium.json.quick;

import java.io.Writer;
import com.tridium.json.JSONWriter;

public final class QuickJSONWriter
{
  private QuickJSONWriter() {}

  public static JSONWriter make(Writer w) { return new JSONWriter(w); }
}
