/*
 * Defines the mod's creative inventory tab as a mod element. The tab is built in initElements and
 * kept in the public static field tab, which stays null until initElements has run.
 */
package net.mcreator.goodhamstermod.creativetab;

import net.mcreator.goodhamstermod.ElementsGoodhamstermodMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoodhamstermodMod.ModElement.Tag
public class TabHamstermodstuff extends ElementsGoodhamstermodMod.ModElement {
	public static CreativeTabs tab;

	public TabHamstermodstuff(ElementsGoodhamstermodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key; the anonymous subclass supplies the icon stack (one
		// vanilla block) and turns the search bar off.
		tab = new CreativeTabs("tabhamstermodstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150335_W, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
