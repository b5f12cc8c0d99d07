/*
 * Runs a step-by-step study sequence for the stack in an entity's main hand, one step each time
 * the procedure runs while that stack's "yanxitick" value is 20 or more. Each such run reads the
 * step counter "yanxitick2" and either sends a player the matching escaped chat line or, at step
 * 10, runs a title command; it then adds one to the step and sets "yanxitick" back to 0. A step-10
 * run that also finds the escaped start flag at 1 copies values from the stack's tag into the
 * entity's persistent data and takes one matching item from a player's inventory. All state lives
 * in the stack's tag and the entity's data, and each value is re-read from the current main-hand
 * stack every time it is used.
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
 * The tag annotation lets the mod's element loader find and create this class.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa11ItemInInventoryTick extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * Passes the mod instance and a fixed number to the base element; the procedure itself is
	 * static and keeps no instance state.
	 */
	public ProcedureGongfa11ItemInInventoryTick(ElementsYvanchujiguanMod instance) {
		super(instance, 46);
	}

	/**
	 * The caller must put the entity under the "entity" key; a missing or null value prints an
	 * error and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa11ItemInInventoryTick!");
			return;
		}
		// The entity is read once, but its main-hand stack is fetched again at every use below, so
		// each test sees whatever the hand holds at that moment.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gives the empty stack, and a stack without a tag reads as -1, so
		// both fail this threshold; a tag without the key reads as 0 and also fails. Example:
		// yanxitick 20 and yanxitick2 3 send the fourth chat line, then the step becomes 4 and
		// yanxitick becomes 0.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick") : -1.0) >= 20.0) {
			// Steps are compared exactly: anything below 1, including negatives and 0.5, picks
			// this first line. Values such as 1.5 or 11 match no branch, so only the counter
			// updates at the end run.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) < 1.0) {
				// Only players get the line, and only where the world is not client side. The
				// false argument puts the text in chat rather than above the hotbar.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u5929\u5730\u7384\u9EC4\uFF0C\u5B87\u5B99\u6D2A\u8352\u3002\u65E5\u6708\u76C8\u6603\uFF0C\u8FB0\u5BBF\u5217\u5F20\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 1.0) {
				// Steps 1 to 9 each map to one fixed escaped line and use the same player and
				// server-side guard as step 0.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u5BD2\u6765\u6691\u5F80\uFF0C\u79CB\u6536\u51AC\u85CF\u3002\u95F0\u4F59\u6210\u5C81\uFF0C\u5F8B\u5415\u8C03\u9633\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 2.0) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u4E91\u817E\u81F4\u96E8\uFF0C\u9732\u7ED3\u4E3A\u971C\u3002\u91D1\u751F\u4E3D\u6C34\uFF0C\u7389\u51FA\u6606\u5188\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 3.0) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u5251\u53F7\u5DE8\u9619\uFF0C\u73E0\u79F0\u591C\u5149\u3002\u679C\u73CD\u674E\u67F0\uFF0C\u83DC\u91CD\u82A5\u59DC\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 4.0) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u6D77\u54B8\u6CB3\u6DE1\uFF0C\u9CDE\u6F5C\u7FBD\u7FD4\u3002\u9F99\u5E08\u706B\u5E1D\uFF0C\u9E1F\u5B98\u4EBA\u7687\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 5.0) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u59CB\u5236\u6587\u5B57\uFF0C\u4E43\u670D\u8863\u88F3\u3002\u63A8\u4F4D\u8BA9\u56FD\uFF0C\u6709\u865E\u9676\u5510\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 6.0) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u540A\u6C11\u4F10\u7F6A\uFF0C\u5468\u53D1\u6BB7\u6C64\u3002\u5750\u671D\u95EE\u9053\uFF0C\u5782\u62F1\u5E73\u7AE0\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 7.0) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u7231\u80B2\u9ECE\u9996\uFF0C\u81E3\u4F0F\u620E\u7F8C\u3002\u9050\u8FE9\u4E00\u4F53\uFF0C\u7387\u5BBE\u5F52\u738B\u3002"),
							(false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 8.0) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u9E23\u51E4\u5728\u7AF9\uFF0C\u767D\u9A79\u98DF\u573A\u3002\u5316\u88AB\u8349\u6728\uFF0C\u8D56\u53CA\u4E07\u65B9\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 9.0) {
				// Step 9 is the last chat line; the next qualifying run reaches step 10, which
				// shows a title instead.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A76\u76D6\u6B64\u8EAB\u53D1\uFF0C\u56DB\u5927\u4E94\u5E38\u3002\u606D\u60DF\u97A0\u517B\uFF0C\u5C82\u6562\u6BC1\u4F24\u3002"), (false));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick2")
					: -1.0) == 10.0) {
				{
					// The title is issued as a server command rather than sent to the entity, so
					// unlike the chat lines it has no player check.
					Entity _ent = entity;
					// Commands need a server, so client worlds and a world with no server skip the
					// title entirely.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The anonymous sender acts for the entity and reports its world, block
						// position and coordinates, so @p in the command picks the player nearest
						// to the entity's position.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Every permission check passes, so the command runs whatever
							// permission level the entity itself has.
							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							// Returning false keeps command feedback from being sent.
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							// Reports the entity's exact coordinates as the sender's position.
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							// Returning the entity makes it the executing entity for the command.
							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "title @p title [{\"text\":\"\u529F\u6CD5\u9886\u609F\u6210\u529F\uFF01\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
			}
			// Unlocking needs both the escaped start flag at exactly 1 and the step at exactly 10,
			// so it happens in the same run that shows the title. Without the flag, the title
			// still shows and the step moves on to 11, which no branch above handles.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("\u5F00\u59CB\u7814\u4E60")
					: -1.0) == 1.0
					&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("yanxitick2")
							: -1.0) == 10.0) {
				// Stores the stack's display name under "gongfa" in the entity's persistent data,
				// next to the values copied below.
				entity.getEntityData()
						.func_74778_a("gongfa",
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_82833_r());
				// Each of the five shuxing values is copied only when above 0. A zero or missing
				// value leaves the entity's earlier value under that escaped key untouched, so a
				// bonus set by an earlier item stays in place.
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("shuxing5")
						: -1.0) > 0) {
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u571F\u52A0\u6210",
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("shuxing5")
									: -1.0);
				}
				// Same above-zero rule, for shuxing4.
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("shuxing4")
						: -1.0) > 0) {
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u706B\u52A0\u6210",
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("shuxing4")
									: -1.0);
				}
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("shuxing3")
						: -1.0) > 0) {
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u6C34\u52A0\u6210",
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("shuxing3")
									: -1.0);
				}
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("shuxing2")
						: -1.0) > 0) {
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u6728\u52A0\u6210",
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("shuxing2")
									: -1.0);
				}
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("shuxing1")
						: -1.0) > 0) {
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u91D1\u52A0\u6210",
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("shuxing1")
									: -1.0);
				}
				// The next four values are copied without a sign check. The tag is known to exist
				// here, so a key missing from it writes 0 over the entity's earlier value.
				entity.getEntityData()
						.func_74780_a("gongfaWUXING",
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
										? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("\u529F\u6CD5\u5C5E\u6027")
										: -1.0);
				entity.getEntityData().func_74780_a("gongfaLEVEL",
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
										.func_74769_h("\u529F\u6CD5\u7B49\u7EA7")
								: -1.0);
				entity.getEntityData().func_74780_a("\u989D\u5916\u5C5E\u6027\u7C7B\u578B",
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B")
								: -1.0);
				entity.getEntityData().func_74780_a("\u7279\u6B8A\u6548\u679C",
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("\u7279\u6B8A\u6548\u679C")
								: -1.0);
				// Sets the escaped boolean flag on the entity to true once the copy is done.
				entity.getEntityData().func_74757_a("\u81EA\u5B9A\u4E49\u529F\u6CD5", (true));
				// A missing "jingjie" reads as 0, which counts as below 1, so "base" is set from
				// "basemax"; if "basemax" is also missing, "base" becomes 0.
				if (entity.getEntityData().func_74769_h("jingjie") < 1) {
					entity.getEntityData().func_74780_a("base", entity.getEntityData().func_74769_h("basemax"));
				}
				// Removes one of the held item type whose tag matches the held stack's, with no
				// metadata filter, so the held copy and not another one. After this the main hand
				// may be empty, and then the writes below are skipped.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
			}
			// The hand is read again after any removal above, so the counters are written to
			// whatever is held now, and an empty hand ends the run here with no counter change.
			ItemStack _stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_stack.func_190926_b())
				return;
			// Creates a tag if the stack has none, so the writes below always have somewhere to
			// go.
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			// The old step is read before the write, so 3 becomes 4. Since the tag was just
			// ensured, a missing step reads as 0 and is stored as 1.
			_stack.func_77978_p()
					.func_74780_a("yanxitick2",
							((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("yanxitick2")
									: -1.0) + 1);
			// Setting yanxitick back to 0 means the next step waits until yanxitick reaches 20
			// again; nothing in this procedure raises it.
			ItemStack _stack1 = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (!_stack1.func_77942_o())
				_stack1.func_77982_d(new NBTTagCompound());
			_stack1.func_77978_p().func_74780_a("yanxitick", 0);
		}
	}
}
