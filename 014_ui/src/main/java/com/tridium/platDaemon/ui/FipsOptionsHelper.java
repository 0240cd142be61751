package com.tridium.platDaemon.ui;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.user.BPasswordStrength;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * FipsOptionsHelper answers the FIPS questions of the platform views from the daemon's "fips"
 * servlet. Its answer is a "fips" element with the attributes "enabled" (the host runs in
 * FIPS mode), "readonly" (the mode cannot be changed from here) and "systemPassphraseReady",
 * and one "user" element ("name", "ready") per platform user. A host without the servlet
 * offers no FIPS option.
 */
public class FipsOptionsHelper
{
  /**
   * One shared instance. It keeps no state, and every answer is read again from the daemon.
   */
  public static FipsOptionsHelper getInstance() { return INSTANCE; }

  /**
   * Protected, so instances come from getInstance or a subclass.
   */
  protected FipsOptionsHelper() {}

  /** Whether the host offers the FIPS option at all. */
  public boolean showFipsOption(BDaemonSession session)
  {
    // Every other method first checks this, so a host without the servlet never gets a request for
    // it.
    return session.getHostProperties().supportsServlet(SERVLET);
  }

  /** Whether the option starts checked: the host runs in FIPS mode. */
  public boolean checkFipsOption(BDaemonSession session)
  {
    // Each call asks the daemon again. A missing "enabled" counts as off.
    return showFipsOption(session) && read(session).getb("enabled", false);
  }

  /** Whether the option may not be changed. */
  public boolean fipsOptionReadOnly(BDaemonSession session)
  {
    // Without the servlet the option is always read-only. A missing "readonly" counts as
    // changeable.
    return !showFipsOption(session) || read(session).getb("readonly", false);
  }

  /**
   * Checks whether the host is ready to run in FIPS mode; every reason it is not is given to
   * the consumer. A host without the servlet cannot run in FIPS mode.
   */
  public boolean isHostFipsReady(BDaemonSession session, Consumer<HostNotFipsReadyItem> notReady)
  {
    // Without the servlet the host is never ready, and the consumer hears nothing.
    if (!showFipsOption(session)) return false;
    XElem fips = read(session);
    boolean ready = true;
    // A missing attribute counts as ready, here and for each user.
    if (!fips.getb("systemPassphraseReady", true))
    {
      notReady.accept(new HostNotFipsReadyItem.SystemPassphraseNotFipsReady());
      ready = false;
    }
    // Every user who is not ready is gathered into one item. For example, two users give one item
    // listing both names.
    List<String> users = new ArrayList<>();
    for (XElem user : fips.elems("user"))
      if (!user.getb("ready", true)) users.add(user.get("name"));
    // Both checks run, so the consumer may get two items before false is returned.
    if (!users.isEmpty())
    {
      notReady.accept(new HostNotFipsReadyItem.UsersNotFipsReady(users));
      ready = false;
    }
    return ready;
  }

  /** Tells the daemon in which mode the system passphrase was just set. */
  public void updateSystemPassphraseCookie(boolean isFips, BDaemonSession session)
  {
    // Nothing is sent to a host without the servlet.
    if (!showFipsOption(session)) return;
    // The request reads "fips?action=passphrase&fips=true" or "...=false". Checked exceptions are
    // wrapped, and runtime ones pass through unchanged.
    try { session.sendMessage(new Message(SERVLET + "?action=passphrase&fips=" + isFips)); }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  /** The rule a new password must meet: longer in FIPS mode. */
  public BPasswordStrength getPasswordStrengthRequirements(boolean isFips, BDaemonSession session)
  {
    // The session is not consulted; only isFips chooses the rule.
    return isFips ? FIPS_STRENGTH : BPasswordStrength.STRONG;
  }

  private XElem read(BDaemonSession session)
  {
    // The stream is closed whichever way parsing ends.
    try (java.io.InputStream in = session.getInputStream(new Message(SERVLET)))
    {
      // a daemon that lists the servlet but gives no answer reports nothing
      return in == null ? new XElem(SERVLET) : XParser.make(in).parse();
    }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  /**
   * A request whose message string is only the path given.
   */
  private static class Message extends XmlResponseMessage
  {
    Message(String path) { this.path = path; }
    public String getMessageString() { return path; }
    private final String path;
  }

  /** FIPS mode asks for at least 14 characters with a lower case letter, an upper case letter and a digit. */
  public static final BPasswordStrength FIPS_STRENGTH = BPasswordStrength.make(14, 1, 1, 1);

  /**
   * Both the servlet name and the name of the root element of an empty answer.
   */
  static final String SERVLET = "fips";
  private static final FipsOptionsHelper INSTANCE = new FipsOptionsHelper();
}
