/*
 * Creates the septuple variant: its constructor passes "SeptupleCompressedIron", the
 * "yarm:"-prefixed name and field_149777_j to inherited methods.
 */
package com.daltero.yarm.blocks;

public class BlockSeptupleCompressedIron extends BlockYarm {

	public BlockSeptupleCompressedIron() {
		super();
		this.func_149663_c("SeptupleCompressedIron");
		this.func_149658_d("yarm:SeptupleCompressedIron");
		this.func_149672_a(field_149777_j);
	}
}
