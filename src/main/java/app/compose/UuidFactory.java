/*
 * No-argument function object whose kind picks its result: kind 0 returns a new random UUID string
 * and any other kind returns null. GENERATOR uses kind 0, and the two NULL constants use kinds 1
 * and 2.
 */
package app.compose;

import functions.Callback0;

import java.util.UUID;

import kt.FunctionBase;

public final class UuidFactory extends FunctionBase implements Callback0 {
    public final int kind;
    public static final UuidFactory GENERATOR = new UuidFactory(0, 0);
    public static final UuidFactory NULL_A = new UuidFactory(0, 1);
    public static final UuidFactory NULL_B = new UuidFactory(0, 2);

    public UuidFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
