/*
 * Adds the technique book gongfa03, built as ItemGongfa01.ItemCustom with the gongfa01 right-click
 * and tick procedures. It acts like gongfa01 and differs in registry name and sortid.
 */
package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01RightClickedInAir;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01ItemInInventoryTick;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemGongfa03 extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:gongfa03")
	public static final Item block = null;

	public ItemGongfa03(ElementsYvanchujiguanMod instance) {
		// Sortid 62 places it after gongfa02 at 61 and before gongfa04 at 63.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGongfa01.ItemCustom(
				"gongfa03", ProcedureGongfa01RightClickedInAir::executeProcedure, ProcedureGongfa01ItemInInventoryTick::executeProcedure));
	}
}
