package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

/**
 * Holds no fields, so every call of executeProcedure works only from the entity data reached
 * through the map it is given.
 */
@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfaxiaoguo03 extends ElementsYvanchujiguanMod.ModElement {
	/**
	 * Only forwards the mod instance and the fixed value 59 to ModElement; the static procedure
	 * below uses nothing set here.
	 */
	public ProcedureGongfaxiaoguo03(ElementsYvanchujiguanMod instance) {
		super(instance, 59);
	}

	/**
	 * Expects an Entity under the key "entity"; any other value type there fails with a
	 * ClassCastException at the cast below. Results exist only as changes to that entity's data.
	 * Two calls with the same entity and an unchanged level finish a level, while a single call
	 * leaves it half applied with the flag set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call after one message on standard error, with no data
		// changed, so a later call with a proper map starts from the same state.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfaxiaoguo03!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Level 1. The eleven level blocks are separate ifs, not else-ifs, yet at most one runs
		// per call. The level only changes when a second-phase branch writes 0, and every later
		// block tests a number from 2 to 11, so 0 never matches. A level of 0, above 11, or with a
		// fraction matches no block and leaves everything as it was, because the comparison is
		// exact.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 1)) {
			// Phase one runs only while the flag is false; it touches health, power and speed but
			// not attack or defense, which wait for the next call.
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				// Gated on the bonus number being above zero, but at levels 1 to 3 the health gain
				// is a flat amount, so a bonus of 1 and a bonus of 50 both give +1 here. A zero or
				// negative bonus skips this step entirely.
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
					}
					{
						// Reads healthMax again after the write above, so the string carries the
						// new total: healthMax 20 becomes 21 and the string is
						// "MAX_HEALTH-21.0-false", since a double joined to a string prints with a
						// decimal part. Only one "attribute" entry exists, so each such write
						// replaces the previous string.
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						// Scales with the bonus number: a bonus of 2 at level 1 adds 2 * 8 = 16 to
						// powermax.
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 8)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						// Adds 0.3 per bonus point in double arithmetic, so a bonus of 3 adds
						// 0.8999999999999999 rather than exactly 0.9, and the stored value carries
						// that rounding forward.
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 0.3)));
					}
				}
				{
					// Set last in phase one so the next call takes the second branch; if it were
					// not set, every call would repeat phase one and stack the health, power and
					// speed gains again.
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				// Attack gain at levels 1 to 3 is a flat +1 whatever the bonus number, as long as
				// it is above zero.
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
					}
					{
						// Overwrites the "attribute" string left by phase one on the previous
						// call: attacknum 4 becomes 5 and the string reads
						// "ATTACK_DAMAGE-5.0-false". When this bonus is zero or less, the health
						// string from phase one stays in place.
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						// Defense grows by 0.3 per bonus point, so a bonus of 2 adds 0.6.
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 0.3)));
					}
				}
				{
					// Clearing the flag together with the level reset below returns the entity to
					// its idle state, so the next call changes nothing until the level is set
					// again.
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					// Writing 0 here is what stops the later level blocks from running in the same
					// call, and what makes a third call change nothing.
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 2 follows the same two-call cycle as level 1 with different amounts: health +2
		// flat, powermax 19 per bonus point, powerspeed and defense still 0.3 per point, attack
		// still +1 flat.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 2)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 2));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						// With a bonus of 3 this adds 3 * 19 = 57 to powermax.
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 19)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 0.3)));
					}
				}
				{
					// Same handoff as at level 1: the flag marks phase one as done, so the next
					// call moves on to attack and defense.
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 0.3)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					// Once this runs, the blocks for levels 3 to 11 below test 0 and are skipped
					// in this same call.
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 3: health +3 flat, powermax 50 per bonus point, powerspeed 0.6 per point, attack
		// +1 flat. Defense drops to 0.2 per point, below the 0.3 of levels 1 and 2.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 3)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 3));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						// A bonus of 2 adds 100 to powermax.
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 50)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 0.6)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						// A bonus of 5 adds 5 * 0.2 = 1.0 to defense.
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 0.2)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 4 is the first level where the health gain scales with the bonus number instead of
		// being flat, while attack moves to a flat +2. Powermax uses 110 per point, powerspeed 0.6
		// and defense 0.2.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 4)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						// Multiplies by 1, so the gain equals the bonus itself: a bonus of 7 adds
						// 7 to healthMax, where levels 1 to 3 would add a fixed 1 to 3.
						entity.getEntityData().func_74780_a("healthMax",
								(entity.getEntityData().func_74769_h("healthMax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 1)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 110)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 0.6)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						// Flat +2 regardless of the bonus size, used at levels 4 and 5 only.
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 0.2)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 5)) {
			// The extra flag is checked on each call, so it can turn true between the two calls
			// and stop the second phase, leaving the first flag set and the level at 5.
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) && !(entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("healthMax",
								(entity.getEntityData().func_74769_h("healthMax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 1)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						// 210 per bonus point: a bonus of 2 adds 420.
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 210)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						// 1.2 per point, double the rate used at levels 3 and 4.
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 1.2)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) && !(entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						// Defense uses 0.5 per point at levels 5, 6 and 7.
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 0.5)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 6: health 2 per bonus point, powermax 320, powerspeed 1.8, defense 0.5, and attack
		// now scales with its bonus number instead of a flat step.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 6)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("healthMax",
								(entity.getEntityData().func_74769_h("healthMax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 2)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 320)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 1.8)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						// Attack gain equals the bonus number times 1, so a bonus of 3 adds 3 to
						// attacknum before the string below reports the new total.
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210"))
								* 1)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 0.5)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					// Ends level 6; the blocks for levels 7 to 11 then see 0.
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 7 matches level 6 except that powermax uses 520 per point and powerspeed 2.5.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 7)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("healthMax",
								(entity.getEntityData().func_74769_h("healthMax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 2)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 520)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 2.5)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210"))
								* 1)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 0.5)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 8: health 3 per bonus point, powermax 750, powerspeed 3, attack 1 per point,
		// defense 1 per point.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 8)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("healthMax",
								(entity.getEntityData().func_74769_h("healthMax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 3)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 750)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 3)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210"))
								* 1)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						// Defense now grows by the full bonus number, so a bonus of 4 adds 4.
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 1)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 9)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) && !(entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("healthMax",
								(entity.getEntityData().func_74769_h("healthMax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 4)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						// A bonus of 2 adds 2100 to powermax.
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 1050)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 4)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) && !(entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210"))
								* 1)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 1)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 10: health 5 per point, powermax 1300, powerspeed 5, attack and defense 1 per
		// point.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 10)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						// A bonus of 3 adds 15 to healthMax before the string below is rebuilt
						// from the new total.
						entity.getEntityData().func_74780_a("healthMax",
								(entity.getEntityData().func_74769_h("healthMax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 5)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 1300)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 5)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210"))
								* 1)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 1)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 11, the highest level tested: health jumps to 32 per bonus point and attack to 2
		// per point, with powermax 1800, powerspeed 6 and defense 1 per point.
		if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 11)) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0)) {
					{
						// A bonus of 3 adds 96 to healthMax, against 15 at level 10.
						entity.getEntityData().func_74780_a("healthMax",
								(entity.getEntityData().func_74769_h("healthMax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 32)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "MAX_HEALTH" + "-" + (entity.getEntityData().func_74769_h("healthMax")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"))
								* 1800)));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"))
								* 6)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
				}
			} else if ((entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0)) {
					{
						// Attack gain is double the bonus number, so a bonus of 3 adds 6.
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210"))
								* 2)));
					}
					{
						entity.getEntityData().func_74778_a("attribute", ("" + "ATTACK_DAMAGE" + "-" + (entity.getEntityData().func_74769_h("attacknum")) + "" + "" + "-" + "false"));
					}
				}
				if (((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0)) {
					{
						entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"))
								* 1)));
					}
				}
				{
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
				}
				{
					// Final reset; no block follows. A level above 11 never reaches any reset, so
					// such a value stays stored unchanged across calls.
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
	}
}
