/*
 * Defines a hostile mob and registers it with Forge. preInit gives the mob a fixed ID and
 * spawn-egg colours, adds it to monster spawning in the forest biome and to dungeon spawners.
 * registerRenderers runs only on the client and binds a zombie-shaped biped renderer with its own
 * texture. The nested entity class has movement tasks but no targeting tasks, and it emits a burst
 * of smoke particles on each living update. When struck by lightning, it takes heavy damage and
 * leaves an ender crystal where it stood. The remaining lifecycle hooks are empty, and addFuel
 * always returns 0.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lostSoul {
	/**
	 * Holds the ID given to registerModEntity once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Read by preInit as the mod object, so its value at that moment is what Forge receives.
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
		// The anonymous subclass changes only the texture, and shadow size 0 draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("s_k_i_n (4).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is replaced so that both armor model fields are zombie
		// models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylostSoul.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on every side and apart from the diver's.
		int entityID = 2;
		mobid = entityID;
		// After the mod object come a tracking range of 64, an update every tick, velocity updates
		// sent, and then two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("enhancedmc101:lostSoul"), EntitylostSoul.class, "lostSoul", entityID, instance, 64, 1, true, 0x666666, 0xCCCCCC);
		// Weight 20 with groups of 3 to 30, in the forest biome only.
		EntityRegistry.addSpawn(EntitylostSoul.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
		// Also adds the mob to dungeon spawner choices with weight 180, keyed by the same name
		// used in registerModEntity.
		DungeonHooks.addDungeonMob(new ResourceLocation("enhancedmc101:lostSoul"), 180);
	}

	/**
	 * Copies every registry biome into a new array in iteration order, and an empty registry gives
	 * a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		java.util.ArrayList ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitylostSoul extends EntityMob {
		/**
		 * Set in the constructor and read by the living update and the lightning handler to reach
		 * the world.
		 */
		World field_70170_p = null;

		public EntitylostSoul(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Only movement and look tasks are added, and nothing in this class adds a target
			// task.
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// After the superclass registers the attributes, speed is 0.65 and max health is 55,
			// and attack damage 20 is set only if that attribute exists.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// The default living update runs first, and the particles are added afterwards.
			super.func_70636_d();
			World world = field_70170_p;
			// The casts truncate toward zero: at x = 3.7 the particle box starts at 3, and at x =
			// -3.7 it starts at -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.Random random = field_70146_Z;
			// spawn smoke particles around the mob every tick
			for (int i = 0; i < 10; ++i) {
				// Each of the 10 particles sits at a random point in the unit cube whose corner is
				// the truncated position.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat() * 1.0F;
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i2 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies between -0.25 and 0.25; for example, nextFloat 0.9
				// gives (0.9 - 0.5) * 0.5 ≈ 0.2.
				d3 = (random.nextFloat() - 0.5D) * 0.49999999850988386;
				d4 = (random.nextFloat() - 0.5D) * 0.49999999850988386;
				d5 = (random.nextFloat() - 0.5D) * 0.49999999850988386;
				// The empty array passes no extra particle parameters.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		protected void dropRareDrop(int looting) {
			// Drops a single item, taken as the Item of a one-off ItemStack.
			this.func_145779_a(new ItemStack(Items.field_191525_da).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The main drop item, read back from a stack.
			return new ItemStack(Items.field_151073_bk).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call, and the cast
			// narrows the result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// After the default lightning handling, the mob takes 100 damage from the DamageSource
			// constant and an ender crystal is placed at its truncated coordinates.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				entity.func_70097_a(DamageSource.field_76377_j, 100);
				Entity sentity = new net.minecraft.entity.item.EntityEnderCrystal(field_70170_p);
				if (sentity != null) {
					// The crystal gets a random yaw from 0 to 360 and is added to the world only
					// when field_72995_K is false.
					if (!field_70170_p.field_72995_K) {
						sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360, 0);
						field_70170_p.func_72838_d(sentity);
					}
				}
			}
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
