/*
 * Registers a flower-type block with its item, plus a random-patch world-generation feature that
 * places it only in the mod's own skeleton_graveyard biome. Construction puts this instance on the
 * Forge bus for biome loading and puts a FeatureRegisterHandler on the mod bus. During
 * registration, that handler builds the feature and its configured form into static fields. The
 * biome hook adds a supplier that reads those fields later. The feature places nothing outside one
 * dimension key.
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class HandBlock extends LemonsHalloween1165ModElements.ModElement {

    /**
     * Forge fills this field once the block is registered. The item supplier and the client
     * render-layer call both read it, so they need it set.
     */
    @ObjectHolder("lemons_halloween_1_16_5:hand")
    public static final Block block = null;

    public HandBlock(LemonsHalloween1165ModElements instance) {
        super(instance, 60);
        MinecraftForge.EVENT_BUS.register(this);
        // The handler is a separate object on the mod bus because feature registration events
        // arrive there. BiomeLoadingEvent comes through MinecraftForge.EVENT_BUS instead.
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * These fields are assigned by registerFeature and read by the biome supplier, and both are
     * null before the registry event.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, random, pos, config);
                }
            };
            // The cluster config always uses the same block state and a simple placer. The 64 and
            // the NoiseDependant arguments -0.8, 0 and 3 are passed straight through.
            configuredFeature = feature.func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
                            .func_227315_a_(64).func_227322_d_())
                                                                        .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 3)));

            // The feature is registered under the name hand. The configured form goes into a
            // WorldGenRegistries registry under lemons_halloween_1_16_5:hand.
            event.getRegistry().register(feature.setRegistryName("hand"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lemons_halloween_1_16_5:hand"), configuredFeature);

        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;

        // Matches only the mod-namespaced skeleton_graveyard biome. A biome with the same path in
        // another namespace does not match.
        if (new ResourceLocation("lemons_halloween_1_16_5:skeleton_graveyard").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The supplier defers reading configuredFeature until it is called, so registerFeature
        // only has to have run by that point.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            super(Effects.field_76424_c, 5,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
            setRegistryName("hand");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Both fire values ignore state, position and face, so the plant behaves the same from
            // every side.
            return 100;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // When the loot table gives an empty list, one stack of count 1 of this block is
            // returned instead.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Returns CAVE, where the flytrap reports PLAINS.
            return PlantType.CAVE;
        }
    }
}
