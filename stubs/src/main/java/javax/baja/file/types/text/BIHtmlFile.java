// Stand-in for the runtime's HTML file interface: a file that holds an HTML document.
package javax.baja.file.types.text;

import javax.baja.file.BIFile;

public interface BIHtmlFile
  extends BIFile
{
}
