// Stand-in for the runtime's fox value decoder.
package com.tridium.fox.encoding;

public final class DecoderFactory
{
}
