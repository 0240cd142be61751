// Stand-in for the runtime's fox protocol constants.
package com.tridium.fox.session;

public final class Fox
{
}
