/*
 * Applies a one-time stat increase to an entity according to the level number stored under its
 * "功法提升" key, with the same flow as ProcedureGongfa0901 but raising "defense" where that one
 * raises "powerspeed". The caller passes the entity in a dependency map under "entity" to the
 * static executeProcedure. That method reads the level from the entity's persistent data and adds
 * that level's fixed amounts to "attacknum", "powermax" and "defense". It then rebuilds
 * "attribute" from the new "attacknum" and sets the level back to 0. Unmatched levels change
 * nothing.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa1001 extends ElementsYvanchujiguanMod.ModElement {

    /**
     * Passes the shared mod elements instance and the fixed number 27 to the ModElement base; the
     * element holds no fields of its own.
     */
    public ProcedureGongfa1001(ElementsYvanchujiguanMod instance) {
        super(instance, 27);
    }

    /**
     * All state lives in the entity's data, so a second call does nothing unless the level key has
     * been set to a value from 1 to 11 again.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {

        // Without a usable "entity" entry the method logs to standard error and stops, leaving the
        // entity's data unchanged; a value of another type would throw on the cast.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Gongfa1001!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Each if re-reads the level after the previous branch. Since every branch writes 0 before
        // finishing, only one branch can run per call, even though the checks are not chained with
        // else. A stored level of 0, above 11, negative or fractional falls through all of them.
        if (entity.getEntityData().func_74769_h("功法提升") == 1.0D) {
            // Incrementing first is required for the next line. With "attacknum" at 5.0 and level
            // 2, it becomes 6.0 and "attribute" is set to "ATTACK_DAMAGE-6.0-false", the double
            // printing with its ".0".
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 1.0D);
            // The string is overwritten each time and reflects the cumulative "attacknum", not the
            // bonus added by this level.
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 20.0D);
            // In this procedure the last stat raised is "defense": by 1 for levels 1 to 6, then by
            // 2, 2, 3, 4 and 5 for levels 7 to 11.
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 1.0D);
            // Resetting the level marks the upgrade as used up and stops the remaining checks from
            // matching.
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 2.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 1.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 80.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 1.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 3.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 2.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 140.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 1.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 4.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 2.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 298.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 1.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        // Level 5 is the first where the attack bonus reaches 3 per upgrade; the power cap bonus
        // climbs from 20 at level 1 to 427 here.
        if (entity.getEntityData().func_74769_h("功法提升") == 5.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 3.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 427.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 1.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 6.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 3.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 665.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 1.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 7.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 4.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 815.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 2.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 8.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 5.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 1395.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 2.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 9.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 6.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 2765.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 3.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 10.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 7.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 3348.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 4.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        // This is the top level handled. Applying levels 1 through 11 once each adds 42 to
        // "attacknum", 14141 to "powermax" and 22 to "defense" overall.
        if (entity.getEntityData().func_74769_h("功法提升") == 11.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 8.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 4188.0D);
            entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 5.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

    }

}
