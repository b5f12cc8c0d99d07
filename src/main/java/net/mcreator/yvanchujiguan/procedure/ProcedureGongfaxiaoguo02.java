/*
 * Applies stepwise stat bonuses to an entity and keeps all of its state in the entity's persistent
 * NBT compound. The number stored under "功法提升" picks one of eleven bonus tables, for levels 1 to
 * 11. The boolean "功法加成开关" splits each table into two phases that run on successive calls. The
 * first call raises "healthMax", "powermax" and "powerspeed" from the "功法木加成", "功法水加成" and "功法金加成"
 * amounts, then sets the switch. The next call raises "attacknum" and "defense" from "功法火加成" and
 * "功法土加成", clears the switch and sets the level back to 0, so nothing more happens until the level
 * is set again.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

/**
 * Registered through the mod's element annotation, so the element container creates an instance;
 * the procedure itself is static and keeps no instance state.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfaxiaoguo02 extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * Only hands the mod container and a fixed number to the ModElement base; no fields are set up
	 * here.
	 */
	public ProcedureGongfaxiaoguo02(ElementsYvanchujiguanMod instance) {
		super(instance, 58);
	}

	/**
	 * Expects the map to hold the target entity under "entity". At most one phase of one level
	 * runs per call. A phase-one block leaves the level unchanged and later blocks test other
	 * values, while a phase-two block resets the level to 0, which no block matches. A missing
	 * level reads as 0.0 and a missing switch reads as false, so an entity with no stored level is
	 * left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and the call ends without touching
		// any data; a non-Entity value would instead fail on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfaxiaoguo02!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level is stored as a double and compared exactly, so a value such as 1.5, or
		// anything outside 1 to 11, matches no block and changes nothing.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 1)) {
			// Phase one: runs when the switch is false or absent. Each bonus is applied only when
			// its amount is above zero, so zero or negative amounts are skipped.
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				// At level 1 the health gain is a flat +1, whatever the size of the "功法木加成"
				// amount.
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 1));
					// Writes the new total as a Java double string, replacing any earlier
					// "attribute" value; for example, healthMax 20 becomes 21 and the string
					// becomes "MAX_HEALTH-21.0-false".
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				// Scales with the amount; for example, a "功法水加成" of 3 adds 3 × 12 = 36 to
				// "powermax".
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 12)));
				}
				// For example, a "功法金加成" of 2 adds 2 × 0.3 = 0.6 to "powerspeed"; floating-point
				// sums may pick up small rounding errors.
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 0.3)));
				}
				// Setting the switch routes the next call at the same level to phase two instead
				// of applying phase one again.
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				// At level 1 the attack gain is a flat +1, and it overwrites the "attribute"
				// string left by phase one with an ATTACK_DAMAGE entry.
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 1));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				// For example, a "功法土加成" of 5 adds 5 × 0.3 = 1.5 to "defense".
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 0.3)));
				}
				// Clearing the switch and zeroing the level together close the cycle; if only the
				// switch were cleared, the next call would apply phase one of this level again.
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 2 uses the same two-phase pattern: flat +2 health, water ×35, metal ×0.6, then
		// flat +1 attack and earth ×0.3.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 2)) {
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					// Still a flat gain: healthMax 20 becomes 22 whether the "功法木加成" amount is 1
					// or 10.
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 2));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				// For example, an amount of 2 adds 70 to "powermax".
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 35)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 0.6)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				// Attack stays a flat +1 at this level, the same as level 1.
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 1));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 0.3)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 3 switches health to scale with the amount (×2) and adds water ×85, metal ×0.6,
		// then a flat +2 attack and earth ×0.3.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 3)) {
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				// For example, a "功法木加成" of 3 with healthMax 20 gives 20 + 3 × 2 = 26, written as
				// "MAX_HEALTH-26.0-false".
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 2)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 85)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 0.6)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				// The attack gain is a flat +2 here, independent of the "功法火加成" amount.
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 0.3)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 4 multipliers: health ×2, water ×200, metal ×1, then a flat +2 attack and earth
		// ×0.6.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 4)) {
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 2)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				// For example, a "功法水加成" of 1.5 adds 300 to "powermax".
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 200)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 1)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				// Earth doubles to ×0.6 at this level; an amount of 5 adds 3.0 to "defense".
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 0.6)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 5 multipliers: health ×3, water ×320, metal ×1.8, then fire ×1 and earth ×1.6.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 5)) {
			// Unlike most levels, both phases here also need "额外和特殊" to be false or absent. When
			// it is true, neither branch runs, so the level and switch stay as they are and every
			// later call at level 5 does nothing until that flag changes.
			if (((entity.getEntityData().func_74767_n("功法加成开关") == false) && (entity.getEntityData().func_74767_n("额外和特殊") == false))) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 3)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 320)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 1.8)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if (((entity.getEntityData().func_74767_n("功法加成开关") == true) && (entity.getEntityData().func_74767_n("额外和特殊") == false))) {
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					// From this level on, attack scales with the amount; for example, a "功法火加成" of
					// 4 with attacknum 10 gives 14, written as "ATTACK_DAMAGE-14.0-false".
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum"))
							+ ((entity.getEntityData().func_74769_h("功法火加成")) * 1)));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					// For example, an earth amount of 2 adds 3.2 to "defense".
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 1.6)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 6 multipliers: health ×4, water ×500, metal ×2.5, then fire ×1 and earth ×0.7. The
		// "额外和特殊" flag is not consulted here.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 6)) {
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 4)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					// For example, a "功法水加成" of 2 adds 1000 to "powermax".
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 500)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 2.5)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum"))
							+ ((entity.getEntityData().func_74769_h("功法火加成")) * 1)));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					// Earth drops to ×0.7 here, below level 5's ×1.6, so defense gains do not rise
					// steadily with the level.
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 0.7)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 7 multipliers: health ×5, water ×700, metal ×3, then fire ×1 and earth ×1.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 7)) {
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 5)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					// For example, an amount of 3 adds 2100 to "powermax".
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 700)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 3)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				// A fire amount of 2 adds exactly 2 to "attacknum", since the multiplier is 1.
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum"))
							+ ((entity.getEntityData().func_74769_h("功法火加成")) * 1)));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 1)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 8 multipliers: health ×6, water ×1000, metal ×4, then fire ×1 and earth ×1.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 8)) {
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					// For example, a "功法木加成" of 2 adds 12, so healthMax 30 becomes 42.
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 6)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 1000)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 4)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					// Fire and earth keep the same multipliers as level 7; only phase-one gains
					// grow at this step.
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum"))
							+ ((entity.getEntityData().func_74769_h("功法火加成")) * 1)));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 1)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 9 multipliers: health ×7, water ×1325, metal ×5.2, then fire ×1 and earth ×1.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 9)) {
			// As at level 5, a set "额外和特殊" flag stops both phases, leaving the level stuck at 9
			// with no change.
			if (((entity.getEntityData().func_74767_n("功法加成开关") == false) && (entity.getEntityData().func_74767_n("额外和特殊") == false))) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 7)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					// For example, a "功法水加成" of 2 adds 2650 to "powermax".
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 1325)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					// For example, an amount of 0.5 adds 2.6 to "powerspeed".
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 5.2)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if (((entity.getEntityData().func_74767_n("功法加成开关") == true) && (entity.getEntityData().func_74767_n("额外和特殊") == false))) {
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum"))
							+ ((entity.getEntityData().func_74769_h("功法火加成")) * 1)));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 1)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 10 multipliers: health ×8, water ×1700, metal ×6, then fire ×2 and earth ×1.5.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 10)) {
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 8)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 1700)));
				}
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 6)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					// Fire doubles at this level; an amount of 3 adds 6 to "attacknum".
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum"))
							+ ((entity.getEntityData().func_74769_h("功法火加成")) * 2)));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					// For example, an earth amount of 4 adds 6.0 to "defense".
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 1.5)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
		// Level 11 is the highest handled: health ×13, water ×2600, metal ×10, then fire ×3 and
		// earth ×2. Any higher stored level matches no block.
		if (((entity.getEntityData().func_74769_h("功法提升")) == 11)) {
			if ((entity.getEntityData().func_74767_n("功法加成开关") == false)) {
				if (((entity.getEntityData().func_74769_h("功法木加成")) > 0)) {
					// For example, a "功法木加成" of 2 adds 26, so healthMax 40 becomes 66 and the
					// string becomes "MAX_HEALTH-66.0-false".
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax"))
							+ ((entity.getEntityData().func_74769_h("功法木加成")) * 13)));
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-" + (((entity.getEntityData().func_74769_h("healthMax"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法水加成")) > 0)) {
					entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax"))
							+ ((entity.getEntityData().func_74769_h("功法水加成")) * 2600)));
				}
				// For example, an amount of 1.2 adds 12 to "powerspeed".
				if (((entity.getEntityData().func_74769_h("功法金加成")) > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * 10)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", true);
			} else if ((entity.getEntityData().func_74767_n("功法加成开关") == true)) {
				if (((entity.getEntityData().func_74769_h("功法火加成")) > 0)) {
					// For example, a fire amount of 2 with attacknum 10 gives 16, written as
					// "ATTACK_DAMAGE-16.0-false".
					entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum"))
							+ ((entity.getEntityData().func_74769_h("功法火加成")) * 3)));
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + (((entity.getEntityData().func_74769_h("attacknum"))) + "") + "-" + "false");
				}
				if (((entity.getEntityData().func_74769_h("功法土加成")) > 0)) {
					entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense"))
							+ ((entity.getEntityData().func_74769_h("功法土加成")) * 2)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", false);
				// Resetting to 0 ends the cycle here too; since no block tests for 0, further
				// calls change nothing until the level key is written again.
				entity.getEntityData().func_74780_a("功法提升", 0);
			}
		}
	}
}
