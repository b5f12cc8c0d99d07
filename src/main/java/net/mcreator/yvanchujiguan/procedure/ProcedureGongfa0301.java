/*
 * Applies one pending upgrade to an entity's persistent data tag, on a track that only touches
 * power values. For whole levels 1 through 11 it adds a steeply growing amount to powermax and a
 * smaller one to powerspeed, then clears the level to 0. Unlike the health and attack procedures,
 * it writes no attribute string. The entity must arrive under "entity" in the dependency map.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0301 extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * The constructor only forwards the mod instance and the number 14 to the ModElement base;
	 * there is no per-instance state.
	 */
	public ProcedureGongfa0301(ElementsYvanchujiguanMod instance) {
		super(instance, 14);
	}

	/**
	 * As in the health procedure, the ifs are independent but at most one runs. Each matching
	 * block writes 0 to the tested level key, so later tests fail.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity the method logs to standard error and returns, leaving the data
		// untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0301!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An absent level key reads as 0 and matches nothing. A fractional or out-of-range level
		// also matches nothing and stays stored unchanged.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 1) {
			// Across levels 1 to 11, powermax gains 25, 85, 220, 450, 800, 1220, 1600, 2440, 3150,
			// 4020 and 5100. Powerspeed gains 1, 1, 2, 2, 3, 4, 5, 6, 8, 10 and 12, the same steps
			// as the health track.
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 25));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 1));
			// Resetting the level consumes the upgrade; without it, no later block would match
			// anyway here, but a second call would apply the same gain again.
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 2) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 85));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 1));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 3) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 220));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 2));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 4) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 450));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 2));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 5) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 800));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 3));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 6) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 1220));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 4));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 7) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 1600));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 5));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 8) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 2440));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 6));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 9) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 3150));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 8));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 10) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 4020));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 10));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
		// At level 11, powermax 100 and powerspeed 5 become 5200 and 17, and the level returns to
		// 0.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 11) {
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 5100));
			entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 12));
			entity.getEntityData().func_74780_a("功法提升", 0);
		}
	}
}
