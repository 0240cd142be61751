/*
 * Tests image reading against files generated at run time in a temporary directory. Each format is
 * written through ImageIO at a known size, then read back through the micro header reader, through
 * BImage and through the AWT peer. A separate two-pixel image checks the alpha that the
 * disabled-image conversion produces.
 */
package com.tridium.gx;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.gx.awt.AwtEnv;
import com.tridium.gx.awt.DisabledImageFactory;
import com.tridium.gx.micro.MicroImageInfo;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.gx.Size;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The image readers of the graphics environment on images made here: the header reader of the
 * micro environment for each format it knows, the AWT image manager and GIF decoder through
 * BImage, and the disabled-image filter.
 */
class ImageReadersTest
{
  /**
   * Static, so one directory serves the whole class; file names carry only size and format, so
   * writing the same format and size twice replaces the file.
   */
  @TempDir static Path dir;

  /**
   * Lets the AWT image work in these tests run without a display.
   */
  @BeforeAll
  static void headless() { System.setProperty("java.awt.headless", "true"); }

  private static File write(String format, int w, int h) throws Exception
  {
    // Only PNG and GIF get an alpha channel, since ImageIO's BMP and JPEG writers may refuse alpha
    // images, and a refused write returns false and fails the check below.
    BufferedImage img = new BufferedImage(w, h, format.equals("png") || format.equals("gif") ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
    File f = dir.resolve(w + "x" + h + "." + format).toFile();
    assertTrue(ImageIO.write(img, format, f), "no writer for " + format);
    return f;
  }

  /**
   * Goes through a local-file ord so the readers see a BIFile, as they would for station files.
   */
  private static BIFile file(File f) { return (BIFile)BFileSystem.INSTANCE.localFileToOrd(f).get(); }

  @ParameterizedTest
  @ValueSource(strings = { "png", "gif", "jpeg", "bmp", "tiff" })
  void microHeaderReaderGivesDimensions(String format) throws Exception
  {
    Size size = new MicroImageInfo(file(write(format, 37, 21))).getDimensions();
    assertEquals(37, size.width);
    assertEquals(21, size.height);
  }

  @Test
  void microReaderTakesSvgUnits() throws Exception
  {
    File f = dir.resolve("pic.svg").toFile();
    // The SVG is empty apart from its size attributes: 12pt at 96 dpi is 12 * 96 / 72 = 16, and
    // 1in is 96.
    Files.writeString(f.toPath(), "<svg xmlns='http://www.w3.org/2000/svg' width='12pt' height='1in'></svg>");
    Size size = new MicroImageInfo(file(f)).getDimensions();
    assertEquals(16, size.width);   // 12pt at 96 dpi
    assertEquals(96, size.height);  // 1in
  }

  @Test
  void imageManagerLoadsFileImages() throws Exception
  {
    BImage png = BImage.make(BFileSystem.INSTANCE.localFileToOrd(write("png", 9, 5)));
    png.sync();
    assertEquals(9, png.getWidth());
    assertEquals(5, png.getHeight());

    // GIFs go through the GIF decoder
    BImage gif = BImage.make(BFileSystem.INSTANCE.localFileToOrd(write("gif", 4, 7)));
    // Syncing the AWT peer loads the decoded GIF, whose width is then read directly from the AWT
    // Image.
    AwtEnv.peer(gif).sync();
    assertEquals(4, AwtEnv.peer(gif).image().getWidth(null));
    assertEquals(7, gif.getHeight());
  }

  @Test
  void disabledFilterHalvesAlpha() throws Exception
  {
    BufferedImage img = new BufferedImage(2, 1, BufferedImage.TYPE_INT_ARGB);
    // Pixel 0 is opaque with alpha 0xFF; pixel 1 has alpha 0x80.
    img.setRGB(0, 0, 0xFF336699);
    img.setRGB(1, 0, 0x80FFFFFF);
    Image disabled = DisabledImageFactory.convert(img);
    int[] px = new int[2];
    new PixelGrabber(disabled, 0, 0, 2, 1, px, 0, 2).grabPixels();
    // The alpha is halved with the color kept: 0xFF becomes 0x7F (255 / 2 = 127) and 0x80 becomes
    // 0x40.
    assertEquals(0x7F336699, px[0]);
    assertEquals(0x40FFFFFF, px[1]);
  }
}
