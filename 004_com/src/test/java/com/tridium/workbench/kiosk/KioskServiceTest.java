package com.tridium.workbench.kiosk;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;

import javax.baja.net.BServerPort;
import javax.baja.security.BPasswordCache;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BWidget;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;

import com.tridium.fox.sys.BFoxService;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.BNiagaraWbShell;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The kiosk service in a station: its start gives every user a kiosk profile config and boots the
 * workbench application, which stops at the licence check. Behind the check, the splash shows
 * and a user logs in with his password into a frame of his kiosk profile.
 */
class KioskServiceTest
{
  @AfterEach
  void stop() { Sys.stopStation(); }

  @Test
  void kioskStartsAtTheLicenceCheckThenSplashAndLogin() throws Exception
  {
    BStation station = new BStation();
    BUserService users = new BUserService();
    BUser op = new BUser();
    op.setAuthenticator(new BPasswordCache("secret"));
    users.add("op", op);
    station.add("UserService", users);
    BFoxService fox = new BFoxService();
    // Port 19111 is the one that appears in the home ord checked after login.
    fox.setFoxPort(BServerPort.make(19111));
    station.add("FoxService", fox);
    BKioskService kiosk = new BKioskService();
    station.add("KioskService", kiosk);
    Sys.startStation(station);

    // each user got the kiosk profile mix-in, the default profile in it
    BKioskProfileConfig config = BKioskProfileConfig.get(op);
    assertSame(config, op.getMixIn(BKioskProfileConfig.TYPE));
    assertEquals("workbench:DefaultKioskProfile", config.getTypeSpec().toString());
    // the start stops at the licence check: the service is in fault
    assertFalse(kiosk.isOperational());
    assertNotNull(kiosk.getFatalCause());

    // behind the check (it opens windows)
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    kiosk.openSplash();
    assertTrue(Arrays.stream(BWidget.getApplication().getShells()).anyMatch(s -> s instanceof BDefaultKioskSplash));

    // A wrong password and an unknown user both give false, with no shell.
    assertFalse(kiosk.login("op", "wrong"));
    assertFalse(kiosk.login("nobody", "secret"));
    // doLogin takes the user itself and gives the shell it opened.
    BNiagaraWbShell shell = kiosk.doLogin(op, javax.baja.security.BPassword.make("secret"));
    try
    {
      assertTrue(shell.getProfile() instanceof BDefaultKioskProfile);
      // the home page: the user's home ord on the fox session back to this station, in its first view
      assertEquals("local:|fox:19111|station:|slot:/", shell.getActiveOrd().toString());
      assertSame(station, shell.getActiveOrdTarget().get());
      assertNotNull(shell.getActiveView());
    }
    finally
    {
      // Only a frame is closed here; other shells are left as they are.
      if (shell instanceof BNiagaraWbFrame) ((BNiagaraWbFrame)shell).close();
    }
  }

  @Test
  void kioskProfilesHideToolsAndSideBars()
  {
    // The basic profile has no tools and no side bars; a null default list leaves the side bar
    // pane empty.
    BBasicKioskProfile basic = new BBasicKioskProfile();
    assertFalse(basic.hasTools());
    assertFalse(basic.hasTool(com.tridium.workbench.util.BWbJobService.TYPE.getTypeInfo()));
    assertFalse(basic.hasSideBar());
    assertNull(basic.getDefaultSideBars());
    com.tridium.workbench.shell.BSideBarPane bars = new com.tridium.workbench.shell.BSideBarPane();
    bars.initFromProfile(basic);
    assertEquals(0, bars.getSideBars().length);

    BDefaultKioskProfile def = new BDefaultKioskProfile();
    assertTrue(def.hasTool(com.tridium.workbench.logging.BLoggerConfigurationTool.TYPE.getTypeInfo()));
    // the default workbench profile opens the nav side bar
    bars.initFromProfile(new javax.baja.workbench.BWbProfile(null));
    assertEquals(1, bars.getSideBars().length);
  }
}
