import net.mcreator.yvanchujiguan.YvanchujiguanMod;
import net.mcreator.yvanchujiguan.item.ItemGongfa01;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/**
 * Does the host's part through the stand-in: loads the mod on the client, starts the server, and
 * has a player with the metal root study an ItemGongfa01 book to the end. What the player is shown
 * is printed as it comes.
 */
public class StudyBook {
	/**
	 * Runs the whole study flow once through Host and prints each message as it arrives, so the
	 * order of steps below follows what the procedures expect.
	 */
	public static void main(String[] args) throws Exception {
		Host.load(YvanchujiguanMod.class, Side.CLIENT);
		WorldServer world = new WorldServer(Host.startServer());
		EntityPlayer player = new EntityPlayer(world);
		// Integer casts in the item hook truncate toward zero, so the procedures see x 8, y 64, z
		// -3 here, not -4.
		player.field_70165_t = 8.5;
		player.field_70163_u = 64;
		player.field_70161_v = -3.5;
		player.getEntityData().func_74757_a("\u91D1\u7075\u6839", true);
		player.getEntityData().func_74780_a("basemax", 100);
		player.field_71071_by.func_70441_c(new ItemStack(ItemGongfa01.block, 1));
		player.field_71071_by.field_70461_c = 0;
		System.out.println("-- right-click the book");
		Host.rightClickAir(player);
		System.out.println("-- sneak and right-click it");
		// Sneaking is set only for the confirming click and cleared at once, so the later study
		// clicks are plain clicks.
		player.func_70095_a(true);
		Host.rightClickAir(player);
		player.func_70095_a(false);
		System.out.println("-- sit down, then right-click and tick until the book is studied");
		// Riding an entity is what counts as sitting for the study rounds.
		player.func_184220_m(new Entity(world));
		// Stops once the book has left the hand or after 1000 steps.
		for (int step = 0; step < 1000 && player.func_184614_ca().func_77973_b() == ItemGongfa01.block; step++) {
			Host.rightClickAir(player);
			Host.tick(player);
		}
		System.out.println("-- technique: " + player.getEntityData().func_74779_i("gongfa") + ", base " + player.getEntityData().func_74769_h("base"));
	}
}
