/*
 * Applies a one-time stat increase to an entity according to the level number stored under its
 * "功法提升" key, with the entity's persistent data compound as the only shared state. The caller puts
 * the entity in a dependency map under "entity" and calls the static executeProcedure. That method
 * reads the level and adds that level's fixed amounts to "attacknum", "powermax" and "powerspeed".
 * It then rewrites "attribute" from the new "attacknum" and sets the level back to 0. A level with
 * no matching branch leaves every value untouched.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Map;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ProcedureGongfa0901 extends ElementsYvanchujiguanMod.ModElement {

    /**
     * Hands the shared mod elements instance and the fixed number 26 to the ModElement base;
     * nothing else is set up here, because all the work happens in the static method.
     */
    public ProcedureGongfa0901(ElementsYvanchujiguanMod instance) {
        super(instance, 26);
    }

    /**
     * Every read and write goes through the entity's own data, so a second call only changes stats
     * if the level key has been set to a value from 1 to 11 again in between.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {

        // A missing or null "entity" entry logs to standard error and returns before any data is
        // touched; a value that is not an Entity would instead fail on the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Gongfa0901!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // The checks are separate ifs, not else-ifs, yet at most one branch runs per call, because
        // each branch ends by writing 0 to the level key and no later check matches 0. Levels 0,
        // 12 and above, negatives, and fractions such as 1.5 match nothing. An entity that never
        // had the key reads as 0.0 here.
        if (entity.getEntityData().func_74769_h("功法提升") == 1.0D) {
            // The increment must come before the next line so the attribute string carries the new
            // total. With "attacknum" at 3.0 and level 1, it becomes 4.0 and "attribute" becomes
            // "ATTACK_DAMAGE-4.0-false", since concatenating a double keeps its ".0".
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 1.0D);
            // The whole "attribute" string is replaced, not appended to, and always encodes the
            // running "attacknum" total rather than this level's bonus.
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 22.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 1.0D);
            // Clearing the level here makes the upgrade one-shot and keeps the later checks from
            // also firing in this call.
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 2.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 1.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 108.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 1.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        // From level 3 the attack bonus rises to 2 per upgrade, and the power cap bonus grows
        // quickly: 288 here against 22 at level 1.
        if (entity.getEntityData().func_74769_h("功法提升") == 3.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 2.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 288.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 1.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 4.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 2.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 647.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 2.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 5.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 2.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 993.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 2.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 6.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 2.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 1577.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 3.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 7.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 3.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 2367.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 5.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 8.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 4.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 3084.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 7.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 9.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 5.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 4399.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 10.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        if (entity.getEntityData().func_74769_h("功法提升") == 10.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 6.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 5871.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 12.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

        // This is the highest level handled. Applying levels 1 to 11 once each would add 36 to
        // "attacknum", 26356 to "powermax" and 58 to "powerspeed" in total.
        if (entity.getEntityData().func_74769_h("功法提升") == 11.0D) {
            entity.getEntityData().func_74780_a("attacknum", entity.getEntityData().func_74769_h("attacknum") + 8.0D);
            entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + ""  + "-false");
            entity.getEntityData().func_74780_a("powermax", entity.getEntityData().func_74769_h("powermax") + 7000.0D);
            entity.getEntityData().func_74780_a("powerspeed", entity.getEntityData().func_74769_h("powerspeed") + 14.0D);
            entity.getEntityData().func_74780_a("功法提升", 0.0D);
        }

    }

}
