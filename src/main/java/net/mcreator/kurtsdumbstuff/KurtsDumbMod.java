/*
 * When constructed, the mod entry class hands its block, item and creative-tab deferred registers
 * to the mod event bus, whose registration events later create their entries.
 */
package net.mcreator.kurtsdumbstuff;

import net.mcreator.kurtsdumbstuff.init.KurtsDumbModBlocks;
import net.mcreator.kurtsdumbstuff.init.KurtsDumbModItems;
import net.mcreator.kurtsdumbstuff.init.KurtsDumbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(KurtsDumbMod.MODID)
public class KurtsDumbMod {
	public static final String MODID = "kurts_dumb";

	public KurtsDumbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only queue entries; each register's entries are made when the event for its
		// registry is posted, so the posting order decides what exists first.
		KurtsDumbModBlocks.REGISTRY.register(bus);
		KurtsDumbModItems.REGISTRY.register(bus);
		KurtsDumbModTabs.REGISTRY.register(bus);
	}
}
