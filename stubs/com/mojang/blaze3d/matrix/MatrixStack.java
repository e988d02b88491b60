// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
