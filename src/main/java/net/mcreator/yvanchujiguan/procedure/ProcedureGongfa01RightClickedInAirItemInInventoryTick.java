/*
 * Advances a staged message sequence that is driven by numeric NBT on the entity's main-hand
 * stack. When that stack's yanxitick value is at least 20, the stage in yanxitick2 picks one step.
 * Stages 0 to 9 each send a fixed gold chat line to a player, and stage 10 shows a title through a
 * server command. At stage 10, a kaishiyanxi value from 1 to 5 picks a technique name to write
 * into the entity's persistent data, may refill base from basemax, and takes one matching item
 * from a player's inventory. Each pass then raises yanxitick2 by one and sets yanxitick back to 0,
 * so the next pass needs yanxitick to reach 20 again.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Marked with the mod's element tag and holds no state, so each call works only from the map it is
 * given and the entity's stored data.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa01RightClickedInAirItemInInventoryTick extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * Hands the mod instance and a fixed number to the base element; nothing else happens at
	 * construction.
	 */
	public ProcedureGongfa01RightClickedInAirItemInInventoryTick(ElementsYvanchujiguanMod instance) {
		super(instance, 18);
	}

	/**
	 * Reads only the entity key from the map. Every check goes back to the entity's current
	 * main-hand stack instead of caching it, so the inventory removal further down changes what
	 * later checks in the same call see.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call with a message on standard error, before any cast
		// or data access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa01RightClickedInAirItemInInventoryTick!");
			return;
		}
		// The value stored under entity must be an Entity for this cast to succeed.
		Entity entity = (Entity) dependencies.get("entity");
		// This is the gate. With no NBT on the held stack the read falls back to -1, so a bare
		// stack or an empty hand never passes. With NBT but no yanxitick key, the double read
		// gives 0, which also fails. For example, yanxitick 25 passes and 19 does not.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick")
				: -1) >= 20) {
			// Only one branch of this chain runs per call, chosen by the stage in yanxitick2.
			// Stages outside 0 to 10, including the -1 fallback, send nothing here. For example, a
			// yanxitick2 of 3 selects the fourth chat line.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 0) {
				// Messages go only to players and only where the world is not remote, so the
				// client side never sends them. The false flag puts the text in chat rather than
				// above the hotbar, and the leading section code colours it gold.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6天地玄黄，宇宙洪荒。日月盈昃，辰宿列张。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 1) {
				// Stage 1 uses the same player and side checks as stage 0, with the next fixed
				// line.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6寒来暑往，秋收冬藏。闰余成岁，律吕调阳。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 2) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6云腾致雨，露结为霜。金生丽水，玉出昆冈。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 3) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6剑号巨阙，珠称夜光。果珍李柰，菜重芥姜。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 4) {
				// Stage 4 sends the fifth line under the same checks; each stage is reached only
				// after a separate pass through the gate.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6海咸河淡，鳞潜羽翔。龙师火帝，鸟官人皇。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 5) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6始制文字，乃服衣裳。推位让国，有虞陶唐。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 6) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6吊民伐罪，周发殷汤。坐朝问道，垂拱平章。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 7) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6爱育黎首，臣伏戎羌。遐迩一体，率宾归王。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 8) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6鸣凤在竹，白驹食场。化被草木，赖及万方。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 9) {
				// Stage 9 sends the last chat line; the counter increment at the end of this pass
				// moves the next opening of the gate to stage 10.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§6盖此身发，四大五常。恭惟鞠养，岂敢毁伤。"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
					: -1) == 10) {
				// Stage 10 needs a server object as well as a non-remote world, because the
				// command runs through that server's command manager.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// Runs the title command on the server with this entity as the sender
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							// Approves every permission level and command name, so the title
							// command is never refused for lack of rights.
							return true;
						}

						@Override
						public World func_130014_f_() {
							// The sender lives in the same world as the entity.
							return entity.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							// Returning false turns off command feedback, so only the title itself
							// appears.
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							// This block position, and the exact position below, are what @p is
							// measured from, so the title goes to the player nearest the entity.
							return entity.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							// Exposes the entity as the command's source entity.
							return entity;
						}
					}, "title @p title [{\"text\":\"功法领悟成功！\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
			}
			// Runs after the stage chain in the same call, so at stage 10 the title is issued
			// first. A kaishiyanxi value from 1 to 5 selects one of the five blocks that follow,
			// and any other value leaves persistent data and the inventory untouched. No side
			// check guards these writes.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("kaishiyanxi")
					: -1) == 1
					&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
							: -1) == 10) {
				// Stored in the entity's persistent data rather than on the stack, so the chosen
				// name stays after the item is removed.
				entity.getEntityData().func_74778_a("gongfa", "地阶功法 金光玄功");
				// A missing jingjie reads as 0, so it counts as below 1; only then is base set to
				// the current basemax, which is itself 0 if absent. For example, jingjie 0 and
				// basemax 120 leave base at 120.
				if ((entity.getEntityData().func_74769_h("jingjie")) < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				// This removes one item of the held stack's type and tag, with any metadata. The
				// stack fields checked later in this method are read from whatever is held after
				// the removal.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			// Same steps as above for kaishiyanxi 2. If the previous removal emptied the hand,
			// this read falls back to -1 and the block is skipped.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("kaishiyanxi")
					: -1) == 2
					&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
							: -1) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "地阶功法 百草真经");
				if ((entity.getEntityData().func_74769_h("jingjie")) < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				// Removes at most one item that matches the held stack's item and NBT, as in the
				// first block.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			// Kaishiyanxi 3 selects the third name, with the same base refill and item removal.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("kaishiyanxi")
					: -1) == 3
					&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
							: -1) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "地阶功法 幽水真经");
				if ((entity.getEntityData().func_74769_h("jingjie")) < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			// Kaishiyanxi 4 selects the fourth name, with the same steps.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("kaishiyanxi")
					: -1) == 4
					&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
							: -1) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "地阶功法 焚烬炽火诀");
				if ((entity.getEntityData().func_74769_h("jingjie")) < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			// Kaishiyanxi 5 selects the fifth and last name. Values above 5 match none of these
			// blocks.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("kaishiyanxi")
					: -1) == 5
					&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
							: -1) == 10) {
				// The name is replaced outright, so whichever block runs last in a call decides
				// the stored value.
				entity.getEntityData().func_74778_a("gongfa", "地阶功法 擎山震地功");
				if ((entity.getEntityData().func_74769_h("jingjie")) < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			{
				// This runs on every pass through the gate, including stage 10 and beyond. After
				// stage 10 the counter keeps climbing and no longer matches any branch. Once the
				// hand is empty, nothing is written. The compound is created first so the write
				// can't fail on a stack with no NBT.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_190926_b())
					return;
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// The value is read back from the main-hand stack and incremented by one, for
				// example from 3 to 4. If the stack has no NBT, the read gives -1 and the counter
				// is written as 0.
				_ist.func_77978_p().func_74780_a("yanxitick2",
						((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
								: -1) + 1);
			}
			{
				// Reached only when the block above did not return, so this stack is not empty.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Resetting to 0 closes the gate until yanxitick is at 20 or more again, so each
				// opening advances the stage by exactly one. For example, yanxitick 22 and
				// yanxitick2 4 end this call as 0 and 5.
				_ist.func_77978_p().func_74780_a("yanxitick", 0);
			}
		}
	}
}
