package com.tridium.workbench.web;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BTextField;
import javax.baja.ui.MouseCursor;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.util.Lexicon;

/**
 * BUrlTextField defines a text field for a URL.  When the click event occurs,
 * tries to open the URL in the default system browser.
 */
@NiagaraType
public class BUrlTextField
  extends BTextField
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.web.BUrlTextField(1090463280)1.0$ @*/

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated public static final Type TYPE = Sys.loadType(BUrlTextField.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Constructor.
   */
  public BUrlTextField(String url, int urlVisibleColumn)
  {
    super(url, urlVisibleColumn, false);
    this.url = url;
  }

  /**
   * Convert the cursor to be a hand.
   */
  public void mouseEntered(BMouseEvent event)
  {
    setMouseCursor(MouseCursor.hand);
  }

  /**
   * Convert the cursor out of a hand.
   */
  public void mouseExited(BMouseEvent event)
  {
    setMouseCursor(MouseCursor.normal);
  }

  /**
   * This overrides mouseDragged to do nothing, being read-only effectively
   * disables a mouse drag.
   */
  @Override
  public void mouseDragged(BMouseEvent event)
  {
  }

  /**
   * Handles the mouse pressed event by opening the platform's web browser
   * to the URL.
   */
  @Override
  public void mousePressed(BMouseEvent event)
  {
    if (Desktop.isDesktopSupported())
    {
      Desktop platform = Desktop.getDesktop();
      if (platform.isSupported(Desktop.Action.BROWSE))
      {
        try
        {
          platform.browse(new URI(url));
        }
        catch (URISyntaxException e)
        {
          String failureText = LEXICON.getText("urlTextField.error.invalidSyntax", new Object[]{ e.getInput() });
          if (LOGGER.isLoggable(Level.FINE))
            LOGGER.log(Level.SEVERE, failureText, e);
          else
            LOGGER.log(Level.SEVERE, failureText + ". " + e.getMessage());

          BDialog.error(this, failureText);
        }
        catch (IOException e)
        {
          String failureText = LEXICON.getText("urlTextField.error.defaultBrowserFailed");
          if (LOGGER.isLoggable(Level.FINE))
            LOGGER.log(Level.SEVERE, failureText, e);
          else
            LOGGER.log(Level.SEVERE, failureText + ": " + e.getMessage());

          BDialog.error(this, failureText);
        }
      }
    }
  }

  /**
   * Hyperlink styling for this fields text.
   */
  @Override
  public String getStyleSelector()
  {
    return "hyperlink";
  }

  @Override
  public BIcon getIcon()
  {
    return ICON;
  }

  private static final BIcon ICON = BIcon.std("hyperlink.png");

  public static final Lexicon LEXICON = Lexicon.make("workbench");
  private static final Logger LOGGER = Logger.getLogger("workbench");

  private final String url;
}
