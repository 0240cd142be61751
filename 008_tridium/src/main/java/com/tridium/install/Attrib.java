package com.tridium.install;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Attrib is one attribute of a class file as ClassCondenser reads it: the constant pool index of
 * its name, its name, its length and its raw bytes.
 */
class Attrib
{
  /**
   * Reads the attribute at the stream's position; the name is looked up in the class's Utf8
   * constants.
   */
  Attrib(DataInputStream in, String[] cpUtf)
    throws IOException
  {
    // The layout is a two-byte name index, then a four-byte length, then that many bytes.
    nameIndex = in.readUnsignedShort();
    len = in.readInt();
    // An index outside the table, or to a slot with no Utf8 constant, is refused before the bytes
    // are read.
    if (nameIndex >= cpUtf.length || cpUtf[nameIndex] == null)
      throw new IOException("Could not look up attribute.");
    name = cpUtf[nameIndex];
    info = new byte[len];
    in.readFully(info, 0, len);
  }

  final int nameIndex;
  final String name;
  final int len;
  final byte[] info;
}
