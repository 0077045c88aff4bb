/*
 * An empty final class with no fields or methods, only the implicit constructor.
 */
package com.brabevo.app;

public final class R$animator {
}
