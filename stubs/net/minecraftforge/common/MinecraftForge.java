// Stand-in for Forge 40's MinecraftForge
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
