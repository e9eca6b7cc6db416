/*
 * Registers the mod's content across Forge's loading phases. preInit creates the IRC configuration
 * and loads its settings. It then registers the projector, one solar panel block per PANEL_TIERS
 * entry, the iron apple and the solar panel tile entity. init adds anvil and solar panel recipes
 * once those exist, and serverStarting adds the bacon, IRC and TPS commands. Every block goes
 * through registerBlock, which records it in BLOCKS for the static model handler.
 */
package com.daltero.yarm;

import com.daltero.yarm.common.Commands.CommandBacon;
import com.daltero.yarm.common.Commands.CommandIRC;
import com.daltero.yarm.common.blocks.BlockProjector;
import com.daltero.yarm.common.blocks.BlockYarm;
import com.daltero.yarm.common.blocks.generator.solar.PanelTierInfo;
import com.daltero.yarm.common.blocks.generator.solar.YarmSolarPanel;
import com.daltero.yarm.common.commands.CommandTPS;
import com.daltero.yarm.common.config.ConfigManger;
import com.daltero.yarm.common.config.IrcConfig;
import com.daltero.yarm.common.init.ModItems;
import com.daltero.yarm.common.init.Recpies.AnvilRecipes;
import com.daltero.yarm.common.init.Recpies.Shaped.SolarPanelsRecipes;
import com.daltero.yarm.common.tileentity.generator.YarmTitleEntitySolarPanelGenerator;
import com.daltero.yarm.util.YarmTab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * EventBusSubscriber subscribes the class itself, so registerModels must stay static to receive
 * ModelRegistryEvent, while the EventHandler methods run on the mod instance.
 */
@Mod(modid = Yarm.MODID)
@Mod.EventBusSubscriber(modid = Yarm.MODID)
public class Yarm {

    public static final String MODID = "yarm";

    /**
     * Level, FE per tick and storage of each solar panel tier.
     */
    static final PanelTierInfo[] PANEL_TIERS = {
            new PanelTierInfo(1, 10, 10000),
            new PanelTierInfo(2, 40, 40000),
            new PanelTierInfo(3, 160, 160000)
    };

    private static final YarmTab YARM_TAB = new YarmTab();
    /**
     * Blocks in registration order, filled only by registerBlock during preInit and read by
     * registerModels, so a block added after ModelRegistryEvent fires would get no model.
     */
    private static final List<BlockYarm> BLOCKS = new ArrayList<>();

    public static YarmTab getYarmTab() {
        return YARM_TAB;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Creates ConfigManger.ircConfig, which stays null until this call, before the IRC
        // settings are loaded on the next line.
        ConfigManger.init(event.getSuggestedConfigurationFile());
        IrcConfig.loadIrcConfig();
        registerBlock(new BlockProjector());
        for (PanelTierInfo panelTierInfo : PANEL_TIERS) {
            registerBlock(new YarmSolarPanel(panelTierInfo));
        }
        ForgeRegistries.ITEMS.register(ModItems.IRON_APPLE);
        // One tile entity id, yarm:solar_panel, is shared by every tier.
        GameRegistry.registerTileEntity(YarmTitleEntitySolarPanelGenerator.class, new ResourceLocation(MODID, "solar_panel"));
    }

    private static void registerBlock(BlockYarm block) {
        // setRegistryName runs before register and the ItemBlock reuses the block's name, so block
        // and item share the id yarm:<block name>; ClientTest expects a yarm:<name>#inventory
        // model for each.
        ForgeRegistries.BLOCKS.register(block.setRegistryName(MODID, block.getBlockName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        BLOCKS.add(block);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        AnvilRecipes.init();
        SolarPanelsRecipes.init();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandBacon());
        event.registerServerCommand(new CommandIRC());
        event.registerServerCommand(new CommandTPS());
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        for (BlockYarm block : BLOCKS) {
            block.renderBlock(event);
        }
    }
}
