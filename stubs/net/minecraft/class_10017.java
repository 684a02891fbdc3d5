package net.minecraft;

// Stand-in for Minecraft's EntityRenderState.
public class class_10017 {
}
