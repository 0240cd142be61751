// Stand-in for the runtime's fox message: an ordered list of named tuples (strings and nested
// messages); a name may repeat. It writes itself to and reads itself from a data stream.
package com.tridium.fox.message;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoxMessage
  extends FoxTuple
{
  public FoxMessage() { this(""); }

  public FoxMessage(String name) { super(name); }

  public FoxMessage add(String name, String value) { tuples.add(new FoxString(name, value)); return this; }

  public FoxMessage add(String name, boolean value) { return add(name, String.valueOf(value)); }

  public FoxMessage add(String name, int value) { return add(name, String.valueOf(value)); }

  public FoxMessage add(String name, long value) { return add(name, String.valueOf(value)); }

  /** Adds a nested message under the name. */
  public FoxMessage add(String name, FoxMessage value)
  {
    FoxMessage m = value.getName().equals(name) ? value : value.rename(name);
    tuples.add(m);
    return this;
  }

  private FoxMessage rename(String name)
  {
    FoxMessage m = new FoxMessage(name);
    m.tuples.addAll(tuples);
    return m;
  }

  /** The first tuple of the name, or null. */
  public FoxTuple getOptional(String name)
  {
    for (FoxTuple t : tuples) if (t.getName().equals(name)) return t;
    return null;
  }

  public FoxTuple get(String name)
  {
    FoxTuple t = getOptional(name);
    if (t == null) throw new IllegalArgumentException("Missing " + name);
    return t;
  }

  public String getString(String name)
  {
    FoxTuple t = get(name);
    if (!(t instanceof FoxString)) throw new IllegalArgumentException(name + " is not a string");
    return ((FoxString)t).getValue();
  }

  public String getString(String name, String def)
  {
    FoxTuple t = getOptional(name);
    return t instanceof FoxString ? ((FoxString)t).getValue() : def;
  }

  public boolean getBoolean(String name) { return Boolean.parseBoolean(getString(name)); }

  public boolean getBoolean(String name, boolean def) { String s = getString(name, null); return s == null ? def : Boolean.parseBoolean(s); }

  public int getInt(String name) { return Integer.parseInt(getString(name)); }

  public int getInt(String name, int def) { String s = getString(name, null); return s == null ? def : Integer.parseInt(s); }

  public long getLong(String name) { return Long.parseLong(getString(name)); }

  public long getLong(String name, long def) { String s = getString(name, null); return s == null ? def : Long.parseLong(s); }

  public FoxMessage getMessage(String name) { return (FoxMessage)get(name); }

  /** Adds a tuple under its own name. */
  public FoxMessage add(FoxTuple t) { tuples.add(t); return this; }

  /** Adds bytes under the name (carried as Base64 text). */
  public FoxMessage add(String name, byte[] value) { return add(name, java.util.Base64.getEncoder().encodeToString(value)); }

  /** The bytes that add(name, byte[]) added. */
  public byte[] getBlob(String name) { return java.util.Base64.getDecoder().decode(getString(name)); }

  /** Every tuple of the name, in order. */
  public FoxTuple[] list(String name)
  {
    List<FoxTuple> out = new ArrayList<>();
    for (FoxTuple t : tuples) if (t.getName().equals(name)) out.add(t);
    return out.toArray(new FoxTuple[0]);
  }

  /** The values of every string tuple of the name, in order. */
  public String[] listStrings(String name)
  {
    List<String> out = new ArrayList<>();
    for (FoxTuple t : tuples) if (t.getName().equals(name) && t instanceof FoxString) out.add(((FoxString)t).getValue());
    return out.toArray(new String[0]);
  }

  public FoxTuple[] list() { return tuples.toArray(new FoxTuple[0]); }

  /** Writes the message: its name, then each tuple as kind, name and value. */
  public void write(DataOutput out) throws IOException
  {
    out.writeUTF(getName());
    out.writeInt(tuples.size());
    for (FoxTuple t : tuples)
    {
      if (t instanceof FoxMessage) { out.writeByte('m'); ((FoxMessage)t).write(out); }
      else
      {
        out.writeByte('s');
        out.writeUTF(t.getName());
        byte[] b = ((FoxString)t).getValue().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
      }
    }
  }

  /** Reads a message that write wrote. */
  public static FoxMessage read(DataInput in) throws IOException
  {
    FoxMessage m = new FoxMessage(in.readUTF());
    int n = in.readInt();
    for (int i = 0; i < n; i++)
    {
      int kind = in.readByte();
      if (kind == 'm') m.tuples.add(read(in));
      else
      {
        String name = in.readUTF();
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        m.tuples.add(new FoxString(name, new String(b, java.nio.charset.StandardCharsets.UTF_8)));
      }
    }
    return m;
  }

  private final List<FoxTuple> tuples = new ArrayList<>();
}
