/*
 * Acts on a single entity and chooses one of three paths from func_184218_aH() and the
 * "xiulianTick" cooldown. When that call is true and the cooldown is below 1, it applies an effect
 * and sets "xiulian" to true, which starts the cultivation timer run by
 * ProcedureLiandanItemInInventoryTick. When the call is true and the cooldown is still running, it
 * tells the player how many seconds remain. When the call is false, it sends the player a series
 * of status lines read from persistent data.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureNeishiRightClickedInAir extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureNeishiRightClickedInAir(ElementsYvanchujiguanMod instance) {
		super(instance, 8);
	}

	/**
	 * Only the "entity" entry is required; without it an error is logged and nothing changes.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeishiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two riding branches split on the cooldown at 1, so every value falls into exactly
		// one of them: below 1 starts a session, and 1 or more reports the wait.
		if ((entity.getEntityData().func_74769_h("xiulianTick") < 1 && entity.func_184218_aH())) {
			{
				// Applies field_76421_d for 100 ticks at amplifier 20, with both the ambient and
				// particle flags true.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 20, (true), (true)));
			}
			// Setting this flag is what makes the per-tick procedure start counting toward its
			// 100-tick completion.
			entity.getEntityData().func_74757_a("xiulian", (true));
		} else if ((entity.getEntityData().func_74769_h("xiulianTick") >= 1 && entity.func_184218_aH())) {
			{
				// The remaining ticks are divided by 20 to give seconds. For example, a fresh
				// cooldown of 12000 shows 600.0, and the result is printed as a double.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString((""
									+ "\u8FD8\u9700\u8981" + ""
									+ (entity.getEntityData().func_74769_h("xiulianTick") / 20) + ""
									+ "\u79D2\uff0C\u624D\u53EF\u4EE5\u8FDB\u884C\u4E0B\u4E00\u9636\u6BB5\u7684\u4FEE\u70BC")),
							false);
					;
				}
			}
		} else if (!entity.func_184218_aH()) {
			{
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("" + "" + "" + "")
							+ "\u00A76\u5F53\u524D\u529F\u6CD5\u4E3A:" + entity.getEntityData().func_74779_i("gongfa") + "" + ""
							+ "")), false);
					;
				}
			}
			{
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("" + "" + "" + "")
							+ "\u00A76\u7075\u6839\u4E3A:" + entity.getEntityData().func_74779_i("\u7075\u6839\u663E\u793A") + "" + ""
							+ "")), false);
					;
				}
			}
			// The sign of this stored number picks which of three stored description strings is
			// shown (positive, zero or negative). A NaN value fails all three comparisons, so no
			// line is sent for it.
			if ((entity.getEntityData().func_74769_h("\u9634\u9633") > 0)) {
				{
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("" + "" + "" + "" + "" + ""
								+ entity.getEntityData().func_74779_i("\u9633\u5C5E\u6027\u4F53\u8D28") + "" + "" + "")), false);
						;
					}
				}
			} else if ((entity.getEntityData().func_74769_h("\u9634\u9633") == 0)) {
				{
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("" + "" + "" + "" + "" + ""
								+ entity.getEntityData().func_74779_i("\u9634\u9633\u8C03\u548C\u7684\u4F53\u8D28") + "" + "" + "")), false);
						;
					}
				}
			} else if ((entity.getEntityData().func_74769_h("\u9634\u9633") < 0)) {
				{
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("" + "" + "" + "" + "" + ""
								+ entity.getEntityData().func_74779_i("\u9634\u5C5E\u6027\u4F53\u8D28") + "" + "" + "")), false);
						;
					}
				}
			}
			{
				// Accumulation values are read as numbers and concatenated directly, so they
				// appear in double form, such as 5.0.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("" + "" + "" + "")
							+ "\u00A74\u5F53\u524D\u4F53\u8D28\u79EF\u7D2F:" + entity.getEntityData().func_74769_h("healthaccumulation") + "" + ""
							+ "\u00A74\u5F53\u524D\u9632\u62A4\u79EF\u7D2F:" + "" + entity.getEntityData().func_74769_h("defenseaccumulation") + "")),
							false);
					;
				}
			}
			{
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("" + "" + "" + "")
							+ "\u00A74\u5F53\u524D\u529B\u91CF\u79EF\u7D2F:" + entity.getEntityData().func_74769_h("attackaccumulation") + "" + ""
							+ "\u00A74\u5F53\u524D\u529F\u5FB7\u79EF\u7D2F:" + "" + entity.getEntityData().func_74769_h("meritsaccumulation") + "")),
							false);
					;
				}
			}
			{
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("" + "" + "" + "")
							+ "\u00A74\u5F53\u524D\u715E\u6C14\u79EF\u7D2F:" + entity.getEntityData().func_74769_h("Ferociousaccumulation") + "" + "" + "")),
							false);
					;
				}
			}
			{
				// These last two blocks report four skill-experience values, two per line, in the
				// same number format.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							(("" + "" + "" + "")
									+ "\u00A73\u201C\u70BC\u5668\u201D\u6280\u80FD\u7ECF\u9A8C:" + entity.getEntityData().func_74769_h("lianqijingyan")
									+ "" + "" + "\u00A73\u201C\u70BC\u4E39\u201D\u6280\u80FD\u7ECF\u9A8C:" + "" + entity.getEntityData().func_74769_h(
									"liandanjingyan") + "")),
							false);
					;
				}
			}
			{
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							(("" + "" + "" + "")
									+ "\u00A73\u201C\u753B\u7B26\u201D\u6280\u80FD\u7ECF\u9A8C" + entity.getEntityData().func_74769_h("fulujingyan")
									+ "" + "" + "\u00A73\u201C\u652F\u79BB\u201D\u6280\u80FD\u7ECF\u9A8C:" + "" + entity.getEntityData().func_74769_h(
									"zhilijingyan") + "")),
							false);
					;
				}
			}
		}
	}
}
