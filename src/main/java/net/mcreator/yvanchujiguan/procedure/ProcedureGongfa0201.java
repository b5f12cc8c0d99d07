/*
 * Applies one pending upgrade to an entity's persistent data tag. It reads a level value and, for
 * whole levels 1 through 11, raises healthMax and powerspeed by amounts that grow with the level.
 * It then rebuilds the "attribute" string from the new healthMax and clears the level to 0. All
 * state lives in that tag, so it is shared with any other code reading these keys, including the
 * other procedures here, which also use powerspeed, powermax and "attribute". The caller must put
 * the entity into the dependency map under "entity" before calling executeProcedure.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0201 extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * The constructor only passes the mod instance and the number 13 to the ModElement base; the
	 * class keeps no fields, and all its work is in the static method.
	 */
	public ProcedureGongfa0201(ElementsYvanchujiguanMod instance) {
		super(instance, 13);
	}

	/**
	 * The level checks are separate ifs rather than an else chain, yet at most one block runs.
	 * Each matching block ends by writing 0 to the same key it tested, since the literal key and
	 * the escaped one are one string in Java. Every later test then reads 0. A level of 0, above
	 * 11, or with a fraction matches no block and leaves every value, the level included, as it
	 * was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and nothing is changed; a value that
		// is present but not an Entity would instead fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0201!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reading a double from the compound tag yields 0 for a key that was never set, so an
		// entity with no pending level skips every block.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 1) {
			// healthMax is written before the attribute string is built, so the string carries the
			// new total. With healthMax 20, level 1 gives 21 and the attribute
			// "MAX_HEALTH-21.0-false", because a double is concatenated with its ".0".
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
			// The whole "attribute" value is replaced, not appended to, so any ATTACK_DAMAGE
			// string left there by the attack procedure is overwritten.
			entity.getEntityData().func_74778_a("attribute",

					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 1));
			// Zeroing the level consumes the pending upgrade and stops the later blocks in this
			// method from matching too.
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 2) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 2));
			entity.getEntityData().func_74778_a("attribute",

					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 1));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		// Across levels 1 to 11, healthMax gains 1, 2, 3, 5, 7, 10, 12, 14, 17, 19 and 27, and
		// powerspeed gains 1, 1, 2, 2, 3, 4, 5, 6, 8, 10 and 12.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 3) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 3));
			entity.getEntityData().func_74778_a("attribute",

					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 2));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 4) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 5));
			entity.getEntityData().func_74778_a("attribute",

					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 2));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 5) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 7));
			entity.getEntityData().func_74778_a("attribute",

					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 3));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 6) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 10));
			entity.getEntityData().func_74778_a("attribute",

					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 4));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 7) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 12));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 5));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 8) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 14));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 6));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 9) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 17));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 8));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 10) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 19));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 10));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		// Level 11 is the highest case handled: healthMax 20 becomes 47, the attribute becomes
		// "MAX_HEALTH-47.0-false", and powerspeed rises by 12.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 11) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 27));
			entity.getEntityData().func_74778_a("attribute",
					(("MAX_HEALTH" + "-") + entity.getEntityData().func_74769_h("healthMax") + "" + "-false"));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 12));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
	}
}
