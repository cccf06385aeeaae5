package net.mcreator.avm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.avm.init.AvmModBlocks;
import net.mcreator.avm.init.AvmModEntities;
import net.mcreator.avm.init.AvmModItems;
import net.mcreator.avm.init.AvmModKeyMappingsServer;
import net.mcreator.avm.init.AvmModMobEffects;
import net.mcreator.avm.init.AvmModPotions;
import net.mcreator.avm.init.AvmModProcedures;
import net.mcreator.avm.init.AvmModSounds;
import net.mcreator.avm.init.AvmModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AvmMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "avm";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AvmMod");
		AvmModTabs.load();
		AvmModMobEffects.load();
		AvmModPotions.load();
		AvmModEntities.load();
		AvmModBlocks.load();
		AvmModItems.load();
		AvmModProcedures.load();
		AvmModKeyMappingsServer.serverLoad();
		AvmModSounds.load();
	}
}
