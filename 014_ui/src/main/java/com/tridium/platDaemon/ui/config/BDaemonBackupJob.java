package com.tridium.platDaemon.ui.config;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platform.daemon.NiagaraPlatformDaemon;

import java.io.OutputStream;
import java.lang.reflect.Method;

import javax.baja.file.BIFile;
import javax.baja.job.BJob;
import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.platform.PlatformDaemon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDaemonBackupJob
  extends BSimpleJob
{
  ////////////////////////////////////////////////////////////////
  // Type 
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; } 
  @Generated
  public static final Type TYPE = Sys.loadType(BDaemonBackupJob.class);

  public BDaemonBackupJob()
  {
    super();
  }

  public BDaemonBackupJob(BIFile file, OutputStream out, BRemoteDaemonPlatform platform)
  {
    this.out = out;
    daemon = NiagaraPlatformDaemon.make(platform);
  }

  public void run(Context cx)
    throws Exception
  {
    // The backup service lives in another module, so it is reached by reflection
    final Class<?> cls = Sys.loadClass("backup", "javax.baja.backup.BBackupService");
    final Object zipServiceInstance = cls.getDeclaredConstructor().newInstance();
    Method zipMethod = cls.getDeclaredMethod("zip",
                                             new Class[]{BJob.class, PlatformDaemon.class,
                                                         OutputStream.class, boolean.class, Context.class});
    zipMethod.invoke(zipServiceInstance, new Object[] {this, daemon, out, Boolean.TRUE, null});
  }

  private PlatformDaemon daemon;
  private OutputStream out;
}
