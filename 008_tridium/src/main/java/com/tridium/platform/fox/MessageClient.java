/*
 * Lets a Fox connection pass each message in, reporting consumption, and close.
 */
package com.tridium.platform.fox;

import com.tridium.fox.message.FoxMessage;

public interface MessageClient
{
    boolean handleMessage(FoxMessage message) throws Exception;
    void close();
}
