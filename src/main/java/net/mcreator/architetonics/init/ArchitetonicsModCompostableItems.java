/*
 * At mod common setup, puts the item form of APPLE_BLOCK into ComposterBlock.f_51914_ with the
 * value 1.0.
 */
package net.mcreator.architetonics.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchitetonicsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup follows registration, so APPLE_BLOCK.get() resolves here; put overwrites
		// any earlier value for this item.
		ComposterBlock.f_51914_.put(ArchitetonicsModBlocks.APPLE_BLOCK.get().m_5456_(), 1.0f);
	}
}
