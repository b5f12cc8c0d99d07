/*
 * Defines the first technique book and the item class that all thirteen books share. initElements
 * queues a supplier that builds an ItemCustom named gongfa01, wired to two procedures. The
 * rightClickedInAir hook passes the player, a truncated block position and the world to one
 * procedure. The itemInInventoryTick hook passes only the holder to the other.
 */
package net.mcreator.yvanchujiguan.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01RightClickedInAir;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01ItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemGongfa01 extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:gongfa01")
	public static final Item block = null;

	public ItemGongfa01(ElementsYvanchujiguanMod instance) {
		// 60 is the lowest sortid among the books, so this element is initialized first.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom(
				"gongfa01", ProcedureGongfa01RightClickedInAir::executeProcedure, ProcedureGongfa01ItemInInventoryTick::executeProcedure));
	}

	/** The item of every technique book: its hooks call the two procedures that the book names. */
	public static class ItemCustom extends Item {
		private final Consumer<Map<String, Object>> rightClickedInAir;
		private final Consumer<Map<String, Object>> itemInInventoryTick;

		public ItemCustom(String name, Consumer<Map<String, Object>> rightClickedInAir, Consumer<Map<String, Object>> itemInInventoryTick) {
			this.rightClickedInAir = rightClickedInAir;
			this.itemInInventoryTick = itemInInventoryTick;
			func_77655_b(name);
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged; the procedure runs only for its side
			// effects.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The casts truncate toward zero: a player at x 8.5 gives 8, and one at z -3.5 gives
			// -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				rightClickedInAir.accept($_dependencies);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity is passed; the stack, slot and selected flag stay out of the
				// procedure's map.
				itemInInventoryTick.accept($_dependencies);
			}
		}
	}
}
