package com.tridium.orion.priv.fox;

public class FoxOrionSession
{
}
