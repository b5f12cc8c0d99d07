/*
 * Applies a one-time bonus to an entity's powermax, powerspeed and defense when the tier stored
 * under an escaped key in its data compound is a whole number from 1 to 11. executeProcedure picks
 * the matching tier, adds that tier's amounts, then writes 0 to the tier key so the same bonus is
 * not applied twice. Unlike the health-based variant, it leaves healthMax and the attribute string
 * untouched.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0801 extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureGongfa0801(ElementsYvanchujiguanMod instance) {
		super(instance, 25);
	}

	/**
	 * Needs an Entity under "entity" in the map. If it is missing or null, the call logs to
	 * standard error and returns without changing any stored value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0801!");
			return;
		}
		// A non-Entity value under this key makes the cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// At most one of the following sequential checks fires per call, because each fired branch
		// resets the tier key to 0 before the next check reads it. A tier that is 0, negative,
		// fractional or above 11 matches none and stays stored.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 1) {
			// Tier 1 adds 35 powermax, 1 powerspeed and 1 defense. For example, 100, 2 and 0
			// become 135, 3 and 1.
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 35));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 1));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			// Resetting the tier makes the bonus one-shot. A later call grants nothing until the
			// tier key is set again.
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 2) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 122));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 2));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 3) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 331));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 2));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 4) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 704));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 3));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// The amounts are added to whatever is stored, so separate calls accumulate. Tier 5 twice,
		// with the tier set again between calls, gives +2396 powermax, +10 powerspeed and +2
		// defense.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 5) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 1198));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 5));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 6) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 1901));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 6));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 7) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 2714));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 8));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// Defense rises by only 1 per tier up to tier 7. From tier 8 it rises by 2.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 8) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 3711));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 10));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 9) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 4799));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 13));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 10) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 6024));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 15));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// Tier 11 is the top tier handled, adding 7633 powermax, 20 powerspeed and 3 defense. A
		// tier of 12 or more falls through every check without being applied or cleared.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 11) {
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 7633));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 20));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 3));
			// Reached only when tier 11 matched. Any lower tier was already cleared by its own
			// branch.
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
	}
}
