/*
 * Follows technique books from first click to learned technique, driven by right-clicks in air,
 * sneak-clicks and ticks. Results are read through the player's NBT data, the book stack's tag,
 * chat lines, server commands and particle records. A plain right-click gives the hint, or the
 * refusal when the player lacks the needed root. A sneak-click stores the book's element and level
 * on the player and tags the stack. After that, each round of twenty clicks while seated plus one
 * tick advances one stage. Two tests run a book to the end; studyRules covers cases where nothing
 * may happen.
 */
package net.mcreator.yvanchujiguan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yvanchujiguan.item.ItemGongfa01;
import net.mcreator.yvanchujiguan.item.ItemGongfa02;
import net.mcreator.yvanchujiguan.item.ItemGongfa07;
import net.mcreator.yvanchujiguan.item.ItemGongfa08;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01RightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import standin.Host;

/** Studying the human-grade and earth-grade books through their items and player ticks. */
class StudyBookTest {
	@BeforeAll
	static void loadMod() throws Exception {
		TestWorld.load();
	}

	@Test
	void humanGradeBookIsStudiedToItsTechnique() throws Exception {
		EntityPlayer player = TestWorld.playerHolding(ItemGongfa01.block);
		WorldServer world = (WorldServer) player.field_70170_p;
		// The root flag this book asks for; basemax 120 is where base ends up when this book's
		// study finishes.
		player.getEntityData().func_74757_a("\u91D1\u7075\u6839", true);
		player.getEntityData().func_74780_a("basemax", 120);

		// Without sneaking, the click gives only the hint line and a title command.
		Host.rightClickAir(player);
		assertEquals(Arrays.asList(TestWorld.HINT), player.messages);
		assertTrue(world.func_73046_m().commands.get(0).startsWith("title @p title [{\"text\":\"\u6b32\u5b66\u6b64\u529f"));
		TestWorld.sneakClick(player);
		assertEquals(TestWorld.START, player.messages.get(1));
		// This book records element 1 and technique level 1, and its stack's tag marks the study
		// as started.
		assertEquals(1, player.getEntityData().func_74769_h("gongfaWUXING"));
		assertEquals(1, player.getEntityData().func_74769_h("gongfaLEVEL"));
		NBTTagCompound book = player.func_184614_ca().func_77978_p();
		assertEquals(1, book.func_74769_h("kaishiyanxi"));
		assertTrue(book.func_74767_n("xiayibu"));

		TestWorld.sit(player);
		// Seated, each click adds one to the book's yanxitick and records one particle spawn, so
		// twenty clicks give 20 and 20.
		for (int click = 0; click < 20; click++)
			Host.rightClickAir(player);
		assertEquals(20, book.func_74769_h("yanxitick"));
		assertEquals(20, world.particles.size());
		// The particles sit two blocks above and one block along z from the player at (10.5, 64,
		// -3.5), hence 66.0 and -2.5.
		assertTrue(world.particles.get(0).startsWith("20 ENCHANTMENT_TABLE at 10.5 66.0 -2.5 "));
		// A tick with the counter at 20 sends the stage's line and resets the counter to 0.
		Host.tick(player);
		assertEquals("\u00A76\u5929\u5730\u7384\u9EC4\uFF0C\u5B87\u5B99\u6D2A\u8352\u3002\u65E5\u6708\u76C8\u6603\uFF0C\u8FB0\u5BBF\u5217\u5F20\u3002",
				player.messages.get(2));
		assertEquals(0, book.func_74769_h("yanxitick"));
		// A second tick with the counter at 0 sends nothing, so a stage needs its twenty clicks
		// first.
		Host.tick(player);
		assertEquals(3, player.messages.size());

		// Ten more rounds finish the study: nine chat lines take the count from 3 to 12, and the
		// success text goes out as the second server command.
		for (int stage = 1; stage <= 10; stage++)
			TestWorld.studyRound(player);
		assertEquals(12, player.messages.size());
		assertTrue(world.func_73046_m().commands.get(1).contains("\u529F\u6CD5\u9886\u609F\u6210\u529F\uFF01"));
		assertEquals("\u4EBA\u9636\u529F\u6CD5 \u91D1\u66DC\u8BC0", player.getEntityData().func_74779_i("gongfa"));
		// Finishing this human-grade book raises base to basemax, 120, and uses up the book stack.
		assertEquals(120, player.getEntityData().func_74769_h("base"));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void earthGradeBookIsStudiedToItsTechnique() throws Exception {
		EntityPlayer player = TestWorld.playerHolding(ItemGongfa08.block);
		player.getEntityData().func_74757_a("\u6C34\u7075\u6839", true);
		player.getEntityData().func_74780_a("jingjie", 1);
		player.getEntityData().func_74780_a("base", 7);
		player.getEntityData().func_74780_a("basemax", 120);

		Host.rightClickAir(player);
		TestWorld.sneakClick(player);
		assertEquals(Arrays.asList(TestWorld.HINT, TestWorld.START), player.messages);
		// This earth-grade book records element 3 and technique level 2.
		assertEquals(3, player.getEntityData().func_74769_h("gongfaWUXING"));
		assertEquals(2, player.getEntityData().func_74769_h("gongfaLEVEL"));
		TestWorld.sit(player);
		// Eleven rounds, stages 0 to 10, cover the first round plus the ten later rounds of the
		// human-grade test and end at the same 12 lines.
		for (int stage = 0; stage <= 10; stage++)
			TestWorld.studyRound(player);
		assertEquals("§6天地玄黄，宇宙洪荒。日月盈昃，辰宿列张。", player.messages.get(2));
		assertEquals(12, player.messages.size());
		assertEquals("地阶功法 幽水真经", player.getEntityData().func_74779_i("gongfa"));
		// Unlike the human-grade book, this one leaves base at 7 rather than raising it to
		// basemax.
		assertEquals(7, player.getEntityData().func_74769_h("base"));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void studyRules() throws Exception {
		// Without the root: the refusal, and a sneak-click stores nothing.
		EntityPlayer rootless = TestWorld.playerHolding(ItemGongfa02.block);
		Host.rightClickAir(rootless);
		TestWorld.sneakClick(rootless);
		// The refusal is the only line: the sneak-click adds no start line and no command.
		assertEquals(Arrays.asList(TestWorld.REFUSAL), rootless.messages);
		assertTrue(((WorldServer) rootless.field_70170_p).func_73046_m().commands.isEmpty());
		assertEquals(0, rootless.getEntityData().func_74769_h("gongfaWUXING"));
		// No tag on the stack shows the book never reached its started state.
		assertFalse(rootless.func_184614_ca().func_77942_o());

		// Once the metal element is chosen, a wood book does nothing, even with the wood root.
		EntityPlayer chosen = TestWorld.playerHolding(ItemGongfa07.block);
		chosen.getEntityData().func_74757_a("\u6728\u7075\u6839", true);
		// With element 1 already stored, a book of another element gives no message at all, not
		// even the refusal.
		chosen.getEntityData().func_74780_a("gongfaWUXING", 1);
		chosen.getEntityData().func_74780_a("gongfaLEVEL", 1);
		Host.rightClickAir(chosen);
		TestWorld.sneakClick(chosen);
		assertTrue(chosen.messages.isEmpty());
		assertEquals(1, chosen.getEntityData().func_74769_h("gongfaWUXING"));
		assertFalse(chosen.func_184614_ca().func_77942_o());

		// No progress while not riding.
		EntityPlayer standing = TestWorld.playerHolding(ItemGongfa01.block);
		standing.getEntityData().func_74757_a("\u91D1\u7075\u6839", true);
		TestWorld.sneakClick(standing);
		// A full round while not riding leaves the counter at 0 and spawns nothing, though the
		// sneak-click already created the stack's tag.
		TestWorld.studyRound(standing);
		assertEquals(0, standing.func_184614_ca().func_77978_p().func_74769_h("yanxitick"));
		assertTrue(((WorldServer) standing.field_70170_p).particles.isEmpty());
		assertEquals(Arrays.asList(TestWorld.START), standing.messages);

		// Called without "entity", a procedure logs and changes nothing.
		EntityPlayer held = TestWorld.playerHolding(ItemGongfa01.block);
		held.getEntityData().func_74757_a("\u91D1\u7075\u6839", true);
		// Only entity is left out of the dependency map, so that is the one failure logged.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", held.field_70170_p);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// System.err is swapped for a buffer to read the log line, and restored in finally even if
		// the procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureGongfa01RightClickedInAir.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure Gongfa01RightClickedInAir!", log.toString().trim());
		assertTrue(held.messages.isEmpty());
		// The held book is untouched: same item, still no tag.
		assertSame(ItemGongfa01.block, held.func_184614_ca().func_77973_b());
		assertFalse(held.func_184614_ca().func_77942_o());
	}
}
