// Stand-in for the host (Minecraft 1.12.2): a hostile mob, with attack damage and 5 experience, that spawns only in the dark
// and off peaceful, and is removed on peaceful.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
		field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public boolean func_70601_bi() {
		// This uses a fixed light threshold, while Minecraft compares light against a random
		// value.
		return !field_70170_p.peaceful && field_70170_p.light < 8 && super.func_70601_bi();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.peaceful)
			field_70128_L = true;
	}
}
