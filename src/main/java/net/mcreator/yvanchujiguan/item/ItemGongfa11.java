/*
 * Adds gongfa11, the only book wired to the Gongfa11 right-click and tick procedures.
 * CustomBookTest studies it with a book tag that carries a level-three technique.
 */
package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa11RightClickedInAir;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa11ItemInInventoryTick;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemGongfa11 extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:gongfa11")
	public static final Item block = null;

	public ItemGongfa11(ElementsYvanchujiguanMod instance) {
		// Sortid 70 follows gongfa10 at 69.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGongfa01.ItemCustom(
				"gongfa11", ProcedureGongfa11RightClickedInAir::executeProcedure, ProcedureGongfa11ItemInInventoryTick::executeProcedure));
	}
}
