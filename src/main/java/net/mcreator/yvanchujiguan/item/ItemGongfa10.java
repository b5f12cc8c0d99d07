package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguanMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchujiguanMod.ModElement.Tag
public class ItemGongfa10 extends ElementsYvanchujiguanMod.ModElement {
	@GameRegistry.ObjectHolder("yvanchujiguan:gongfa10")
	public static final Item block = null;

	public ItemGongfa10(ElementsYvanchujiguanMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGongfa06.ItemCustom("gongfa10"));
	}
}
