package com.tridium.orion.priv.sys;

public class OrionLoadCallbacks
{
}
