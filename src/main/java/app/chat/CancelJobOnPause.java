/*
 * Holds an A3.r0_2 job captured at construction; a() forwards to job.a with a null argument and
 * does nothing else.
 */
package app.chat;

public final class CancelJobOnPause implements m1.f_2 {
  public final int kind;
  public final A3.r0_2 job;

  public CancelJobOnPause(m1.g_2 me, A3.r0_2 job, int kind) {
    this.kind = kind;
    this.job = job;
  }

  @Override
  public final void a() {
    // Every kind, including 0 and unknown values, makes the same job.a call with null.
    switch (this.kind) {
      case 0:
      default:
        this.job.a(null);
        break;
    }
  }
}
