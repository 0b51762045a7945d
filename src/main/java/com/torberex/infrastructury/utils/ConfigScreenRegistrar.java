package com.torberex.infrastructury.utils;

import net.minecraft.client.gui.screens.Screen;

// Builds a config screen over the screen that opened it.
public interface ConfigScreenRegistrar {
    Screen create(Screen parent);
}
