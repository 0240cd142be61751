/*
 * Decodes a GIF with the ImageIO gif reader, drawing each frame onto a running ARGB canvas at the
 * offset from its image metadata and taking each frame's delay from its graphic control extension.
 * The canvas size comes from the first frame's offset plus size, widened to the logical screen
 * when stream metadata gives one. The first composed frame becomes the image. With more than one
 * frame, an ImageAnimator gets every frame and delay with loops 0, so it repeats forever.
 */
package com.tridium.gx.awt;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.baja.gx.BTransform;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

/**
 * GifDecoder decodes a GIF, with every frame of an animated GIF drawn over the logical screen at
 * its offset; an animated GIF gets an ImageAnimator.
 */
public class GifDecoder
{
  public void decode(byte[] buf, BTransform.Scale scale)
    throws Exception
  {
    List<Image> frames = new ArrayList<>();
    List<Integer> delays = new ArrayList<>();
    try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(buf)))
    {
      // next() throws if no GIF reader is registered.
      Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName("gif");
      ImageReader reader = readers.next();
      reader.setInput(in, false);
      // Passing true lets the reader scan the whole stream to count the frames.
      int n = reader.getNumImages(true);
      BufferedImage canvas = null;
      for (int i = 0; i < n; ++i)
      {
        BufferedImage frame = reader.read(i);
        // With no image descriptor a frame sits at 0,0, and with no usable delay it shows for 100
        // ms.
        int x = 0, y = 0, delay = 100;
        IIOMetadataNode root = (IIOMetadataNode)reader.getImageMetadata(i).getAsTree("javax_imageio_gif_image_1.0");
        IIOMetadataNode desc = child(root, "ImageDescriptor");
        if (desc != null)
        {
          x = Integer.parseInt(desc.getAttribute("imageLeftPosition"));
          y = Integer.parseInt(desc.getAttribute("imageTopPosition"));
        }
        IIOMetadataNode gce = child(root, "GraphicControlExtension");
        // the delay is in hundredths of a second; 0 means as fast as possible, shown as 100ms
        if (gce != null && Integer.parseInt(gce.getAttribute("delayTime")) > 0)
          delay = Integer.parseInt(gce.getAttribute("delayTime")) * 10;
        // The canvas is sized once, from the first frame. A 40x30 frame at offset 5,2 gives 45x32,
        // or 50x50 on a 50x50 logical screen; later frames reaching past it are clipped.
        if (canvas == null)
        {
          int w = x + frame.getWidth(), h = y + frame.getHeight();
          IIOMetadataNode screen = reader.getStreamMetadata() == null ? null :
            child((IIOMetadataNode)reader.getStreamMetadata().getAsTree("javax_imageio_gif_stream_1.0"), "LogicalScreenDescriptor");
          if (screen != null)
          {
            w = Math.max(w, Integer.parseInt(screen.getAttribute("logicalScreenWidth")));
            h = Math.max(h, Integer.parseInt(screen.getAttribute("logicalScreenHeight")));
          }
          // BufferedImage rejects zero sizes, so each side is at least 1.
          canvas = new BufferedImage(Math.max(1, w), Math.max(1, h), BufferedImage.TYPE_INT_ARGB);
        }
        // Each frame gets a new image holding the previous canvas plus this frame, so frames
        // already stored stay unchanged and each shows everything drawn before it.
        BufferedImage composed = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = composed.createGraphics();
        g.drawImage(canvas, 0, 0, null);
        g.drawImage(frame, x, y, null);
        g.dispose();
        canvas = composed;
        // Only the stored frame is rescaled; the unscaled canvas carries on for composing the next
        // frame.
        frames.add(scale == null ? composed : ImageManager.rescaleImage(composed, scale));
        delays.add(delay);
      }
      reader.dispose();
    }
    // A stream with no frames fails here instead of leaving the image null.
    if (frames.isEmpty()) throw new IllegalStateException("GIF has no image");
    image = frames.get(0);
    if (frames.size() > 1)
    {
      int[] d = new int[delays.size()];
      for (int i = 0; i < d.length; ++i) d[i] = delays.get(i);
      animator = new ImageAnimator(frames.toArray(new Image[0]), d, 0);
    }
  }

  /**
   * Only direct children are searched; the first node with the name wins, and null means none.
   */
  private static IIOMetadataNode child(IIOMetadataNode node, String name)
  {
    for (int i = 0; i < node.getLength(); ++i)
      if (node.item(i).getNodeName().equals(name)) return (IIOMetadataNode)node.item(i);
    return null;
  }

  /** The first frame. */
  public Image getImage() { return image; }

  /** The animator of an animated GIF, else null. */
  public ImageAnimator getAnimator() { return animator; }

  private Image image;
  private ImageAnimator animator;
}
