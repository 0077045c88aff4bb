package com.brabevo.app;

/**
 * Declares no interpolator ids, so none can be referenced through this class.
 */
public final class R$interpolator {
}
