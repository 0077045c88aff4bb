package com.brabevo.app;

/**
 * No plurals ids are declared here; quantity strings cannot be referenced through this class.
 */
public final class R$plurals {
}
