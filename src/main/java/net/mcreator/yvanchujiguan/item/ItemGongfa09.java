/*
 * Adds gongfa09 as an ItemGongfa01.ItemCustom whose right-click goes to
 * ProcedureGongfa06RightClickedInAir. Its tick goes to
 * ProcedureGongfa01RightClickedInAirItemInInventoryTick, the same as gongfa06 to gongfa08.
 */
package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa06RightClickedInAir;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01RightClickedInAirItemInInventoryTick;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemGongfa09 extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:gongfa09")
	public static final Item block = null;

	public ItemGongfa09(ElementsYvanchujiguanMod instance) {
		// Sortid 68 places it after gongfa08 at 67.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGongfa01.ItemCustom(
				"gongfa09", ProcedureGongfa06RightClickedInAir::executeProcedure, ProcedureGongfa01RightClickedInAirItemInInventoryTick::executeProcedure));
	}
}
