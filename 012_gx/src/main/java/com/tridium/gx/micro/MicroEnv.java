/*
 * Supplies the graphics environment for MicroFont rendering. Font requests become MicroFontPeer
 * objects built from MicroFontReader data, images become MicroImagePeer wrappers, geometry goes to
 * DefaultGeomPeer, and creating in-memory images is refused. When no .font file matches a font,
 * peer picks a substitute once, remembers it in fontSubstitutions, logs about it, and reads the
 * substitute's file instead.
 */
package com.tridium.gx.micro;

import com.tridium.gx.DefaultGeomPeer;
import com.tridium.gx.FontPeer;
import com.tridium.gx.GeomPeer;
import com.tridium.gx.GxEnv;
import com.tridium.gx.ImagePeer;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.IGeom;

public class MicroEnv extends GxEnv
{
   @Override
   public boolean isRotationSupported()
   {
      return true;
   }
   
   @Override
   public FontPeer makeFontPeer(BFont font)
   {
      return peer(font);
   }
   
   @Override
   public GeomPeer makeGeomPeer(IGeom geom)
   {
      return DefaultGeomPeer.make(geom);
   }
   
   @Override
   public ImagePeer makeImagePeer(BImage image)
   {
      return peer(image);
   }
   
   @Override
   public BImage makeImage(byte[] data)
   {
      throw new UnsupportedOperationException("Memory images not supported.");
   }
   
   @Override
   public BImage makeImage(double width, double height)
   {
      throw new UnsupportedOperationException("Memory images not supported.");
   }
   
   /**
    * Builds the peer from the requested font's own .font file when MicroFontReader.read finds one,
    * otherwise from a substitute's file; in both paths the peer gets the requested font's size,
    * not the substitute's.
    */
   public static MicroFontPeer peer(BFont font)
   {
      MicroFont microFont = MicroFontReader.read(font);
      if (microFont == null)
      {
         BFont substitute = fontSubstitutions.get(font);
         if (substitute == null)
         {
            substitute = MicroFontReader.getSubstitute(font);
            // Storing the substitute lets later requests for the same font reuse it without
            // calling getSubstitute or logging again.
            fontSubstitutions.put(font, substitute);
            
            //Warn
            if (font.getName().equals("monospaced") || font.getName().equals("sansserif")
               || font.getName().equals("serif"))
            {
               if (logger.isLoggable(Level.FINER))
                  logger.log(Level.FINER, "Substituting in " + substitute + " for " + font + ".");
            }
            else
            {
               // Generic names are logged only at FINER; for any other name, warned limits the
               // WARNING to one per class load, and the per-font details go out only when FINE is
               // enabled.
               if (!warned)
               {
                  logger.log(Level.WARNING, "Substituting a missing MicroFont with another MicroFont."
                     + " Set this log's level to FINE for more details.");
                  warned = true;
               }
               if (logger.isLoggable(Level.FINE))
                  logger.log(Level.FINE, "Substituting in " + substitute + " for " + font + "."
                     + " To remove this warning, use the Embedded Device Font Tool to generate the missing "
                     + font + " MicroFont (.font file).");
            }
         }
         microFont = MicroFontReader.read(substitute);
      }
      return new MicroFontPeer(microFont, font.getSize());
   }
   
   public List<String> getFontList()
   {
      return MicroFontReader.getFontList();
   }
   
   public static MicroImagePeer peer(BImage image)
   {
      return new MicroImagePeer(image);
   }
   
   /**
    * Shared with MicroFontReader, which logs file lookups and cache hits through it.
    */
   static Logger logger = Logger.getLogger("com.tridium.gx.micro");
   private static ConcurrentHashMap<BFont, BFont> fontSubstitutions = new ConcurrentHashMap<>();
   private static boolean warned = false;
}
