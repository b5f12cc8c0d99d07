/*
 * Adds the neishi item, which has its own ItemCustom and only a right-click hook. That hook passes
 * just the player to ProcedureNeishiRightClickedInAir, whereas the technique books also pass
 * position and world and run a tick procedure.
 */
package net.mcreator.yvanchujiguan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.procedure.ProcedureNeishiRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemNeishi extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:neishi")
	public static final Item block = null;

	public ItemNeishi(ElementsYvanchujiguanMod instance) {
		// Sortid 73 is the highest shown, so neishi is initialized, and its supplier added, after
		// all thirteen books.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("neishi");
			// Both names set here are neishi, matching the yvanchujiguan:neishi holder field
			// above.
			setRegistryName("neishi");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNeishiRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
