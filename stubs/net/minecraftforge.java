// Stand-in for Forge 1.12.2: only what Explode Now calls, and a loader (main) that starts the mod as Forge does.
package net;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;
import sun.misc.Unsafe;

public interface minecraftforge {
	static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Impl.modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new fml.common.event.FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (Class<?> type : Arrays.asList(Block.class, Item.class, EntityEntry.class, SoundEvent.class)) {
			RegistryNamespaced registry = type == SoundEvent.class ? SoundEvent.field_187505_a : new RegistryNamespaced();
			common.MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
			for (String file : dir.list())
				for (Field f : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && f.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			System.out.println(type.getSimpleName() + ": " + registry.keySet());
		}
		common.MinecraftForge.EVENT_BUS.post(new client.event.ModelRegistryEvent());
	}
	interface client {
		interface event {
			class ModelRegistryEvent {}
		}
		interface model {
			class ModelLoader {
				public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation l) {}
				public static void setCustomMeshDefinition(Item i, ItemMeshDefinition d) {}
				public static void setCustomStateMapper(Block b, StateMapperBase m) {}
			}
		}
	}
	interface common {
		class MinecraftForge {
			public static final fml.common.eventhandler.EventBus EVENT_BUS = new fml.common.eventhandler.EventBus();
		}
	}
	interface event {
		class RegistryEvent {
			public static class Register<T> extends RegistryEvent {
				private final Class<T> type;
				private final RegistryNamespaced<T> registry;
				public Register(Class<T> type, RegistryNamespaced<T> registry) { this.type = type; this.registry = registry; }
				public RegistryNamespaced<T> getRegistry() { return registry; }
			}
		}
	}
	interface fluids {
		class BlockFluidClassic extends Block {
			public BlockFluidClassic(Fluid f, Material m) { super(m); }
		}
		class Fluid {
			public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {}
			public Fluid setLuminosity(int luminosity) { return this; }
			public Fluid setDensity(int density) { return this; }
			public Fluid setViscosity(int viscosity) { return this; }
			public Fluid setGaseous(boolean gaseous) { return this; }
		}
		class FluidRegistry {
			public static final Set<Fluid> BUCKETS = new HashSet<>();
			public static void enableUniversalBucket() {}
			public static void registerFluid(Fluid f) {}
			public static void addBucketForFluid(Fluid f) { BUCKETS.add(f); }
		}
	}
	interface fml {
		interface client {
			interface registry {
				interface IRenderFactory {
					Object createRenderFor(RenderManager m);
				}
				class RenderingRegistry {
					public static void registerEntityRenderingHandler(Class<?> entity, IRenderFactory f) { f.createRenderFor(new RenderManager()); }
				}
			}
		}
		interface common {
			@Retention(RUNTIME)
			@interface Mod {
				String modid();
				@Retention(RUNTIME)
				@interface EventHandler {}
			}
			interface event {
				class FMLPreInitializationEvent {}
			}
			interface eventhandler {
				@Retention(RUNTIME)
				@interface SubscribeEvent {}
				class EventBus {
					private final List<Object> listeners = new ArrayList<>();
					public void register(Object o) { listeners.add(o); }
					public void post(Object e) throws Exception {
						for (Object o : listeners)
							for (Method m : o.getClass().getMethods())
								if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register)
										|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) e).type))
									m.invoke(o, e);
					}
				}
			}
			interface registry {
				class EntityEntry extends Impl<EntityEntry> {}
				class EntityEntryBuilder {
					private final EntityEntry entry = new EntityEntry();
					public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
					public EntityEntryBuilder entity(Class<?> c) { return this; }
					public EntityEntryBuilder id(ResourceLocation id, int n) { entry.setRegistryName(id); return this; }
					public EntityEntryBuilder name(String name) { return this; }
					public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
					public EntityEntry build() { return entry; }
				}
				class GameRegistry {
					@Retention(RUNTIME)
					public @interface ObjectHolder {
						String value();
					}
				}
			}
		}
		interface relauncher {
			enum Side { CLIENT }
			@interface SideOnly {
				Side value();
			}
		}
	}
	interface registries {
		interface IForgeRegistryEntry {
			class Impl<V> {
				static String modid;
				private ResourceLocation name;
				public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : modid + ":" + n)); }
				@SuppressWarnings("unchecked")
				public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
				public ResourceLocation getRegistryName() { return name; }
			}
		}
	}
}
