// Stand-in.
package net.minecraft.client.model;
public class CowModel<T> {
	/**
	 * Ignores root here; the real cow model builds its parts from it.
	 */
	public CowModel(Object root) {}
}
