/*
 * Spy page that renders the output of one command under a title. The special command "jmxinfo"
 * loads an optional class by reflection and asks it to write its own dump. Any other command is
 * run as a process, and its standard output is written line by line into a pre block. Exceptions
 * are swallowed, so a failure leaves a partial or empty page.
 */
package com.tridium.platform.qnx;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import javax.baja.spy.SpyDir;
import javax.baja.spy.SpyWriter;

/**
 * Spy page that shows the output of a shell command.
 *
 */
public class QnxCmdPage
  extends SpyDir
{
  private String name;
  private String cmd;

  public QnxCmdPage(String name, String cmd)
  {
    this.name = name;
    this.cmd = cmd;
  }

  public void write(SpyWriter out)
    throws Exception
  {
    try
    {
      // The command "jmxinfo" is matched case-insensitively; if the class is absent or the call
      // fails, nothing is written.
      if (cmd.equalsIgnoreCase("jmxinfo"))
      {
        try
        {
          Class c =  Class.forName("com.tridium.platform.qnx.se.QnxJmxInfo");
          Method m1 = c.getMethod("dumpJmxInfo",new Class[]{SpyWriter.class});
          m1.invoke(c,new Object[]{out});
        }
        catch (Throwable t)
        {
        }
      }
      else
      {
        // Runtime.exec(String) splits the command on whitespace, so arguments cannot contain
        // spaces.
        Process proc = Runtime.getRuntime().exec(cmd);
        InputStream fis = proc.getInputStream();
        InputStreamReader isr = new InputStreamReader(fis);
        BufferedReader br = new BufferedReader(isr);
        out.startTable(false);
        out.trTitle(name,1);
        out.endTable();
        out.w("<pre>\n");
        String line = br.readLine();
        while(line != null)
        {
          // Each line is cleaned first, then escaped by safe, so command output cannot inject
          // markup.
          out.safe(convertBogusChars(line)).w("\n"); 
          line = br.readLine();
        }
        out.w("</pre>\n");
        br.close();
        isr.close();
        fis.close();
      }
    }
    catch(Exception e)
    {
    }
  }

  // expands tabs to spaces and drops NUL characters
  private final String convertBogusChars(String s)
  {
    // Example: "a", tab, "b", NUL, "c" becomes "a", eight spaces, "bc"; a tab always becomes eight
    // spaces, whatever column it is in.
    StringBuffer sb = new StringBuffer();
    char[] ca = s.toCharArray();
    for(int i=0; i<ca.length; i++)
    {
      if (ca[i]=='\011')  {sb.append("        ");}
      else if (ca[i]=='\000') {;}
      else {sb.append(ca[i]);}
    }
    return(sb.toString());
  }
}
