package app.chat;

public final class ClickAction implements m1.f_2 {
  public final int kind;
  public final A3.r0_2 callback;

  public ClickAction(m1.g_2 me, A3.r0_2 callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final void a() {
    // Every kind, including 0 and unknown values, makes the same callback call with null.
    switch (this.kind) {
      case 0:
      default:
        this.callback.a(null);
        break;
    }
  }
}
