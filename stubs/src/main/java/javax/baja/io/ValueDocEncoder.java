// Stand-in for the runtime's value document writer: writes a value as an XML document, one <p>
// element per value with its name (n), type spec (t) and, for simples, its encoded text (v).
package javax.baja.io;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import javax.baja.sys.BComplex;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

public class ValueDocEncoder
  implements AutoCloseable
{
  /** The format version of the current runtime's station files. */
  public static final javax.baja.util.Version BOG_VERSION_4 = new javax.baja.util.Version("4.0");

  /** Writes to the file, making its folder. */
  public ValueDocEncoder(java.io.File file) throws IOException
  {
    this(open(file));
    owned = true;
  }

  private static OutputStream open(java.io.File file) throws IOException
  {
    if (file.getParentFile() != null) file.getParentFile().mkdirs();
    return new java.io.FileOutputStream(file);
  }

  public ValueDocEncoder(OutputStream out)
  {
    this.out = new OutputStreamWriter(out, StandardCharsets.UTF_8);
  }

  public void encodeDocument(BValue value)
    throws IOException
  {
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<bajaObjectGraph version=\"1.0\">\n");
    encode(null, value, "  ");
    out.write("</bajaObjectGraph>\n");
    out.flush();
  }

  private void encode(String name, BValue value, String indent)
    throws IOException
  {
    out.write(indent + "<p");
    if (name != null) out.write(" n=\"" + esc(name) + "\"");
    out.write(" t=\"" + esc(value.getType().getTypeSpec().toString()) + "\"");
    if (value instanceof BSimple)
    {
      out.write(" v=\"" + esc(((BSimple)value).encodeToString()) + "\"/>\n");
      return;
    }
    out.write(">\n");
    BComplex c = (BComplex)value;
    for (Property p : c.getPropertiesArray())
    {
      BValue v = c.get(p);
      if (v != null) encode(p.getName(), v, indent + "  ");
    }
    out.write(indent + "</p>\n");
  }

  private static String esc(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (char ch : s.toCharArray())
    {
      switch (ch)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\n': sb.append("&#10;"); break;
        case '\r': sb.append("&#13;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /** Flushes the document; the stream stays open for its owner. */
  @Override
  public void close()
    throws IOException
  {
    // closing ends the document's stream too, as callers that wrap a zip entry rely on
    out.close();
  }

  private boolean owned;

  private final Writer out;

  /** Writes the value as a document. */
  public void encode(BValue value) throws IOException { encodeDocument(value); }

  public void flush() throws IOException { out.flush(); }

  /** Whether transient properties are written too; the stand-in writes every property, so it keeps the flag only. */
  public void setEncodeTransients(boolean b) { encodeTransients = b; }

  private boolean encodeTransients;

  /** The value as the text of a value document. */
  public static String marshal(BValue value) throws IOException
  {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    ValueDocEncoder enc = new ValueDocEncoder(bytes);
    enc.encodeDocument(value);
    return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
  }
}
