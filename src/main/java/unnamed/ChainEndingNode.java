/*
 * Builds a completable job attached to the given parent and decides once, while it is being
 * constructed, whether it reports that it handles exceptions. It does so only when some job
 * reached by following ChildLink parent links handles exceptions. Completing a cancellation always
 * reports true.
 */
package unnamed;

public class ChainEndingNode extends BaseJob implements CompletableTask {
  public final boolean terminal;

  public ChainEndingNode(Task child) {
    super(true);
    initParent(child);
    LinkNode nextChainJob = null;
    ParentLink state = getParentLink();
    if (state instanceof ChildLink) {
      nextChainJob = (ChildLink) state;
    }
    if (nextChainJob != null) {
      // Walk up the parent chain until a job that handles exceptions is found
      BaseJob job = nextChainJob.getJob();
      // If the walk reaches a parent link that is not a ChildLink before any job handles
      // exceptions, terminal stays false. The final field is assigned on every exit path.
      while (!job.handlesException()) {
        ParentLink nextChainState = job.getParentLink();
        LinkNode nextJob = nextChainState instanceof ChildLink ? (ChildLink) nextChainState : null;
        if (nextJob == null) {
          this.terminal = false;
          return;
        }
        job = nextJob.getJob();
      }
      this.terminal = true;
      return;
    }
    this.terminal = false;
  }

  @Override
  public final boolean handlesException() {
    return this.terminal;
  }

  @Override
  public final boolean onCancelComplete() {
    return true;
  }
}
