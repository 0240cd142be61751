/*
 * Holds the BSystemPlatformService passed in at construction.
 */
package com.tridium.platform;

final class BSystemPlatformServiceClosure { BSystemPlatformServiceClosure(BSystemPlatformService svc) { this.platformService = svc; } final BSystemPlatformService platformService; }
