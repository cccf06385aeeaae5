/*
 * Instantiates each procedure class once during common setup and keeps none of the created
 * objects, so whatever a procedure does at startup happens in its constructor. AvmMod.onInitialize
 * calls load after the blocks, items, effects, potions, entities and tabs are registered, so those
 * static fields are already set when the constructors run. Sound registration comes later, but the
 * AvmModSounds fields are assigned when that class is first loaded, so constructors that read them
 * still get values.
 */
package net.mcreator.avm.init;

import net.mcreator.avm.procedures.ChangemodOnKeyPressedProcedure;
import net.mcreator.avm.procedures.DistantsionaiaatakaOnKeyPressedProcedure;
import net.mcreator.avm.procedures.FaHelmetTickEventProcedure;
import net.mcreator.avm.procedures.FishProjectileHitsBlockProcedure;
import net.mcreator.avm.procedures.FishProjectileHitsLivingEntityProcedure;
import net.mcreator.avm.procedures.FishProjectileHitsLivingEntitydsProcedure;
import net.mcreator.avm.procedures.GitarRightclickedProcedure;
import net.mcreator.avm.procedures.GitarRightclickedsProcedure;
import net.mcreator.avm.procedures.HookgreenWhileProjectileFlyingTickProcedure;
import net.mcreator.avm.procedures.HookplayerPriNazhatiiKlavishiProcedure;
import net.mcreator.avm.procedures.LuckyblockBlockDestroyedByPlayerProcedure;
import net.mcreator.avm.procedures.LuckyblockOnBlockRightClickedProcedure;
import net.mcreator.avm.procedures.MarionietkafEffectStartedappliedProcedure;
import net.mcreator.avm.procedures.MusicEfEffectExpiresProcedure;
import net.mcreator.avm.procedures.MusicEfEffectStartedappliedProcedure;
import net.mcreator.avm.procedures.OdierzhimostEffectExpiresProcedure;
import net.mcreator.avm.procedures.OtverkaRightclickedProcedure;
import net.mcreator.avm.procedures.SetProcedure;
import net.mcreator.avm.procedures.StaffItemInInventoryTickProcedure;
import net.mcreator.avm.procedures.StaffRightclickedProcedure;
import net.mcreator.avm.procedures.StaffcomandRightclickedProcedure;
import net.mcreator.avm.procedures.StaffironRightclickedProcedure;
import net.mcreator.avm.procedures.StaffteleportRightclickedProcedure;
import net.mcreator.avm.procedures.TesOnBlockRightClickedProcedure;
import net.mcreator.avm.procedures.TestProcedure;
import net.mcreator.avm.procedures.TsgaKoghdaSnariadPopadaietVIghrokaProcedure;
import net.mcreator.avm.procedures.YellowornItemInHandTickProcedure;

public class AvmModProcedures {
	/**
	 * Each new expression runs only for its constructor's side effects. Calling load a second time
	 * would run every constructor again, so it is called just once, from AvmMod.onInitialize.
	 */
	public static void load() {
		new FishProjectileHitsBlockProcedure();
		new SetProcedure();
		new FishProjectileHitsLivingEntityProcedure();
		new YellowornItemInHandTickProcedure();
		new FaHelmetTickEventProcedure();
		new LuckyblockBlockDestroyedByPlayerProcedure();
		new OtverkaRightclickedProcedure();
		new TestProcedure();
		new TsgaKoghdaSnariadPopadaietVIghrokaProcedure();
		new HookplayerPriNazhatiiKlavishiProcedure();
		new FishProjectileHitsLivingEntitydsProcedure();
		new LuckyblockOnBlockRightClickedProcedure();
		new MusicEfEffectStartedappliedProcedure();
		new MusicEfEffectExpiresProcedure();
		new GitarRightclickedProcedure();
		new OdierzhimostEffectExpiresProcedure();
		new GitarRightclickedsProcedure();
		new MarionietkafEffectStartedappliedProcedure();
		new DistantsionaiaatakaOnKeyPressedProcedure();
		new StaffRightclickedProcedure();
		new ChangemodOnKeyPressedProcedure();
		new StaffcomandRightclickedProcedure();
		new StaffteleportRightclickedProcedure();
		new StaffironRightclickedProcedure();
		new TesOnBlockRightClickedProcedure();
		new HookgreenWhileProjectileFlyingTickProcedure();
		new StaffItemInInventoryTickProcedure();
	}
}
