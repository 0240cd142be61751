package com.tridium.platDaemon.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.util.Lexicon;

/**
 * HostNotFipsReadyItem is one reason why a host is not ready to run in FIPS mode, as the
 * daemon reports it: the system passphrase, or platform users whose passwords must change.
 */
public abstract class HostNotFipsReadyItem
{
  /** A text describing the item. */
  public abstract String getDescription();

  /** The widget that shows the item in a dialog. */
  public BWidget getDescriptionWidget()
  {
    // A new label on each call, since a widget can have only one parent.
    return new BLabel(getDescription());
  }

  /**
   * Lets an item be listed or logged as its text.
   */
  public String toString() { return getDescription(); }

  /** The system passphrase was not set in FIPS mode. */
  public static class SystemPassphraseNotFipsReady extends HostNotFipsReadyItem
  {
    public String getDescription()
    {
      return LEX.get("FipsNotReady.systemPassphrase", "The system passphrase must be set again in FIPS mode");
    }
  }

  /** Platform users whose passwords must be changed for FIPS mode. */
  public static class UsersNotFipsReady extends HostNotFipsReadyItem
  {
    /**
     * The list is copied, so later changes to the caller's list do not reach this item.
     */
    public UsersNotFipsReady(List<String> users) { this.users = new ArrayList<>(users); }

    /**
     * A read-only view; the item's own list cannot be changed through it.
     */
    public List<String> getUserList() { return Collections.unmodifiableList(users); }

    public String getDescription()
    {
      // For example, users "admin" and "ops" give "...passwords: admin, ops".
      return LEX.get("FipsNotReady.users", "Platform users must change their passwords") + ": " + String.join(", ", users);
    }

    private final List<String> users;
  }

  static final Lexicon LEX = Lexicon.make("platDaemon");
}
