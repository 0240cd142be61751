package com.tridium.gx.micro;

/**
 * MicroFont holds the precomputed metrics of one font at one size and style, read from a .font
 * file by MicroFontReader: screen metrics and character widths, and the same for PDF output.
 */
public class MicroFont
{
  public MicroFont(String name, int style, int size, String fileName)
  {
    this.name = name;
    this.style = style;
    this.size = size;
    this.fileName = fileName;
  }

  /** The width of a code point; code points the file does not list take the average width. */
  public int width(int c)
  {
    // Entries are read as unsigned bytes, so widths run 0 to 255. A 0 entry, a negative code
    // point, or one past the table all take the average width.
    if (characterWidths != null && c >= 0 && c < characterWidths.length && characterWidths[c] != 0)
      return characterWidths[c] & 0xff;
    return averageDisplayableCharacterWidth;
  }

  public String toString() { return fileName; }

  public final String name;
  public final int style;
  public final int size;
  public final String fileName;

  int leading, height, ascent, descent;
  byte[] characterWidths;
  int averageDisplayableCharacterWidth;

  String psName;
  int pdfLeading, pdfHeight, pdfAscent, pdfDescent;
  byte[] pdfCharacterWidths;
  int averageDisplayablePDFCharacterWidth;
}
