/*
 * Defines a hostile mob and wires it into Forge. preInit registers the entity class under a fixed
 * ID with spawn-egg colours and adds it to natural monster spawning in the ocean biome.
 * registerRenderers runs only on the client and binds a zombie-shaped biped renderer with its own
 * texture to the same class. The nested entity class sets its AI tasks in the constructor and its
 * base attributes in the attribute hook, and it supplies its drops, volume and sounds. The other
 * lifecycle hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lostDiver {
	/**
	 * Holds the ID passed to registerModEntity once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Read by preInit as the mod object for registerModEntity, so whatever it holds at that moment
	 * is what Forge receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, and the shadow size of 0 means
		// no shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("diver.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is replaced so that both of its armor model fields use
		// zombie models, which match the body model above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Binds this one renderer instance to the class, so every lostDiver is drawn by it.
		RenderingRegistry.registerEntityRenderingHandler(EntitylostDiver.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity ID, the same on client and server and unique in this mod; mobid keeps it.
		int entityID = 1;
		mobid = entityID;
		// The arguments after the mod object are a tracking range of 64 blocks, an update every
		// tick, velocity updates sent, and then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("enhancedmc101:lostDiver"), EntitylostDiver.class, "lostDiver", entityID, instance, 64, 1, true, 0x999900, 0xCC33);
		// Spawn weight 10 with groups of 3 to 30 in the monster category, and the biome list holds
		// only the registry entry named ocean.
		EntityRegistry.addSpawn(EntitylostDiver.class, 10, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	/**
	 * Copies every biome in the registry into a new array in iteration order, and an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		java.util.ArrayList ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitylostDiver extends EntityMob {
		/**
		 * Holds the World passed to the constructor.
		 */
		World field_70170_p = null;

		public EntitylostDiver(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers are tried first, so swimming (0) takes precedence over wandering at
			// speed 1.0 (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			// Targets the nearest player first (1), with the true flag requiring line of sight,
			// and then whatever hurt it (2), with no extra classes alerted.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Base values are then speed 0.15 and
			// max health 40, and attack damage 10 is set only when that attribute exists.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Drops a single item, taken as the Item of a one-off ItemStack.
			this.func_145779_a(new ItemStack(Items.field_151144_bL).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The main drop is the item form of the glassShardMiss block, read back from a stack
			// built around it.
			return new ItemStack(mcreator_glassShardMiss.block).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, and the cast
			// narrows the registry's result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and every interaction reports true.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
}
