// Stand-in for the runtime's stream helpers: the shared StAX input factory.
package com.tridium.util;

import javax.xml.stream.XMLInputFactory;

public final class StreamUtil
{
  private StreamUtil() {}

  public static XMLInputFactory getFactory()
  {
    XMLInputFactory f = XMLInputFactory.newFactory();
    f.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    return f;
  }
}
