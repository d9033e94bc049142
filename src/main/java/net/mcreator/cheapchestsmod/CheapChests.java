/*
 * Mod entry point: constructing it builds the mod's elements, and its pre-init handler hands the
 * event to whichever proxy is set.
 */
package net.mcreator.cheapchestsmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cheapchestsmod")
public class CheapChests {
	@SidedProxy(clientSide = "net.mcreator.cheapchestsmod.ClientProxyCheapChests")
	public static IProxyCheapChests proxy;
	public ElementsCheapChests elements = new ElementsCheapChests();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy was never assigned.
		proxy.preInit(event);
	}
}
