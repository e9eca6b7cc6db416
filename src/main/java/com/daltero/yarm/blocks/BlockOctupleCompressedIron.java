/*
 * Creates the octuple variant: the constructor hands "OctupleCompressedIron", its "yarm:" form and
 * field_149777_j to inherited BlockYarm methods.
 */
package com.daltero.yarm.blocks;

public class BlockOctupleCompressedIron extends BlockYarm {

	public BlockOctupleCompressedIron() {
		super();
		this.func_149663_c("OctupleCompressedIron");
		this.func_149658_d("yarm:OctupleCompressedIron");
		this.func_149672_a(field_149777_j);
	}
}
