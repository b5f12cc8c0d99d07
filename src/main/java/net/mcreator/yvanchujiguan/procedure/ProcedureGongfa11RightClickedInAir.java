/*
 * Handles a right-click with the ItemGongfa11 item through state kept in two NBT compounds: the
 * entity's persistent data (root flags, gongfaLEVEL, gongfaWUXING) and the held stack's tag (功法属性,
 * 开始研习, xiayibu, yanxitick). A plain right-click only reports, for the stack's 功法属性 value from 1
 * to 5, whether the matching root flag is set. A sneaking right-click with a matching root copies
 * the technique's values onto the entity and marks the stack as started. Once the stack is
 * started, each call made while riding, with gongfaLEVEL at 3 and a matching element, spawns
 * particles and adds one to yanxitick. A player moves through these stages across several clicks,
 * because each call reads the state the previous ones left.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.item.ItemGongfa11;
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
 * The class holds no fields; all behaviour sits in the static executeProcedure, which needs no
 * instance.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa11RightClickedInAir extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * Passes the mod instance and the fixed value 45 on to the base element; nothing else is set
	 * up here.
	 */
	public ProcedureGongfa11RightClickedInAir(ElementsYvanchujiguanMod instance) {
		super(instance, 45);
	}

	/**
	 * Reads five map entries and acts on the entity's main-hand stack; it returns nothing, so its
	 * only effects are chat messages, a title command, particles, and writes to the entity's data
	 * and the stack's tag.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one is logged to standard
		// error and ends the call before any state is touched, so a map lacking only z still has
		// no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa11RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Gongfa11RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Gongfa11RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Gongfa11RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gongfa11RightClickedInAir!");
			return;
		}
		// Entity and world are cast without type checks; world is used only for the particles,
		// while every other world access goes through the entity's own world field.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers for these casts to succeed; they are used only to
		// place the particles near the end.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Guard for both click sections: gongfaLEVEL must be at most 2, and either no element is
		// recorded yet (gongfaWUXING below 1) or the recorded element equals the held stack's
		// 功法属性. Missing number keys read as 0, so a new entity passes with level 0 and element 0,
		// while an untagged stack yields -1 instead. Example: after confirming a stack whose 功法属性
		// is 2, holding one whose 功法属性 is 1 fails here, because 2 ≠ 1 and 2 is not below 1.
		if (entity.getEntityData().func_74769_h("gongfaLEVEL") <= 2 && (entity.getEntityData().func_74769_h("gongfaWUXING") == ((
				entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) || entity.getEntityData().func_74769_h("gongfaWUXING") < 1)) {
			// Not sneaking: tell the player whether their spiritual roots allow this technique
			if ((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGongfa11.block, 1)
					.func_77973_b() && (((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
					(entity instanceof EntityLivingBase ?
							((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("开始研习") :
					-1) < 1 && (!entity.func_70093_af() && ((((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu")) ? true :
					false) == false)))) {
				// Reached only with ItemGongfa11 in hand, 开始研习 below 1 (an untagged stack counts,
				// via -1), no sneaking, and xiayibu unset or false. For element value 1 with 金灵根
				// set, it shows the red title and a chat message; without the flag, the else
				// branch sends the other message. The pairs below do the same for values 2 to 5. A
				// stack with no tag (-1) or a value outside 1 to 5 gets no message at all.
				if (entity.getEntityData().func_74767_n("金灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 1) {
					{
						Entity _ent = entity;
						// The title goes through the server's command manager, so it runs only
						// when the world is not remote and has a server to return.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The anonymous command sender takes the entity's world, block
							// position and exact position. The @p selector in the command
							// therefore resolves to the player nearest the entity, which is the
							// entity itself when it is a player.
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override public String func_70005_c_() {
									return "";
								}

								// Grants every permission level for every command, so the title
								// runs whatever the clicker's own permissions are.
								@Override public boolean func_70003_b(int permission, String command) {
									return true;
								}

								@Override public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								@Override public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

								// Returning false for command feedback keeps the title command
								// from echoing a result message.
								@Override public boolean func_174792_t_() {
									return false;
								}

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								@Override public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					// Sent only to players and only where the world is not remote; passing false
					// puts the text in chat rather than the action bar.
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e" + "\u5b9a\u4fee\u4e60"))), (false));
					}
				} else if (!entity.getEntityData().func_74767_n("金灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 1 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5" + "\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"))),
							(false));
				}
				// The same pair for element value 2 with 木灵根. It is a separate if rather than an
				// else-if, but since 功法属性 holds one value, at most one of the five pairs acts per
				// call.
				if (entity.getEntityData().func_74767_n("木灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override public String func_70005_c_() {
									return "";
								}

								@Override public boolean func_70003_b(int permission, String command) {
									return true;
								}

								@Override public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								@Override public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

								@Override public boolean func_174792_t_() {
									return false;
								}

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								@Override public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e" + "\u5b9a\u4fee\u4e60"))), (false));
					}
				} else if (!entity.getEntityData().func_74767_n("木灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 2 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5" + "\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"))),
							(false));
				}
				// Element value 3, keyed to 水灵根.
				if (entity.getEntityData().func_74767_n("水灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 3) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override public String func_70005_c_() {
									return "";
								}

								@Override public boolean func_70003_b(int permission, String command) {
									return true;
								}

								@Override public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								@Override public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

								@Override public boolean func_174792_t_() {
									return false;
								}

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								@Override public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e" + "\u5b9a\u4fee\u4e60"))), (false));
					}
				} else if (!entity.getEntityData().func_74767_n("水灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 3 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5" + "\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"))),
							(false));
				}
				// Element value 4, keyed to 火灵根.
				if (entity.getEntityData().func_74767_n("火灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 4) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override public String func_70005_c_() {
									return "";
								}

								@Override public boolean func_70003_b(int permission, String command) {
									return true;
								}

								@Override public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								@Override public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

								@Override public boolean func_174792_t_() {
									return false;
								}

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								@Override public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e" + "\u5b9a\u4fee\u4e60"))), (false));
					}
				} else if (!entity.getEntityData().func_74767_n("火灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 4 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5" + "\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"))),
							(false));
				}
				// Element value 5, keyed to 土灵根; nothing in this non-sneaking section writes any
				// state.
				if (entity.getEntityData().func_74767_n("土灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 5) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override public String func_70005_c_() {
									return "";
								}

								@Override public boolean func_70003_b(int permission, String command) {
									return true;
								}

								@Override public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								@Override public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

								@Override public boolean func_174792_t_() {
									return false;
								}

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								@Override public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e" + "\u5b9a\u4fee\u4e60"))), (false));
					}
				} else if (!entity.getEntityData().func_74767_n("土灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 5 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5" + "\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5"))),
							(false));
				}
			}
			// Sneaking: confirm the technique if a matching spiritual root exists
			if ((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGongfa11.block, 1)
					.func_77973_b() && (((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
					(entity instanceof EntityLivingBase ?
							((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("开始研习") :
					-1) < 1 && (entity.func_70093_af() && ((((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu")) ? true :
					false) == false)))) {
				// The sneaking section has the same item, not-started and xiayibu conditions as
				// the plain click, but it checks the five root/element pairs as an else-if chain.
				// The first match raises the entity flag 功法匹配检测, a scratch value kept in entity
				// data and read just below.
				if (entity.getEntityData().func_74767_n("金灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 1) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (entity.getEntityData().func_74767_n("木灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 2) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (entity.getEntityData().func_74767_n("水灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 3) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (entity.getEntityData().func_74767_n("火灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 4) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (entity.getEntityData().func_74767_n("土灵根") && ((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
						-1) == 5) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				}
				// Only a match goes further; with no matching root, a sneak click changes nothing
				// and sends nothing.
				if (entity.getEntityData().func_74767_n("功法匹配检测")) {
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c" + "\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"))), (false));
					}
					// Copies the technique onto the entity: gongfaWUXING takes 功法属性, and from then
					// on it must equal the held stack's 功法属性 for both the guard above and the
					// progress step below. The -1 and "" fallbacks in these copies cannot be
					// taken, because a match already required a tag.
					entity.getEntityData().func_74780_a("gongfaWUXING", ((entity instanceof EntityLivingBase ?
							((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
							(entity instanceof EntityLivingBase ?
									((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
							-1));
					// gongfaLEVEL takes the stack's 功法等级, or 0 if that key is absent. If the value
					// is 3, later calls fail the level ≤ 2 guard, which shuts both click sections,
					// and instead meet the level-3 condition of the progress step. Any other value
					// never satisfies that step.
					entity.getEntityData().func_74780_a("gongfaLEVEL", ((entity instanceof EntityLivingBase ?
							((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
							(entity instanceof EntityLivingBase ?
									((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法等级") :
							-1));
					// 额外属性类型 and 说明 are copied under the same keys, replacing whatever a previous
					// technique left there.
					entity.getEntityData().func_74780_a("额外属性类型", ((entity instanceof EntityLivingBase ?
							((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
							(entity instanceof EntityLivingBase ?
									((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("额外属性类型") :
							-1));
					entity.getEntityData().func_74778_a("说明", ((entity instanceof EntityLivingBase ?
							((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
							(entity instanceof EntityLivingBase ?
									((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74779_i("说明") :
							""));
					{
						// Marks this particular stack as started by setting 开始研习 to 1, creating
						// the tag first if it is absent. With 开始研习 at 1, neither click section
						// treats the stack as new any more, and the started state travels with the
						// stack, not the player.
						ItemStack _stack = (entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p().func_74780_a("开始研习", (1));
					}
					{
						// xiayibu true is the second half of the started state; the reminder
						// branch after this block needs it together with 开始研习 ≥ 1.
						ItemStack _stack = (entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p().func_74757_a("xiayibu", (true));
					}
					// Clearing the scratch flag means the next sneak click must find a match again
					// rather than reuse this one. The else-if that follows runs only when the
					// sneaking if fails, for example on a later click of a started stack. With
					// 开始研习 ≥ 1, xiayibu true and yanxitick still below 1, it repeats the
					// confirmation message to a player where the world is not remote.
					entity.getEntityData().func_74757_a("功法匹配检测", (false));
				}
			} else if ((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGongfa11.block, 1)
					.func_77973_b() && ((((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
					(entity instanceof EntityLivingBase ?
							((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("开始研习") :
					-1) >= 1 && (((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("xiayibu")) ? true :
					false) == true) && (((entity instanceof EntityLivingBase ?
					((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
					(entity instanceof EntityLivingBase ?
							((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick") :
					-1) < 1)) && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c" + "\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e"))), (false));
			}
		}
		// While riding (seated) with the matching technique, advance study progress
		if ((((entity instanceof EntityLivingBase ?
				((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
				(entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("开始研习") :
				-1) > 0 && entity.func_184218_aH() == true) && entity.getEntityData().func_74769_h("gongfaLEVEL") == 3 && entity.getEntityData()
				.func_74769_h("gongfaWUXING") == (((entity instanceof EntityLivingBase ?
				((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
				(entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("功法属性") :
				-1)) && (entity instanceof EntityLivingBase ?
				((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGongfa11.block,
				1).func_77973_b()) {
			// Reached when the stack is started, the entity is riding something, gongfaLEVEL is
			// exactly 3, the recorded element equals the stack's 功法属性, and the held item is
			// ItemGongfa11. This block sits outside the level ≤ 2 guard, so it still runs after
			// that guard closes. On a WorldServer it spawns 20 enchantment-table particles centred
			// on x+0.5, y, z+0.5, spread 1, 1.5 and 1 on the three axes, with speed 0.1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, y + (0), z + 0.5, 20, 1, 1.5, 1, 0.1, new int[0]);
			{
				// The guard's item check ensures this is a living entity's actual main-hand stack
				// rather than the shared empty stack.
				ItemStack _stack = (entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Adds one to yanxitick per qualifying call. An absent key reads 0, so the first
				// call stores 1 and the next stores 2. The -1 fallback is not reachable here,
				// because 开始研习 > 0 already required a tag. Once yanxitick reaches 1, the sneaking
				// section's reminder message stops.
				_stack.func_77978_p().func_74780_a("yanxitick", (((entity instanceof EntityLivingBase ?
						((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ?
						(entity instanceof EntityLivingBase ?
								((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick") :
						-1) + 1));
			}
		}
	}
}
