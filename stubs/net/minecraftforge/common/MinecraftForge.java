// Stand-in for Forge 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, where world events such as sapling growth are posted. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
