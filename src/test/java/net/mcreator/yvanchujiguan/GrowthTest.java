/*
 * Drives player ticks through Host.tick and checks what the tick handler does with the technique
 * values left on a player after study. Either a named technique in gongfa or the custom integer
 * key set to 5 gives one potion effect. A counter value set on the player is consumed over two
 * ticks: the first raises healthMax or powermax, and the second raises attacknum. Each step
 * records a string in attribute. Custom techniques choose their gains by gongfaLEVEL.
 */
package net.mcreator.yvanchujiguan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import standin.Host;

/** Technique effects and growth, run by ProcedureLiandanItemInInventoryTick on each player tick. */
class GrowthTest {
	/**
	 * The gongfa text used by every named-technique case; its effect and growth are asserted for
	 * this exact value.
	 */
	private static final String METAL_ART = "\u4EBA\u9636\u529F\u6CD5 \u91D1\u66DC\u8BC0";

	@BeforeAll
	static void loadMod() throws Exception {
		TestWorld.load();
	}

	private static PotionEffect effect(EntityPlayer player, Potion potion) {
		// Returns null when the player has no effect of that potion.
		return player.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == potion).findFirst().orElse(null);
	}

	@Test
	void techniquesGiveTheirElementsEffect() throws Exception {
		EntityPlayer named = TestWorld.playerHolding(null);
		named.getEntityData().func_74778_a("gongfa", METAL_ART);
		Host.tick(named);
		// The named technique gives one effect, lasting 200 ticks.
		assertEquals(200, effect(named, MobEffects.field_76422_e).func_76459_b());
		assertEquals(1, named.func_70651_bq().size());

		EntityPlayer custom = TestWorld.playerHolding(null);
		custom.getEntityData().func_74780_a("\u7279\u6B8A\u6548\u679C", 5);
		Host.tick(custom);
		// The key set to 5 alone, with no gongfa, gives a different single effect, lasting 60
		// ticks.
		assertEquals(60, effect(custom, MobEffects.field_76420_g).func_76459_b());
		assertEquals(1, custom.func_70651_bq().size());
	}

	@Test
	void namedTechniqueGrowsInTwoTicks() throws Exception {
		EntityPlayer player = TestWorld.playerHolding(null);
		NBTTagCompound data = player.getEntityData();
		data.func_74778_a("gongfa", METAL_ART);
		data.func_74780_a("\u529F\u6CD5\u63D0\u5347", 3);
		data.func_74780_a("healthMax", 20);
		data.func_74780_a("attacknum", 4);
		// First tick with counter 3: healthMax goes from 20 to 22 and attribute reads
		// MAX_HEALTH-22.0-false, while attacknum and the counter are unchanged.
		Host.tick(player);
		assertEquals(22, data.func_74769_h("healthMax"));
		assertEquals("MAX_HEALTH-22.0-false", data.func_74779_i("attribute"));
		assertEquals(4, data.func_74769_h("attacknum"));
		assertEquals(3, data.func_74769_h("\u529F\u6CD5\u63D0\u5347"));
		// Second tick: attacknum goes from 4 to 5, recorded as ATTACK_DAMAGE-5.0-false, the
		// counter drops to 0 and the flag is false.
		Host.tick(player);
		assertEquals(5, data.func_74769_h("attacknum"));
		assertEquals("ATTACK_DAMAGE-5.0-false", data.func_74779_i("attribute"));
		assertEquals(0, data.func_74769_h("\u529F\u6CD5\u63D0\u5347"));
		assertFalse(data.func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"));
		// A third tick with the counter at 0 leaves both healthMax 22 and attacknum 5 as they
		// were.
		Host.tick(player);
		assertEquals(22, data.func_74769_h("healthMax"));
		assertEquals(5, data.func_74769_h("attacknum"));
	}

	@Test
	void customTechniqueGrowsByItsLevel() throws Exception {
		// gongfaLEVEL 3, 2 and 1 run the three custom procedures: the first step adds the water
		// bonus times 15, 12 and 8 to powermax, the second the fire bonus 3, or a flat 1, to attacknum.
		for (int[] levelAndGains : new int[][] { { 3, 150, 3 }, { 2, 120, 1 }, { 1, 80, 1 } }) {
			EntityPlayer player = TestWorld.playerHolding(null);
			NBTTagCompound data = player.getEntityData();
			data.func_74757_a("\u81EA\u5B9A\u4E49\u529F\u6CD5", true);
			data.func_74780_a("gongfaLEVEL", levelAndGains[0]);
			data.func_74780_a("\u529F\u6CD5\u63D0\u5347", 1);
			data.func_74780_a("\u529F\u6CD5\u6C34\u52A0\u6210", 10);
			data.func_74780_a("\u529F\u6CD5\u706B\u52A0\u6210", 3);
			data.func_74780_a("powermax", 100);
			Host.tick(player);
			// With the bonus at 10 and powermax at 100, the first tick gives 250, 220 and 180 for
			// levels 3, 2 and 1.
			assertEquals(100 + levelAndGains[1], data.func_74769_h("powermax"));
			assertEquals(0, data.func_74769_h("attacknum"));
			Host.tick(player);
			// Attack rises only on the second tick, and the counter is back to 0 at every level.
			assertEquals(levelAndGains[2], data.func_74769_h("attacknum"));
			assertEquals(0, data.func_74769_h("\u529F\u6CD5\u63D0\u5347"));
		}

		// At level 10 the grade-2 step writes the attack bonus in the same form as every other level.
		EntityPlayer tenth = TestWorld.playerHolding(null);
		NBTTagCompound data = tenth.getEntityData();
		data.func_74757_a("\u81EA\u5B9A\u4E49\u529F\u6CD5", true);
		data.func_74780_a("gongfaLEVEL", 2);
		// The counter here is 10, the level the comment above means; gongfaLEVEL stays 2.
		data.func_74780_a("\u529F\u6CD5\u63D0\u5347", 10);
		data.func_74780_a("\u529F\u6CD5\u706B\u52A0\u6210", 3);
		data.func_74780_a("attacknum", 4);
		Host.tick(tenth);
		Host.tick(tenth);
		// After two ticks the attribute string shows 10.0, although attacknum started at 4.
		assertEquals("ATTACK_DAMAGE-10.0-false", data.func_74779_i("attribute"));
	}

	@Test
	void tickRules() throws Exception {
		// The tick's START phase alone runs nothing: one game tick is one step.
		EntityPlayer started = TestWorld.playerHolding(null);
		started.getEntityData().func_74778_a("gongfa", METAL_ART);
		started.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 3);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, started));
		assertTrue(started.func_70651_bq().isEmpty());
		// healthMax is still unset at 0 although counter 3 is pending, and no effect was given.
		assertEquals(0, started.getEntityData().func_74769_h("healthMax"));

		// An effect that is present is not given again: it runs down and is given anew once gone.
		EntityPlayer affected = TestWorld.playerHolding(null);
		affected.getEntityData().func_74778_a("gongfa", METAL_ART);
		// A 2-tick effect: after one tick it has 1 tick left rather than being replaced; after the
		// next it has run out and is given again at 200.
		affected.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 0, true, false));
		Host.tick(affected);
		assertEquals(1, effect(affected, MobEffects.field_76422_e).func_76459_b());
		Host.tick(affected);
		assertEquals(200, effect(affected, MobEffects.field_76422_e).func_76459_b());

		// A level that the named technique's procedure does not handle changes nothing.
		EntityPlayer beyond = TestWorld.playerHolding(null);
		beyond.getEntityData().func_74778_a("gongfa", METAL_ART);
		// Counter 12 with healthMax 20: two ticks leave healthMax 20, attacknum 0 and the counter
		// at 12, with the flag false.
		beyond.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 12);
		beyond.getEntityData().func_74780_a("healthMax", 20);
		Host.tick(beyond);
		Host.tick(beyond);
		assertEquals(Arrays.asList(20.0, 0.0, 12.0), Arrays.asList(beyond.getEntityData().func_74769_h("healthMax"),
				beyond.getEntityData().func_74769_h("attacknum"), beyond.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")));
		assertFalse(beyond.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"));
	}
}
