/*
 * Serves as the mod's entry point for the id "architetonics": when constructed, it fetches the mod
 * event bus and registers the block, item and creative-tab REGISTRY objects on it, in that order.
 */
package net.mcreator.architetonics;

import net.mcreator.architetonics.init.ArchitetonicsModBlocks;
import net.mcreator.architetonics.init.ArchitetonicsModItems;
import net.mcreator.architetonics.init.ArchitetonicsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("architetonics")
public class ArchitetonicsMod {
	public ArchitetonicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchitetonicsModBlocks.REGISTRY.register(bus);
		ArchitetonicsModItems.REGISTRY.register(bus);
		ArchitetonicsModTabs.REGISTRY.register(bus);
	}
}
