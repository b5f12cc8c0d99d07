/*
 * Handles a right-click with one of five study items (ItemGongfa06 to ItemGongfa10) by reading and
 * writing values in the entity's persistent data and in the held stack's NBT compound. The static
 * executeProcedure runs five selection sections, one per item, each paired with a gongfaWUXING
 * number from 1 to 5 and a boolean entity flag. A section can show prompts, or on a sneaking click
 * commit the choice by setting gongfaLEVEL to 2 and marking the stack. Five tick sections then
 * run: while the entity is riding and the committed item is held, each click spawns particles and
 * raises the stack's yanxitick counter by one.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.mcreator.yvanchujiguan.item.ItemGongfa06;
import net.mcreator.yvanchujiguan.item.ItemGongfa07;
import net.mcreator.yvanchujiguan.item.ItemGongfa08;
import net.mcreator.yvanchujiguan.item.ItemGongfa09;
import net.mcreator.yvanchujiguan.item.ItemGongfa10;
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
 * Holds no fields; all of its behavior is the static executeProcedure, which callers invoke with a
 * map of dependencies.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa06RightClickedInAir extends ElementsYvanchujiguanMod.ModElement {

	/**
	 * Forwards the mod instance and the number 17 to ModElement. Nothing here affects
	 * executeProcedure, which is static and reads no instance state.
	 */
	public ProcedureGongfa06RightClickedInAir(ElementsYvanchujiguanMod instance) {
		super(instance, 17);

	}

	/**
	 * Expects the keys entity, x, y and z (boxed Integer) and world. Sections run strictly in
	 * order, so a commit in an earlier section sets gongfaLEVEL to 2 and closes the gates of every
	 * later selection section within the same call. A commit can also open the matching tick
	 * section at the end of the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get gives null both for a missing key and for a key mapped to null. Each of the five
		// guards logs to stderr and returns before anything is read or written, so a partial map
		// changes no state.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa06RightClickedInAir!");

			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Gongfa06RightClickedInAir!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Gongfa06RightClickedInAir!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Gongfa06RightClickedInAir!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gongfa06RightClickedInAir!");

			return;
		}
		// The casts assume each value has the expected type; a value of any other type throws
		// ClassCastException here, before any data is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer. A Double or Long stored under x, y or z
		// throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gate for the first section. A missing key in the entity data reads as 0, so an entity
		// that has never committed has gongfaLEVEL 0, passes this test and can reach every
		// selection section. After a commit the value is 2, and all five gates stay shut.
		if (((entity.getEntityData().func_74769_h("gongfaLEVEL")) <= 1)) {
			// Opens when gongfaWUXING is exactly 1 or below 1. For example, a fresh entity with 0
			// passes, one already set to 1 passes, and one set to 3 is kept out, so a committed
			// element only lets its own section through.
			if ((((entity.getEntityData().func_74769_h("gongfaWUXING")) == 1)
					|| ((entity.getEntityData().func_74769_h("gongfaWUXING")) < 1))) {
				// The held stack must be an ItemGongfa06 whose kaishiyanxi value is below 1. A
				// stack with no compound yields -1 through the ternary, and a compound lacking the
				// key reads 0, so both count as not yet started.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa06.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1))) {
					// This branch handles a plain click. The commit further down needs sneaking,
					// so within one section at most one of these two paths acts per call.
					if ((!entity.func_70093_af())) {
						// The whole ternary evaluates to true only when the stack has a compound
						// and its xiayibu boolean is set. A stack without a compound therefore
						// counts as false and reaches the prompt.
						if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false)) {
							// Checks the entity-data boolean 金灵根. The element-1 section asks for
							// this flag, and the other sections test 木灵根, 水灵根, 火灵根 and 土灵根 in
							// their place.
							if ((entity.getEntityData().func_74767_n("金灵根"))) {
								{
									Entity _ent = entity;
									// Runs the command only on the logical server and only when
									// the world can return a server object, so a client-side call
									// or a missing server skips the title and goes on to the chat
									// message.
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// Executes a title command through the server's command
										// manager, using an inline sender built on the clicking
										// entity. The sender reports the entity's world, position
										// and identity and grants every permission.
										_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
											// The sender reports an empty name.
											public String func_70005_c_() {
												return "";
											}

											// Returning true for any permission level and command
											// lets the title command run whatever the clicking
											// entity's own operator status is.
											public boolean func_70003_b(int permission, String command) {
												return true;
											}

											// Commands resolve selectors and blocks against the
											// entity's current world.
											public World func_130014_f_() {
												return _ent.field_70170_p;
											}

											// Hands the command system the same server that was
											// checked for null just before the call.
											public MinecraftServer func_184102_h() {
												return _ent.field_70170_p.func_73046_m();
											}

											// Returning false suppresses command feedback, so
											// running the title produces no extra chat output for
											// the sender.
											public boolean func_174792_t_() {
												return false;
											}

											// The @p selector in the command resolves to the
											// player nearest this position, which is the entity's
											// own block position.
											@Override
											public BlockPos func_180425_c() {
												// Reads the entity's block position on each call, so
												// it follows the entity if it has moved.
												return _ent.func_180425_c();
											}

											// Gives the entity's exact coordinates, rather than
											// the block position, to anything that asks for the
											// sender's position as a vector.
											public Vec3d func_174791_d() {
												return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
											}

											// Exposes the clicking entity as the command's source
											// entity.
											@Override
											public Entity func_174793_f() {
												// Returns the captured entity itself, so the command
												// system sees the same object that was clicked with.
												return _ent;
											}
										}, "title @p title [{\"text\":\"\u6b32\u5b66\u6b64\u529f\uff0c\u5219\u65e0\u6cd5\u4fee\u4e60\u5176\u5b83\u4e94\u884c\u5c5e\u6027\u529f\u6cd5\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
									}
								}
								// Status messages need an EntityPlayer. Other living entities
								// still reach this point and get the title command, but no chat
								// line.
								if ((entity instanceof EntityPlayer)) {
									// The second argument, false, sends the text to chat rather
									// than to the action bar. The remote check keeps clients from
									// showing a second local copy.
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60")),
												(false));
									}
								}
							}else {
								// Reached only when 金灵根 is false, so the negated test always holds
								// here and only the player check decides whether the refusal
								// message goes out.
								if (((!entity.getEntityData().func_74767_n("金灵根"))) && (entity instanceof EntityPlayer)) {
									// Sends the refusal only from the logical server, the same way
									// as the success message above.
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5")),
												(false));
									}
								}
							}
						}
					}
				}
				// Commit condition for element 1. The stack must be ItemGongfa06, the entity must
				// have 金灵根, kaishiyanxi must be below 1, the entity must be sneaking, and xiayibu
				// must not be set. All five tests run against the stack held right now, so
				// switching items between clicks resets which section can act.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa06.block, 1)).func_77973_b())
						&& (entity.getEntityData().func_74767_n("金灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1)
						&& (entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false))) {
					// Announces the start before the writes. The two unnumbered lines that follow
					// set gongfaWUXING to 1 and gongfaLEVEL to 2 in the entity data, which shuts
					// every later selection gate in this call.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
					((entity)).getEntityData().func_74780_a("gongfaWUXING", 1);
					((entity)).getEntityData().func_74780_a("gongfaLEVEL", 2);
					// Fetches the held stack again after the entity-data writes. For a non-living
					// entity this would be the shared empty stack, but the item-type test above
					// only passes for a living holder.
					ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					// getTagCompound gives null for a stack without NBT, so a fresh compound is
					// attached first to keep the write below from failing.
					if (!_stack.func_77942_o()) {
						_stack.func_77982_d(new NBTTagCompound());
					}
					// Stores kaishiyanxi as 1, the element number. This value fails the below-1
					// tests of the selection sections and passes the above-0 test of the tick
					// section.
					_stack.func_77978_p().func_74780_a("kaishiyanxi", (1));
					// Looks up the same held stack once more. Its compound was attached just
					// above, so this second check finds one and attaches nothing.
					ItemStack _stack1 = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack1.func_77942_o()) {
						_stack1.func_77982_d(new NBTTagCompound());
					}
					// Setting xiayibu makes the plain-click prompt and the sneak commit both fail
					// on this stack from now on, so the choice cannot be committed twice.
					_stack1.func_77978_p().func_74757_a("xiayibu", (true));
				} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa06.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) >= 1)
						&& (!entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == true)
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick")
								: -1) < 1))) {
					// Runs only when the stack already has kaishiyanxi of at least 1 and xiayibu
					// set, the entity is not sneaking, and yanxitick is still below 1, while the
					// entity's gongfaLEVEL is at most 1. It repeats the start message and writes
					// nothing.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
				}
			}
		}
		// Element-2 section, keyed on ItemGongfa07, gongfaWUXING 2 and the 木灵根 flag. If section 1
		// committed earlier in this call, gongfaLEVEL is now 2 and this block is skipped.
		if (((entity.getEntityData().func_74769_h("gongfaLEVEL")) <= 1)) {
			// Passes when gongfaWUXING equals 2 or is still unset. An entity committed to element
			// 1 is kept out even while its gongfaLEVEL is at most 1.
			if ((((entity.getEntityData().func_74769_h("gongfaWUXING")) == 2)
					|| ((entity.getEntityData().func_74769_h("gongfaWUXING")) < 1))) {
				// Same precondition as in section 1, checked against ItemGongfa07. A stack without
				// NBT counts as kaishiyanxi -1.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa07.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1))) {
					// Plain click with ItemGongfa07 while not sneaking; a sneaking click falls
					// through to the commit test below.
					if ((!entity.func_70093_af())) {
						if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false)) {
							// Asks for 木灵根. When it is true the red title and the confirm hint go
							// out, and when it is false the refusal message below goes out.
							if ((entity.getEntityData().func_74767_n("木灵根"))) {
								{
									Entity _ent = entity;
									// Server-only, server-present guard, the same as the one in
									// section 1.
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// Builds the same full-permission sender on the entity and
										// runs the identical title command text.
										_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
											public String func_70005_c_() {
												return "";
											}

											// Grants every permission level, as in the first
											// section.
											public boolean func_70003_b(int permission, String command) {
												return true;
											}

											public World func_130014_f_() {
												return _ent.field_70170_p;
											}

											public MinecraftServer func_184102_h() {
												return _ent.field_70170_p.func_73046_m();
											}

											// Feedback is turned off here as well, so only the
											// title itself appears.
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
								}
								// A chat hint is sent only to player entities.
								if ((entity instanceof EntityPlayer)) {
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60")),
												(false));
									}
								}
							}else {
								// The else path means 木灵根 is false, so the refusal reaches any
								// player holding ItemGongfa07 without it.
								if (((!entity.getEntityData().func_74767_n("木灵根"))) && (entity instanceof EntityPlayer)) {
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5")),
												(false));
									}
								}
							}
						}
					}
				}
				// Commit test for element 2: ItemGongfa07 held, 木灵根 set, kaishiyanxi below 1,
				// sneaking, and xiayibu absent or false.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa07.block, 1)).func_77973_b())
						&& (entity.getEntityData().func_74767_n("木灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1)
						&& (entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false))) {
					// Informs a player, on the server only, before the unnumbered writes of
					// gongfaWUXING 2 and gongfaLEVEL 2.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
					((entity)).getEntityData().func_74780_a("gongfaWUXING", 2);
					((entity)).getEntityData().func_74780_a("gongfaLEVEL", 2);
					// Ensures the held ItemGongfa07 stack has a compound before writing to it.
					ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack.func_77942_o()) {
						_stack.func_77982_d(new NBTTagCompound());
					}
					// kaishiyanxi becomes 2. The tick section only tests it for being above 0,
					// while gongfaWUXING and the held item pick which tick section runs.
					_stack.func_77978_p().func_74780_a("kaishiyanxi", (2));
					// The compound exists by now, so this repeated check attaches nothing.
					ItemStack _stack1 = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack1.func_77942_o()) {
						_stack1.func_77982_d(new NBTTagCompound());
					}
					// Locks this stack against further prompts and commits.
					_stack1.func_77978_p().func_74757_a("xiayibu", (true));
				} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa07.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) >= 1)
						&& (!entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == true)
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick")
								: -1) < 1))) {
					// Sends nothing unless the code is on the logical server and the entity is a
					// player.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
				}
			}
		}
		// Element-3 section: ItemGongfa08, gongfaWUXING 3, flag 水灵根. An earlier commit in this
		// call closes this gate.
		if (((entity.getEntityData().func_74769_h("gongfaLEVEL")) <= 1)) {
			// Passes for gongfaWUXING 3 or any value below 1, such as the 0 read from an unset
			// key.
			if ((((entity.getEntityData().func_74769_h("gongfaWUXING")) == 3)
					|| ((entity.getEntityData().func_74769_h("gongfaWUXING")) < 1))) {
				// Needs ItemGongfa08 in hand with kaishiyanxi below 1; a missing compound gives -1
				// and passes.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa08.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1))) {
					// Non-sneaking path that only shows prompts and writes no data.
					if ((!entity.func_70093_af())) {
						if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false)) {
							// Branches on 水灵根. When true the title and hint go out, and when false
							// the refusal goes out.
							if ((entity.getEntityData().func_74767_n("水灵根"))) {
								{
									Entity _ent = entity;
									// Skips the command when running on the client or when the
									// world has no server.
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// Same command path as before: a full-permission,
										// feedback-free sender on the entity runs the title
										// command.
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

											// Returns false so the command system prints no result
											// text.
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
								}
								// Only EntityPlayer instances can receive the status line.
								if ((entity instanceof EntityPlayer)) {
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60")),
												(false));
									}
								}
							}else {
								// In this branch 水灵根 is false, so only the player check remains in
								// effect.
								if (((!entity.getEntityData().func_74767_n("水灵根"))) && (entity instanceof EntityPlayer)) {
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5")),
												(false));
									}
								}
							}
						}
					}
				}
				// Commit for element 3 needs ItemGongfa08 in hand, 水灵根, kaishiyanxi below 1,
				// sneaking, and no xiayibu.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa08.block, 1)).func_77973_b())
						&& (entity.getEntityData().func_74767_n("水灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1)
						&& (entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false))) {
					// Start message first; the unnumbered lines after it store gongfaWUXING 3 and
					// gongfaLEVEL 2.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
					((entity)).getEntityData().func_74780_a("gongfaWUXING", 3);
					((entity)).getEntityData().func_74780_a("gongfaLEVEL", 2);
					// Creates a compound on the ItemGongfa08 stack if it has none.
					ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack.func_77942_o()) {
						_stack.func_77982_d(new NBTTagCompound());
					}
					// kaishiyanxi is set to 3.
					_stack.func_77978_p().func_74780_a("kaishiyanxi", (3));
					ItemStack _stack1 = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack1.func_77942_o()) {
						_stack1.func_77982_d(new NBTTagCompound());
					}
					// xiayibu true makes both the prompt test and the commit test fail for this
					// stack afterwards.
					_stack1.func_77978_p().func_74757_a("xiayibu", (true));
				} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa08.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) >= 1)
						&& (!entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == true)
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick")
								: -1) < 1))) {
					// Reminder is sent to players from the server only.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
				}
			}
		}
		// Element-4 section: ItemGongfa09, gongfaWUXING 4, flag 火灵根.
		if (((entity.getEntityData().func_74769_h("gongfaLEVEL")) <= 1)) {
			// Admits gongfaWUXING 4 or an unset or below-1 value.
			if ((((entity.getEntityData().func_74769_h("gongfaWUXING")) == 4)
					|| ((entity.getEntityData().func_74769_h("gongfaWUXING")) < 1))) {
				// ItemGongfa09 must be held with kaishiyanxi below 1.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa09.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1))) {
					// Plain click path; sneaking clicks go to the commit check instead.
					if ((!entity.func_70093_af())) {
						if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false)) {
							// Branches on 火灵根. True shows the red title and the confirm hint, and
							// false sends the refusal.
							if ((entity.getEntityData().func_74767_n("火灵根"))) {
								{
									Entity _ent = entity;
									// Command only on the server side with a server available.
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// Same inline sender and the same title command text as in
										// the other sections.
										_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
											public String func_70005_c_() {
												return "";
											}

											// Full permission, so the command's own level
											// requirement does not block it.
											public boolean func_70003_b(int permission, String command) {
												return true;
											}

											public World func_130014_f_() {
												return _ent.field_70170_p;
											}

											public MinecraftServer func_184102_h() {
												return _ent.field_70170_p.func_73046_m();
											}

											// Command feedback is suppressed here too.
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
								}
								// Chat hint only for players.
								if ((entity instanceof EntityPlayer)) {
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60")),
												(false));
									}
								}
							}else {
								// 火灵根 is false in this branch, so the refusal reaches any player
								// with this item.
								if (((!entity.getEntityData().func_74767_n("火灵根"))) && (entity instanceof EntityPlayer)) {
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5")),
												(false));
									}
								}
							}
						}
					}
				}
				// Commit for element 4: ItemGongfa09, 火灵根, kaishiyanxi below 1, sneaking, xiayibu
				// not set.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa09.block, 1)).func_77973_b())
						&& (entity.getEntityData().func_74767_n("火灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1)
						&& (entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false))) {
					// Server-side notice to players, followed by the unnumbered writes of
					// gongfaWUXING 4 and gongfaLEVEL 2.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
					((entity)).getEntityData().func_74780_a("gongfaWUXING", 4);
					((entity)).getEntityData().func_74780_a("gongfaLEVEL", 2);
					// Attaches a compound to the ItemGongfa09 stack if needed, so the tag writes
					// cannot hit null.
					ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack.func_77942_o()) {
						_stack.func_77982_d(new NBTTagCompound());
					}
					// kaishiyanxi becomes 4.
					_stack.func_77978_p().func_74780_a("kaishiyanxi", (4));
					ItemStack _stack1 = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack1.func_77942_o()) {
						_stack1.func_77982_d(new NBTTagCompound());
					}
					// The stack is now marked, which blocks repeat commits on it.
					_stack1.func_77978_p().func_74757_a("xiayibu", (true));
				} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa09.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) >= 1)
						&& (!entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == true)
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick")
								: -1) < 1))) {
					// Sent only to players on the logical server.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
				}
			}
		}
		// Element-5 section: ItemGongfa10, gongfaWUXING 5, flag 土灵根. It is the last selection
		// section, so an earlier commit in this call always leaves it skipped.
		if (((entity.getEntityData().func_74769_h("gongfaLEVEL")) <= 1)) {
			// Passes for gongfaWUXING 5 or an unset value.
			if ((((entity.getEntityData().func_74769_h("gongfaWUXING")) == 5)
					|| ((entity.getEntityData().func_74769_h("gongfaWUXING")) < 1))) {
				// ItemGongfa10 in hand, not yet started.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa10.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1))) {
					// Plain click: prompts only, no data writes.
					if ((!entity.func_70093_af())) {
						if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false)) {
							// 土灵根 decides between the title plus hint and the refusal.
							if ((entity.getEntityData().func_74767_n("土灵根"))) {
								{
									Entity _ent = entity;
									// Skipped on the client or without a server.
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										// Runs the same title command through the full-permission
										// inline sender.
										_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
											public String func_70005_c_() {
												return "";
											}

											// Every permission check succeeds for this sender.
											public boolean func_70003_b(int permission, String command) {
												return true;
											}

											public World func_130014_f_() {
												return _ent.field_70170_p;
											}

											public MinecraftServer func_184102_h() {
												return _ent.field_70170_p.func_73046_m();
											}

											// No feedback output from the command.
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
								}
								// Hint for players only.
								if ((entity instanceof EntityPlayer)) {
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60")),
												(false));
									}
								}
							}else {
								// Refusal when 土灵根 is false and the entity is a player.
								if (((!entity.getEntityData().func_74767_n("土灵根"))) && (entity instanceof EntityPlayer)) {
									if (!entity.field_70170_p.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5")),
												(false));
									}
								}
							}
						}
					}
				}
				// Commit for element 5: ItemGongfa10, 土灵根, kaishiyanxi below 1, sneaking, no
				// xiayibu.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa10.block, 1)).func_77973_b())
						&& (entity.getEntityData().func_74767_n("土灵根"))
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) < 1)
						&& (entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == false))) {
					// Notice first; the unnumbered lines then store gongfaWUXING 5 and gongfaLEVEL
					// 2.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
					((entity)).getEntityData().func_74780_a("gongfaWUXING", 5);
					((entity)).getEntityData().func_74780_a("gongfaLEVEL", 2);
					// Gives the ItemGongfa10 stack a compound if it lacks one.
					ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack.func_77942_o()) {
						_stack.func_77982_d(new NBTTagCompound());
					}
					// kaishiyanxi becomes 5.
					_stack.func_77978_p().func_74780_a("kaishiyanxi", (5));
					ItemStack _stack1 = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (!_stack1.func_77942_o()) {
						_stack1.func_77982_d(new NBTTagCompound());
					}
					// Marks the stack so it cannot be committed again.
					_stack1.func_77978_p().func_74757_a("xiayibu", (true));
				} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGongfa10.block, 1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("kaishiyanxi")
								: -1) >= 1)
						&& (!entity.func_70093_af())
						&& ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("xiayibu"))
								? true
								: false) == true)
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("yanxitick")
								: -1) < 1))) {
					// Reminder reaches players on the server side only.
					if ((entity instanceof EntityPlayer)) {
						if (!entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e")),
									(false));
						}
					}
				}
			}
		}
		// Tick section for element 1. It needs kaishiyanxi above 0, the entity riding something,
		// gongfaLEVEL exactly 2, gongfaWUXING 1 and ItemGongfa06 in hand. If a sneaking commit
		// earlier in this call already set these values and the entity is riding, it runs in the
		// same call.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p().func_74769_h("kaishiyanxi")
				: -1) > 0)
				&& ((entity.func_184218_aH()) && (((entity.getEntityData().func_74769_h("gongfaLEVEL")) == 2)
						&& (((entity.getEntityData().func_74769_h("gongfaWUXING")) == 1)
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemGongfa06.block, 1)).func_77973_b()))))) {
			{
				// Particles spawn only through a server world. They centre on the x, y and z
				// passed in, not on the entity: x=10, y=64, z=-3 gives 20 particles around (10.5,
				// 66, -2.5), spread 1, 0.5, 1, at speed 0.1.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, (y + 2), z + 0.5, 20, 1, 0.5, 1,
							0.1);
				}
			}
			// Makes sure the held stack has a compound before the counter is written.
			ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// The compound was attached just above, so the read takes the stored yanxitick, and a
			// missing key reads 0. The first counted click therefore stores 1, and later clicks
			// store 2, 3 and so on. Any yanxitick above 0 then closes the reminder branches in the
			// selection sections.
			_stack.func_77978_p().func_74780_a("yanxitick",
					((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick")
							: -1) + 1));
		}
		// Tick section for element 2: kaishiyanxi above 0, riding, gongfaLEVEL 2, gongfaWUXING 2
		// and ItemGongfa07 in hand. Each section needs a different gongfaWUXING value, so at most
		// one tick section can act per call.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p().func_74769_h("kaishiyanxi")
				: -1) > 0)
				&& ((entity.func_184218_aH()) && (((entity.getEntityData().func_74769_h("gongfaLEVEL")) == 2)
						&& (((entity.getEntityData().func_74769_h("gongfaWUXING")) == 2)
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemGongfa07.block, 1)).func_77973_b()))))) {
			{
				// Same particle burst, placed at the dependency coordinates, on server worlds
				// only.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, (y + 2), z + 0.5, 20, 1, 0.5, 1,
							0.1);
				}
			}
			// Ensures a compound on the ItemGongfa07 stack before counting.
			ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// Adds one to the stack's yanxitick; an absent key counts from 0.
			_stack.func_77978_p().func_74780_a("yanxitick",
					((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick")
							: -1) + 1));
		}
		// Tick section for element 3, matched on gongfaWUXING 3 and ItemGongfa08 while riding at
		// gongfaLEVEL 2.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p().func_74769_h("kaishiyanxi")
				: -1) > 0)
				&& ((entity.func_184218_aH()) && (((entity.getEntityData().func_74769_h("gongfaLEVEL")) == 2)
						&& (((entity.getEntityData().func_74769_h("gongfaWUXING")) == 3)
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemGongfa08.block, 1)).func_77973_b()))))) {
			{
				// Twenty enchantment-table particles above the passed block position, server only.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, (y + 2), z + 0.5, 20, 1, 0.5, 1,
							0.1);
				}
			}
			// Compound attached if missing.
			ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// yanxitick grows by exactly one per qualifying call.
			_stack.func_77978_p().func_74780_a("yanxitick",
					((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick")
							: -1) + 1));
		}
		// Tick section for element 4, matched on gongfaWUXING 4 and ItemGongfa09.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p().func_74769_h("kaishiyanxi")
				: -1) > 0)
				&& ((entity.func_184218_aH()) && (((entity.getEntityData().func_74769_h("gongfaLEVEL")) == 2)
						&& (((entity.getEntityData().func_74769_h("gongfaWUXING")) == 4)
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemGongfa09.block, 1)).func_77973_b()))))) {
			{
				// Particle burst on the server world at the passed position.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, (y + 2), z + 0.5, 20, 1, 0.5, 1,
							0.1);
				}
			}
			// The ItemGongfa09 stack gets a compound if it has none.
			ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// Increments yanxitick on the ItemGongfa09 stack.
			_stack.func_77978_p().func_74780_a("yanxitick",
					((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick")
							: -1) + 1));
		}
		// Tick section for element 5, matched on gongfaWUXING 5 and ItemGongfa10, the last step of
		// the procedure.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77978_p().func_74769_h("kaishiyanxi")
				: -1) > 0)
				&& ((entity.func_184218_aH()) && (((entity.getEntityData().func_74769_h("gongfaLEVEL")) == 2)
						&& (((entity.getEntityData().func_74769_h("gongfaWUXING")) == 5)
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemGongfa10.block, 1)).func_77973_b()))))) {
			{
				// Spawns the same particles, only in server worlds.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, (y + 2), z + 0.5, 20, 1, 0.5, 1,
							0.1);
				}
			}
			// Attaches a compound when the ItemGongfa10 stack lacks one.
			ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// Stores the previous yanxitick plus one; for example, a stored 4 becomes 5.
			_stack.func_77978_p().func_74780_a("yanxitick",
					((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("yanxitick")
							: -1) + 1));
		}
	}

}
