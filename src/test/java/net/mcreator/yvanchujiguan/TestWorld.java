package net.mcreator.yvanchujiguan;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** The mod loaded once as a client through the stand-in host, and a fresh player on a started server. */
public final class TestWorld {
	/**
	 * These must match the mod's text exactly, because the tests compare whole messages.
	 */
	public static final String HINT = "\u6f5c\u884c\u53f3\u952e\u6b64\u529f\u6cd5\u786e\u5b9a\u4fee\u4e60";
	public static final String REFUSAL = "\u60a8\u7684\u7075\u6839\u4e0d\u8db3\u4ee5\u652f\u6301\u60a8\u9009\u62e9\u6b64\u529f\u6cd5";
	public static final String START = "\u5f00\u59cb\u7814\u4e60\u529f\u6cd5\uff0c\u8bf7\u5750\u4e0b\u5e76\u6301\u7eed\u53f3\u952e";

	private TestWorld() {
	}

	public static void load() throws Exception {
		Host.load(YvanchujiguanMod.class, Side.CLIENT);
	}

	/** A player at (10.5, 64, -3.5) on a new server, holding one of the item in its selected slot. */
	public static EntityPlayer playerHolding(Item item) throws Exception {
		// Each player gets its own new WorldServer.
		EntityPlayer player = new EntityPlayer(new WorldServer(Host.startServer()));
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = -3.5;
		// A null item leaves the hands empty. Otherwise a new inventory puts the stack in slot 0,
		// the selected slot, so it becomes the main-hand item.
		if (item != null)
			player.field_71071_by.func_70441_c(new ItemStack(item, 1));
		return player;
	}

	public static void sit(EntityPlayer player) {
		// Riding any entity counts as seated, since the stub checks only that a mount is set.
		player.func_184220_m(new Entity(player.field_70170_p));
	}

	/** Twenty right-clicks, which fill a book's study counter, then one game tick. */
	public static void studyRound(EntityPlayer player) {
		for (int click = 0; click < 20; click++)
			Host.rightClickAir(player);
		Host.tick(player);
	}

	public static void sneakClick(EntityPlayer player) {
		// Sneaking is cleared again so later clicks count as plain ones.
		player.func_70095_a(true);
		Host.rightClickAir(player);
		player.func_70095_a(false);
	}
}
