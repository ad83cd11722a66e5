package net.mcreator.pibbysapocalypse;

import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModBlocks;
import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModEntities;
import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluidTypes;
import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game builds for the mod id; it attaches the mod's registers to the mod event bus.
 */
@Mod(PibbysApocalypseMod.MODID)
public class PibbysApocalypseMod {
	/**
	 * Must equal the namespace written out as "pibbys_apocalypse" in the model layers and fluid
	 * textures.
	 */
	public static final String MODID = "pibbys_apocalypse";

	public PibbysApocalypseMod(IEventBus modEventBus) {
		// A register takes effect only once attached to this bus; dropping a line leaves its
		// entries unregistered.
		PibbysApocalypseModBlocks.REGISTRY.register(modEventBus);
		PibbysApocalypseModFluidTypes.REGISTRY.register(modEventBus);
		PibbysApocalypseModFluids.REGISTRY.register(modEventBus);
		PibbysApocalypseModEntities.REGISTRY.register(modEventBus);
	}
}
