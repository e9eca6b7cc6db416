/*
 * Projector block that is otherwise a plain yarm block. When its model is registered and the
 * client config's changeIronNuggetTexture is on, it also moves the vanilla iron nugget's texture
 * to the yarm domain.
 */
package com.daltero.yarm.common.blocks;

import com.daltero.yarm.common.config.YarmConfigClient;
import com.daltero.yaum.libs.helpers.TextureHelper;

import net.minecraft.init.Items;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class BlockProjector extends BlockYarm {

    public BlockProjector() {
        super("projector");
    }

    @Override
    public void renderBlock(ModelRegistryEvent event)
    {
        super.renderBlock(event);
        if(YarmConfigClient.tweaks.changeIronNuggetTexture) {
            TextureHelper.changeTextureLocation(Items.field_191525_da, "yarm", "iron_nugget");
        }
    }

}
