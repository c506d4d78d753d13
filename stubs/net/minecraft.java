// Stand-in for Minecraft 1.12.2 by SRG names: only what Explode Now calls, with no game running.
package net;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;

public interface minecraft {
	interface block {
		class Block extends Impl<Block> {
			public Block(material.Material m) {}
			public state.IBlockState func_176223_P() { return null; }
			public Block func_149663_c(String name) { return this; }
			public void func_149672_a(SoundType s) {}
			public void func_149711_c(float hardness) {}
			public void func_149752_b(float resistance) {}
			public void func_149715_a(float light) {}
			public void func_149713_g(int opacity) {}
			public void func_149647_a(creativetab.CreativeTabs tab) {}
			public boolean func_149662_c(state.IBlockState s) { return true; }
			public void func_180634_a(world.World w, util.math.BlockPos pos, state.IBlockState s, entity.Entity e) {}
		}
		class BlockStairs extends Block {
			protected BlockStairs(state.IBlockState s) { super(null); }
		}
		class SoundType {
			public static final SoundType field_185851_d = new SoundType();
		}
		interface material {
			class Material {
				public static final Material field_151586_h = new Material(), field_151576_e = new Material();
			}
		}
		interface state {
			interface IBlockState {}
		}
	}
	interface client {
		class Minecraft {
			public static Minecraft func_71410_x() { return new Minecraft(); }
			public renderer.RenderItem func_175599_af() { return new renderer.RenderItem(); }
		}
		interface renderer {
			interface ItemMeshDefinition {}
			class RenderItem {}
			interface block {
				interface model {
					class ModelBakery {
						public static void registerItemVariants(item.Item i) {}
					}
					class ModelResourceLocation {
						public ModelResourceLocation(String location, String variant) {}
					}
				}
				interface statemap {
					class StateMapperBase {}
				}
			}
			interface entity {
				class RenderManager {}
				class RenderSnowball {
					public RenderSnowball(RenderManager m, item.Item i, RenderItem r) {}
				}
			}
		}
	}
	interface creativetab {
		abstract class CreativeTabs {
			public CreativeTabs(String label) {}
			public abstract item.ItemStack func_78016_d();
		}
	}
	interface enchantment {
		class Enchantment {}
		class EnchantmentHelper {
			public static int func_77506_a(Enchantment e, item.ItemStack s) { return 0; }
		}
	}
	interface entity {
		class Entity {
			public world.World field_70170_p;
			public double field_70165_t, field_70163_u, field_70161_v;
			public Entity(world.World w) { field_70170_p = w; }
			public util.math.Vec3d func_70040_Z() { return new util.math.Vec3d(); }
			public void func_174810_b(boolean silent) {}
			public void func_70071_h_() {}
		}
		class EntityLivingBase extends Entity {
			private final Set<potion.Potion> potions = new HashSet<>();
			public EntityLivingBase(world.World w) { super(w); }
			public void func_70690_d(potion.PotionEffect e) { potions.add(e.potion); }
			public boolean func_70644_a(potion.Potion p) { return potions.contains(p); }
		}
		class SharedMonsterAttributes {
			public static final ai.attributes.IAttribute field_111264_e = () -> "generic.attackDamage", field_188790_f = () -> "generic.attackSpeed";
		}
		interface ai {
			interface attributes {
				interface IAttribute {
					String func_111108_a();
				}
				class AttributeModifier {
					public AttributeModifier(UUID id, String name, double amount, int operation) {}
				}
			}
		}
		interface player {
			class EntityPlayer extends EntityLivingBase {
				public final InventoryPlayer field_71071_by = new InventoryPlayer();
				public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
				public EntityPlayer(world.World w) { super(w); }
				public item.ItemStack func_184586_b(util.EnumHand h) { return field_71071_by.func_70301_a(0); }
				public void func_184598_c(util.EnumHand h) {}
			}
			class EntityPlayerMP extends EntityPlayer {
				public EntityPlayerMP(world.World w) { super(w); }
			}
			class InventoryPlayer {
				public final List<item.ItemStack> field_70462_a = new ArrayList<>();
				public item.ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
				public int func_174925_a(item.Item i, int meta, int removeCount, Object nbt) {
					for (item.ItemStack s : field_70462_a)
						if (s.func_77973_b() == i) {
							s.func_190918_g(removeCount);
							return removeCount;
						}
					return 0;
				}
			}
			class PlayerCapabilities {
				public boolean field_75098_d;
			}
		}
		interface projectile {
			class EntityArrow extends Entity {
				public PickupStatus field_70251_a;
				public boolean field_70254_i;
				public EntityArrow(world.World w) { super(w); }
				public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
				public void func_70243_d(boolean critical) {}
				public void func_70239_b(double damage) {}
				public void func_70240_a(int knockback) {}
				protected void func_184548_a(EntityLivingBase e) {}
				public enum PickupStatus { CREATIVE_ONLY }
			}
			class EntityTippedArrow extends EntityArrow {
				public EntityTippedArrow(world.World w) { super(w); }
				public EntityTippedArrow(world.World w, double x, double y, double z) { super(w); }
				public EntityTippedArrow(world.World w, EntityLivingBase shooter) { super(w); }
			}
		}
	}
	interface init {
		interface Enchantments {
			enchantment.Enchantment field_185312_x = new enchantment.Enchantment();
		}
		interface Items {
			item.Item field_151100_aR = new item.Item();
		}
		interface MobEffects {
			potion.Potion field_76421_d = new potion.Potion(), field_76436_u = new potion.Potion();
		}
	}
	interface inventory {
		enum EntityEquipmentSlot { MAINHAND }
	}
	interface item {
		enum EnumAction { BOW }
		class Item extends Impl<Item> {
			protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
			protected static final Random field_77697_d = new Random();
			protected int field_77777_bU = 64;
			private int maxDamage;
			public static Item func_150898_a(block.Block b) { return null; }
			public void func_77656_e(int max) { maxDamage = max; }
			public void func_77664_n() {}
			public Item func_77655_b(String name) { return this; }
			public Item func_77637_a(creativetab.CreativeTabs tab) { return this; }
			public Multimap<String, entity.ai.attributes.AttributeModifier> func_111205_h(inventory.EntityEquipmentSlot slot) { return HashMultimap.create(); }
			public util.ActionResult<ItemStack> func_77659_a(world.World w, entity.player.EntityPlayer p, util.EnumHand h) { return null; }
			public void func_77615_a(ItemStack s, world.World w, entity.EntityLivingBase e, int timeLeft) {}
		}
		class ItemBlock extends Item {
			public ItemBlock(block.Block b) {}
		}
		class ItemStack {
			private final Item type;
			private int count, damage;
			public ItemStack(Item i, int count) { this(i, count, 0); }
			public ItemStack(Item i, int count, int damage) { type = i; this.count = count; this.damage = damage; }
			public Item func_77973_b() { return count > 0 ? type : null; }
			public int func_190916_E() { return count; }
			public int func_77960_j() { return damage; }
			public boolean func_77984_f() { return type.maxDamage > 0; }
			public void func_190918_g(int n) { count -= n; }
			public void func_77964_b(int d) { damage = d; }
			public boolean func_96631_a(int n, Random r, entity.player.EntityPlayerMP p) { return (damage += n) > type.maxDamage; }
			public void func_77972_a(int n, entity.EntityLivingBase e) { if (func_96631_a(n, null, null)) func_190918_g(1); }
		}
	}
	interface potion {
		class Potion {}
		class PotionEffect {
			private final Potion potion;
			public PotionEffect(Potion p, int duration, int amplifier) { potion = p; }
		}
	}
	interface util {
		class ActionResult<T> {
			public ActionResult(EnumActionResult type, T result) {}
		}
		enum EnumActionResult { SUCCESS }
		enum EnumHand { MAIN_HAND }
		enum SoundCategory { NEUTRAL }
		class ResourceLocation {
			private final String name;
			public ResourceLocation(String name) { this.name = name; }
			public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
			public String toString() { return name; }
		}
		class SoundEvent extends Impl<SoundEvent> {
			public static final registry.RegistryNamespaced<SoundEvent> field_187505_a = new registry.RegistryNamespaced<>();
			public SoundEvent(ResourceLocation name) {}
		}
		interface math {
			class BlockPos {
				public BlockPos(int x, int y, int z) {}
			}
			class Vec3d {
				public double field_72450_a, field_72448_b, field_72449_c;
			}
		}
		interface registry {
			class RegistryNamespaced<V> extends HashMap<String, V> {
				public V func_82594_a(ResourceLocation name) { return get(name.toString()); }
				public void register(V v) { put(((Impl<?>) v).getRegistryName().toString(), v); }
			}
		}
	}
	interface world {
		class World {
			public final List<entity.Entity> field_72996_f = new ArrayList<>();
			public boolean field_72995_K;
			public void func_72838_d(entity.Entity e) { field_72996_f.add(e); }
			public void func_72900_e(entity.Entity e) { field_72996_f.remove(e); }
			public void func_184148_a(entity.player.EntityPlayer p, double x, double y, double z, util.SoundEvent s, util.SoundCategory c, float volume, float pitch) { Objects.requireNonNull(s); }
		}
	}
}
