package com.tridium.platform.license;

import java.io.OutputStream;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.sys.Context;

/**
 * Common view of an installable license or certificate: the file that backs it, its target name
 * and path under the platform file space, and its XML form.
 */
public interface IFileInfo
{
  ////////////////////////////////////////////////////////////////
  // IFileInfo interface
  ////////////////////////////////////////////////////////////////

  BIFile getFile();
  String toString(Context context);
  String getInstalledFileName();
  FilePath getInstalledFilePath();
  /** The path of the installed file on a host of that kind (its licences or certificates folder). */
  FilePath getInstalledFilePath(boolean isNiagara4, boolean isPerpetual, boolean isNiagaraHomeReadonly);
  String getXmlContent();
  String getXmlSummary();
  void write(OutputStream out) throws Exception;
  void write(OutputStream out, boolean explicitNamespace) throws Exception;
}
