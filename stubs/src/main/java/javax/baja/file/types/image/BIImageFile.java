// Stand-in for the runtime's image file interface: a file that holds an image.
package javax.baja.file.types.image;

import javax.baja.file.BIFile;

public interface BIImageFile
  extends BIFile
{
}
