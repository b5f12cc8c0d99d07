/*
 * Applies a one-time stat bonus to an entity when a tier value, kept in its data compound under an
 * escaped key, is a whole number from 1 to 11. executeProcedure reads that tier and adds a
 * tier-specific amount to healthMax, powermax and powerspeed. It then rebuilds the attribute
 * string from the new healthMax and writes 0 back to the tier key. Because of that reset, the tier
 * has to be set again before each call, and a repeated call with no new tier changes nothing.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0701 extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureGongfa0701(ElementsYvanchujiguanMod instance) {
		super(instance, 24);
	}

	/**
	 * Expects the map to hold the target under "entity" and ignores any other entries. A missing
	 * or null entity only prints an error and returns without touching any data.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0701!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate ifs, not else-if, yet at most one runs per call. Each matching branch
		// ends by writing 0 to the tier key, so every later check in this call reads 0 and fails.
		// A tier of 0, a negative tier, a tier above 11 or a fractional one such as 1.5 matches
		// nothing, and the key is left as it was.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 1) {
			// Tier 1 adds 1 to healthMax, 30 to powermax and 1 to powerspeed. For example, values
			// of 20, 100 and 2 become 21, 130 and 3.
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
			// The string is built after healthMax has been updated, so it carries the new value in
			// the form MAX_HEALTH-<healthMax>-false. Swapping these two writes would store the old
			// maximum.
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 30));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 1));
			// Clearing the tier here keeps the bonus from being granted again on the next call. It
			// also keeps the remaining tier checks in this call from matching.
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// Tier 2 follows the same four steps with +2 healthMax, +115 powermax and +1 powerspeed.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 2) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 2));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 115));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 1));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// The bonuses are added to the stored values rather than replacing them, so they stack
		// over calls. Tier 1 followed later by tier 3 raises healthMax by 6 and powermax by 333 in
		// total.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 3) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 5));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 303));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 2));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 4) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 10));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 699));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 2));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// From tier 5 on, powermax grows by more than a thousand per tier, while healthMax and
		// powerspeed grow more slowly.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 5) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 13));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 1180));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 3));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 6) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 18));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 1850));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 4));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 7) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 23));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 2533));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 6));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 8) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 27));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 3398));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 8));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 9) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 32));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 4520));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 11));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// Each tier block must keep the attribute rewrite after its own healthMax change, or the
		// string falls out of step with the stored maximum.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 10) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 36));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 6022));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 13));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// Tier 11 is the highest value handled, adding 42, 7356 and 16. A tier of 12 or more is
		// neither applied nor reset to 0.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 11) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 42));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH") + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "-" + (false)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 7356));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 16));
			// This last reset runs only when tier 11 matched. In every other case the tier was
			// already cleared by an earlier branch or never matched.
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
	}
}
