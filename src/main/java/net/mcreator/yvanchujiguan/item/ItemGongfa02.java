/*
 * Adds the technique book gongfa02, an ItemGongfa01.ItemCustom with the same right-click and tick
 * procedures as gongfa01. The two books therefore behave alike and differ only in registry name
 * and element order.
 */
package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01RightClickedInAir;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01ItemInInventoryTick;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemGongfa02 extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:gongfa02")
	public static final Item block = null;

	public ItemGongfa02(ElementsYvanchujiguanMod instance) {
		// Sortid 61 puts this supplier directly after ItemGongfa01's in the items list.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGongfa01.ItemCustom(
				"gongfa02", ProcedureGongfa01RightClickedInAir::executeProcedure, ProcedureGongfa01ItemInInventoryTick::executeProcedure));
	}
}
