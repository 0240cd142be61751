package com.tridium.gx.micro;

import com.tridium.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.file.types.image.BSvgFile;
import javax.baja.gx.Size;
import javax.baja.nre.util.TextUtil;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
* This class reads the header of the image file and populates the dimensions field
*/
public class MicroImageInfo
{
  /**
   * This is the only constructor.This only goal of the constructor is to determine the size of
   * the image.
   */
  public MicroImageInfo(BIFile file) throws IOException
    {
      // An SVG parse error is printed and swallowed, leaving dimensions null.
      try
      {
         processFile(file);
      }
      catch (XMLStreamException e)
      {
         e.printStackTrace();
      }
    }
 
  public Size getDimensions()
    {
      return dimensions;
    }


  private void processFile(BIFile file) throws IOException, XMLStreamException
    {
      InputStream is = null;
      try
      {
         is = file.getStore().getInputStream();
         if (file instanceof BSvgFile) 
            dimensions = readDimensionsSvg(is);
         else
            dimensions = readDimensions(is);
      }
      finally
      {
         if (is!=null)
            is.close();
      }
    }
 
 
  private Size readDimensions(InputStream is) throws IOException
    {
      int b1 = is.read();
      int b2 = is.read();
      int b3 = is.read();
    
      /*
       * This presently support following images:
       * 1. BMP 
       * 2. JPEG
       * 3. GIF
       * 4. PNG
       * 5. TIFF
       */
      
      double width  = -1;
      double height = -1;
    
      //check to see if the file is GIF
      if ((b1 == 'G') && (b2 == 'I') && (b3 == 'F'))
      {
         // After "GIF" the rest of the signature is skipped; width and height follow as
         // little-endian 16-bit values.
         is.skip(3);
         width  = readInt(is, 2, false);
         height = readInt(is, 2, false);
      }
        
      //if this file is a JPEG file 
      else if ((b1 == 0xFF) && (b2 == 0xD8))
      {
        //loop until SOF
        while (b3 == 0xFF)
        {
          int marker = is.read();
          int len = readInt(is, 2, true);
         
          // Markers 192 to 194 are the JPEG start-of-frame markers; height comes before width,
          // both big-endian.
          if ((marker == 192) || (marker == 193) || (marker == 194)) // SOF
          {
            is.skip(1);
            height = readInt(is, 2, true);
            width  = readInt(is, 2, true);  
            return new Size(width, height);
          }
          // The segment length includes its own two bytes, so that many fewer are skipped.
          is.skip(len - 2);
          // Scanning stops when the next segment does not begin with 0xFF, leaving width and
          // height at -1.
          b3 = is.read();
        }
      }
      
      //this file is a PNG file 
      else if ((b1 == 137) && (b2 == 80) && (b3 == 78))
      {
        // The skip lands on the low half of the 32-bit big-endian IHDR width; the two high bytes
        // are taken as zero.
        is.skip(15);
        width  = readInt(is, 2, true);
        is.skip(2);
        height = readInt(is, 2, true);
        return new Size(width, height);
      }
        
      //this file is a BMP file
      else if ((b1 == 'B') && (b2 == 'M'))
      {
        // Only the low 16 bits of each 32-bit little-endian header field are read.
        is.skip(15);
        width  = readInt(is, 2, false);
        is.skip(2);
        height = readInt(is, 2, false);
        return new Size(width, height);
      }
        
      else
      {
      int b4 = is.read();
      
      //this file is a TIFF file
      if (((b1 == 'M') && (b2 == 'M') && (b3 == 0) && (b4 == 42)) ||
          ((b1 == 'I') && (b2 == 'I') &&(b3 == 42) && (b4 == 0)))
      {
   
        // "MM" marks big-endian byte order, "II" little-endian.
        boolean isBigEndian = (b1 == 'M');
      
        //get the first IFD
        int IFDOffset = 0;
        IFDOffset = readInt(is, 4, isBigEndian);
      
        //skip to the first IFD
        is.skip(IFDOffset - 8);
      
        int entries = readInt(is, 2, isBigEndian);
      
        for (int i=1;i<=entries;i++)
        {
          int tag = readInt(is, 2, isBigEndian);
          int fieldType = readInt(is, 2, isBigEndian);
          readInt(is, 4, isBigEndian);
          int valOffset;
          // Field types 3 and 8 are 16-bit values stored in the first two bytes of the four-byte
          // value slot.
          if ((fieldType == 3) || (fieldType == 8))
          {
            valOffset =  readInt(is, 2, isBigEndian);
            is.skip(2);
          }
          else
          {
            valOffset = readInt(is, 4, isBigEndian);
          }
        
          if (tag == 256)
          {
            width =  valOffset;
          }
          else if (tag == 257)
          {
            height = valOffset;
          }
          // Returns as soon as both tags 256 and 257 are seen; a dimension that is never found
          // stays -1.
          if (width != -1 && height != -1)
          {
            return new Size(width, height);
          }
        }
      }
      }
      
      return new Size(width,height);
    }
 
  private int readInt(InputStream is, int noOfBytes, boolean bigEndian)
    throws IOException
  {
    int ret = 0;
    // Big-endian starts at the highest byte shift and moves down; little-endian starts at 0 and
    // moves up.
    int sv = bigEndian ? ((noOfBytes - 1) * 8) : 0;
    int cnt = bigEndian ? -8 : 8;
    for (int i = 0; i < noOfBytes; i++)
    {
      // End of stream gives -1, which sets every bit of the result.
      ret |= is.read() << sv;
      sv += cnt;
    }
    return ret;
  }

  public String toString()
  { return ""+dimensions; }

  /** used for find "width" and "height" attributes of SVG files */
  public Size readDimensionsSvg(InputStream in) throws XMLStreamException, IOException
  {
     XMLStreamReader parser = StreamUtil.getFactory().createXMLStreamReader(in);
     try
     {
        // If an attribute is missing, its dimension defaults to 1.
        double width = 1, height = 1;
        boolean widthFound = false, heightFound = false;
        
        // The loop ends once either attribute has been found, and after the first svg element both
        // are read together.
        while ((!widthFound) && (!heightFound)) 
        {
          int event = 0;
          event = parser.next();
          // stop if we reached the end
          if (event == XMLStreamReader.END_DOCUMENT) break;

          if (event == XMLStreamReader.START_ELEMENT)
          {
            String eleName = parser.getLocalName().toLowerCase();
            if (eleName.equals("svg"))
            {
              String widthString  = parser.getAttributeValue(null, "width");
              String heightString = parser.getAttributeValue(null, "height");
              if (widthString != null)
              {
                width = parseSvgDimensionAttribute(widthString);
                widthFound = true;
              }
              if (heightString != null)
              {
                height = parseSvgDimensionAttribute(heightString);
                heightFound = true;
              }
            }
          }
        }
        return new Size(width, height);
     }
     finally
     {
        parser.close();
     }
  }

  /** parses a value as in the SVG W3C spec */
  private int parseSvgDimensionAttribute(String attrStr)
  {
    try 
    {
      // Rounds half up, e.g. 10.5 gives 11.
      return (int)(toPixels(attrStr) + 0.5);
    } 
    catch (Exception e) 
    {
      if(LOG.isLoggable(Level.FINE))
      {
        LOG.log(Level.FINE, "Cannot parse double", e);
      }
    }
    
    // Unparseable values fall back to 1 pixel.
    return 1;
  }

  //convert units to the size in pixels. Might not very close to W3C spec
  public static double toPixels(String attrStr)
  {
    String withUnits = attrStr.toLowerCase();
    if (withUnits.endsWith("px")) 
    { // pixels
        // Everything before the first unit letter is the number, e.g. "12px" gives 12.
        return Double.parseDouble(TextUtil.split(withUnits, 'p')[0]);
    } 
    else if (withUnits.endsWith("pt")) 
    { // points (1pt = 1/72 in)
        // Assumes 96 pixels per inch, so 1pt is 96/72 = 4/3 px; 12pt gives 16px.
        return Double.parseDouble(TextUtil.split(withUnits, 'p')[0]) * 4d / 3d;
    } 
    else if (withUnits.endsWith("pc")) 
    { // picas (1pc = 12pt)
        return Double.parseDouble(TextUtil.split(withUnits, 'p')[0]) * 16d;
    } 
    else if (withUnits.endsWith("em")) 
    { // EMs (1em = font 'M' width)
        // Em and ex use a fixed 12px and 6px, with no font information.
        return Double.parseDouble(TextUtil.split(withUnits, 'e')[0]) * 12d;
    } 
    else if (withUnits.endsWith("ex")) 
    { // Exs (1ex = font 'x' width)
        return Double.parseDouble(TextUtil.split(withUnits, 'e')[0]) * 6d;
    } 
    else if (withUnits.endsWith("in")) 
    { // inches (96px = 1in)
        return Double.parseDouble(TextUtil.split(withUnits, 'i')[0]) * 96d;
    } 
    else if (withUnits.endsWith("cm")) 
    { // centimeters (96px = 2.54cm)
        return Double.parseDouble(TextUtil.split(withUnits, 'c')[0]) * 96d / 2.54d;
    } 
    else if (withUnits.endsWith("mm")) 
    { // millimeters (96px = 25.4mm)
        return Double.parseDouble(TextUtil.split(withUnits, 'm')[0]) * 96d / 25.4d;
    } 
    else 
    { // (without unit specifier defaults to px)
        return Double.parseDouble(withUnits);
    }
  }
  
  private static final Logger LOG = Logger.getLogger("gx.image");
  private Size dimensions;
}
