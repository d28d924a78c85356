// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public BlockPos m_6625_(int n) { return new BlockPos(x, y - n, z); }
	public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
}
