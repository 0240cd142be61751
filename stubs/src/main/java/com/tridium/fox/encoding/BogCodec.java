// Stand-in for the runtime's fox value encoder.
package com.tridium.fox.encoding;

public final class BogCodec
{
}
