/*
 * Declares a final class holding no fields or methods at all.
 */
package com.brabevo.app;

public final class R$xml {
}
