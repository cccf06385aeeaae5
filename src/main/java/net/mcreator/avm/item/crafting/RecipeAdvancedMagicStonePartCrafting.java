/*
 * Registers a furnace smelting recipe during Forge initialization that turns one ItemMagicStonee
 * into one ItemAdvancedMagicStonePart.
 */
package net.mcreator.avm.item.crafting;

import net.mcreator.avm.ElementsAvm;
import net.mcreator.avm.item.ItemAdvancedMagicStonePart;
import net.mcreator.avm.item.ItemMagicStonee;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAvm.ModElement.Tag
public class RecipeAdvancedMagicStonePartCrafting extends ElementsAvm.ModElement {
	public RecipeAdvancedMagicStonePartCrafting(ElementsAvm instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack and the experience the furnace awards per
		// item smelted, here 5.
		GameRegistry.addSmelting(new ItemStack(ItemMagicStonee.block, (int) (1)), new ItemStack(ItemAdvancedMagicStonePart.block, (int) (1)), 5F);
	}
}
