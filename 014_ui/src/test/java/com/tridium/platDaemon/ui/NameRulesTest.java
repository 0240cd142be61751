/*
 * Checks the accepts rules of the station name, native user name and file-domain password
 * controllers, and the extension filter used for file lists.
 */
package com.tridium.platDaemon.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.ui.acctmgt.FileDomainPasswordController;
import com.tridium.platDaemon.ui.acctmgt.QnxUserNameController;
import com.tridium.platDaemon.ui.stationtransfer.StationNameController;
import com.tridium.platDaemon.ui.widget.FileNameFilterByExtension;
import org.junit.jupiter.api.Test;

/** The name rules of the platform dialogs: station names, native account names, file filters. */
class NameRulesTest
{
  @Test
  void stationNamesAreShortSlotNames()
  {
    StationNameController c = new StationNameController();
    // An empty station name is accepted.
    assertTrue(c.accepts(""));
    assertTrue(c.accepts("demo_1"));
    assertFalse(c.accepts("has space"));
    // A name of 33 characters is over the limit.
    assertFalse(c.accepts("x".repeat(33)));
  }

  @Test
  void accountNamesAndFilePasswords()
  {
    QnxUserNameController user = new QnxUserNameController();
    assertTrue(user.accepts("ops-1"));
    // An upper-case letter and a leading digit are each refused, while lower case with a digit and
    // hyphen later passes.
    assertFalse(user.accepts("Ops"));
    assertFalse(user.accepts("1ops"));
    FileDomainPasswordController pw = new FileDomainPasswordController();
    assertTrue(pw.accepts("Secret123"));
    // A colon makes a file password invalid.
    assertFalse(pw.accepts("a:b"));
  }

  @Test
  void extensionFilterNeedsTheDot()
  {
    FileNameFilterByExtension f = new FileNameFilterByExtension("dist");
    assertTrue(f.accept("backup_jace.dist"));
    // The extension must follow a dot; a name that merely ends in the letters does not match, and
    // null is refused rather than throwing.
    assertFalse(f.accept("backupdist"));
    assertFalse(f.accept(null));
    assertEquals("*.dist", f.toString());
  }
}
