/*
 * Raises an entity's stats in stages, keeping all of its state in the entity's NBT data rather
 * than in the class. A level value from 1 to 11 picks a set of multipliers. Five bonus values are
 * scaled by those multipliers and added to healthMax, powermax, powerspeed, attacknum and defense.
 * Each level is spread over consecutive calls: a toggle flag records that stage one (health, power
 * cap, power speed) is done, and the next call applies attack and defense and then resets the
 * level to 0. Levels 5 and 9 add a third call that grants one fixed bonus chosen by a type value.
 * Health and attack changes are also written to the "attribute" string.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureZidingyigongfaxiaoguo extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * Passes the shared mod instance and the fixed number 51 to the element base class. No state
	 * is set up here, because the procedure below is static and works only on the entity handed to
	 * it.
	 */
	public ProcedureZidingyigongfaxiaoguo(ElementsYvanchujiguanMod instance) {
		super(instance, 51);
	}

	/**
	 * Reads only the "entity" key from the map. The level checks below run in sequence, not as
	 * else-ifs, but at most one level block acts per call. A block either leaves the level at its
	 * own number, which no later check matches, or sets it to 0, which no check matches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the call with a message on standard error and
		// change nothing. A value that is not an Entity fails at the cast below with a
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Zidingyigongfaxiaoguo!");
			return;
		}
		// From here on the entity is non-null, so every branch can call getEntityData without
		// further checks.
		Entity entity = (Entity) dependencies.get("entity");
		// Each upgrade level applies its bonuses over successive calls, toggling the bonus switch flag between stages
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 1)) {
			// The else-if below tests the exact opposite of this condition, so one of the two
			// stages always runs. Which one depends only on whether the toggle flag was set by an
			// earlier call.
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				// Each bonus is applied only when it is positive. A zero, negative or missing
				// bonus leaves its stat untouched, and the stage still completes.
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					// Adds the bonus times this level's health factor. At level 1 the factor is 1,
					// so healthMax 20 with a bonus of 2 becomes 22.
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 1)));
					// The string is written after the new total is stored, so it carries the
					// updated value. With healthMax 22 it reads "MAX_HEALTH-22.0-false", because a
					// double concatenates with its decimal part. Each write replaces the previous
					// string, so only the latest change survives in this key.
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// The power cap uses a factor of 15 at level 1, so a bonus of 3 adds 45.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 15)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					// Power speed factors are fractions, so the stored double can pick up
					// rounding. A bonus of 3 adds 3 × 0.4, which in double arithmetic is
					// 1.2000000000000002 rather than 1.2.
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 0.4)));
				}
				// Setting the flag after all three updates marks stage one as done, so the next
				// call takes the branch below instead of adding these bonuses again. The flag is
				// set even when every bonus was zero.
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				// Because this is an else-if, stage two runs on the call after stage one, never in
				// the same call.
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 1)));
					// Uses the same pattern as the health string, with ATTACK_DAMAGE and the new
					// attacknum total. For example, attacknum 5 plus a bonus of 1 gives
					// "ATTACK_DAMAGE-6.0-false".
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				// Defense uses 0.4 per bonus point at level 1, so a bonus of 5 adds 2.0.
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 0.4)));
				}
				// Clearing the flag makes the next level, whatever its number, start again at
				// stage one.
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				// Writing 0 also stops the remaining level checks in this same call, and it leaves
				// later calls with nothing to do until a nonzero level is stored again.
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 2 repeats the two-stage cycle with a power cap factor of 50 and a power speed
		// factor of 0.8. Health, attack and defense keep the level 1 factors of 1, 1 and 0.4.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 2)) {
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					// The health factor is still 1 here, so a bonus of 2 again adds 2.
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 1)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// A bonus of 3 now adds 150 to the power cap instead of 45.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 50)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					// A bonus of 5 adds 4.0 to power speed.
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 0.8)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					// The attack factor stays at 1 for levels 1 through 8.
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 1)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					// Defense matches level 1 at 0.4 per point.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 0.4)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 3 doubles the health factor to 2 and uses 120 and 1.2 for power cap and power
		// speed. Stage two raises the defense factor to 0.8 while attack stays at 1.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 3)) {
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					// A health bonus of 4 adds 8 here.
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 2)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// A bonus of 2 adds 240 to the power cap.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 120)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 1.2)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 1)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					// A defense bonus of 5 adds 4.0.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 0.8)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 4 uses health 3, power cap 280 and power speed 1.6 in stage one, then attack 1 and
		// defense 0.8 in stage two.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 4)) {
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 3)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// A bonus of 3 adds 840 to the power cap.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 280)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 1.6)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 1)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					// The defense factor is unchanged from level 3 at 0.8.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 0.8)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 5 runs three stages, tracked by the toggle flag and a second, extra flag. Stage
		// one needs both flags false. Stage two turns the toggle off and the extra flag on without
		// resetting the level. Stage three grants one fixed bonus and resets the level.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 5)) {
			// The negated OR lets stage one run only when neither flag is set. If both are set,
			// this branch and the next are skipped, and the third branch runs with the toggle flag
			// still set.
			if (!((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) == true
					|| (entity.getEntityData().func_74767_n("\u989d\u5916\u548c\u7279\u6b8a")) == true)) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					// The health factor is 4 at this level, so a bonus of 3 adds 12.
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 4)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// A bonus of 2 adds 900 to the power cap.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 450)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					// A bonus of 5 adds 12.0 to power speed.
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 2.4)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) == true
					&& (entity.getEntityData().func_74767_n("\u989d\u5916\u548c\u7279\u6b8a")) == false)) {
				// Stage two also requires the extra flag to be false, so it cannot repeat once
				// stage three is pending.
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 1)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					// Defense uses 0.8 per point, the same factor as levels 3 and 4.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 0.8)));
				}
				// Unlike the two-stage levels, the level is left at 5 here, so the next call
				// returns to this block.
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				// The extra flag, not the level, is what routes the next call to the third branch.
				entity.getEntityData().func_74757_a("\u989d\u5916\u548c\u7279\u6b8a", (true));
			} else if ((entity.getEntityData().func_74767_n("\u989d\u5916\u548c\u7279\u6b8a")) == true) {
				// The type value picks one of five fixed bonuses. Any other value, including a
				// missing key read as 0, grants nothing, yet the flags are still cleared and the
				// level is reset below, so the third stage is used up either way.
				if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 1)) {
					// Here the string carries the fixed increment and ends with true, while the
					// scaled paths write the new total and false. Since 5 is an int, it prints as
					// "MAX_HEALTH-5-true" with no decimal part. The string is written before
					// healthMax changes and does not depend on it.
					entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + 5 + "" + "-" + (true)));
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 5));
				} else if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 2)) {
					// Types 2, 4 and 5 change only the stored number and leave the attribute
					// string as the earlier stages wrote it.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 100));
				} else if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 3)) {
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + 2 + "" + "-" + (true)));
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
				} else if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 4)) {
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
				} else if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 5)) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 4));
				}
				// Clearing the extra flag and zeroing the level returns the entity to the idle
				// state. The toggle flag is already false from stage two, unless both flags were
				// set on entry; in that case it stays set and the next level starts at stage two.
				entity.getEntityData().func_74757_a("\u989d\u5916\u548c\u7279\u6b8a", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 6 uses health 5, power cap 700 and power speed 3.2 in stage one. Stage two keeps
		// attack at 1 and raises defense to 1.2.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 6)) {
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 5)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// A bonus of 2 adds 1400 to the power cap.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 700)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					// A bonus of 5 adds 16.0 to power speed.
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 3.2)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 1)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					// A defense bonus of 5 adds 6.0.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 1.2)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 7 uses health 7, power cap 900 and power speed 4 in stage one, then attack 1 and
		// defense 1.2.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 7)) {
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					// A health bonus of 3 adds 21.
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 7)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 900)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					// A bonus of 5 adds 20.0 to power speed.
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 4)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 1)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 1.2)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 8 uses health 8, power cap 1250 and power speed 5.2 in stage one, then attack 1
		// and defense 1.2.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 8)) {
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 8)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// A bonus of 2 adds 2500 to the power cap.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 1250)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					// A bonus of 5 adds 26.0 to power speed.
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 5.2)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 1)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 1.2)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 9 is the other three-stage level, with the same flag sequence as level 5 but
		// larger factors and fixed bonuses.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 9)) {
			if (!((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) == true
					|| (entity.getEntityData().func_74767_n("\u989d\u5916\u548c\u7279\u6b8a")) == true)) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					// The health factor is 10, so a bonus of 3 adds 30.
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 10)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// A bonus of 2 adds 3200 to the power cap.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 1600)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 6.4)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) == true
					&& (entity.getEntityData().func_74767_n("\u989d\u5916\u548c\u7279\u6b8a")) == false)) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					// The attack factor rises to 2 from this level on, so a bonus of 4 adds 8.
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 2)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					// A defense bonus of 5 adds 8.0.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 1.6)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				// As at level 5, the level stays at 9 and the extra flag sends the next call to
				// the fixed-bonus branch.
				entity.getEntityData().func_74757_a("\u989d\u5916\u548c\u7279\u6b8a", (true));
			} else if ((entity.getEntityData().func_74767_n("\u989d\u5916\u548c\u7279\u6b8a")) == true) {
				// The fixed bonuses here are 10 health, 2000 power cap, 6 attack, 6 defense or 12
				// power speed, against 5, 100, 2, 2 and 4 at level 5.
				if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 1)) {
					// This follows the same string pattern as level 5's extra stage and prints
					// "MAX_HEALTH-10-true".
					entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + "-" + 10 + "" + "-" + (true)));
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 10));
				} else if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 2)) {
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 2000));
				} else if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 3)) {
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + 6 + "" + "-" + (true)));
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 6));
				} else if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 4)) {
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 6));
				} else if ((entity.getEntityData().func_74769_h("\u989d\u5916\u5c5e\u6027\u7c7b\u578b") == 5)) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 12));
				}
				// Returns to the idle state the same way as level 5.
				entity.getEntityData().func_74757_a("\u989d\u5916\u548c\u7279\u6b8a", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 10 uses health 11, power cap 2050 and power speed 8 in stage one. Stage two uses
		// attack 2 and defense 2.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 10)) {
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 11)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					// A bonus of 2 adds 4100 to the power cap.
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 2050)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 8)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 2)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					// A defense bonus of 5 adds 10.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 2)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
		// Level 11 is the highest level handled. A level above 11, or one that is not a whole
		// number such as 1.5, matches no block, and the call returns with nothing changed.
		if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 11)) {
			if (!(entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") > 0)) {
					// The health factor is 13, so a bonus of 2 adds 26.
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210") * 13)));
					entity.getEntityData().func_74778_a("attribute",
							("MAX_HEALTH" + "-" + entity.getEntityData().func_74769_h("healthMax") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") > 0)) {
					entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210") * 2600)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") > 0)) {
					// A bonus of 5 adds 50 to power speed.
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210") * 10)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if ((entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") > 0)) {
					// The attack factor is 3 only at this level.
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210") * 3)));
					entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-"
							+ entity.getEntityData().func_74769_h("attacknum") + "" + "-" + (false)));
				}
				if ((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") > 0)) {
					// A defense bonus of 5 adds 12.0.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense")
							+ (entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210") * 2.4)));
				}
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				// As at every level, the reset to 0 leaves the entity idle. Nothing in this
				// procedure ever writes a nonzero level.
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", 0);
			}
		}
	}
}
