// Stand-in for the runtime's file-extension filter: keeps folders and files whose extension is in
// a comma separated list (case ignored).
package javax.baja.ui.file;

import java.util.Locale;
import javax.baja.file.BIFile;
import javax.baja.file.IFileFilter;

public class ExtFileFilter
  implements IFileFilter
{
  public static final ExtFileFilter images = new ExtFileFilter("Images", "png,gif,jpg,jpeg,svg,bmp");

  public ExtFileFilter(String description, String extensions)
  {
    this.description = description;
    this.extensions = extensions.toLowerCase(Locale.ROOT).split("\\s*,\\s*");
  }

  public String getDescription() { return description; }

  public String[] getExtensions() { return extensions.clone(); }

  public boolean accept(BIFile file)
  {
    if (file.isDirectory()) return true;
    String ext = file.getExtension();
    if (ext == null) return false;
    for (String e : extensions) if (e.equalsIgnoreCase(ext)) return true;
    return false;
  }

  @Override public String toString() { return description; }

  private final String description;
  private final String[] extensions;
}
