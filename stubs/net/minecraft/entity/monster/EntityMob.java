// Stand-in for Minecraft: a hostile mob, with the living-entity members folded in.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	protected int field_70728_aV;
	public boolean noAI;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<String, AttributeInstance> attributes = new HashMap<>();
	public float health;

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		// Attributes start at 0 here; the game gives defaults, such as 20 max health.
		for (String name : new String[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e })
			attributes.put(name, new AttributeInstance());
	}

	public AttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Fire does nothing to a fire-immune mob; other damage sounds, and at 0 health kills. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.isFire && field_70178_ae)
			return false;
		// Every hit lands here, even on clients; the game returns false on clients and ignores
		// smaller repeat hits shortly after one.
		health -= amount;
		field_70170_p.playSound(health > 0 ? func_184601_bQ() : func_184615_bR(), func_70599_aP());
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Landing after a fall deals a point of damage for each block past the third. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		float damage = (float) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.FALL, damage);
	}

	public void func_70645_a(DamageSource source) {
		// Drops exactly one, even a null item; the game drops none to two.
		func_145779_a(func_146068_u(), 1);
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, item, size);
		drop.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70636_d() {
	}

	/** The game plays the ambient sound now and then, the stand-in every tick. */
	@Override
	public void onUpdate() {
		field_70170_p.playSound(func_184639_G(), func_70599_aP());
		func_70636_d();
	}
}
