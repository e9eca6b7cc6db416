/*
 * Checks the client-side hooks against the shared ModServer. Posting ModelRegistryEvent fills
 * ModelLoader.customModels with one inventory model per yarm block, plus a retargeted model for
 * Items.field_191525_da only when changeIronNuggetTexture is on. PlayerHelper is checked for
 * setting or keeping player textures. Each model test clears customModels, sets the tweak and
 * posts the event itself, so results don't depend on test order.
 */
package com.daltero.yarm;

import static com.daltero.yarm.ModServer.SERVER;
import static com.daltero.yarm.ModServer.await;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.daltero.yarm.Util.PlayerHelper;
import com.daltero.yarm.common.blocks.generator.solar.PanelTierInfo;
import com.daltero.yarm.common.config.YarmConfigClient;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

    @BeforeClass
    public static void startServer() {
        // Touching SERVER runs ModServer's static start once, so the mod is loaded before any test
        // here.
        assertNotNull(ModServer.SERVER);
    }

    private static String model(Item item) {
        // Looks up the entry for metadata 0; String.valueOf turns a missing entry into the text
        // null, which the option-off test compares against.
        return String.valueOf(ModelLoader.customModels.get(asList(item, 0)));
    }

    private static void registerModels(boolean changeIronNuggetTexture) {
        // Cleared first so the size check counts only this post's registrations.
        ModelLoader.customModels.clear();
        YarmConfigClient.tweaks.changeIronNuggetTexture = changeIronNuggetTexture;
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }

    @Test
    public void modelRegistrationSetsBlockModelsAndRetargetsTheIronNugget() {
        registerModels(true);
        // The projector plus one name per tier, the same set Yarm registers through registerBlock.
        List<String> names = new ArrayList<>(asList("projector"));
        for (PanelTierInfo tier : Yarm.PANEL_TIERS) {
            names.add(tier.getName());
        }
        for (String name : names) {
            Item item = Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yarm", name)));
            assertEquals("yarm:" + name + "#inventory", model(item));
        }
        assertEquals("yarm:iron_nugget#inventory", model(Items.field_191525_da));
        // One entry per block plus the one item, so any further registration would fail this
        // count.
        assertEquals(names.size() + 1, ModelLoader.customModels.size());
    }

    @Test
    public void ironNuggetKeepsItsModelWhenTheOptionIsOff() {
        registerModels(false);
        assertEquals("null", model(Items.field_191525_da));
    }

    @Test
    public void fancyPlayerGetsCapeAndElytra() throws Exception {
        AbstractClientPlayer player = new AbstractClientPlayer(SERVER.func_71218_a(0), new NetworkPlayerInfo());
        ResourceLocation cape = new ResourceLocation("yarm", "textures/entity/player/cape.png");
        ResourceLocation elytra = new ResourceLocation("yarm", "textures/entity/player/elytra.png");
        PlayerHelper.makePlayerFancy(player, cape, elytra);
        Map<MinecraftProfileTexture.Type, ResourceLocation> textures = player.func_175155_b().field_187107_a;
        // Polls until both entries are present rather than reading them at once.
        await(() -> textures.size() == 2);
        assertEquals(cape, textures.get(MinecraftProfileTexture.Type.CAPE));
        assertEquals(elytra, textures.get(MinecraftProfileTexture.Type.ELYTRA));
    }

    @Test
    public void playerTextureBranches() {
        // A player built with null NetworkPlayerInfo makes changePlayerTexture return false.
        assertFalse(PlayerHelper.changePlayerTexture(MinecraftProfileTexture.Type.CAPE, new AbstractClientPlayer(SERVER.func_71218_a(0), null), new ResourceLocation("yarm", "cape")));
        AbstractClientPlayer player = new AbstractClientPlayer(SERVER.func_71218_a(0), new NetworkPlayerInfo());
        ResourceLocation cape = new ResourceLocation("yarm", "cape");
        player.func_175155_b().field_187107_a.put(MinecraftProfileTexture.Type.CAPE, cape);
        // With a null location the call still returns true, the existing cape stays the same
        // object and no elytra entry appears.
        assertTrue(PlayerHelper.changePlayerTexture(MinecraftProfileTexture.Type.CAPE, player, null));
        assertSame(cape, player.func_175155_b().field_187107_a.get(MinecraftProfileTexture.Type.CAPE));
        assertNull(player.func_175155_b().field_187107_a.get(MinecraftProfileTexture.Type.ELYTRA));
    }
}
