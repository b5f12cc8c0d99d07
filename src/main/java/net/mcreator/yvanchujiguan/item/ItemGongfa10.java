/*
 * Adds gongfa10, the last book using the Gongfa06 right-click procedure and the
 * Gongfa01RightClickedInAirItemInInventoryTick tick procedure. The next book, gongfa11, switches
 * to its own pair.
 */
package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa06RightClickedInAir;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01RightClickedInAirItemInInventoryTick;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemGongfa10 extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:gongfa10")
	public static final Item block = null;

	public ItemGongfa10(ElementsYvanchujiguanMod instance) {
		// Sortid 69 places it after gongfa09 at 68 and before gongfa11 at 70.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGongfa01.ItemCustom(
				"gongfa10", ProcedureGongfa06RightClickedInAir::executeProcedure, ProcedureGongfa01RightClickedInAirItemInInventoryTick::executeProcedure));
	}
}
