/*
 * Handles a right-click made with one of five study items in hand. It moves the user through a
 * pick, commit and study sequence whose state lives in two places: the entity's persistent data
 * (gongfaLEVEL, gongfaWUXING and one boolean flag per element) and the held stack's tag
 * (kaishiyanxi, xiayibu, yanxitick). executeProcedure first checks its five dependencies, then
 * runs five near-identical element blocks in order 1 to 5, each tied to one item class and one
 * gongfaWUXING value. In each block a plain click on an unstudied item shows prompts, a sneaking
 * click commits the entity to that element, and later plain clicks repeat a start prompt. Five
 * trailing blocks then raise yanxitick once per call while the entity rides something, with
 * particles at the given position.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.item.ItemGongfa01;
import net.mcreator.yvanchujiguan.item.ItemGongfa02;
import net.mcreator.yvanchujiguan.item.ItemGongfa03;
import net.mcreator.yvanchujiguan.item.ItemGongfa04;
import net.mcreator.yvanchujiguan.item.ItemGongfa05;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The class has no fields. Everything the procedure changes is held in the entity's data compound
 * and the held stack's tag, so each call starts from whatever those two compounds already contain.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa01RightClickedInAir extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * Passes the mod instance and the fixed value 2 to the ModElement base and sets up nothing
	 * else, because executeProcedure is static and needs no instance state.
	 */
	public ProcedureGongfa01RightClickedInAir(ElementsYvanchujiguanMod instance) {
		super(instance, 2);
	}

	/**
	 * Expects a map with the keys entity, x, y, z and world. x, y and z must be boxed Integer
	 * values, because the int casts below unbox through Integer and any other number type throws
	 * ClassCastException. The method returns nothing; its effects are chat lines, a title command,
	 * particles and NBT writes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency prints one line to standard error and returns before anything is
		// read or written. The checks run in a fixed order, so a map lacking both entity and world
		// reports only entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa01RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Gongfa01RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Gongfa01RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Gongfa01RightClickedInAir!");
			return;
		}
		// world is used only by the particle blocks at the end. Its absence still aborts the whole
		// call, including the prompts and commit steps that never touch it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gongfa01RightClickedInAir!");
			return;
		}
		// Reading starts only after all five null checks pass. A non-null value of the wrong type
		// for entity or world still throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// These block coordinates serve only as the particle centre. The bursts appear at x + 0.5,
		// y + 2, z + 0.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Element 1 gate. getDouble yields 0 for an absent key, so a fresh entity (gongfaLEVEL and
		// gongfaWUXING both 0) passes. Once any element commits, gongfaLEVEL becomes 1 and every
		// gate in this method closes, including the later ones in the same call. If gongfaLEVEL is
		// below 1 and gongfaWUXING is already 3, only element 3's gate opens.
		if ((entity.getEntityData().func_74769_h("gongfaLEVEL") < 1) && ((entity.getEntityData().func_74769_h("gongfaWUXING") == 1) || (entity
				.getEntityData().func_74769_h("gongfaWUXING") < 1))) {
			// Pick step. It needs all of these: the main-hand item is ItemGongfa01's item; the
			// stack's kaishiyanxi is below 1 (an untagged stack reads -1, a tagged one lacking the
			// key reads 0); the entity is not sneaking; xiayibu is false (an untagged stack counts
			// as false). A non-living entity falls back to the empty stack, whose item never
			// matches, so it stops here. The throwaway ItemStack only supplies the item object
			// used for the == comparison.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa01.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == false)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				// The "金灵根" flag picks the reply. If it is set, the entity gets a red title plus a
				// chat line, and the commit step below can later succeed. If it is unset or absent
				// (getBoolean returns false), the entity gets a different chat line only. Neither
				// branch writes any state, so this click can repeat any number of times.
				if ((entity.getEntityData().func_74767_n("金灵根"))) {
					{
						// Copied into its own local so the anonymous sender's methods can read the
						// entity through it.
						Entity _ent = entity;
						// Runs only on the logical server and only when the world reports a
						// server, since the command manager is reached through that server. On the
						// client nothing is sent.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								// The sender reports an empty name. The next method grants every
								// permission level and command, so the title command runs whatever
								// rights the entity itself has.
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								// The world and server come from the entity itself, matching the
								// guard above that already confirmed the server is not null.
								public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

                                // Returning false switches off command feedback, so the title
                                // command's own result message is not sent back to this sender.
                                public boolean func_174792_t_() {
                                    return false;
                                }

                                // Position and position vector both place the sender at the
                                // entity. The @p selector in the command is therefore resolved
                                // from the entity's location, where a player entity stands itself.
                                @Override
                                public BlockPos func_180425_c() {
                                    return _ent.func_180425_c();
                                }

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

                                // Exposes the entity as the command's source entity, alongside the
                                // position methods above.
                                @Override
                                public Entity func_174793_f() {
                                    return _ent;
                                }
                            }, "title @p title [{\"text\":\"\u6b32\u5b66\u6b64\u529f\uff0c\u5219\u65e0\u6cd5\u4fee\u4e60\u5176\u5b83\u4e94\u884c\u5c5e\u6027\u529f\u6cd5\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// The chat line goes only to players and only on the server side. The false
					// argument sends it to chat rather than the action bar.
					if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60"), (false));
					}
				} else if ((!entity.getEntityData().func_74767_n("金灵根")) && (entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"), (false));
				}
			}
			// Commit step for element 1. It uses the same item and kaishiyanxi tests as the pick
			// step, but also needs the "金灵根" flag set and the entity sneaking. The pick step
			// forbids sneaking and this step requires it, so at most one of the two fires per
			// call. When this condition fails, the else branch below runs instead.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemGongfa01.block, 1).func_77973_b())
					&& (entity.getEntityData().func_74767_n("金灵根")) == true)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == true)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				// The message is sent before the writes. Those writes are what move later calls
				// onto the study path.
				if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"), (false));
				}
				{
					// Records element 1 on the entity. Setting gongfaLEVEL to 1 next closes all
					// five gates, so later element blocks in this call and in later calls skip
					// their pick and commit steps. The trailing counting block keyed to
					// gongfaWUXING 1 becomes the only one that can match.
					entity.getEntityData().func_74780_a("gongfaWUXING", (1));
				}
				{
					entity.getEntityData().func_74780_a("gongfaLEVEL", (1));
				}
				{
					// Only element 1 also stores 1 under this escaped key. The other four commit
					// steps leave it untouched.
					entity.getEntityData().func_74780_a("\u7075\u6839", (1));
				}
				{
					// The held stack is fetched again for each write. Giving it an empty compound
					// first ensures getTagCompound below has a compound to write into when the
					// stack started with no tag.
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					// kaishiyanxi takes the element number, here 1. Later checks only compare it
					// with 1 and 0, so any element's value marks the stack as committed.
					_ist.func_77978_p().func_74780_a("kaishiyanxi", (1));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					// Once xiayibu is true, both the pick step and the commit step on this stack
					// fail, since each needs it false. It also opens the repeat prompt in the else
					// branch.
					_ist.func_77978_p().func_74757_a("xiayibu", (true));
				}
			} else {
				// Repeat prompt. For a committed stack (kaishiyanxi at least 1, xiayibu true), a
				// plain click resends the commit step's message, but only while yanxitick is below
				// 1. It falls silent once the ridden counting below has stored a value. The player
				// and server-side tests are part of this condition rather than a separate guard,
				// and, like the rest of this block, it runs only while the gate above holds.
				if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemGongfa01.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("kaishiyanxi"))
								: -1) >= 1))
						&& ((entity.func_70093_af() == false)
								&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77942_o()
												? ((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu")
												: false) == true))
						&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("yanxitick"))
								: -1) < 1))
						&& ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K))) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"),
							(false));
				}
			}
		}
		// Element 2 gate, the same shape as element 1's but keyed to gongfaWUXING 2. If element 1
		// committed earlier in this call, gongfaLEVEL is already 1 and this whole block is
		// skipped.
		if ((entity.getEntityData().func_74769_h("gongfaLEVEL") < 1) && ((entity.getEntityData().func_74769_h("gongfaWUXING") == 2) || (entity
				.getEntityData().func_74769_h("gongfaWUXING") < 1))) {
			// Pick step for ItemGongfa02. A brand-new stack without a tag reads kaishiyanxi as -1
			// and xiayibu as false, so it passes both tag tests.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa02.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == false)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				// Uses the "木灵根" flag. The rest mirrors element 1, including the same title
				// command and the same two chat lines.
				if ((entity.getEntityData().func_74767_n("木灵根"))) {
					{
						// Same sender setup as element 1. Only the enclosing flag test differs.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

                                public boolean func_174792_t_() {
                                    return false;
                                }

                                @Override
                                public BlockPos func_180425_c() {
                                    return _ent.func_180425_c();
                                }

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

                                @Override
                                public Entity func_174793_f() {
                                    return _ent;
                                }
                            }, "title @p title [{\"text\":\"\u6b32\u5b66\u6b64\u529f\uff0c\u5219\u65e0\u6cd5\u4fee\u4e60\u5176\u5b83\u4e94\u884c\u5c5e\u6027\u529f\u6cd5\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60"), (false));
					}
				} else if ((!entity.getEntityData().func_74767_n("木灵根")) && (entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"), (false));
				}
			}
			// Commit step for element 2, needing "木灵根" and sneaking. Example: a fresh player who
			// is not riding has the flag set, sneaks and right-clicks a new ItemGongfa02.
			// gongfaWUXING becomes 2 and gongfaLEVEL 1, the stack gets kaishiyanxi 2 and xiayibu
			// true, and the gates for elements 3 to 5 then fail in the same call.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemGongfa02.block, 1).func_77973_b())
					&& (entity.getEntityData().func_74767_n("木灵根")) == true)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == true)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"), (false));
				}
				{
					// Unlike element 1, this commit writes only the two numeric keys, not the
					// escaped third key.
					entity.getEntityData().func_74780_a("gongfaWUXING", (2));
				}
				{
					entity.getEntityData().func_74780_a("gongfaLEVEL", (1));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					// Stores 2. The trailing counting block only checks that it is above 0.
					_ist.func_77978_p().func_74780_a("kaishiyanxi", (2));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					_ist.func_77978_p().func_74757_a("xiayibu", (true));
				}
			} else {
				// This repeat-message check uses the same condition as element 1.
				if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemGongfa02.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("kaishiyanxi"))
								: -1) >= 1))
						&& ((entity.func_70093_af() == false)
								&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77942_o()
												? ((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu")
												: false) == true))
						&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("yanxitick"))
								: -1) < 1))
						&& ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K))) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"),
							(false));
				}
			}
		}
		// Element 3 gate, keyed to gongfaWUXING 3. It is reached with gongfaLEVEL still below 1
		// only if elements 1 and 2 did not commit in this call.
		if ((entity.getEntityData().func_74769_h("gongfaLEVEL") < 1) && ((entity.getEntityData().func_74769_h("gongfaWUXING") == 3) || (entity
				.getEntityData().func_74769_h("gongfaWUXING") < 1))) {
			// Pick step for ItemGongfa03, with the same tag and sneaking tests as the earlier
			// elements.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa03.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == false)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				// Gated on the "水灵根" flag. If it is set, the red title and a chat line follow;
				// otherwise a single different chat line is sent.
				if ((entity.getEntityData().func_74767_n("水灵根"))) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

                                public boolean func_174792_t_() {
                                    return false;
                                }

                                @Override
                                public BlockPos func_180425_c() {
                                    return _ent.func_180425_c();
                                }

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

                                @Override
                                public Entity func_174793_f() {
                                    return _ent;
                                }
                            }, "title @p title [{\"text\":\"\u6b32\u5b66\u6b64\u529f\uff0c\u5219\u65e0\u6cd5\u4fee\u4e60\u5176\u5b83\u4e94\u884c\u5c5e\u6027\u529f\u6cd5\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60"), (false));
					}
				} else if ((!entity.getEntityData().func_74767_n("水灵根")) && (entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"), (false));
				}
			}
			// Commit step for element 3, needing "水灵根" and sneaking, with kaishiyanxi below 1 and
			// xiayibu false.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemGongfa03.block, 1).func_77973_b())
					&& (entity.getEntityData().func_74767_n("水灵根")) == true)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == true)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"), (false));
				}
				{
					// Records element 3. With gongfaLEVEL 1 stored next, elements 4 and 5 skip
					// their gates in this call.
					entity.getEntityData().func_74780_a("gongfaWUXING", (3));
				}
				{
					entity.getEntityData().func_74780_a("gongfaLEVEL", (1));
				}
				{
					// Here xiayibu is written before kaishiyanxi. Both land in the same stack tag
					// within one call, so the order does not change any later check.
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					_ist.func_77978_p().func_74757_a("xiayibu", (true));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					// Stores 3 as the stack's kaishiyanxi.
					_ist.func_77978_p().func_74780_a("kaishiyanxi", (3));
				}
			} else {
				// This repeat-message check uses the same condition as element 1.
				if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemGongfa03.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("kaishiyanxi"))
								: -1) >= 1))
						&& ((entity.func_70093_af() == false)
								&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77942_o()
												? ((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu")
												: false) == true))
						&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("yanxitick"))
								: -1) < 1))
						&& ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K))) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"),
							(false));
				}
			}
		}
		// Element 4 gate, keyed to gongfaWUXING 4. It opens with gongfaLEVEL still below 1 only if
		// elements 1 to 3 did not commit in this call.
		if ((entity.getEntityData().func_74769_h("gongfaLEVEL") < 1) && ((entity.getEntityData().func_74769_h("gongfaWUXING") == 4) || (entity
				.getEntityData().func_74769_h("gongfaWUXING") < 1))) {
			// Pick step for ItemGongfa04. Holding any other item fails the first test, so the tag
			// reads that follow do nothing.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa04.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == false)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				// Gated on the "火灵根" flag, with the same title and chat replies as the other
				// elements.
				if ((entity.getEntityData().func_74767_n("火灵根"))) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

                                public boolean func_174792_t_() {
                                    return false;
                                }

                                @Override
                                public BlockPos func_180425_c() {
                                    return _ent.func_180425_c();
                                }

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

                                @Override
                                public Entity func_174793_f() {
                                    return _ent;
                                }
                            }, "title @p title [{\"text\":\"\u6b32\u5b66\u6b64\u529f\uff0c\u5219\u65e0\u6cd5\u4fee\u4e60\u5176\u5b83\u4e94\u884c\u5c5e\u6027\u529f\u6cd5\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60"), (false));
					}
				} else if ((!entity.getEntityData().func_74767_n("火灵根")) && (entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"), (false));
				}
			}
			// Commit step for element 4, needing "火灵根" and sneaking.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemGongfa04.block, 1).func_77973_b())
					&& (entity.getEntityData().func_74767_n("火灵根")) == true)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == true)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"), (false));
				}
				{
					// Records element 4 and, through the gongfaLEVEL write below, closes element
					// 5's gate for this call.
					entity.getEntityData().func_74780_a("gongfaWUXING", (4));
				}
				{
					entity.getEntityData().func_74780_a("gongfaLEVEL", (1));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					// Stores 4 as the stack's kaishiyanxi.
					_ist.func_77978_p().func_74780_a("kaishiyanxi", (4));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					_ist.func_77978_p().func_74757_a("xiayibu", (true));
				}
			} else {
				// Repeat prompt for element 4. An untagged stack would read yanxitick as -1, but
				// the kaishiyanxi test before it already needs a tag (untagged reads -1, which is
				// below 1), so that fallback is never reached here.
				if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemGongfa04.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("kaishiyanxi"))
								: -1) >= 1))
						&& ((entity.func_70093_af() == false)
								&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77942_o()
												? ((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu")
												: false) == true))
						&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("yanxitick"))
								: -1) < 1))
						&& ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K))) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"),
							(false));
				}
			}
		}
		// Element 5 gate, the last of the five. After this block, no step in the method changes
		// gongfaLEVEL or gongfaWUXING.
		if ((entity.getEntityData().func_74769_h("gongfaLEVEL") < 1) && ((entity.getEntityData().func_74769_h("gongfaWUXING") == 5) || (entity
				.getEntityData().func_74769_h("gongfaWUXING") < 1))) {
			// Pick step for ItemGongfa05, with the same tests as the earlier pick steps.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa05.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == false)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				// Gated on the "土灵根" flag.
				if ((entity.getEntityData().func_74767_n("土灵根"))) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

                                public boolean func_174792_t_() {
                                    return false;
                                }

                                @Override
                                public BlockPos func_180425_c() {
                                    return _ent.func_180425_c();
                                }

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

                                @Override
                                public Entity func_174793_f() {
                                    return _ent;
                                }
                            }, "title @p title [{\"text\":\"\u6b32\u5b66\u6b64\u529f\uff0c\u5219\u65e0\u6cd5\u4fee\u4e60\u5176\u5b83\u4e94\u884c\u5c5e\u6027\u529f\u6cd5\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60"), (false));
					}
				} else if ((!entity.getEntityData().func_74767_n("土灵根")) && (entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"), (false));
				}
			}
			// Commit step for element 5, needing "土灵根" and sneaking.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemGongfa05.block, 1).func_77973_b())
					&& (entity.getEntityData().func_74767_n("土灵根")) == true)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p()
									.func_74769_h("kaishiyanxi"))
							: -1) < 1))
					&& ((entity.func_70093_af() == true)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77942_o() ? ((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu") : false) == false))) {
				if ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"), (false));
				}
				{
					// Records element 5 on the entity.
					entity.getEntityData().func_74780_a("gongfaWUXING", (5));
				}
				{
					entity.getEntityData().func_74780_a("gongfaLEVEL", (1));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					// Stores 5 as the stack's kaishiyanxi.
					_ist.func_77978_p().func_74780_a("kaishiyanxi", (5));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					_ist.func_77978_p().func_74757_a("xiayibu", (true));
				}
			} else {
				// Repeat prompt for element 5, with the same conditions as the earlier elements'
				// repeat prompts.
				if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemGongfa05.block, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("kaishiyanxi"))
								: -1) >= 1))
						&& ((entity.func_70093_af() == false)
								&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77942_o()
												? ((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu")
												: false) == true))
						&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p()
										.func_74769_h("yanxitick"))
								: -1) < 1))
						&& ((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K))) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"),
							(false));
				}
			}
		}
		// Counting step for element 1, which runs whatever the gates above decided. It needs
		// kaishiyanxi above 0, the entity riding something, gongfaLEVEL exactly 1, gongfaWUXING
		// exactly 1 and ItemGongfa01's item in hand. A commit earlier in this same call has
		// already made these values match, so a sneaking, riding entity commits and starts
		// counting in one click.
		if ((((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p()
						.func_74769_h("kaishiyanxi"))
				: -1) > 0)
				&& (entity.func_184218_aH() == true))
				&& (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1))
				&& (entity.getEntityData().func_74769_h("gongfaWUXING") == 1))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGongfa01.block, 1).func_77973_b())) {
			// Particles are sent only through a WorldServer: 20 enchantment-table particles,
			// spread up to 1 on each axis, with speed 0.1. The counter below does not depend on
			// this check.
			if ((world instanceof WorldServer)) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x + 0.5), (y + 2), (z + 0.5), 20, 1, 1,
						1, 0.1);
			}
			{
				// Adds an empty tag to an untagged stack so the yanxitick write has a compound to
				// go into.
				ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Reads yanxitick after the tag step. A tagged stack without the key reads 0, so
				// the first ridden click stores 1, the next 2, and so on. An untagged read would
				// give -1 + 1 = 0. Once the count reaches 1, the matching repeat prompt above
				// stops, because it needs yanxitick below 1.
				_ist.func_77978_p().func_74780_a("yanxitick",
						((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick"))
								: -1) + 1));
			}
		}
		// Counting step for element 2. It needs gongfaWUXING 2 and ItemGongfa02 in hand, plus the
		// same riding, gongfaLEVEL and kaishiyanxi tests.
		if ((((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p()
						.func_74769_h("kaishiyanxi"))
				: -1) > 0)
				&& (entity.func_184218_aH() == true))
				&& (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1))
				&& (entity.getEntityData().func_74769_h("gongfaWUXING") == 2))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGongfa02.block, 1).func_77973_b())) {
			// Same particle burst as element 1, centred on the given block and two blocks above
			// it.
			if ((world instanceof WorldServer)) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x + 0.5), (y + 2), (z + 0.5), 20, 1, 1,
						1, 0.1);
			}
			{
				ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Increments yanxitick by 1 on the held ItemGongfa02 stack, as in element 1.
				_ist.func_77978_p().func_74780_a("yanxitick",
						((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick"))
								: -1) + 1));
			}
		}
		// Counting step for element 3, needing gongfaWUXING 3 and ItemGongfa03 in hand. Because
		// gongfaWUXING holds one value, at most one of the five counting blocks matches in a call.
		if ((((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p()
						.func_74769_h("kaishiyanxi"))
				: -1) > 0)
				&& (entity.func_184218_aH() == true))
				&& (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1))
				&& (entity.getEntityData().func_74769_h("gongfaWUXING") == 3))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGongfa03.block, 1).func_77973_b())) {
			// Particle burst for element 3, sent only on a server world.
			if ((world instanceof WorldServer)) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x + 0.5), (y + 2), (z + 0.5), 20, 1, 1,
						1, 0.1);
			}
			{
				ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Increments yanxitick on the held ItemGongfa03 stack. A stack that was never
				// committed has kaishiyanxi 0 or -1 and fails the test above, so it never gets a
				// count.
				_ist.func_77978_p().func_74780_a("yanxitick",
						((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick"))
								: -1) + 1));
			}
		}
		// Counting step for element 4, needing gongfaWUXING 4, ItemGongfa04 in hand and the entity
		// riding.
		if ((((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p()
						.func_74769_h("kaishiyanxi"))
				: -1) > 0)
				&& (entity.func_184218_aH() == true))
				&& (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1))
				&& (entity.getEntityData().func_74769_h("gongfaWUXING") == 4))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGongfa04.block, 1).func_77973_b())) {
			// Particle burst for element 4.
			if ((world instanceof WorldServer)) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x + 0.5), (y + 2), (z + 0.5), 20, 1, 1,
						1, 0.1);
			}
			{
				ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Increments yanxitick on the held ItemGongfa04 stack.
				_ist.func_77978_p().func_74780_a("yanxitick",
						((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick"))
								: -1) + 1));
			}
		}
		// Counting step for element 5, the last check in the method. Dismounting makes this test
		// and the other counting tests false, so the count pauses.
		if ((((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p()
						.func_74769_h("kaishiyanxi"))
				: -1) > 0)
				&& (entity.func_184218_aH() == true))
				&& (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1))
				&& (entity.getEntityData().func_74769_h("gongfaWUXING") == 5))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGongfa05.block, 1).func_77973_b())) {
			// Particle burst for element 5.
			if ((world instanceof WorldServer)) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x + 0.5), (y + 2), (z + 0.5), 20, 1, 1,
						1, 0.1);
			}
			{
				ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Final write of the method. Nothing in this method resets yanxitick, kaishiyanxi
				// or xiayibu, so here the count only rises by one on each ridden right-click.
				_ist.func_77978_p().func_74780_a("yanxitick",
						((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick"))
								: -1) + 1));
			}
		}
	}
}
