package net.minecraft;

// Stand-in for Minecraft's Goal.
public class class_1352 {
}
