package com.daltero.yarm.blocks.ConnectedBlocks;

import com.daltero.yarm.blocks.BlockYarm;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

//Define this class that confirms the methods are overridden
public abstract class YarmBlockConnectedBlock extends BlockYarm
{
	//Define the boolean properties for each side we want blocks to connect to 
	public static final PropertyBool CONNECTED_DOWN=PropertyBool.func_177716_a("connected_down");
	/**
	 * BlockConnectedGlass uses these same constants, so renaming a string here also changes its
	 * state keys.
	 */
	public static final PropertyBool CONNECTED_UP=PropertyBool.func_177716_a("connected_up");
	public static final PropertyBool CONNECTED_NORTH=PropertyBool.func_177716_a("connected_north");
	public static final PropertyBool CONNECTED_SOUTH=PropertyBool.func_177716_a("connected_south");
	public static final PropertyBool CONNECTED_EAST=PropertyBool.func_177716_a("connected_east");
	/**
	 * Six flags give 2^6 = 64 combinations, more than the 16 metadata values, so
	 * BlockConnectedGlass stores none of them and returns 0.
	 */
	public static final PropertyBool CONNECTED_WEST=PropertyBool.func_177716_a("connected_west");
	
	//Define if the side is connectable to the opposite block 
	public abstract boolean isSideConnectable(IBlockAccess world,BlockPos pos,EnumFacing side);
	//Method to assign the properties to each side 
	public abstract IBlockState func_176221_a(IBlockState state,IBlockAccess blockAccess,BlockPos pos);
	//Method to create the block state container with the properties
	@Override
	protected abstract BlockStateContainer func_180661_e();
	//Get the meta data
	public abstract int func_176201_c(IBlockState state);
	
}
