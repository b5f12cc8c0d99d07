/*
 * Loads the mod as a client and checks what loading leaves behind. It covers the mod elements in
 * registration order, the thirteen technique books and ItemNeishi under their registry names, and
 * a player-tick handler on the Forge event bus. It also checks the client proxy and the OBJ model
 * domain.
 */
package net.mcreator.yvanchujiguan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.yvanchujiguan.item.ItemGongfa01;
import net.mcreator.yvanchujiguan.item.ItemGongfa02;
import net.mcreator.yvanchujiguan.item.ItemGongfa03;
import net.mcreator.yvanchujiguan.item.ItemGongfa04;
import net.mcreator.yvanchujiguan.item.ItemGongfa05;
import net.mcreator.yvanchujiguan.item.ItemGongfa06;
import net.mcreator.yvanchujiguan.item.ItemGongfa07;
import net.mcreator.yvanchujiguan.item.ItemGongfa08;
import net.mcreator.yvanchujiguan.item.ItemGongfa09;
import net.mcreator.yvanchujiguan.item.ItemGongfa10;
import net.mcreator.yvanchujiguan.item.ItemGongfa11;
import net.mcreator.yvanchujiguan.item.ItemGongfa12;
import net.mcreator.yvanchujiguan.item.ItemGongfa13;
import net.mcreator.yvanchujiguan.item.ItemNeishi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import standin.Host;

class StartTest {
	@Test
	void loadedModHasItsElementsItemsTickAndObjDomain() throws Exception {
		TestWorld.load();
		List<ElementsYvanchujiguanMod.ModElement> elements = YvanchujiguanMod.instance.elements.getElements();
		// Thirty-seven elements: the twenty-three procedures come before the fourteen items, and
		// the order within each group is fixed too.
		assertEquals(Arrays.asList("ProcedureGongfa01RightClickedInAir", "ProcedureGongfa01ItemInInventoryTick", "ProcedureNeishiRightClickedInAir",
				"ProcedureLiandanItemInInventoryTick", "ProcedureGongfa0101", "ProcedureGongfa0201", "ProcedureGongfa0301", "ProcedureGongfa0401",
				"ProcedureGongfa0501", "ProcedureGongfa06RightClickedInAir", "ProcedureGongfa01RightClickedInAirItemInInventoryTick", "ProcedureGongfa0601",
				"ProcedureGongfa0701", "ProcedureGongfa0801", "ProcedureGongfa0901", "ProcedureGongfa1001", "ProcedureGongfa11RightClickedInAir",
				"ProcedureGongfa11ItemInInventoryTick", "ProcedureZidingyigongfaxiaoguo", "ProcedureGongfa12RightClickedInAir",
				"ProcedureGongfa12ItemInInventoryTick", "ProcedureGongfaxiaoguo02", "ProcedureGongfaxiaoguo03", "ItemGongfa01", "ItemGongfa02",
				"ItemGongfa03", "ItemGongfa04", "ItemGongfa05", "ItemGongfa06", "ItemGongfa07", "ItemGongfa08", "ItemGongfa09", "ItemGongfa10",
				"ItemGongfa11", "ItemGongfa12", "ItemGongfa13", "ItemNeishi"),
				elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		// A strictly rising sortid means no two elements share one and the list is sorted by it;
		// equal neighbours would fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		List<Item> blocks = Arrays.asList(ItemGongfa01.block, ItemGongfa02.block, ItemGongfa03.block, ItemGongfa04.block, ItemGongfa05.block,
				ItemGongfa06.block, ItemGongfa07.block, ItemGongfa08.block, ItemGongfa09.block, ItemGongfa10.block, ItemGongfa11.block,
				ItemGongfa12.block, ItemGongfa13.block);
		// %02d pads the index, so i = 0 looks up yvanchujiguan:gongfa01 and i = 12
		// yvanchujiguan:gongfa13, each compared by identity with the class's static block field.
		for (int i = 0; i < blocks.size(); i++)
			assertSame(Host.items.get(String.format("yvanchujiguan:gongfa%02d", i + 1)), blocks.get(i));
		// Thirteen distinct items rule out two static fields pointing at the same Item.
		assertEquals(13, blocks.stream().distinct().count());
		assertSame(Host.items.get("yvanchujiguan:neishi"), ItemNeishi.block);

		// A bare player on its own server, with no item or position, since only the tick handler
		// is exercised.
		EntityPlayer player = new EntityPlayer(new WorldServer(Host.startServer()));
		player.getEntityData().func_74757_a("xiulian", true);
		// Only the END phase is posted; with the session flag set, one tick takes xiulianshijian
		// from absent, read as 0, to 1.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(1, player.getEntityData().func_74769_h("xiulianshijian"));

		// Side.CLIENT, passed in by TestWorld.load, is what selects the client proxy.
		assertTrue(YvanchujiguanMod.proxy instanceof ClientProxyYvanchujiguanMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("yvanchujiguan"));
	}
}
