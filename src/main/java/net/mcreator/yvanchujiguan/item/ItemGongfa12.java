/*
 * Adds gongfa12 as an ItemGongfa01.ItemCustom calling the Gongfa12 right-click and tick
 * procedures, which it shares with gongfa13. CustomBookTest uses it for books whose tag gives
 * level 2.
 */
package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa12RightClickedInAir;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa12ItemInInventoryTick;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemGongfa12 extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:gongfa12")
	public static final Item block = null;

	public ItemGongfa12(ElementsYvanchujiguanMod instance) {
		// Sortid 71 follows gongfa11 at 70.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGongfa01.ItemCustom(
				"gongfa12", ProcedureGongfa12RightClickedInAir::executeProcedure, ProcedureGongfa12ItemInInventoryTick::executeProcedure));
	}
}
