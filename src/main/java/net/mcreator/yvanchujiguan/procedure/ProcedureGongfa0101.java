/*
 * Raises two stored stats in an entity's persistent data in alternating steps, driven by a numeric
 * level key and a boolean toggle key, both named by escaped strings. A call with the toggle unset
 * adds a level-dependent amount to healthMax and sets the toggle. The next call adds to attacknum,
 * clears the toggle and zeroes the level, so one full step takes two calls. Each write also
 * replaces the attribute string with the changed stat's name and new value. Levels 1 to 11 have
 * their own amounts, and any other level changes nothing.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0101 extends ElementsYvanchujiguanMod.ModElement {
	public ProcedureGongfa0101(ElementsYvanchujiguanMod instance) {
		// The second argument is passed unchanged to the ModElement constructor; nothing in this
		// class reads it.
		super(instance, 12);
	}

	/**
	 * Expects the entity under the key "entity". It only reads the level and toggle, so they must
	 * be set beforehand. At most one level block acts per call: the health branch leaves the level
	 * as it was, the attack branch sets it to 0, and every later test checks for a larger value,
	 * so no later block can match.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing or null entry is caught here; a value that is not an Entity fails the
		// cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0101!");
			return;
		}
		// Every read and write below uses this entity's getEntityData() compound, so the values
		// stay with the entity and are shared with any other code that uses the same keys.
		Entity entity = (Entity) dependencies.get("entity");
		// Level 1 adds 1 to health and then 1 to attack. Example: with healthMax 20 and the toggle
		// unset, healthMax becomes 21, attribute is built from "MAX_HEALTH-", 21 and "-false", and
		// the toggle is set; on the next call, attacknum 5 becomes 6 and the level drops to 0.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 1) {
			// The health half of a pair always comes first, because this test checks for the
			// toggle not being set.
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				// The new value is read back from the data on the next line instead of being kept
				// in a local, so the attribute string always shows what was just stored.
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
				// The attribute string is overwritten, not appended to, so it only describes the
				// latest change; the trailing "-false" is the same in every branch.
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				// Setting the toggle sends the next call at this level to the attack branch
				// instead of adding health again.
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				// Clearing the toggle here makes the next step start with health again.
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				// Zeroing the level ends the pair; no block matches 0, so later calls change
				// nothing until the level is set again.
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 2 uses the same amounts as level 1: health +1, then attack +1.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 2) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 3: health +2, then attack +1; for example, healthMax 21 becomes 23 and then
		// attacknum 6 becomes 7.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 3) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 2));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 4: health +3, then attack +2.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 4) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 3));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 5: health +4, then attack +2.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 5) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 4));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 6: health +7, then attack +3.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 6) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 7));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 3));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 7: health +10, then attack +3.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 7) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 10));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 3));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 8: health +13, then attack +4.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 8) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 13));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 4));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 9: health +17, then attack +5.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 9) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 17));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 5));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 10: health +19, then attack +6.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 10) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 19));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 6));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
		// Level 11: health +23, then attack +7. This is the highest level handled; any level
		// outside 1 to 11 fails every test and leaves all values unchanged.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 11) {
			if (!((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true)) {
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 23));
				entity.getEntityData().func_74778_a("attribute", (("MAX_HEALTH" + "-") + ((entity.getEntityData().func_74769_h("healthMax")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) == true) {
				// As in every attack branch, the amount is added to the current attacknum, so
				// repeated pairs add up with no upper limit.
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 7));
				entity.getEntityData().func_74778_a("attribute", (("ATTACK_DAMAGE" + "-") + ((entity.getEntityData().func_74769_h("attacknum")) + "") + "-false"));
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				// This reset ends the last block, so the method returns with the level at 0, ready
				// for the next level to be set.
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
			}
		}
	}
}
