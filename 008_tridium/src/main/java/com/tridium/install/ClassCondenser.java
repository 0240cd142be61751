/*
 * Copies a Java class file from one stream to another field by field, dropping every
 * LineNumberTable sub-attribute found inside Code attributes and passing everything else through
 * unchanged. condense walks the class-file layout in order: header, constant pool, flags,
 * interfaces, fields, methods and class attributes. Each part is copied by small read-then-write
 * helpers. While the constant pool is copied, its Utf8 entries are stored in cpUtf so that later
 * attribute name indexes can be resolved to names. Only the Code attribute is rebuilt, with its
 * length and sub-attribute count reduced to match what was dropped.
 */
package com.tridium.install;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ClassCondenser
{
  ////////////////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////////////////

  public void condense(InputStream in, OutputStream out)
    throws IOException
  {
    // Closes the caller's streams when done.
    condense(in, out, true);
  }

  public void condense(InputStream in, OutputStream out, boolean closeStreams)
    throws IOException
  {
    DataInputStream din = new DataInputStream(new BufferedInputStream(in));
    // Output goes through a buffer, so nothing is sure to reach out until the flush at the end.
    DataOutputStream dout = new DataOutputStream(new BufferedOutputStream(out));

    // magic
    if (echoInt(din, dout) != MAGIC)
      throw new IOException("Invalid magic");

    // minor version
    echoUnsignedShort(din, dout);

    // major version
    echoUnsignedShort(din, dout);

    // constant pool
    int cpCount = echoUnsignedShort(din, dout);
    // Constant pool indexes start at 1, so slot 0 stays null, as do the slots of non-Utf8 entries;
    // echoAttrib rejects any attribute name lookup that lands on one of these.
    cpUtf = new String[cpCount];
    // Long and Double entries occupy two pool slots, so echoCpInfo returns true for them and the
    // extra increment skips the unused slot; for example with cpCount 5 and a Long at index 1, the
    // next entry read is index 3.
    for(int i=1; i<cpCount; ++i)
      if (echoCpInfo(din, dout, i))
        ++i;

    // access flags
    echoUnsignedShort(din, dout);

    // this_class, super_class
    echoUnsignedShort(din, dout);
    echoUnsignedShort(din, dout);

    // interfaces
    int interfacesCount = echoUnsignedShort(din, dout);
    // Each interface entry is a 2-byte class index, copied as raw bytes.
    echoFully(din, dout, interfacesCount*2);

    // fields
    int fieldsCount = echoUnsignedShort(din, dout);
    for(int i=0; i<fieldsCount; ++i)
      echoField(din, dout);

    // methods
    int methodsCount = echoUnsignedShort(din, dout);
    for(int i=0; i<methodsCount; ++i)
      echoMethod(din, dout);

    // attribs
    int attribsCount = echoUnsignedShort(din, dout);
    for(int i=0; i<attribsCount; ++i)
      echoAttrib(din, dout);

    // The flush is needed even when closeStreams is false, since the buffered output would
    // otherwise hold back the tail of the class.
    dout.flush();

    // With closeStreams false the caller keeps ownership of both streams and can go on using them
    // after the flushed output.
    if (closeStreams) {
      dout.close();
      out.close();
      din.close();
      in.close();
    }
  }

  ////////////////////////////////////////////////////////////////
  // Utils
  ////////////////////////////////////////////////////////////////

  private final int echoUnsignedByte(DataInputStream in, DataOutputStream out)
    throws IOException
  {
    // Each echo helper reads one value, writes it back in the same big-endian form and returns it
    // so callers can use counts and tags.
    int x = in.readUnsignedByte();
    out.writeByte(x);
    return x;
  }

  private final int echoUnsignedShort(DataInputStream in, DataOutputStream out)
    throws IOException
  {
    int x = in.readUnsignedShort();
    out.writeShort(x);
    return x;
  }

  private final int echoInt(DataInputStream in, DataOutputStream out)
    throws IOException
  {
    int x = in.readInt();
    out.writeInt(x);
    return x;
  }

  private final byte[] echoFully(DataInputStream in, DataOutputStream out, int len)
    throws IOException
  {
    byte[] x = new byte[len];
    in.readFully(x, 0, len);
    out.write(x, 0, len);
    return x;
  }

  private final String echoUTF(DataInputStream in, DataOutputStream out)
    throws IOException
  {
    // readUTF and writeUTF use a 2-byte length followed by modified UTF-8, matching the body
    // layout of a Utf8 constant.
    String s = in.readUTF();
    out.writeUTF(s);
    return s;
  }

////////////////////////////////////////////////////////////////
// Class file grammar
////////////////////////////////////////////////////////////////

  private final void echoMethod(DataInputStream in, DataOutputStream out)
    throws IOException
  {
    // Method and field entries share one layout: access flags, name index and descriptor index,
    // then a counted attribute list.
    echoUnsignedShort(in, out);
    echoUnsignedShort(in, out);
    echoUnsignedShort(in, out);
    int attribsCount = echoUnsignedShort(in, out);
    for(int i=0; i<attribsCount; ++i)
      echoAttrib(in, out);
  }

  private final void echoField(DataInputStream in, DataOutputStream out)
    throws IOException
  {
    // Same layout as a method entry.
    echoUnsignedShort(in, out);
    echoUnsignedShort(in, out);
    echoUnsignedShort(in, out);
    int attribsCount = echoUnsignedShort(in, out);
    for(int i=0; i<attribsCount; ++i)
      echoAttrib(in, out);
  }

  private final void echoAttrib(DataInputStream in, DataOutputStream out)
    throws IOException
  {
    // The header is read without echoing so that a Code attribute can be written with a different
    // length before anything of it is output.
    int nameIndex = in.readUnsignedShort();
    int len = in.readInt();

    // Names come only from Utf8 pool entries; a name index pointing at any other kind of entry
    // finds null and fails.
    String name = cpUtf[nameIndex];
    if (name == null)
      throw new IOException("Could not look up attribute.");

    if (name.equals(CODE_ATTRIB))
      echoCodeAttrib(in, out, nameIndex, len);
    else {
      out.writeShort(nameIndex);
      out.writeInt(len);
      // Non-Code attributes at class, field and method level are copied whole; LineNumberTable is
      // only dropped when it appears inside Code.
      echoFully(in, out, len);
    }
  }

  private final void echoCodeAttrib(DataInputStream in, DataOutputStream out, int nameIndex, int len)
    throws IOException
  {
    // read out code attrib w/o copying
    int maxStack = in.readUnsignedShort();
    int maxLocals = in.readUnsignedShort();
    int codeLen = in.readInt();
    byte[] code = new byte[codeLen];
    in.readFully(code, 0, codeLen);
    int exceptionsCount = in.readUnsignedShort();
    byte[] exceptions = new byte[exceptionsCount*EXCEPTION_TABLE_ENTRY_SIZE];
    in.readFully(exceptions, 0, exceptions.length);
    Attrib[] subAttribs = new Attrib[in.readUnsignedShort()];
    int skipped = subAttribs.length;
    for(int i=0; i<subAttribs.length; ++i)
    {
      // Each sub-attribute is read into an Attrib whose name, nameIndex, len and info are used
      // below; LineNumberTable ones are nulled out.
      subAttribs[i] = new Attrib(in, cpUtf);
      if (subAttribs[i].name.equals(LINE_NUMBER_TABLE_ATTRIB))
      {
        // The attribute length shrinks by the dropped body plus its 6-byte header; for example a
        // Code length of 100 with a 14-byte LineNumberTable becomes 100 - (14 + 6) = 80, and
        // skipped, which starts at the sub-attribute count, drops by one.
        len -= (subAttribs[i].len + ATTRIB_HEADER_SIZE);
        --skipped;
        subAttribs[i] = null;
      }
    }

    // write out code attrib
    out.writeShort(nameIndex);
    out.writeInt(len);
    out.writeShort(maxStack);
    out.writeShort(maxLocals);
    out.writeInt(codeLen);
    out.write(code, 0, codeLen);
    out.writeShort(exceptionsCount);
    out.write(exceptions, 0, exceptions.length);
    // skipped now holds the count of sub-attributes kept, which the loop below writes out in their
    // original order.
    out.writeShort(skipped);

    for(int i=0; i<subAttribs.length; ++i)
    {
      if (subAttribs[i] != null)
      {
        out.writeShort(subAttribs[i].nameIndex);
        out.writeInt(subAttribs[i].len);
        out.write(subAttribs[i].info, 0, subAttribs[i].len);
      }
    }
  }

  private final boolean echoCpInfo(DataInputStream in, DataOutputStream out, int index)
    throws IOException
  {
    boolean dwide = false;
    // Each tag fixes the size of the body that follows; any tag not listed here ends the copy with
    // an IOException.
    int tag = echoUnsignedByte(in, out);
    switch(tag)
    {
      case CONSTANT_Utf8:
        cpUtf[index] = echoUTF(in, out);
        break;
      case CONSTANT_Integer:
        echoFully(in, out, 4);
        break;
      case CONSTANT_Float:
        echoFully(in, out, 4);
        break;
      case CONSTANT_Long:
        echoFully(in, out, 8);
        dwide = true;
        break;
      case CONSTANT_Double:
        echoFully(in, out, 8);
        dwide = true;
        break;
      case CONSTANT_Class:
        echoFully(in, out, 2);
        break;
      case CONSTANT_String:
        echoFully(in, out, 2);
        break;
      case CONSTANT_Fieldref:
        echoFully(in, out, 4);
        break;
      case CONSTANT_Methodref:
        echoFully(in, out, 4);
        break;
      case CONSTANT_InterfaceMethodref:
        echoFully(in, out, 4);
        break;
      case CONSTANT_NameAndType:
        echoFully(in, out, 4);
        break;
      default:
        throw new IOException("Invalid cp tag 0x" + Integer.toHexString(tag));
    }
    return dwide;
  }

////////////////////////////////////////////////////////////////
// Class file constants
////////////////////////////////////////////////////////////////

  private static final int MAGIC = 0xcafebabe;
  /**
   * Tag values for constant pool entries as defined by the class-file format.
   */
  private static final int CONSTANT_Utf8 = 1;
  private static final int CONSTANT_Integer = 3;
  private static final int CONSTANT_Float = 4;
  private static final int CONSTANT_Long = 5;
  private static final int CONSTANT_Double = 6;
  private static final int CONSTANT_Class = 7;
  private static final int CONSTANT_String = 8;
  private static final int CONSTANT_Fieldref = 9;
  private static final int CONSTANT_Methodref = 10;
  private static final int CONSTANT_InterfaceMethodref = 11;
  private static final int CONSTANT_NameAndType = 12;
  private static final String CODE_ATTRIB = "Code";
  private static final String LINE_NUMBER_TABLE_ATTRIB = "LineNumberTable";
  /**
   * Each exception table entry is four 2-byte fields: start pc, end pc, handler pc and catch type.
   */
  private static final int EXCEPTION_TABLE_ENTRY_SIZE = 2+2+2+2;
  /**
   * An attribute header is a 2-byte name index plus a 4-byte length.
   */
  private static final int ATTRIB_HEADER_SIZE = 2+4;

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private String[] cpUtf;
}
