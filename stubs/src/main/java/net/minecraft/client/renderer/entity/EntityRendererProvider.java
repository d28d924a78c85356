// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer unchanged; the real context bakes a model part from it.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
