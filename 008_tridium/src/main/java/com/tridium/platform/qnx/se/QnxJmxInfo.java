/*
 * Writes a JVM diagnostics section to a spy page: a title row, then one preformatted block. The
 * block holds thread counts, class loading counts and, for each memory pool, its current and peak
 * usage, all read from the platform MXBeans at call time.
 */
package com.tridium.platform.qnx.se;

import java.lang.management.ClassLoadingMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadMXBean;
import java.util.List;

import javax.baja.spy.SpyWriter;

/**
 * QNX Jmx info for a spy page.
 *
 */
public class QnxJmxInfo
{
  public static int dumpJmxInfo(SpyWriter out)
  {
    out.startTable(false);
    out.trTitle("JMX Thread Info", 1);
    out.endTable();

    // The pre tags keep the tab-indented lines aligned on the page.
    out.w("<pre>\n");

    out.write("\nJMX Thread Info\n");

    ThreadMXBean threadMXBean = ManagementFactory.getThreadMXBean();
    out.write("\tpeak thread count    " + threadMXBean.getPeakThreadCount() + "\n");
    out.write("\tcurrent thread count " + threadMXBean.getThreadCount() + "\n");
    out.write("\ttotal started count  " + threadMXBean.getTotalStartedThreadCount() + "\n");

    out.write("\nJMX Class Loading Info\n");

    ClassLoadingMXBean clmx = ManagementFactory.getClassLoadingMXBean();
    out.write("\tloaded class  " + clmx.getLoadedClassCount() + "\n");
    out.write("\ttotal loaded  " + clmx.getTotalLoadedClassCount() + "\n");
    out.write("\tunloaded      " + clmx.getUnloadedClassCount() + "\n");

    out.write("\nJMX Memory Pool Info\n\n");

    // The raw list is cast element by element; the number and names of pools depend on the running
    // JVM.
    List pools = ManagementFactory.getMemoryPoolMXBeans();

    for (int i = 0; i < pools.size(); ++i)
    {
      MemoryPoolMXBean mpmb = (MemoryPoolMXBean) pools.get(i);
      MemoryUsage usage     = mpmb.getUsage();
      MemoryUsage peak      = mpmb.getPeakUsage();
      out.write(mpmb.getName() + '\n');
      // Each MemoryUsage prints through its toString, which gives its init, used, committed and
      // max values on one line.
      out.write("\tcurrent " + usage + '\n');
      out.write("\tpeak    " + peak  + "\n\n");
    }

    out.w("</pre>\n");
    // The result is always 0.
    out.flush();
    return 0;
  }
}
