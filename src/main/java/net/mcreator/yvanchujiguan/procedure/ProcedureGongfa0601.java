/*
 * Applies a one-time reward to an entity's persistent data based on a pending level stored under
 * an escaped-name key. executeProcedure compares that double against whole numbers 1 to 11. The
 * matching branch raises healthMax, defense and powerspeed by hard-coded amounts, rebuilds the
 * "attribute" string from the updated healthMax and resets the level to 0. Because the reset
 * happens inside each branch, the following checks see 0, so one call applies at most one level's
 * reward.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

/**
 * Holds no fields, so every effect of this element comes through the static executeProcedure
 * acting on the entity it is given.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0601 extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureGongfa0601(ElementsYvanchujiguanMod instance) {
		super(instance, 23);
	}

	/**
	 * Needs an "entity" entry in the map; when it is absent or null, a message goes to standard
	 * error and nothing is modified. A non-Entity value there would fail on the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0601!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an exact match on a whole level fires a branch. A level of 0, a fraction or
		// anything outside 1 to 11 skips every branch and leaves all keys as they were.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 1.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 1);
			// healthMax is written first, so the string records the raised total. For example,
			// healthMax 20 at level 1 becomes 21 and this stores "MAX_HEALTH-21.0-false", since a
			// double concatenates with a decimal part.
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 1);
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			// Consuming the level here is what keeps the checks for levels 2 to 11 from also
			// matching in this call. It also makes a repeated call a no-op until a new level is
			// stored.
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 2.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 2);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 1);
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 3.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 5);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 1);
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// From level 4, powerspeed gains 2 instead of 1, and healthMax jumps by 9. Defense and
		// powerspeed are written after the attribute string here, which is harmless because that
		// string reads only healthMax.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 4.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 9);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 2);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 5.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 14);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 2);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// Level 6 and level 7 both raise defense by 2 and powerspeed by 3. They differ only in the
		// healthMax gain: 18 against 24.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 6.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 18);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 2);
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 3);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 7.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 24);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 2);
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 3);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 8.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 27);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 2);
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 4);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// From level 9, defense rises by 3. Powerspeed keeps the +4 that level 8 also gives.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 9.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 33);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 3);
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 4);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// In this branch defense is updated before the attribute string is built. The order does
		// not change the result, because the string uses only the healthMax value written just
		// above.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 10.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 37);
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 3);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 5);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// This is the top level handled, adding 47 to healthMax, 3 to defense and 6 to powerspeed.
		// Consuming levels 1 through 11 once each would add 217 to healthMax, 20 to defense and 32
		// to powerspeed. A stored level of 12 or more is never matched or cleared.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 11.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 47);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 3);
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")) + 6);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
	}
}
