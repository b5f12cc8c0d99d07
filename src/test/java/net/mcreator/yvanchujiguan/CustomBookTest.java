/*
 * Checks the study flow for technique books whose technique comes from the book's own tag and
 * given name. Each test builds a player holding a tagged book, then right-clicks and sneak-clicks
 * to begin. It then sits the player down and repeats TestWorld.studyRound until the held stack is
 * empty, asserting the chat lines and the values copied onto the player. The grade tests cover
 * gongfa11 at level 3 and gongfa13 at level 1. customStudyRules covers a refused element, a zero
 * bonus and a level mismatch.
 */
package net.mcreator.yvanchujiguan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yvanchujiguan.item.ItemGongfa11;
import net.mcreator.yvanchujiguan.item.ItemGongfa12;
import net.mcreator.yvanchujiguan.item.ItemGongfa13;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import standin.Host;

/** Studying custom technique books, which carry their technique in their tag and a given name. */
class CustomBookTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loads the mod once for the class; each test then makes its own players through
		// TestWorld.playerHolding.
		TestWorld.load();
	}

	/** A player with the root of the element, holding a book of that element and level named "Cloud Art". */
	private static EntityPlayer playerWithBook(Item item, int element, int level, String root) throws Exception {
		EntityPlayer player = TestWorld.playerHolding(item);
		player.getEntityData().func_74757_a(root, true);
		// basemax 80 is what the grade-three test later finds in base, while the grade-one test
		// expects base to stay 0.
		player.getEntityData().func_74780_a("basemax", 80);
		NBTTagCompound book = new NBTTagCompound();
		book.func_74780_a("\u529F\u6CD5\u5C5E\u6027", element);
		book.func_74780_a("\u529F\u6CD5\u7B49\u7EA7", level);
		book.func_74778_a("\u8BF4\u660E", "drifts like cloud");
		// The integer keys set to 4 and 2 here are read back from the player's data under the same
		// keys after study.
		book.func_74780_a("\u989D\u5916\u5C5E\u6027\u7C7B\u578B", 4);
		book.func_74780_a("\u7279\u6B8A\u6548\u679C", 2);
		// shuxing1 to shuxing5 get 10, 20, 30, 40 and 50, which the grade-three test finds as the
		// player's five bonus values in that order.
		for (int i = 1; i <= 5; i++)
			book.func_74780_a("shuxing" + i, i * 10);
		player.func_184614_ca().func_77982_d(book);
		player.func_184614_ca().func_151001_c("Cloud Art");
		return player;
	}

	@Test
	void gradeThreeBookIsStudiedToItsNamedTechnique() throws Exception {
		// Element 2 with this root is a matching pair, so the refusal path is not taken, unlike
		// the first case in customStudyRules.
		EntityPlayer player = playerWithBook(ItemGongfa11.block, 2, 3, "\u6728\u7075\u6839");
		WorldServer world = (WorldServer) player.field_70170_p;
		NBTTagCompound book = player.func_184614_ca().func_77978_p();

		Host.rightClickAir(player);
		TestWorld.sneakClick(player);
		// The plain click gives the hint and the sneak-click gives the start line; the sneak-click
		// also issues exactly one server command.
		assertEquals(Arrays.asList(TestWorld.HINT, TestWorld.START), player.messages);
		assertEquals(1, world.func_73046_m().commands.size());
		assertEquals(2, player.getEntityData().func_74769_h("gongfaWUXING"));
		assertEquals(3, player.getEntityData().func_74769_h("gongfaLEVEL"));
		assertEquals(4, player.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B"));
		assertEquals("drifts like cloud", player.getEntityData().func_74779_i("\u8BF4\u660E"));
		// The book now holds a start value of 1 with xiayibu true, and the player carries the
		// book's element 2, level 3 and description.
		assertFalse(player.getEntityData().func_74767_n("\u529F\u6CD5\u5339\u914D\u68C0\u6D4B"));
		assertEquals(1, book.func_74769_h("\u5F00\u59CB\u7814\u4E60"));
		assertTrue(book.func_74767_n("xiayibu"));

		TestWorld.sit(player);
		TestWorld.studyRound(player);
		// One round after sitting yields 20 enchantment-table particle records and one more
		// message, bringing the count to three.
		assertEquals(20, world.particles.size());
		assertTrue(world.particles.get(0).startsWith("20 ENCHANTMENT_TABLE at 10.5 64.0 -2.5 spread 1.0 1.5 1.0 "));
		assertEquals(3, player.messages.size());
		// Ten more rounds take the message count from 3 to 12 and end study: Cloud Art becomes the
		// technique and the held stack is empty.
		for (int stage = 1; stage <= 10; stage++)
			TestWorld.studyRound(player);
		assertEquals(12, player.messages.size());
		assertEquals("Cloud Art", player.getEntityData().func_74779_i("gongfa"));
		assertEquals(10, player.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210"));
		assertEquals(20, player.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210"));
		assertEquals(30, player.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"));
		assertEquals(40, player.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210"));
		assertEquals(50, player.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"));
		assertEquals(2, player.getEntityData().func_74769_h("\u7279\u6B8A\u6548\u679C"));
		assertTrue(player.getEntityData().func_74767_n("\u81EA\u5B9A\u4E49\u529F\u6CD5"));
		assertEquals(80, player.getEntityData().func_74769_h("base"));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void gradeOneBookIsStudiedToItsNamedTechnique() throws Exception {
		// Grade one uses element 5 with this root, and the player's jingjie is set to 2
		// beforehand.
		EntityPlayer player = playerWithBook(ItemGongfa13.block, 5, 1, "\u571F\u7075\u6839");
		player.getEntityData().func_74780_a("jingjie", 2);
		Host.rightClickAir(player);
		TestWorld.sneakClick(player);
		assertEquals(Arrays.asList("潜行右键此功法确定修习", "开始研习功法，请坐下并持续右键"), player.messages);
		assertEquals(5, player.getEntityData().func_74769_h("gongfaWUXING"));
		assertEquals(1, player.getEntityData().func_74769_h("gongfaLEVEL"));
		TestWorld.sit(player);
		// Eleven rounds, stage 0 to 10, match the one plus ten of the grade-three test and also
		// end with 12 messages.
		for (int stage = 0; stage <= 10; stage++)
			TestWorld.studyRound(player);
		assertEquals(12, player.messages.size());
		assertEquals("Cloud Art", player.getEntityData().func_74779_i("gongfa"));
		assertEquals(50, player.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210"));
		assertTrue(player.getEntityData().func_74767_n("\u81EA\u5B9A\u4E49\u529F\u6CD5"));
		// Unlike grade three, base stays 0 here even though basemax is 80.
		assertEquals(0, player.getEntityData().func_74769_h("base"));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void customStudyRules() throws Exception {
		// No root matches the book's element: the refusal, and a sneak-click records nothing.
		EntityPlayer unmatched = playerWithBook(ItemGongfa11.block, 3, 3, "\u91D1\u7075\u6839");
		Host.rightClickAir(unmatched);
		TestWorld.sneakClick(unmatched);
		// The plain click alone gives the refusal and the sneak-click adds nothing, so the list
		// holds one line.
		assertEquals(Arrays.asList(TestWorld.REFUSAL), unmatched.messages);
		assertEquals(0, unmatched.getEntityData().func_74769_h("gongfaLEVEL"));
		// Neither the player's level nor the book's start value is written, so both read 0.
		assertEquals(0, unmatched.func_184614_ca().func_77978_p().func_74769_h("\u5F00\u59CB\u7814\u4E60"));

		// A bonus that is zero on the book leaves the player's earlier bonus in place.
		EntityPlayer bonus = playerWithBook(ItemGongfa12.block, 1, 2, "\u91D1\u7075\u6839");
		// The book's shuxing3 is zeroed while the player's bonus under the key it feeds, 30 in the
		// grade-three test, is set to 7 beforehand.
		bonus.func_184614_ca().func_77978_p().func_74780_a("shuxing3", 0);
		bonus.getEntityData().func_74780_a("\u529F\u6CD5\u6C34\u52A0\u6210", 7);
		TestWorld.sneakClick(bonus);
		TestWorld.sit(bonus);
		for (int stage = 0; stage <= 10; stage++)
			TestWorld.studyRound(bonus);
		assertEquals("Cloud Art", bonus.getEntityData().func_74779_i("gongfa"));
		assertEquals(7, bonus.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210"));
		// After study that bonus is still 7, while shuxing4's 40 is copied as usual.
		assertEquals(40, bonus.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210"));

		// No progress while the player's level differs from the book's.
		EntityPlayer otherLevel = playerWithBook(ItemGongfa12.block, 1, 2, "\u91D1\u7075\u6839");
		TestWorld.sneakClick(otherLevel);
		// Overwriting gongfaLEVEL to 1 after the sneak-click makes it differ from the book's 2;
		// one round then leaves yanxitick at 0 and records no particles.
		otherLevel.getEntityData().func_74780_a("gongfaLEVEL", 1);
		TestWorld.sit(otherLevel);
		TestWorld.studyRound(otherLevel);
		assertEquals(0, otherLevel.func_184614_ca().func_77978_p().func_74769_h("yanxitick"));
		assertTrue(((WorldServer) otherLevel.field_70170_p).particles.isEmpty());
	}
}
