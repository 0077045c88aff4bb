package com.brabevo.app;

/**
 * No integer resource ids exist here; any reference to one fails to compile.
 */
public final class R$integer {
}
