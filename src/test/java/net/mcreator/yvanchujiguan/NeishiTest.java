/*
 * Drives ItemNeishi through right-clicks in air and player ticks, then reads the outcome from the
 * player's NBT data and recorded chat lines. Each test builds a fresh player on a new server. The
 * session tests first use seatedCultivator to give it a realm, a technique level and a base of 10,
 * then seat it. For a seated cultivator with no cooldown, a right-click starts a session;
 * otherwise it prints status lines or the time left. A session ends on its hundredth tick, adds
 * base according to technique level and sets a 12000-tick cooldown that runs down on ticks between
 * sessions.
 */
package net.mcreator.yvanchujiguan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yvanchujiguan.item.ItemNeishi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import standin.Host;

/** Inner inspection and cultivation sessions through ItemNeishi and player ticks. */
class NeishiTest {
	/**
	 * Runs once before all tests of the class, so ItemNeishi.block is set before any player is
	 * given it.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		TestWorld.load();
	}

	/** A seated player holding ItemNeishi, at realm 3 with the given technique level and no cooldown. */
	private static EntityPlayer seatedCultivator(int gongfaLevel) throws Exception {
		EntityPlayer player = TestWorld.playerHolding(ItemNeishi.block);
		// Realm 3 and base 10 are the fixed start every session test measures from: with them,
		// level 2 ends at 46 and level 1 at 28.
		player.getEntityData().func_74780_a("jingjie", 3);
		player.getEntityData().func_74780_a("gongfaLEVEL", gongfaLevel);
		player.getEntityData().func_74780_a("base", 10);
		TestWorld.sit(player);
		return player;
	}

	/**
	 * Each Host.tick is one game tick, so count ticks run a session or a cooldown down by count.
	 */
	private static void ticks(EntityPlayer player, int count) {
		for (int i = 0; i < count; i++)
			Host.tick(player);
	}

	@Test
	void inspectionShowsThePlayersStatus() throws Exception {
		EntityPlayer player = TestWorld.playerHolding(ItemNeishi.block);
		NBTTagCompound data = player.getEntityData();
		// Every status field gets a distinct value so it can be found in its line; numbers are
		// stored as doubles, hence 1.0 to 9.0 in the expected text.
		data.func_74778_a("gongfa", "Cloud Art");
		data.func_74778_a("\u7075\u6839\u663E\u793A", "metal, wood");
		// A positive constitution number picks the line stored under the next key; sessionRules
		// checks 0 and -1.
		data.func_74780_a("\u9634\u9633", 2);
		data.func_74778_a("\u9633\u5C5E\u6027\u4F53\u8D28", "yang body");
		data.func_74780_a("healthaccumulation", 1);
		data.func_74780_a("defenseaccumulation", 2);
		data.func_74780_a("attackaccumulation", 3);
		data.func_74780_a("meritsaccumulation", 4);
		data.func_74780_a("Ferociousaccumulation", 5);
		data.func_74780_a("lianqijingyan", 6);
		data.func_74780_a("liandanjingyan", 7);
		data.func_74780_a("fulujingyan", 8);
		data.func_74780_a("zhilijingyan", 9);
		Host.rightClickAir(player);
		// Eight lines come back in order: technique, roots, constitution, three lines for the five
		// accumulations in the order set, then two lines for the four skill experiences.
		assertEquals(Arrays.asList("\u00A76\u5F53\u524D\u529F\u6CD5\u4E3A:Cloud Art", "\u00A76\u7075\u6839\u4E3A:metal, wood", "yang body",
				"\u00A74\u5F53\u524D\u4F53\u8D28\u79EF\u7D2F:1.0\u00A74\u5F53\u524D\u9632\u62A4\u79EF\u7D2F:2.0",
				"\u00A74\u5F53\u524D\u529B\u91CF\u79EF\u7D2F:3.0\u00A74\u5F53\u524D\u529F\u5FB7\u79EF\u7D2F:4.0",
				"\u00A74\u5F53\u524D\u715E\u6C14\u79EF\u7D2F:5.0",
				"\u00A73\u201C\u70BC\u5668\u201D\u6280\u80FD\u7ECF\u9A8C:6.0\u00A73\u201C\u70BC\u4E39\u201D\u6280\u80FD\u7ECF\u9A8C:7.0",
				"\u00A73\u201C\u753B\u7B26\u201D\u6280\u80FD\u7ECF\u9A8C8.0\u00A73\u201C\u652F\u79BB\u201D\u6280\u80FD\u7ECF\u9A8C:9.0"),
				player.messages);
		// This player is neither seated nor given a realm, and the click only reports, leaving the
		// session flag unset.
		assertFalse(data.func_74767_n("xiulian"));
	}

	@Test
	void sessionGrowsBaseAfterOneHundredTicks() throws Exception {
		EntityPlayer player = seatedCultivator(2);
		// The click starts the session and applies the MobEffects.field_76421_d effect, matched by
		// identity.
		Host.rightClickAir(player);
		assertTrue(player.func_70651_bq().stream().anyMatch(effect -> effect.func_188419_a() == MobEffects.field_76421_d));
		// Ninety-nine ticks change nothing visible, so the gain comes all at once on the hundredth
		// tick.
		ticks(player, 99);
		assertEquals(10, player.getEntityData().func_74769_h("base"));
		assertTrue(player.messages.isEmpty());
		Host.tick(player);
		// Level 2 at realm 3 adds 36, from 10 to 46, and the chat line shows the gain as the
		// double 36.0.
		assertEquals(46, player.getEntityData().func_74769_h("base"));
		assertEquals(Arrays.asList("\u4FEE\u70BC\u7ED3\u675F\uff0c\u589E\u52A0" + "36.0" + "\u70B9\u771F\u5143"), player.messages);
		// Ending sets the cooldown to 12000 ticks, 600 seconds at the 20 ticks a second the
		// cooldown message divides by.
		assertEquals(12000, player.getEntityData().func_74769_h("xiulianTick"));
		assertFalse(player.getEntityData().func_74767_n("xiulian"));
	}

	@Test
	void sessionRules() throws Exception {
		// A gongfaLEVEL outside 1 to 3 gives no base, but the session still ends.
		EntityPlayer unskilled = seatedCultivator(4);
		Host.rightClickAir(unskilled);
		ticks(unskilled, 100);
		assertEquals(10, unskilled.getEntityData().func_74769_h("base"));
		assertTrue(unskilled.messages.isEmpty());
		assertFalse(unskilled.getEntityData().func_74767_n("xiulian"));
		// The cooldown is set even with no gain, so a failed session still costs the full wait.
		assertEquals(12000, unskilled.getEntityData().func_74769_h("xiulianTick"));

		// The cooldown shows the ticks left over 20, and a session starts only once it is 0.
		EntityPlayer waiting = seatedCultivator(1);
		// With 30 ticks of cooldown the click reports 30 / 20 = 1.5 seconds and starts nothing.
		waiting.getEntityData().func_74780_a("xiulianTick", 30);
		Host.rightClickAir(waiting);
		// Twenty-nine ticks later 1 tick is left, shown as 1 / 20 = 0.05.
		ticks(waiting, 29);
		Host.rightClickAir(waiting);
		assertEquals(Arrays.asList(
				"\u8FD8\u9700\u8981" + "1.5" + "\u79D2\uff0c\u624D\u53EF\u4EE5\u8FDB\u884C\u4E0B\u4E00\u9636\u6BB5\u7684\u4FEE\u70BC",
				"\u8FD8\u9700\u8981" + "0.05" + "\u79D2\uff0c\u624D\u53EF\u4EE5\u8FDB\u884C\u4E0B\u4E00\u9636\u6BB5\u7684\u4FEE\u70BC"), waiting.messages);
		assertFalse(waiting.getEntityData().func_74767_n("xiulian"));
		// This tick brings the cooldown to 0, and only then does a click set the session flag.
		Host.tick(waiting);
		Host.rightClickAir(waiting);
		assertTrue(waiting.getEntityData().func_74767_n("xiulian"));
		ticks(waiting, 100);
		// Level 1 adds 18, half the level-2 gain, taking base from 10 to 28.
		assertEquals(28, waiting.getEntityData().func_74769_h("base"));

		// The constitution line follows the sign of the constitution number.
		for (double sign : new double[] { 0, -1 }) {
			EntityPlayer inspecting = TestWorld.playerHolding(ItemNeishi.block);
			inspecting.getEntityData().func_74780_a("\u9634\u9633", sign);
			inspecting.getEntityData().func_74778_a("\u9633\u5C5E\u6027\u4F53\u8D28", "yang body");
			inspecting.getEntityData().func_74778_a("\u9634\u9633\u8C03\u548C\u7684\u4F53\u8D28", "balanced body");
			inspecting.getEntityData().func_74778_a("\u9634\u5C5E\u6027\u4F53\u8D28", "yin body");
			Host.rightClickAir(inspecting);
			// Index 2 is the constitution line; sign 0 picks the balanced text and -1 the yin
			// text.
			assertEquals(sign == 0 ? "balanced body" : "yin body", inspecting.messages.get(2));
		}
	}
}
