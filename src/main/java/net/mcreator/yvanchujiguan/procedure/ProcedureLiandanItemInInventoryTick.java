/*
 * Runs once per player tick and works on values kept in the entity's persistent data. First, a
 * single else-if chain re-applies one of five potion effects. It does so only when the entity
 * lacks that effect and its stored "gongfa" string, or a numeric code stored under an escaped key,
 * matches that branch. Next, if a numeric boost value is above zero, it hands the entity to a
 * gongfa-specific or level-specific procedure. Last, it counts down the "xiulianTick" cooldown and
 * advances a cultivation timer. That timer starts counting once ProcedureNeishiRightClickedInAir
 * sets "xiulian" to true, and when it completes it adds to "base" and starts a fresh cooldown.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureLiandanItemInInventoryTick extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureLiandanItemInInventoryTick(ElementsYvanchujiguanMod instance) {
		super(instance, 9);
	}

	/**
	 * Only the "entity" entry of the map is read, although onPlayerTick also passes position,
	 * world and event. A missing entity logs an error and returns before any data is touched.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiandanItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch's anonymous check() scans the living entity's active effects for the exact
		// effect that branch would add; a non-living entity always yields false, so the branch can
		// still pass. Because the branches form an else-if chain, at most one effect is applied
		// per tick, and the first matching branch wins. For example, an entity whose special code
		// is 2 but already has field_76428_l falls through to the third branch.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check() && ((entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u91D1\u66DC\u8BC0")
				|| entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u91D1\u5149\u7384\u529F"))
				|| entity.getEntityData().func_74769_h("\u7279\u6B8A\u6548\u679C") == 1)) {
			{
				// The effect lasts 200 ticks at amplifier 0, with the ambient flag true and
				// particles hidden. Since it is added only while absent, it is re-added on the
				// first tick after it expires.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 0, (true), (false)));
			}
		} else if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check() && ((entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u9752\u6728\u8BC0")
				|| entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u767E\u8349\u771F\u7ECF"))
				|| entity.getEntityData().func_74769_h("\u7279\u6B8A\u6548\u679C") == 2)) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0, (true), (false)));
			}
		} else if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76427_o)
							return true;
					}
				}
				return false;
			}
		}.check() && ((entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u7384\u6C34\u8BC0")
				|| entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u5E7D\u6C34\u771F\u7ECF"))
				|| entity.getEntityData().func_74769_h("\u7279\u6B8A\u6548\u679C") == 3)) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 200, 0, (true), (false)));
			}
		} else if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check() && ((entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u8D64\u7130\u8BC0")
				|| entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u711A\u70EC\u70BD\u706B\u8BC0"))
				|| entity.getEntityData().func_74769_h("\u7279\u6B8A\u6548\u679C") == 4)) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 0, (true), (false)));
			}
		} else if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check() && ((entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u5CA9\u571F\u8BC0")
				|| entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u64CE\u5C71\u9707\u5730\u529F"))
				|| entity.getEntityData().func_74769_h("\u7279\u6B8A\u6548\u679C") == 5)) {
			// This branch differs from the four above only in using a 60-tick duration.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, (true), (false)));
		}
		// Runs only when the custom-gongfa flag is false and the boost value is positive. The ten
		// string tests are independent ifs, but their strings are all distinct, so at most one
		// ProcedureGongfa procedure runs per tick.
		if ((entity.getEntityData().func_74767_n("\u81EA\u5B9A\u4E49\u529F\u6CD5") == (false)
				&& entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") > 0)) {
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u91D1\u66DC\u8BC0")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0101.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u9752\u6728\u8BC0")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0201.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u7384\u6C34\u8BC0")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0301.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u8D64\u7130\u8BC0")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0401.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4EBA\u9636\u529F\u6CD5 \u5CA9\u571F\u8BC0")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0501.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u91D1\u5149\u7384\u529F")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0601.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u767E\u8349\u771F\u7ECF")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0701.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u5E7D\u6C34\u771F\u7ECF")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0801.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u711A\u70EC\u70BD\u706B\u8BC0")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa0901.executeProcedure($_dependencies);
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529F\u6CD5 \u64CE\u5C71\u9707\u5730\u529F")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfa1001.executeProcedure($_dependencies);
			}
		} else if ((entity.getEntityData().func_74767_n("\u81EA\u5B9A\u4E49\u529F\u6CD5") == (true)
				&& entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") > 0)) {
			// This branch is for the custom-gongfa flag set to true with a positive boost;
			// "gongfaLEVEL" picks the procedure. Level 3 calls ProcedureZidingyigongfaxiaoguo, 2
			// calls ProcedureGongfaxiaoguo02 and 1 calls ProcedureGongfaxiaoguo03, while any other
			// level calls nothing.
			if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 3) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureZidingyigongfaxiaoguo.executeProcedure($_dependencies);
			} else if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 2) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfaxiaoguo02.executeProcedure($_dependencies);
			} else if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGongfaxiaoguo03.executeProcedure($_dependencies);
			}
		}
		// Decrements the cooldown by one per tick only while it is positive, so a cooldown of
		// 12000 drains to 0 after 12000 ticks.
		if (entity.getEntityData().func_74769_h("xiulianTick") > 0) {
			entity.getEntityData().func_74780_a("xiulianTick", (entity.getEntityData().func_74769_h("xiulianTick") - 1));
		}
		// While "xiulian" is true the timer grows by one each tick; on the tick it reaches 100,
		// the reward and reset below run.
		if (entity.getEntityData().func_74767_n("xiulian") == (true)) {
			entity.getEntityData().func_74780_a("xiulianshijian", (entity.getEntityData().func_74769_h("xiulianshijian") + 1));
			if (entity.getEntityData().func_74769_h("xiulianshijian") >= 100) {
				if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1) {
					// The gain is jingjie squared times 2, 4 or 6 for gongfaLEVEL 1, 2 or 3. For
					// example, jingjie 3 at level 2 adds 9 × 4 = 36 to "base". For any other level
					// nothing is added, yet the reset below still runs.
					entity.getEntityData().func_74780_a("base",
							(entity.getEntityData().func_74769_h("base")
									+ ((entity.getEntityData().func_74769_h("jingjie")) * (entity.getEntityData().func_74769_h("jingjie"))) * 2));
					{
						// The message repeats the same product so the reported gain matches what
						// was added. It is sent only to players, and only when the world's
						// field_72995_K flag is false.
						if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString((""
									+ "\u4FEE\u70BC\u7ED3\u675F\uff0C\u589E\u52A0" + ""
									+ (((entity.getEntityData().func_74769_h("jingjie")) * (entity.getEntityData().func_74769_h("jingjie"))) * 2) + ""
									+ "\u70B9\u771F\u5143")), false);
							;
						}
					}
				} else if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 2) {
					entity.getEntityData().func_74780_a("base",
							(entity.getEntityData().func_74769_h("base")
									+ ((entity.getEntityData().func_74769_h("jingjie")) * (entity.getEntityData().func_74769_h("jingjie"))) * 4));
					{
						if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString((""
									+ "\u4FEE\u70BC\u7ED3\u675F\uff0C\u589E\u52A0" + ""
									+ (((entity.getEntityData().func_74769_h("jingjie")) * (entity.getEntityData().func_74769_h("jingjie"))) * 4) + ""
									+ "\u70B9\u771F\u5143")), false);
							;
						}
					}
				} else if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 3) {
					entity.getEntityData().func_74780_a("base",
							(entity.getEntityData().func_74769_h("base")
									+ ((entity.getEntityData().func_74769_h("jingjie")) * (entity.getEntityData().func_74769_h("jingjie"))) * 6));
					{
						if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString((""
									+ "\u4FEE\u70BC\u7ED3\u675F\uff0C\u589E\u52A0" + ""
									+ (((entity.getEntityData().func_74769_h("jingjie")) * (entity.getEntityData().func_74769_h("jingjie"))) * 6) + ""
									+ "\u70B9\u771F\u5143")), false);
							;
						}
					}
				}
				// Starting a 12000-tick cooldown, clearing "xiulian" and zeroing the timer end the
				// session. The right-click procedure will not set "xiulian" again until this
				// cooldown drops below 1.
				entity.getEntityData().func_74780_a("xiulianTick", 12000);
				entity.getEntityData().func_74757_a("xiulian", false);
				entity.getEntityData().func_74780_a("xiulianshijian", (0));
			}
		}
	}

	/**
	 * Forge delivers this handler only after preInit has registered the instance on the event bus.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure; each tick produces more than one phase, so
		// without this check the counters would move more than once per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int casts truncate toward zero; executeProcedure reads none of these
			// coordinates.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", player);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance makes onPlayerTick receive player tick events; without it none
		// of this procedure runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
