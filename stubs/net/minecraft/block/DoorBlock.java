// Stand-in of Minecraft's door: facing and half properties, lower half by default.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;

public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	protected DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers only facing and half; Minecraft's door also has open, hinge and powered
		// properties.
		builder.func_206894_a(field_176520_a, field_176523_O);
	}
}
