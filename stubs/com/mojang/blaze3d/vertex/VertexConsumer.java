// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: only the members proimp calls; not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
