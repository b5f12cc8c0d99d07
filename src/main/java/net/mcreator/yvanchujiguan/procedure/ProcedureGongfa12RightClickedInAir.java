package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.item.ItemGongfa12;
import net.mcreator.yvanchujiguan.item.ItemGongfa13;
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
 * Carries the ModElement tag annotation and extends ModElement. The constructor only forwards to
 * the superclass and all behaviour lives in the static executeProcedure, so no instance state is
 * involved in any of the logic below.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa12RightClickedInAir extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * Passes the shared mod instance and the fixed number 55 to the ModElement constructor and
	 * sets nothing else up.
	 */
	public ProcedureGongfa12RightClickedInAir(ElementsYvanchujiguanMod instance) {
		super(instance, 55);
	}

	/**
	 * Expects a map with the keys entity, x, y, z and world and ignores every other key. The held
	 * stack is looked up afresh at every check instead of being cached. A tag written earlier in
	 * the same call, such as 开始研习 in a sneaking branch, is therefore already visible to every
	 * check that follows it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency prints a message to standard error and ends the call before
		// anything is read or written. A map lacking any one of the five keys therefore changes no
		// state at all.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa12RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Gongfa12RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Gongfa12RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Gongfa12RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gongfa12RightClickedInAir!");
			return;
		}
		// The casts assume an Entity, boxed Integers for the three coordinates and a World. A
		// boxed value of another type, for example a Double under x, throws ClassCastException
		// here instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Opens the Gongfa12 selection stage only while the stored gongfaLEVEL is at most 1 and
		// the stored gongfaWUXING either equals the held stack's 功法属性 or is below 1. Example: with
		// gongfaWUXING 0 and a stack whose 功法属性 is 3, the second alternative passes. With
		// gongfaWUXING 3 and that same stack, the first passes. With gongfaWUXING 2, the whole
		// stage is skipped and no message is shown. A stack without a tag reads as -1 for 功法属性.
		if ((entity.getEntityData().func_74769_h("gongfaLEVEL") <= 1) && (((entity.getEntityData().func_74769_h("gongfaWUXING")) == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77942_o()
						? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("功法属性"))
						: -1)) || ((entity.getEntityData().func_74769_h("gongfaWUXING")) < 1))) {
			// Plain, non-sneaking click on a Gongfa12 stack that has not been started: 开始研习 must
			// be below 1, and the stack must carry a tag whose xiayibu is false. Because of the
			// tag requirement, an untagged stack never reaches the root checks, even though its
			// 开始研习 reads as -1. This branch only sends messages and writes no data.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa12.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("开始研习"))
							: -1) < 1)
					&& !(entity.func_70093_af())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("xiayibu")) == false)) {
				// The five root checks below pair 功法属性 values 1 to 5 with the flags 金灵根, 木灵根, 水灵根,
				// 火灵根 and 土灵根, in that order. They are separate ifs, but 功法属性 can equal only one
				// of those numbers, so at most one pair of messages is sent. A value outside 1 to
				// 5 sends nothing.
				if (((entity.getEntityData().func_74767_n("金灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 1))) {
					// The title command runs only when field_72995_K is false and func_73046_m
					// returns a server. The command text shows, in red, a warning that learning
					// this technique rules out techniques of the other elements.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						// _ent is the reference the anonymous sender below answers every query
						// from.
						Entity _ent = entity;
						// The sender reports an empty name and returns true from the permission
						// check for any level and command. Its world, block position and exact
						// coordinates are taken from the entity. Since @p resolves from the
						// sender's position, the title goes to the player nearest the entity.
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// After the title, a message tells the player to sneak and right-click the
					// technique to confirm. It is sent only to player entities and only when
					// field_72995_K is false.
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("金灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 1))) {
					// Reached when the item's element is 1 but the entity lacks 金灵根. Only a notice
					// that the entity's root cannot support this technique is sent; no title is
					// shown.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
				// Element 2 with 木灵根. As with element 1, the title needs only a running server,
				// while the hint needs a player entity, so a non-player entity still causes the
				// title to reach the nearest player.
				if (((entity.getEntityData().func_74767_n("木灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 2))) {
					// Same sender and command as the element-1 case; only the root flag and
					// element number in the enclosing condition differ.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// Confirmation hint for element 2, with the same player and field_72995_K
					// guard as before.
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("木灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 2))) {
					// Element 2 without 木灵根: only the insufficient-root notice is sent.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
				// Element 3 pairs with 水灵根 and follows the same title-then-hint pattern.
				if (((entity.getEntityData().func_74767_n("水灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 3))) {
					// Title for element 3, gated on field_72995_K being false and a non-null
					// server.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("水灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 3))) {
					// Element 3 without 水灵根: only the insufficient-root notice.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
				// Element 4 pairs with 火灵根.
				if (((entity.getEntityData().func_74767_n("火灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 4))) {
					// Title for element 4; the command string is the same red warning as for the
					// other elements.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("火灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 4))) {
					// Element 4 without 火灵根: only the insufficient-root notice.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
				// Element 5 pairs with 土灵根; it is the last value that produces any message.
				if (((entity.getEntityData().func_74767_n("土灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 5))) {
					// Title for element 5, with the same sender built from the entity.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("土灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 5))) {
					// Element 5 without 土灵根: only the insufficient-root notice.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
			}
			// Sneaking click on an unstarted Gongfa12 stack. Its preconditions match the
			// plain-click branch except that func_70093_af must be true, so on any click at most
			// one of the two matches. The plain-click branch writes nothing, so both see the same
			// values. This is the only path that commits a Gongfa12 choice.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa12.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("开始研习"))
							: -1) < 1)
					&& (entity.func_70093_af())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("xiayibu")) == false)) {
				// Unlike the message checks, this is an else-if chain. The first root flag that
				// fits the item's element sets 功法匹配检测 to true in the entity data. If none fits,
				// nothing is written here, and the flag keeps whatever value it already had.
				if (((entity.getEntityData().func_74767_n("金灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 1))) {
					// Example: an entity with 金灵根 holding a stack whose 功法属性 is 1 takes this
					// branch. The later branches are not evaluated.
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (((entity.getEntityData().func_74767_n("木灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 2))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (((entity.getEntityData().func_74767_n("水灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 3))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (((entity.getEntityData().func_74767_n("火灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 4))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (((entity.getEntityData().func_74767_n("土灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 5))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				}
				// The commit reads 功法匹配检测 back from the entity data, not from the chain just
				// above. Nothing in this method sets that flag to false.
				if ((entity.getEntityData().func_74767_n("功法匹配检测"))) {
					// Tells the player that study has begun and that they should sit down and keep
					// right-clicking. The counting stages further down require func_184218_aH to
					// be true.
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("开始研习功法，请坐下并持续右键"), (false));
					}
					// Copies the item's element into gongfaWUXING. Example: after committing a
					// stack with 功法属性 3, gongfaWUXING is 3, so from then on the selection stages
					// open only for stacks whose 功法属性 is also 3.
					entity.getEntityData()
							.func_74780_a("gongfaWUXING",
									((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
											? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("功法属性"))
											: -1)));
					// Copies 功法等级 into gongfaLEVEL; the -1 fallback cannot apply, because this
					// branch already requires a tag. A copied level of 2 closes both selection
					// stages and meets the Gongfa12 counting stage's requirement of exactly 2. A
					// level of 1 keeps this stage open, closes the Gongfa13 one and matches its
					// counting requirement of exactly 1.
					entity.getEntityData()
							.func_74780_a("gongfaLEVEL",
									((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
											? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("功法等级"))
											: -1)));
					// Stores the stack's 说明 string on the entity. The empty-string fallback
					// applies only to an untagged stack.
					entity.getEntityData()
							.func_74778_a("说明",
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
											? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77978_p().func_74779_i("说明"))
											: ""));
					{
						// Marks the held stack as started, writing into its existing tag or
						// attaching a fresh compound. Either way 开始研习 becomes 1. That closes both
						// unstarted-stack branches, which need it below 1, and opens the counting
						// stages, which need it above 0.
						ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_77942_o()) {
							_ist.func_77978_p().func_74780_a("开始研习", (1));
						} else {
							NBTTagCompound _nbttc = new NBTTagCompound();
							_nbttc.func_74780_a("开始研习", (1));
							_ist.func_77982_d(_nbttc);
						}
					}
					{
						// Also sets xiayibu to true. This closes the plain-click branch, which
						// needs it false, and makes the reminder branch reachable, since that one
						// needs it true.
						ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_77942_o()) {
							_ist.func_77978_p().func_74757_a("xiayibu", (true));
						} else {
							NBTTagCompound _nbttc = new NBTTagCompound();
							_nbttc.func_74757_a("xiayibu", (true));
							_ist.func_77982_d(_nbttc);
						}
					}
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa12.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("开始研习"))
							: -1) >= 1)
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("xiayibu")) == true)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick"))
							: -1) < 1)) {
				// Reminder for a started Gongfa12 stack (开始研习 at least 1, xiayibu true) whose
				// yanxitick is still below 1, meaning no counted click has happened yet; it only
				// repeats the sit-and-keep-clicking message. As the else of the sneaking branch,
				// it is skipped on the committing click itself. It also sits inside the stage
				// guard, so it appears only while gongfaLEVEL is at most 1.
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("开始研习功法，请坐下并持续右键"), (false));
				}
			}
		}
		// Gongfa13 selection stage, evaluated after the Gongfa12 stage may have rewritten
		// gongfaLEVEL and gongfaWUXING in this same call. Its level test is strict: below 1 rather
		// than at most 1. A stored gongfaLEVEL of 1 therefore keeps this stage closed while the
		// Gongfa12 stage still opens. The element test is the same: match the held 功法属性, or be
		// below 1.
		if ((((entity.getEntityData().func_74769_h("gongfaLEVEL")) < 1) && (((entity.getEntityData().func_74769_h("gongfaWUXING")) == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77942_o() ? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p().func_74769_h("功法属性")) : -1)) || ((entity.getEntityData().func_74769_h("gongfaWUXING")) < 1)))) {
			// Plain click on an unstarted Gongfa13 stack. It has the same conditions as the
			// Gongfa12 plain-click branch apart from the item compared, and like that branch it
			// writes nothing.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa13.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("开始研习"))
							: -1) < 1)
					&& !(entity.func_70093_af())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("xiayibu")) == false)) {
				// Element 1 with 金灵根 for Gongfa13, giving the same title and confirmation hint as
				// for Gongfa12.
				if (((entity.getEntityData().func_74767_n("金灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 1))) {
					// Title only when field_72995_K is false and a server is available.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// Hint to sneak and right-click to confirm, sent only to players.
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("金灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 1))) {
					// Element 1 without 金灵根: only the insufficient-root notice.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
				// Element 2 with 木灵根.
				if (((entity.getEntityData().func_74767_n("木灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 2))) {
					// Title for element 2; the sender again answers from the entity.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("木灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 2))) {
					// Element 2 without 木灵根: only the insufficient-root notice.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
				// Element 3 with 水灵根.
				if (((entity.getEntityData().func_74767_n("水灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 3))) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("水灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 3))) {
					// Element 3 without 水灵根: only the insufficient-root notice.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
				// Element 4 with 火灵根.
				if (((entity.getEntityData().func_74767_n("火灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 4))) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("火灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 4))) {
					// Element 4 without 火灵根: only the insufficient-root notice.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
				// Element 5 with 土灵根, the last element number checked.
				if (((entity.getEntityData().func_74767_n("土灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 5))) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"欲学此功，则无法修习其它五行属性功法\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("潜行右键此功法确定修习"), (false));
					}
				} else if ((!(entity.getEntityData().func_74767_n("土灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 5))) {
					// Element 5 without 土灵根: only the insufficient-root notice.
					if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("您的灵根不足以支持您选择此功法"), (false));
					}
				}
			}
			// Sneaking click on an unstarted Gongfa13 stack, which commits the Gongfa13 choice.
			// Its conditions are those of the Gongfa12 commit with the other item.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa13.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("开始研习"))
							: -1) < 1)
					&& (entity.func_70093_af())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("xiayibu")) == false)) {
				// First root flag fitting the element sets 功法匹配检测. With no fit, the stored flag is
				// left as it was.
				if (((entity.getEntityData().func_74767_n("金灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 1))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (((entity.getEntityData().func_74767_n("木灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 2))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (((entity.getEntityData().func_74767_n("水灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 3))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (((entity.getEntityData().func_74767_n("火灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 4))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				} else if (((entity.getEntityData().func_74767_n("土灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1) == 5))) {
					entity.getEntityData().func_74757_a("功法匹配检测", (true));
				}
				// Reads 功法匹配检测 from entity data. Gongfa12 and Gongfa13 share this one flag, just
				// as they share gongfaLEVEL and gongfaWUXING.
				if ((entity.getEntityData().func_74767_n("功法匹配检测"))) {
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("开始研习功法，请坐下并持续右键"), (false));
					}
					// Overwrites gongfaWUXING with this stack's element. A Gongfa13 commit
					// therefore replaces any element stored by an earlier Gongfa12 commit,
					// although reaching this point already required gongfaWUXING to be below 1 or
					// equal to it.
					entity.getEntityData()
							.func_74780_a("gongfaWUXING",
									((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
											? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("功法属性"))
											: -1)));
					// Overwrites gongfaLEVEL with this stack's 功法等级. The Gongfa13 counting stage
					// needs exactly 1, the Gongfa12 one exactly 2.
					entity.getEntityData()
							.func_74780_a("gongfaLEVEL",
									((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
											? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("功法等级"))
											: -1)));
					// Copies 说明 onto the entity, replacing any earlier value.
					entity.getEntityData()
							.func_74778_a("说明",
									(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
											? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77978_p().func_74779_i("说明"))
											: ""));
					{
						// Sets 开始研习 to 1 on the held Gongfa13 stack, creating a tag if it has
						// none.
						ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_77942_o()) {
							_ist.func_77978_p().func_74780_a("开始研习", (1));
						} else {
							NBTTagCompound _nbttc = new NBTTagCompound();
							_nbttc.func_74780_a("开始研习", (1));
							_ist.func_77982_d(_nbttc);
						}
					}
					{
						// Sets xiayibu to true, ending the plain-click messages for this stack.
						ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_77942_o()) {
							_ist.func_77978_p().func_74757_a("xiayibu", (true));
						} else {
							NBTTagCompound _nbttc = new NBTTagCompound();
							_nbttc.func_74757_a("xiayibu", (true));
							_ist.func_77982_d(_nbttc);
						}
					}
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGongfa13.block, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("开始研习"))
							: -1) >= 1)
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("xiayibu")) == true)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick"))
							: -1) < 1)) {
				// Reminder for a started Gongfa13 stack with yanxitick below 1. It is reachable
				// only while gongfaLEVEL is below 1, since it sits inside this stage's guard.
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("开始研习功法，请坐下并持续右键"), (false));
				}
			}
		}
		// Counting stage for Gongfa12. It needs a started stack (开始研习 above 0; an untagged stack
		// reads -1 and fails), func_184218_aH true, gongfaLEVEL exactly 2, gongfaWUXING equal to
		// the held 功法属性, and Gongfa12 in hand. It runs after both selection stages, so if a commit
		// earlier in this call set gongfaLEVEL to 2 and func_184218_aH is true, this same click is
		// counted.
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74769_h("开始研习"))
				: -1) > 0) && (entity.func_184218_aH()) && (entity.getEntityData().func_74769_h("gongfaLEVEL") == 2)
				&& (entity.getEntityData().func_74769_h("gongfaWUXING")) == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1)
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGongfa12.block, 1).func_77973_b())) {
			// Particles are spawned only when the world passed in is a WorldServer. Their position
			// comes from the x, y and z dependencies rather than the entity, shifted by 0.5 on x
			// and z and by 2 on y. For example, x=10, y=64, z=-3 gives (10.5, 66, -2.5). The call
			// requests 20 ENCHANTMENT_TABLE particles with spreads of 1, 1, 1 and a final value of
			// 0.1.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x + 0.5), (y + 2), (z + 0.5), 20, 1, 1, 1, 0.1);
			}
			{
				// Adds one to yanxitick on the held stack, so 0 becomes 1 and 7 becomes 8. Once it
				// reaches 1, the reminder in the selection stage stops. In the untagged case the
				// read falls back to -1, so the value stored is 0. No upper limit is applied here.
				ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_77942_o()) {
					_ist.func_77978_p().func_74780_a("yanxitick",
							(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("yanxitick")
									: -1) + 1);
				} else {
					NBTTagCompound _nbttc = new NBTTagCompound();
					_nbttc.func_74780_a("yanxitick", (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
									? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("yanxitick")
									: -1) + 1);
					_ist.func_77982_d(_nbttc);
				}
			}
		}
		// Counting stage for Gongfa13, which differs from the Gongfa12 one only in the item and in
		// requiring gongfaLEVEL of exactly 1. Example: a committed 功法等级 of 1 lets Gongfa13 clicks
		// count but not Gongfa12 clicks, which need 2.
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74769_h("开始研习"))
				: -1) > 0) && (entity.func_184218_aH()) && (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1)
				&& (entity.getEntityData().func_74769_h("gongfaWUXING")) == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("功法属性"))
								: -1)
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGongfa13.block, 1).func_77973_b())) {
			// Same particle burst, centred on the block from the coordinates passed in and raised
			// two blocks.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x + 0.5), (y + 2), (z + 0.5), 20, 1, 1, 1, 0.1);
			}
			{
				// Same increment of yanxitick by one on the held Gongfa13 stack, writing into the
				// existing tag or attaching a new compound.
				ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_77942_o()) {
					_ist.func_77978_p().func_74780_a("yanxitick",
							(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("yanxitick")
									: -1) + 1);
				} else {
					NBTTagCompound _nbttc = new NBTTagCompound();
					_nbttc.func_74780_a("yanxitick", (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77942_o()
									? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("yanxitick")
									: -1) + 1);
					_ist.func_77982_d(_nbttc);
				}
			}
		}
	}
}
