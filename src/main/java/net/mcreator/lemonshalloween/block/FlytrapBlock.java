/*
 * Registers a flower-type block and its item, plus a world-generation feature that places the
 * block only in the vanilla jungle biome. The constructor puts this instance on the Forge bus to
 * receive biome loading, and puts a FeatureRegisterHandler on the mod bus. That handler builds the
 * feature and its configured form during registration and keeps them in static fields.
 * addFeatureToBiomes adds a supplier that reads configuredFeature later. The feature refuses to
 * place anything unless the world's dimension key matches one fixed key.
 */
package net.mcreator.lemonshalloween.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class FlytrapBlock extends LemonsHalloween1165ModElements.ModElement {

    /**
     * Forge fills this final field with the registered block after registration. Until then it is
     * null, so the item supplier and the render-layer call must run after blocks are registered.
     */
    @ObjectHolder("lemons_halloween_1_16_5:flytrap")
    public static final Block block = null;

    public FlytrapBlock(LemonsHalloween1165ModElements instance) {
        super(instance, 58);
        // Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent. The feature
        // handler goes on the mod bus because registry events are fired there.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is built until elements runs them. The item
        // lambda dereferences block, so it only works once the block from the first supplier has
        // been injected.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Both fields are assigned by registerFeature and read later by the biome supplier. They stay
     * null until the mod-bus registry event fires.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
                    return block.func_176223_P();
                }

                // Returns false and places nothing unless the world's dimension key is the one
                // compared here; otherwise it defers to the DefaultFlowersFeature implementation.
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                // Route world generation through the dimension check above
                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // The super call inside generate invokes the parent implementation directly,
                    // so this override and generate do not recurse into each other.
                    return generate(reader, generator, random, pos, config);
                }
            };
            // Builds the cluster config from one fixed state and a simple placer, then chains two
            // placements and a final call with 6. The 64 and 6 are passed through as given.
            configuredFeature = feature.func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
                            .func_227315_a_(64).func_227322_d_())
                                                                        .func_227228_a_(Features.Placements.field_244000_k)
                                                                        .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6);

            // The feature goes into the Forge feature registry as flytrap, while the configured
            // form is registered separately under the full lemons_halloween_1_16_5:flytrap name.
            event.getRegistry().register(feature.setRegistryName("flytrap"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lemons_halloween_1_16_5:flytrap"), configuredFeature);

        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // A ResourceLocation built from jungle alone gets the default minecraft namespace, so only
        // that vanilla biome passes. Every other biome returns with its generation untouched.
        boolean biomeCriteria = false;

        if (new ResourceLocation("jungle").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The lambda reads configuredFeature when it is invoked, not when it is added, so it sees
        // whatever registerFeature has stored by then.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            super(Effects.field_76424_c, 5,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
            setRegistryName("flytrap");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // The value is the same for every state, position and face, as is the spread speed
            // below.
            return 100;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Keeps whatever the loot table produced. Only an empty list falls back to one item of
            // this block, for example an empty loot result becomes a single stack of count 1.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Reports PLAINS for every position, whatever the world holds there.
            return PlantType.PLAINS;
        }
    }
}
