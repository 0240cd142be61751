// Stand-in for the runtime's wizard header: an image, a title and a message.
package javax.baja.ui.wizard;

import javax.baja.gx.BImage;
import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BWizardHeader
  extends BWidget
{
  public BWizardHeader() { this(BImage.NULL, "", ""); }
  public BWizardHeader(BImage image, String title) { this(image, title, ""); }
  public BWizardHeader(BImage image, String title, String message) { this.image = image; this.title = title; this.message = message; }

  public BImage getImage() { return image; }
  public String getTitle() { return title; }
  public String getMessage() { return message; }
  public void setMessage(String m) { message = m; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWizardHeader.class);

  private final BImage image;
  private final String title;
  private String message;
}
