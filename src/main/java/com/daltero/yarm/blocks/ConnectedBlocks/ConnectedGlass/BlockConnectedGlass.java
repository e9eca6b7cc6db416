/*
 * Makes a translucent block whose state holds six boolean flags, one per face, saying whether the
 * adjacent block on that side is this same block. The constructor clears all six, func_180661_e
 * registers them, and func_176221_a sets each from isSideConnectable at the given position.
 */
package com.daltero.yarm.blocks.ConnectedBlocks.ConnectedGlass;

import com.daltero.yarm.CreativeTab.Tab;
import com.daltero.yarm.Util.Reference;
import com.daltero.yarm.blocks.BlockYarm;
import com.daltero.yarm.blocks.ConnectedBlocks.YarmBlockConnectedBlock;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockConnectedGlass extends BlockYarm
{
	private static String name="BlockConnectedGlass";

	public BlockConnectedGlass()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.RE_PREFIX+name);
		this.func_149647_a(Tab.Yarm_Tab);
		// Begins from the container's default state and clears all six flags, so a state not yet
		// passed through func_176221_a shows no joins.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(YarmBlockConnectedBlock.CONNECTED_DOWN,Boolean.FALSE).func_177226_a(YarmBlockConnectedBlock.CONNECTED_EAST,Boolean.FALSE).func_177226_a(YarmBlockConnectedBlock.CONNECTED_NORTH,Boolean.FALSE).func_177226_a(YarmBlockConnectedBlock.CONNECTED_SOUTH,Boolean.FALSE).func_177226_a(YarmBlockConnectedBlock.CONNECTED_UP,Boolean.FALSE).func_177226_a(YarmBlockConnectedBlock.CONNECTED_WEST,Boolean.FALSE));
	}
	

	//Cannot be used as a beacon base
	@Override
	public boolean isBeaconBase(World worldObj,int x,int y,int z,int beaconX,int beaconY,int beaconZ)
	{
		return false;
	}
	//Defines the render Layer for the texture
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
	//Assigning the sides with Check for neighboring Blocks
	@Override
	public IBlockState func_176221_a(IBlockState state,IBlockAccess world,BlockPos position)
	{
		// Calls isSideConnectable once per face; with the same block only above and to the north,
		// connected_up and connected_north become true and the other four false.
		return state.func_177226_a(YarmBlockConnectedBlock.CONNECTED_DOWN,this.isSideConnectable(world,position,EnumFacing.DOWN)).func_177226_a(YarmBlockConnectedBlock.CONNECTED_EAST,this.isSideConnectable(world,position,EnumFacing.EAST)).func_177226_a(YarmBlockConnectedBlock.CONNECTED_NORTH,this.isSideConnectable(world,position,EnumFacing.NORTH)).func_177226_a(YarmBlockConnectedBlock.CONNECTED_SOUTH,this.isSideConnectable(world,position,EnumFacing.SOUTH)).func_177226_a(YarmBlockConnectedBlock.CONNECTED_UP,this.isSideConnectable(world,position,EnumFacing.UP)).func_177226_a(YarmBlockConnectedBlock.CONNECTED_WEST,this.isSideConnectable(world,position,EnumFacing.WEST));
	}
	//Define the properties for the block to refer to
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Six boolean flags give 2^6 = 64 possible states in this container.
		return new BlockStateContainer(this,new IProperty[] {YarmBlockConnectedBlock.CONNECTED_DOWN,YarmBlockConnectedBlock.CONNECTED_UP,YarmBlockConnectedBlock.CONNECTED_NORTH,YarmBlockConnectedBlock.CONNECTED_SOUTH,YarmBlockConnectedBlock.CONNECTED_WEST,YarmBlockConnectedBlock.CONNECTED_EAST});
	}
	//Method to get Meta Data
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Every state maps to 0, so the flags are not held in this value; only the neighbour check
		// supplies them.
		return 0;
	}
	//Check whether the neighbouring block on the given side is the same block
	private boolean isSideConnectable(IBlockAccess world,BlockPos pos,EnumFacing side)
	{
		IBlockState state=world.func_180495_p(pos.func_177972_a(side));
		// Checks the block one step toward side; a null state counts as unconnected, and only this
		// very block instance connects, not other block types.
		return state==null?false:(state.func_177230_c()==this);
	}
	//Getter for the Block Name
	public static String getName()
	{
		// Returns the unprefixed name, without Reference.RE_PREFIX.
		return name;
	}
	
}
