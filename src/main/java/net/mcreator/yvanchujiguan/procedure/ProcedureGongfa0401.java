/*
 * Applies one pending upgrade to an entity's persistent data tag, on a track that raises attack
 * and power. For whole levels 1 through 11 it adds to attacknum, rewrites the "attribute" string
 * from the new attacknum, adds a growing amount to powermax, then clears the level to 0. The
 * "attribute" and powermax keys are shared with the health and power procedures, so whichever of
 * these runs last decides the stored attribute string. The entity must be supplied under "entity"
 * in the dependency map.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0401 extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * The constructor only forwards the mod instance and the number 15 to the ModElement base; the
	 * work is done statically.
	 */
	public ProcedureGongfa0401(ElementsYvanchujiguanMod instance) {
		super(instance, 15);
	}

	/**
	 * The ifs are not chained, but each matching block zeroes the tested level key, so every later
	 * test reads 0 and at most one upgrade applies per call. Levels of 0, above 11 or with a
	 * fraction change nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and the method returns early with no
		// writes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0401!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level is read as a double, so it matches only when stored as exactly 1.0. A key that
		// was never set reads as 0.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 1) {
			// attacknum is updated first so the string below reflects the new value. With
			// attacknum 1, level 1 gives 2 and "ATTACK_DAMAGE-2.0-false".
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
			// The write replaces the whole "attribute" value, including any MAX_HEALTH string left
			// there by the health procedure.
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			// Across levels 1 to 11, powermax gains 20, 80, 200, 400, 750, 1080, 1400, 2200, 2950,
			// 3755 and 4800. Attacknum gains 1, 1, 1, 2, 2, 2, 3, 3, 4, 5 and 6.
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 20));
			// Zeroing the level consumes the upgrade, so later blocks in this call cannot also
			// fire and a repeated call does nothing until a new level is set.
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 2) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 80));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 3) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 200));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 4) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 400));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 5) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 750));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 6) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 1080));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 7) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 3));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 1400));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 8) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 3));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 2200));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 9) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 4));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 2950));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 10) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 5));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 3755));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		// At level 11, attacknum 4 becomes 10, the attribute becomes "ATTACK_DAMAGE-10.0-false",
		// and powermax rises by 4800.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 11) {
			entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 6));
			entity.getEntityData().func_74778_a("attribute",
					(("ATTACK_DAMAGE" + "-") + entity.getEntityData().func_74769_h("attacknum") + "" + "-false"));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 4800));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
	}
}
