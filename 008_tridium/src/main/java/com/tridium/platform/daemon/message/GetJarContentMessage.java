/*
 * Builds a request for an entry inside a jar by joining, under "/jars/niagara", each URL-encoded
 * segment of the jar path and then of the inner path.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;

import javax.baja.file.FilePath;

/**
 * GetJarContentMessage
 *
 */ 
public class GetJarContentMessage 
  extends DaemonMessage
{
  public String getMessageString()
  {
    return path.toString();
  }

  public GetJarContentMessage(FilePath filePath, FilePath subPath)
  {
    // A path not absolute to the system home is rejected before any URI is built.
    if (!filePath.isSysHomeAbsolute())
    {
      throw new IllegalArgumentException(
        "Cannot retrieve jar contents: not system home absolute '" + filePath.getBody() + '\'');
    }
    path = new StringBuffer("/jars/niagara");
    // E.g. jar segments "a", "b.jar" and inner path "x/y" give "/jars/niagara/a/b.jar/x/y".
    for (int i = 0; i < filePath.depth(); ++i)
    {
      path.append('/').append(HttpUtil.encodeUrl(filePath.nameAt(i)));
    }
    for (int i = 0; i < subPath.depth(); ++i)
    {
      path.append('/').append(HttpUtil.encodeUrl(subPath.nameAt(i)));
    }
  }
 
  private StringBuffer path;
}
