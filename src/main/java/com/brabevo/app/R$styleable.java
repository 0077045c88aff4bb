/*
 * An empty final class: no constants, no methods, only the implicit constructor.
 */
package com.brabevo.app;

public final class R$styleable {
}
