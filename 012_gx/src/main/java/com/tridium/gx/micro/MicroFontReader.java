/*
 * Finds MicroFont (.font) files at class load and parses them on demand into MicroFont metrics.
 * The static initializer scans the shared user home microFont folder, each module's microFont
 * folder and the fonts module. It fills file-name maps, a list of font names and the sorted plain
 * Arial sizes. read turns a BFont into a file name, looks it up across those maps in precedence
 * order, parses the gzip stream into screen and PDF width tables, and caches the result.
 * getSubstitute uses the same maps to choose a replacement font when read returns null.
 */
package com.tridium.gx.micro;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.zip.GZIPInputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BFont;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.Sys;

/**
 * Reads serialized MicroFont files and returns them as a MicroFont object.
 */
public class MicroFontReader
{
   /**
    * Tries to read a MicroFont representing the input Nre font. Will lookup corresponding font
    * (.font) file. If a .font file is present it will return that, otherwise it returns null.
    * 
    * @return MicroFont
    */
   public static MicroFont read(BFont font)
   {
      String fileName = createFileName(font);
      
      // Only successful parses are cached, so a font with no file returns null on every call and
      // repeats the map lookup each time.
      MicroFont mfont = cache.get(font);
      if (mfont == null)
      {
         int size = (int)font.getSize();
         int style = font.getStyle();
         
         // The MicroFont is built from the name, truncated size and style before the lookup, and
         // is dropped if no file is found.
         mfont = new MicroFont(font.getName(), style, size, fileName);
         BOrd ord = findFontFile(fileName);
         if (ord == null)
         {
            //No exact match found
            if (MicroEnv.logger.isLoggable(Level.FINE))
               MicroEnv.logger.log(Level.FINE, fileName + " not found");
            return null;

         }
         else
         {
            //Exact match found
            if (MicroEnv.logger.isLoggable(Level.FINE))
               MicroEnv.logger.log(Level.FINE, "Found " + ord.toString());
            
            BIFile file = (BIFile)ord.get();
            
            // The gzip stream is read field by field in a fixed order of unsigned bytes,
            // big-endian two-byte chars and one modified-UTF-8 string, so the reads below must
            // keep this order; try-with-resources closes the stream on both success and failure.
            try (InStream in = new InStream(new BufferedInputStream(new GZIPInputStream(file.getInputStream()))))
            {
               // Read metrics for codepage-based character widhts
               mfont.leading = in.u1();
               mfont.height = in.u1();
               mfont.ascent = in.u1();
               mfont.descent = in.u1();

               // The stored char is the highest code point, hence the +1 for the array length; for
               // example, a stored 255 gives a 256-entry table indexed directly by code point.
               int totalCodePointCount = in.character() + 1;
               int displayableCodePointCount = in.character();

               int[] displayableCodePoints = new int[displayableCodePointCount];

               for(int i = 0; i < displayableCodePointCount; i++)
                  displayableCodePoints[i] = in.character();

               int averageDisplayableCharacterWidth = 0;
               // Code points not listed as displayable keep width 0.
               mfont.characterWidths = new byte[totalCodePointCount];

               // Widths follow the code point list one for one, in the same order.
               for(int i = 0; i < displayableCodePoints.length; i++)
               {
                  byte width = (byte)in.u1();
                  averageDisplayableCharacterWidth += width;
                  mfont.characterWidths[displayableCodePoints[i]] = width;
               }

               // Integer division truncates: widths 5, 6 and 6 sum to 17 and average 5.
               mfont.averageDisplayableCharacterWidth = averageDisplayableCharacterWidth / displayableCodePoints.length;


               // Read PDF metrics for codepage-based character widhts
               mfont.psName = in.utf();
               mfont.pdfLeading = in.u1();
               mfont.pdfHeight = in.u1();
               mfont.pdfAscent = in.u1();
               mfont.pdfDescent = in.u1();

               // The PDF section repeats the screen layout after the PostScript name: four
               // metrics, highest code point, displayable count, code points, then widths.
               int totalPDFCodePointCount = in.character() + 1;
               int displayablePDFCodePointCount = in.character();

               int[] displayablePDFCodePoints = new int[displayablePDFCodePointCount];

               for(int i = 0; i < displayablePDFCodePointCount; i++)
                  displayablePDFCodePoints[i] = in.character();

               int averageDisplayablePDFCharacterWidth = 0;
               mfont.pdfCharacterWidths = new byte[totalPDFCodePointCount];

               for(int i = 0; i < displayablePDFCodePoints.length; i++)
               {
                  byte width = (byte)in.u1();
                  averageDisplayablePDFCharacterWidth += width;
                  mfont.pdfCharacterWidths[displayablePDFCodePoints[i]] = width;
               }

               mfont.averageDisplayablePDFCharacterWidth = averageDisplayablePDFCharacterWidth / displayablePDFCodePoints.length;

               // Stored only after both sections are read, so an IOException part-way leaves
               // nothing cached.
               cache.put(font, mfont);
               
               if (MicroEnv.logger.isLoggable(Level.FINER))
                  MicroEnv.logger.log(Level.FINER, fileName + " added to cache");
            }
            catch (IOException e)
            {
               MicroEnv.logger.log(Level.WARNING, "Failed to read " + fileName, e);
               return null;
            }
         }
      }
      else
      {
         if (MicroEnv.logger.isLoggable(Level.FINER))
            MicroEnv.logger.log(Level.FINER, fileName + " loaded from cache");
      }
      return mfont;
   }
   
   /**
    * The search order sets precedence: a file in the shared user home folder overrides a module
    * file with the same name, which in turn overrides the fonts module's copy.
    */
   private static BOrd findFontFile(String fileName)
   {
      BIFile fontFile = sharedUserHomeFontFiles.get(fileName);
      if(fontFile != null)
         return fontFile.getAbsoluteOrd();
      
      fontFile = moduleFontFiles.get(fileName);
      if(fontFile != null)
         return fontFile.getAbsoluteOrd();
      
      fontFile = defaultFontFiles.get(fileName);
      if(fontFile != null)
         return fontFile.getAbsoluteOrd();

      return null;
   }
   
   /**
    * Runs once, from the static initializer; the maps are filled only here, so files added later
    * are never seen by findFontFile.
    */
   private static void getAvailableFontFiles()
   {
      HashSet<Integer> tempPlainArialSizes = new HashSet<>();
      //find SharedUserHome fonts first
      File microFontFolder = Sys.getNiagaraSharedUserHome().toPath().resolve("microFont/").toFile();
      FilePath microFontFilePath = BFileSystem.INSTANCE.localFileToPath(microFontFolder);
      // The shared folder is optional and is scanned only when the file system finds it.
      if (BFileSystem.INSTANCE.findFile(microFontFilePath) != null)
      {
         BOrd sharedUserHomeOrd = BFileSystem.INSTANCE.localFileToOrd(microFontFolder);
         for(BIFile file : ((BIDirectory)sharedUserHomeOrd.get()).listFiles())
         {
            if(file.getExtension().equals("font"))
            {
               sharedUserHomeFontFiles.put(file.getFileName(), file);
               addFontName(file.getFileName());
               if(file.getFileName().endsWith("Arial.font") && !file.getFileName().contains("bold") && !file.getFileName().contains("italic"))
               {
                  // The size is the text before the first "pt", so "12pt Arial.font" yields 12;
                  // the bold and italic checks are case-sensitive.
                  tempPlainArialSizes.add(Integer.parseInt(file.getFileName().split("pt")[0]));
               }
            }
         }
      }
      
      
      // Each module that declares a microFont def is scanned, except the fonts module, which is
      // read last as the default source.
      for(String moduleName : Sys.getRegistry().getDefs("microFont"))
      {
         if(!moduleName.equals("fonts"))
         {
            try
            {
               BOrd ord = BOrd.make("module://" + moduleName + "/microFont");
               for(BIFile file : ((BIDirectory)ord.get()).listFiles())
               {
                  if(file.getExtension().equals("font"))
                  {
                     String key = file.getFileName();
                     // When two modules ship the same file name, the first one scanned wins and
                     // later copies are logged and ignored.
                     if(moduleFontFiles.get(key) != null)
                     {
                        MicroEnv.logger.log(Level.INFO, "Ignoring duplicate " + key + " found in module://" + moduleName + "/microFont");
                     }
                     else
                     {
                        moduleFontFiles.put(key, file);
                        addFontName(key);
                        if(file.getFileName().endsWith("Arial.font") && !file.getFileName().contains("bold") && !file.getFileName().contains("italic"))
                           tempPlainArialSizes.add(Integer.parseInt(file.getFileName().split("pt")[0]));
                     }
                  }
               }
            }
            catch(UnresolvedException e)
            {
               // A module without the folder is logged and skipped, so the remaining modules are
               // still scanned.
               MicroEnv.logger.log(Level.INFO, "microFont folder missing from module://" + moduleName, e);
            }
         }
      }
      
      try
      {
         BOrd defaultFontsOrd = BOrd.make("module://fonts/microFont");
         // Unlike the other two sources, this one takes every file regardless of extension.
         for(BIFile file : ((BIDirectory)defaultFontsOrd.get()).listFiles())
         {
            defaultFontFiles.put(file.getFileName(), file);
            addFontName(file.getFileName());
            if(file.getFileName().endsWith("Arial.font") && !file.getFileName().contains("bold") && !file.getFileName().contains("italic"))
            {
               tempPlainArialSizes.add(Integer.parseInt(file.getFileName().split("pt")[0]));
            }
         }
      }
      catch(UnresolvedException e)
      {
         MicroEnv.logger.log(Level.SEVERE, "Default fonts module not found (module://fonts)", e);
      }
      // Sorted ascending so getSubstitute can take the first size that is not smaller than the
      // request; the HashSet has already merged sizes found in several sources.
      plainArialSizes = tempPlainArialSizes.toArray(new Integer[0]);
      Arrays.sort(plainArialSizes);
   }
   
   private static String createFileName(BFont font)
   {
      // For example, a bold italic Arial at 10.5 becomes "bold italic 10pt Arial.font": the size
      // is truncated, and bold is prepended last so it comes first.
      String fileName = (int)font.getSize() + "pt " + font.getName();
      if (font.isItalic()) fileName = "italic " + fileName;
      if (font.isBold()) fileName = "bold " + fileName;
      fileName += ".font";
      return fileName;
   }

   private static class InStream extends DataInputStream
   {
      public InStream(InputStream stream) { super(stream); }

      /**
       * The mask gives 0..255, so bytes above 127 read as unsigned.
       */
      public int u1() throws IOException { return 0xff & read(); }

      public int u2() throws IOException { return ((0xff & read()) << 8) | (0xff & read()); }

      /**
       * readChar combines two bytes big-endian into 0..65535.
       */
      public char character() throws IOException { return readChar(); }

      public String utf() throws IOException { return readUTF(); }
   }
   
   /**
    * Finds an appropriate MicroFont to substitute for the font specified
    * Works by trying to find:
    * <ol>
    * <li>Courier New instead of Courier or monospaced
    * <li>The exact font file but with only normal styling
    * <li>The closest significant size of Arial plain
    * </ol>
    * 
    * @return BFont substitute for font
    */
   public static BFont getSubstitute(BFont font)
   {      
      // Each step returns only if findFontFile finds the candidate's file; Courier New keeps the
      // original style.
      if(font.getName().equals("monospaced") || font.getName().equals("Courier"))
      {
         BFont substitute = BFont.make("Courier New", font.getSize(), font.getStyle());
         if(findFontFile(createFileName(substitute)) != null)
            return substitute;
      }
      
      if(font.isBold() || font.isItalic())
      {
         // Style 0 drops both bold and italic but keeps the name and size.
         BFont substitute = BFont.make(font.getName(), font.getSize(), 0);
         if(findFontFile(createFileName(substitute)) != null)
            return substitute;
      }
      
      //Arial fontfile almost definitely exists. If it does not. We have bigger problems than
      //missing fonts.
      for(int i = 0; i < plainArialSizes.length; i++)
      {
         // Picks the smallest Arial size at least the truncated request: with sizes 8, 10 and 12,
         // a request for 11 gives 12.
         if(plainArialSizes[i] >= (int)font.getSize())
         {
            return BFont.make("Arial", plainArialSizes[i], 0);
         }
      }
      
      // A request larger than every size falls back to the largest, so with those sizes 20 gives
      // 12.
      return BFont.make("Arial", plainArialSizes[plainArialSizes.length - 1], 0);
   }
   
   public static List<String> getFontList()
   {
     // Returns the reader's own list, filled at class load, not a copy.
     return fontNames;
   }
   
   private static void addFontName(String fileName)
   {
      if(fileName != null)
      {
         String fontName = "";
         // Text after the first dot is dropped, and the rest is split on whitespace.
         String[] parts = fileName.split("\\.")[0].split("\\s");
         boolean atStart = false;
         for (int i = 0; i < parts.length; i++)
         {
            String part = parts[i];
            // A leading bold is skipped only before the first kept word, while italic and size
            // tokens such as 12pt or 12PT are skipped anywhere. Each kept word gets a trailing
            // space, so "bold italic 12pt Courier New.font" yields "Courier New ".
            if((atStart || !part.equalsIgnoreCase("bold")) && !part.equalsIgnoreCase("italic") && !part.matches("\\d+(?i)pt"))
            {
               atStart = true;
               fontName += part + " ";
            }
         }
         // Files for several sizes or styles of one font share a single entry.
         if (!fontNames.contains(fontName))
            fontNames.add(fontName);
      }
   }

   /**
    * Keyed by the requested BFont and holds only fonts that were parsed successfully.
    */
   private static ConcurrentHashMap<BFont, MicroFont> cache = new ConcurrentHashMap<>();
   /**
    * Each source map is keyed by file name, for example "12pt Arial.font".
    */
   private static HashMap<String, BIFile> sharedUserHomeFontFiles = new HashMap<>();
   private static HashMap<String, BIFile> moduleFontFiles = new HashMap<>();
   private static HashMap<String, BIFile> defaultFontFiles = new HashMap<>();
   private static Integer[] plainArialSizes;
   private static List<String> fontNames = new ArrayList<>();

   /**
    * Placed after the field declarations because static initializers run in textual order; if it
    * were moved above them, the scan would run before the maps and the list exist.
    */
   static
   {
      getAvailableFontFiles();
   }


}
