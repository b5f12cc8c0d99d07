/*
 * Advances a step counter kept in the tag of the stack in an entity's main hand. At step 10 it may
 * copy that stack's stored values onto the entity and remove the item. executeProcedure takes the
 * entity from a dependency map and acts only when the stack's "yanxitick" double has reached 20.
 * It then shows a fixed chat line or a title for the current "yanxitick2" step, runs the copy
 * block if the stack's escaped start key is 1, increments "yanxitick2" and resets "yanxitick" to
 * 0. Stack values are re-read from the main hand each time, with -1 standing for a missing tag, so
 * the stack's tag is the only state carried between calls on the item side.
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
 * Carries the mod element tag and has no fields; all behaviour lives in the static
 * executeProcedure.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa12ItemInInventoryTick extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureGongfa12ItemInInventoryTick(ElementsYvanchujiguanMod instance) {
		// Hands the mod instance and the fixed number 56 unchanged to the base element
		// constructor.
		super(instance, 56);
	}

	/**
	 * The map must hold an Entity under "entity"; any other value type there makes the cast below
	 * throw ClassCastException, and other keys are never read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity logs to standard error and ends the call before any stack or
		// entity data is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa12ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gate value: the held stack's "yanxitick" double. It is -1 when the stack has no tag,
		// which includes an empty hand and a non-living entity (both give the empty stack), and 0
		// when the tag lacks the key. Only 20 or more passes, so 19.5 does nothing and leaves
		// every value as it is. Because the end of this branch resets the counter to 0, one step
		// of the sequence happens each time the counter climbs back to 20.
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick")
						: -1) >= 20) {
			// Step selection by "yanxitick2": anything below 1, including a missing key read as 0,
			// shows the first line. The else chain then matches the exact values 1 to 10, so a
			// fractional value or one above 10 shows nothing but is still incremented at the end.
			if (((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
							: -1) < 1) {
				// Chat lines go only to players and only on the server side; the false argument
				// sends them to chat rather than the action bar.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u5929\u5730\u7384\u9EC4\uff0c\u5B87\u5B99\u6D2A\u8352\u3002\u65E5\u6708\u76C8\u6603\uff0c\u8FB0\u5BBF\u5217\u5F20\u3002")),
							(false));
			} else {
				// Each branch re-reads the same key and uses exact double equality. The
				// whole-number steps written by the increment below keep those comparisons exact.
				if (((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
								: -1) == 1) {
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A76\u5BD2\u6765\u6691\u5F80\uff0c\u79CB\u6536\u51AC\u85CF\u3002\u95F0\u4F59\u6210\u5C81\uff0c\u5F8B\u5415\u8C03\u9633\u3002")),
								(false));
				} else {
					if (((entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
									: -1) == 2) {
						if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString(("\u00A76\u4E91\u817E\u81F4\u96E8\uff0c\u9732\u7ED3\u4E3A\u971C\u3002\u91D1\u751F\u4E3D\u6C34\uff0c\u7389\u51FA\u6606\u5188\u3002")),
									(false));
					} else {
						// Steps 3 to 9 repeat the same pattern, each value with its own fixed
						// message.
						if (((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77942_o()
										? (entity instanceof EntityLivingBase
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
										: -1) == 3) {
							if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
								((EntityPlayer) entity).func_146105_b(
										new TextComponentString(("\u00A76\u5251\u53F7\u5DE8\u9619\uff0c\u73E0\u79F0\u591C\u5149\u3002\u679C\u73CD\u674E\u67F0\uff0c\u83DC\u91CD\u82A5\u59DC\u3002")),
										(false));
						} else {
							if (((entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77942_o()
											? (entity instanceof EntityLivingBase
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
											: -1) == 4) {
								if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
									((EntityPlayer) entity).func_146105_b(
											new TextComponentString(("\u00A76\u6D77\u54B8\u6CB3\u6DE1\uff0c\u9CDE\u6F5C\u7FBD\u7FD4\u3002\u9F99\u5E08\u706B\u5E1D\uff0c\u9E1F\u5B98\u4EBA\u7687\u3002")),
											(false));
							} else {
								if (((entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
												? (entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
												: -1) == 5) {
									if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
										((EntityPlayer) entity).func_146105_b(
												new TextComponentString(("\u00A76\u59CB\u5236\u6587\u5B57\uff0c\u4E43\u670D\u8863\u88F3\u3002\u63A8\u4F4D\u8BA9\u56FD\uff0c\u6709\u865E\u9676\u5510\u3002")),
												(false));
								} else {
									if (((entity instanceof EntityLivingBase
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77942_o()
													? (entity instanceof EntityLivingBase
															? ((EntityLivingBase) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_77978_p()
															.func_74769_h("yanxitick2")
													: -1) == 6) {
										if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
											((EntityPlayer) entity).func_146105_b(
													new TextComponentString(("\u00A76\u540A\u6C11\u4F10\u7F6A\uff0c\u5468\u53D1\u6BB7\u6C64\u3002\u5750\u671D\u95EE\u9053\uff0c\u5782\u62F1\u5E73\u7AE0\u3002")),
													(false));
									} else {
										if (((entity instanceof EntityLivingBase
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77942_o()
														? (entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77978_p()
																.func_74769_h("yanxitick2")
														: -1) == 7) {
											if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString(("\u00A76\u7231\u80B2\u9ECE\u9996\uff0c\u81E3\u4F0F\u620E\u7F8C\u3002\u9050\u8FE9\u4E00\u4F53\uff0c\u7387\u5BBE\u5F52\u738B\u3002")),
														(false));
										} else {
											if (((entity instanceof EntityLivingBase
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77942_o()
															? (entity instanceof EntityLivingBase
																	? ((EntityLivingBase) entity).func_184614_ca()
																	: ItemStack.field_190927_a).func_77978_p()
																	.func_74769_h("yanxitick2")
															: -1) == 8) {
												if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
													((EntityPlayer) entity).func_146105_b(
															new TextComponentString(("\u00A76\u9E23\u51E4\u5728\u7AF9\uff0c\u767D\u9A79\u98DF\u573A\u3002\u5316\u88AB\u8349\u6728\uff0c\u8D56\u53CA\u4E07\u65B9\u3002")),
															(false));
											} else {
												if (((entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77942_o()
																? (entity instanceof EntityLivingBase
																		? ((EntityLivingBase) entity).func_184614_ca()
																		: ItemStack.field_190927_a).func_77978_p()
																		.func_74769_h("yanxitick2")
																: -1) == 9) {
													if (entity instanceof EntityPlayer
															&& !entity.field_70170_p.field_72995_K)
														((EntityPlayer) entity).func_146105_b(
																new TextComponentString(("\u00A76\u76D6\u6B64\u8EAB\u53D1\uff0c\u56DB\u5927\u4E94\u5E38\u3002\u606D\u60DF\u97A0\u517B\uff0c\u5C82\u6562\u6BC1\u4F24\u3002")),
																(false));
												} else {
													// Step 10 shows a title instead of a chat line. The
													// copy block further down tests for the same value
													// before the increment, so both can happen in one
													// call.
													if (((entity instanceof EntityLivingBase
															? ((EntityLivingBase) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_77942_o()
																	? (entity instanceof EntityLivingBase
																			? ((EntityLivingBase) entity).func_184614_ca()
																			: ItemStack.field_190927_a).func_77978_p()
																			.func_74769_h("yanxitick2")
																	: -1) == 10) {
														{
															// Copied into a local that is never reassigned so
															// the anonymous sender below can capture it.
															Entity ent = entity;
															// Runs only on the server and only when the world
															// has a server instance; the command text goes to
															// the server's command manager with the sender built
															// here.
															if (!ent.field_70170_p.field_72995_K
																	&& ent.field_70170_p.func_73046_m() != null)
																ent.field_70170_p.func_73046_m()
																		.func_71187_D().func_71556_a(
																				new ICommandSender() {
																					// The sender reports an empty name.
																					public String func_70005_c_() {
																						return "";
																					}

																					// Accepts every permission level and node, so the
																					// title command is allowed regardless of the
																					// entity's own rights.
																					public boolean func_70003_b(
																							int permissionLevel,
																							String permissionNode) {
																						return true;
																					}

																					// World and server are taken from the entity at the
																					// moment the command asks for them.
																					public World func_130014_f_() {
																						return ent.field_70170_p;
																					}

																					public MinecraftServer
																							func_184102_h() {
																						return ent.field_70170_p
																								.func_73046_m();
																					}

																					// Returning false keeps command feedback out of
																					// chat.
																					public boolean
																							func_174792_t_() {
																						return false;
																					}

																					// The sender's position is the entity's block and
																					// exact coordinates, so @p in the command picks the
																					// player nearest to the entity, which is the entity
																					// itself when it is a player.
																					@Override
																					public BlockPos
																							func_180425_c() {
																						return ent
																								.func_180425_c();
																					}

																					public Vec3d
																							func_174791_d() {
																						return new Vec3d(ent.field_70165_t,
																								ent.field_70163_u,
																								ent.field_70161_v);
																					}

																					// Reports the entity as the command's sender entity.
																					@Override
																					public Entity
																							func_174793_f() {
																						return ent;
																					}
																				},
																				"title @p title [{\"text\":\"\u529F\u6CD5\u9886\u609F\u6210\u529F\uFF01\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Copy condition: the stack's escaped start key must equal 1 and "yanxitick2" must
			// still equal 10, since the increment comes later. With no tag both read -1 and the
			// block is skipped.
			if (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77978_p().func_74769_h("\u5F00\u59CB\u7814\u4E60")
							: -1) == 1)
					&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick2")
									: -1) == 10))) {
				{
					// Stores the held stack's display name as a string under "gongfa" in the
					// entity's persistent data.
					entity.getEntityData().func_74778_a("gongfa",
							(entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_82833_r());
				}
				// The five shuxing values, from 5 down to 1, are each copied to their own escaped
				// entity key only when positive. A zero or negative value leaves that key's
				// previous value in place. For example, shuxing5 = 3 and shuxing4 = 0 write 3 to
				// the first key and leave the second untouched.
				if (((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("shuxing5")
								: -1) > 0) {
					{
						// Writes the same value that passed the positive check just above.
						entity.getEntityData().func_74780_a("\u529F\u6CD5\u571F\u52A0\u6210",
								(entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
												? (entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p()
																.func_74769_h("shuxing5")
												: -1);
					}
				}
				// Same rule for shuxing4 and its own entity key.
				if (((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("shuxing4")
								: -1) > 0) {
					{
						entity.getEntityData().func_74780_a("\u529F\u6CD5\u706B\u52A0\u6210",
								(entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
												? (entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p()
																.func_74769_h("shuxing4")
												: -1);
					}
				}
				if (((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("shuxing3")
								: -1) > 0) {
					{
						entity.getEntityData().func_74780_a("\u529F\u6CD5\u6C34\u52A0\u6210",
								(entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
												? (entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p()
																.func_74769_h("shuxing3")
												: -1);
					}
				}
				// Same rule for shuxing2; shuxing3 above and shuxing1 below follow it too.
				if (((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("shuxing2")
								: -1) > 0) {
					{
						entity.getEntityData().func_74780_a("\u529F\u6CD5\u6728\u52A0\u6210",
								(entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
												? (entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p()
																.func_74769_h("shuxing2")
												: -1);
					}
				}
				if (((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("shuxing1")
								: -1) > 0) {
					{
						entity.getEntityData().func_74780_a("\u529F\u6CD5\u91D1\u52A0\u6210",
								(entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
												? (entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p()
																.func_74769_h("shuxing1")
												: -1);
					}
				}
				{
					// These three copies run without a check. The start key already proved the tag
					// exists, so a key absent from it writes 0 here rather than -1.
					entity.getEntityData().func_74780_a("gongfaWUXING",
							(entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77942_o()
											? (entity instanceof EntityLivingBase
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77978_p().func_74769_h("\u529F\u6CD5\u5C5E\u6027")
											: -1);
					entity.getEntityData().func_74780_a("gongfaLEVEL",
							(entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77942_o()
											? (entity instanceof EntityLivingBase
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77978_p().func_74769_h("\u529F\u6CD5\u7B49\u7EA7")
											: -1);
					// The item's value and the entity's target share the same escaped key name.
					entity.getEntityData().func_74780_a("\u7279\u6B8A\u6548\u679C",
							(entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77942_o()
											? (entity instanceof EntityLivingBase
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77978_p().func_74769_h("\u7279\u6B8A\u6548\u679C")
											: -1);
				}
				// Sets the escaped boolean on the entity to true each time this block runs;
				// nothing in this method clears it.
				entity.getEntityData().func_74757_a("\u81EA\u5B9A\u4E49\u529F\u6CD5", true);
				// When "jingjie" is below 1, including when it is absent and reads 0, "base" is
				// refilled from "basemax". At 1 or above "base" is left unchanged.
				if (entity.getEntityData().func_74769_h("jingjie") < 1) {
					{
						entity.getEntityData().func_74780_a("base",
								(entity.getEntityData().func_74769_h("basemax")));
					}
				}
				// Removes one item of the held item's type and tag, any metadata, from the player's
				// inventory, so the held copy and not another one. After this the main hand may be
				// empty, and then the writes below are skipped.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b(),
							-1, 1, (entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77978_p());
				}
			}
			{
				// Increments "yanxitick2" on whatever is now in the main hand. An empty hand,
				// possible after the removal above, ends the call here, and that also skips the
				// "yanxitick" reset below.
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				if (stack.func_190926_b())
					return;
				// A stack with no tag gets a fresh one first. The read below then sees that empty
				// tag and yields 0, so the key starts at 0 + 1 = 1 instead of -1 + 1 = 0.
				if (!stack.func_77942_o())
					stack.func_77982_d(new NBTTagCompound());
				// Worked trace: a value of 3 becomes 4, and 10 becomes 11, after which no step
				// branch matches any more.
				stack.func_77978_p().func_74780_a("yanxitick2",
						((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77942_o()
										? (entity instanceof EntityLivingBase
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a)
														.func_77978_p().func_74769_h("yanxitick2")
										: -1) + 1);
			}
			{
				// Re-reads the same main-hand stack, which is non-empty here because the block
				// above would have returned otherwise.
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				if (!stack.func_77942_o())
					stack.func_77982_d(new NBTTagCompound());
				// Setting the gate counter back to 0 means the next step waits until "yanxitick"
				// reaches 20 again.
				stack.func_77978_p().func_74780_a("yanxitick", 0);
			}
		}
	}
}
