/*
 * Moves a step counter kept on the entity's main-hand item forward by one each time the stack's
 * "yanxitick" value is 20 or more, then resets "yanxitick" to 0. Nothing here raises "yanxitick",
 * so it stays below 20 until something else writes it. The step in "yanxitick2" picks the effect:
 * steps 0 to 9 each send one fixed gold-colored chat line to a player. Step 10 runs a title
 * command and, for "kaishiyanxi" values 1 to 5, writes a matching label to the entity's NBT data,
 * may refill "base", and takes one item from a player's inventory. Every read goes back to the
 * live main-hand stack, so once an item is removed, later reads see whatever the hand holds then.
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
 * Holds no state of its own: all the work is in the static executeProcedure, which reads and
 * writes only the given entity, its NBT data and its held stack.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa01ItemInInventoryTick extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureGongfa01ItemInInventoryTick(ElementsYvanchujiguanMod instance) {
		super(instance, 3);
	}

	/**
	 * Expects the map to hold the target under the key "entity"; other keys are ignored. A call
	 * that finds "yanxitick" at 20 or more moves the step up by one, unless the hand is empty by
	 * the time the write happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error and the call returns without reading or
		// writing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa01ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gate: reads "yanxitick" as a double from the main-hand stack's tag. A stack with no tag
		// yields -1 and fails, and that includes the empty stack used for entities that are not
		// living. A tag without the key reads as 0 and also fails. Only values of 20 or more, such
		// as 20.0 or 37.0, go on to the step checks.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
				? ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77978_p()
						.func_74769_h("yanxitick")
				: -1) >= 20) {
			// Each anonymous object of this form reads "yanxitick2" again from the current
			// main-hand tag and returns -1 when there is no tag. A tagged stack without the key
			// reads 0, so a fresh stack starts at step 0. The checks use exact double equality, so
			// only whole values 0 to 10 pick a branch. Any other value, including -1, matches
			// nothing and only counts upward.
			if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 0) {
				// Lines go out only on the server side and only to players; the false flag sends
				// them to chat rather than the action bar. A non-player holder still moves through
				// the steps, but no line is shown.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u5929\u5730\u7384\u9EC4\uFF0C\u5B87\u5B99\u6D2A\u8352\u3002\u65E5\u6708\u76C8\u6603\uFF0C\u8FB0\u5BBF\u5217\u5F20\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 1) {
				// Step 1. Steps 2 to 9 below follow the same pattern, each with its own fixed
				// line, so one line is sent per qualifying call, in order.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u5BD2\u6765\u6691\u5F80\uFF0C\u79CB\u6536\u51AC\u85CF\u3002\u95F0\u4F59\u6210\u5C81\uFF0C\u5F8B\u5415\u8C03\u9633\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 2) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u4E91\u817E\u81F4\u96E8\uFF0C\u9732\u7ED3\u4E3A\u971C\u3002\u91D1\u751F\u4E3D\u6C34\uFF0C\u7389\u51FA\u6606\u5188\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 3) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u5251\u53F7\u5DE8\u9619\uFF0C\u73E0\u79F0\u591C\u5149\u3002\u679C\u73CD\u674E\u67F0\uFF0C\u83DC\u91CD\u82A5\u59DC\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 4) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u6D77\u54B8\u6CB3\u6DE1\uFF0C\u9CDE\u6F5C\u7FBD\u7FD4\u3002\u9F99\u5E08\u706B\u5E1D\uFF0C\u9E1F\u5B98\u4EBA\u7687\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 5) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u59CB\u5236\u6587\u5B57\uFF0C\u4E43\u670D\u8863\u88F3\u3002\u63A8\u4F4D\u8BA9\u56FD\uFF0C\u6709\u865E\u9676\u5510\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 6) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u540A\u6C11\u4F10\u7F6A\uFF0C\u5468\u53D1\u6BB7\u6C64\u3002\u5750\u671D\u95EE\u9053\uFF0C\u5782\u62F1\u5E73\u7AE0\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 7) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u7231\u80B2\u9ECE\u9996\uFF0C\u81E3\u4F0F\u620E\u7F8C\u3002\u9050\u8FE9\u4E00\u4F53\uFF0C\u7387\u5BBE\u5F52\u738B\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 8) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u9E23\u51E4\u5728\u7AF9\uFF0C\u767D\u9A79\u98DF\u573A\u3002\u5316\u88AB\u8349\u6728\uFF0C\u8D56\u53CA\u4E07\u65B9\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 9) {
				// Step 9 is the last chat step; the next qualifying call reaches step 10.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u76D6\u6B64\u8EAB\u53D1\uFF0C\u56DB\u5927\u4E94\u5E38\u3002\u606D\u60DF\u97A0\u517B\uFF0C\u5C82\u6562\u6BC1\u4F24\u3002")),
							(false));
				}
			} else if (new Object() {
				public double getValue() {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()) {
						NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p();
						return nbt.func_74769_h("yanxitick2");
					}
					return -1;
				}
			}.getValue() == 10) {
				{
					// Step 10 shows no chat line. Instead it runs a "title" command with red text
					// through the server's command manager.
					Entity ent = entity;
					// Runs only on the server side with a server instance present. Without them no
					// title appears, but the grants below still check step 10 on their own and the
					// counter still moves on.
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
								new ICommandSender() {
									// The sender has an empty name.
									public String func_70005_c_() {
										return "";
									}

									// Answers yes for every permission level and every command, so
									// the title runs whatever rights the holding entity has.
									public boolean func_70003_b(int permissionLevel, String command) {
										return true;
									}

									// World and server both come from the holding entity, so the
									// command runs in that entity's world.
									public World func_130014_f_() {
										return ent.field_70170_p;
									}

									public MinecraftServer func_184102_h() {
										return ent.field_70170_p.func_73046_m();
									}

									// Command feedback is turned off, so the result of the title
									// command is not echoed back as a message.
									public boolean func_174792_t_() {
										return false;
									}

									@Override
									public BlockPos func_180425_c() {
										// Position and vector are the holder's own, so "@p"
										// resolves to the player nearest the holder; for a player
										// holder that player is at distance 0.
										return ent.func_180425_c();
									}

									public Vec3d func_174791_d() {
										return new Vec3d(ent.field_70165_t, ent.field_70163_u, ent.field_70161_v);
									}

									@Override
									public Entity func_174793_f() {
										// Names the holding entity as the source of the command.
										return ent;
									}
								},
								"title @p title [{\"text\":\"\u529F\u6CD5\u9886\u609F\u6210\u529F\uFF01\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
			}
			// First grant, for "kaishiyanxi" equal to 1. It reads step 10 before the increment
			// further down, so it runs on the same call that shows the title and then moves the
			// step from 10 to 11. A stack without a tag yields -1 and never matches.
			if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77978_p()
							.func_74769_h("kaishiyanxi")
					: -1) == 1
					&& (new Object() {
						public double getValue() {
							if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o()) {
								NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p();
								return nbt.func_74769_h("yanxitick2");
							}
							return -1;
						}
					}.getValue()) == 10) {
				// Stores a fixed label in the entity's own NBT data under "gongfa", replacing any
				// earlier value. Each of the five grants writes a different label.
				entity.getEntityData().func_74778_a("gongfa", "\u4EBA\u9636\u529F\u6CD5 \u91D1\u66DC\u8BC0");
				// When "jingjie" is below 1, which includes an absent key read as 0, "base" is set
				// from "basemax". For example, a "basemax" of 100 makes "base" 100; at "jingjie" 1
				// or higher, "base" is left unchanged.
				if (((entity.getEntityData().func_74769_h("jingjie")) < 1)) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				// This removes one item of any metadata whose tag matches the held stack's, so the
				// held copy and not another one. Non-player entities keep the item.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(
									((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_77973_b(),
									-1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			// Grants 2 to 5 repeat the first with a different label each. Each one compares the
			// same "kaishiyanxi" value with a different number, so at most one grant runs per
			// call.
			if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77978_p()
							.func_74769_h("kaishiyanxi")
					: -1) == 2
					&& (new Object() {
						public double getValue() {
							if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o()) {
								NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p();
								return nbt.func_74769_h("yanxitick2");
							}
							return -1;
						}
					}.getValue()) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "\u4EBA\u9636\u529F\u6CD5 \u9752\u6728\u8BC0");
				if (((entity.getEntityData().func_74769_h("jingjie")) < 1)) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				// Same removal as in the first grant: one item is matched on item and tag across
				// the player's inventory, with any metadata.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(
									((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_77973_b(),
									-1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77978_p()
							.func_74769_h("kaishiyanxi")
					: -1) == 3
					&& (new Object() {
						public double getValue() {
							if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o()) {
								NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p();
								return nbt.func_74769_h("yanxitick2");
							}
							return -1;
						}
					}.getValue()) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "\u4EBA\u9636\u529F\u6CD5 \u7384\u6C34\u8BC0");
				if (((entity.getEntityData().func_74769_h("jingjie")) < 1)) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(
									((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_77973_b(),
									-1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77978_p()
							.func_74769_h("kaishiyanxi")
					: -1) == 4
					&& (new Object() {
						public double getValue() {
							if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o()) {
								NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p();
								return nbt.func_74769_h("yanxitick2");
							}
							return -1;
						}
					}.getValue()) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "\u4EBA\u9636\u529F\u6CD5 \u8D64\u7130\u8BC0");
				if (((entity.getEntityData().func_74769_h("jingjie")) < 1)) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(
									((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_77973_b(),
									-1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
					? ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77978_p()
							.func_74769_h("kaishiyanxi")
					: -1) == 5
					&& (new Object() {
						public double getValue() {
							if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o()) {
								NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p();
								return nbt.func_74769_h("yanxitick2");
							}
							return -1;
						}
					}.getValue()) == 10) {
				entity.getEntityData().func_74778_a("gongfa", "\u4EBA\u9636\u529F\u6CD5 \u5CA9\u571F\u8BC0");
				if (((entity.getEntityData().func_74769_h("jingjie")) < 1)) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(
									((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_77973_b(),
									-1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
				}
			}
			{
				// The main-hand stack is fetched again after any grant removed an item. Once the
				// hand is empty, nothing is written.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				// If the removal emptied the held stack, the method returns here, and "yanxitick"
				// is not reset either. With an empty hand the next call reads -1 and fails the
				// gate.
				if (_ist.func_190926_b())
					return;
				// Makes sure a tag exists before the counter is written into it.
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// Writes "yanxitick2" plus one back into the same stack it reads from. For
				// example, 3 becomes 4, and a tagged stack without the key goes from 0 to 1. Past
				// 10 it keeps rising to 11, 12 and on, which no branch above handles.
				_ist.func_77978_p().func_74780_a("yanxitick2",
						new Object() {
							public double getValue() {
								if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77942_o()) {
									NBTTagCompound nbt = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p();
									return nbt.func_74769_h("yanxitick2");
								}
								return -1;
							}
						}.getValue() + 1);
			}
			{
				// Runs only after the step has moved on, since an empty hand has already returned
				// above.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// Resets the gate counter to 0, so the next step waits until "yanxitick" is at 20
				// or more again.
				_ist.func_77978_p().func_74780_a("yanxitick", 0);
			}
		}
	}
}
