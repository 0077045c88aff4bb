package com.brabevo.app;

/**
 * Holds no mipmap ids, so no icon constant resolves through this class.
 */
public final class R$mipmap {
}
