/*
 * Applies a one-time stat reward to an entity according to a pending level number kept in the
 * entity's persistent data under an escaped-name key. executeProcedure reads that level as a
 * double. If it equals a whole number from 1 to 11, the matching branch raises healthMax and
 * defense by hard-coded amounts, rewrites the "attribute" string from the new healthMax and resets
 * the level to 0. Every branch clears the key before the next check runs, so at most one branch
 * fires per call. All state lives in the entity's data compound.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

/**
 * Built with the mod's element container. All the work happens in the static executeProcedure, so
 * an instance holds no state of its own.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0501 extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureGongfa0501(ElementsYvanchujiguanMod instance) {
		super(instance, 16);
	}

	/**
	 * The caller's map must carry the target under "entity". A missing or null entry is reported
	 * on standard error, and the call returns without changing anything. A value that is not an
	 * Entity fails at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0501!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Exact double equality is used, so only whole levels 1 through 11 match. A level of 0, a
		// negative value, a fraction or anything above 11 leaves the entity unchanged.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 1.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 1);
			// The string is built after healthMax was raised, so it carries the new total.
			// Concatenating the double prints a decimal part: healthMax 20 at level 1 becomes 21,
			// and this writes "MAX_HEALTH-21.0-false".
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			// Zeroing the level consumes it, so a repeat call with no new level does nothing. It
			// also keeps every check below from matching in the same call.
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 2.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 2);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 3.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 3);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// Gains grow faster from here: level 4 adds 6 to healthMax, level 5 adds 8 and level 6
		// adds 11, while defense still rises by 1.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 4.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 6);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 5.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 8);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 6.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 11);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 7.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 14);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 1);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// From level 8 on, defense rises by 2 instead of 1; healthMax gains 15 here.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 8.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 15);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 2);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 9.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 19);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 2);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 10.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 21);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 2);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
		// This is the highest level handled, adding 30 to healthMax and 3 to defense. A stored
		// level of 12 or more matches nothing and stays unconsumed. If each level 1 to 11 were
		// consumed once, healthMax would rise by 130 in total and defense by 16.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347")) == 11.0) {
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 30);
			entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax"))) + "" + "-" + "false");
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")) + 3);
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
		}
	}
}
