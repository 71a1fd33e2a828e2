/*
 * Adapts many one-argument callbacks to Kotlin's Function1. The constructor stores a case number
 * and a target, and invoke casts both to what that case expects before calling the matching static
 * helper or inline action. Most cases forward the target and the argument to a library or app
 * method and return its result, while cases 0 and 5 do their work inline. Instances hold no
 * mutable state, so one can be invoked any number of times.
 */
package unnamed;

import android.view.View;

import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.camera2.impl.TorchControl;
import androidx.camera.camera2.impl.UseCaseManager;
import androidx.camera.camera2.impl.UseCaseSurfaceManager;
import androidx.camera.camera2.pipe.CameraGraph;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.compat.RequestCloseById;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.camera.camera2.pipe.graph.Result3AStateListenerKt;
import androidx.camera.camera2.pipe.internal.GraphSessionLock;
import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.jalrenix.mimir.GroupChatActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 that routes to a fixed action chosen by type; the target's runtime class must match
 * the cast its case applies, or invoke throws ClassCastException.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and every other value
     * takes the default branch.
     */
    public final int type;
    public final Object target;

    public DispatchFunction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds a case-5 instance whose target is the completion target; invoking it completes that
     * target with null.
     */
    public DispatchFunction(CompletionTarget completionTarget, CompletionSource source) {
        this.type = 5;
        this.target = completionTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                CollectionBase collectionBase = (CollectionBase) this.target;
                // Compares by identity, so a collection that contains itself prints the marker
                // instead of its own string form. Any other element goes through String.valueOf,
                // which turns null into "null".
                if (obj != collectionBase) {
                    return String.valueOf(obj);
                }
                return "(this Collection)";
            case 1:
                return CoroutineAdaptersKt.f((CallbackToFutureAdapter.Completer) this.target, (Throwable) obj);
            case 2:
                return GraphSessionLock.a((ChainEndingNode) this.target, (Throwable) obj);
            case 3:
                return GroupChatActivity.handleViewEvent((GroupChatActivity) this.target, (View) obj);
            case 4:
                return LifecycleCameraProviderImpl.c((CameraX) this.target, (Void) obj);
            case 5:
                CompletionTarget completionTarget = (CompletionTarget) this.target;
                // The argument is ignored here; this case only completes the target with null and
                // returns Unit.
                completionTarget.complete(null);
                return Unit.INSTANCE;
            case 6:
                return ProcessingQueue.a((ProcessingQueue) this.target, obj);
            case 7:
                return PruningCamera2DeviceManager.b((DeviceHolder) this.target, (Throwable) obj);
            case 8:
                return PruningCamera2DeviceManager.a((RequestCloseById) this.target, (Throwable) obj);
            case 9:
                return PruningCamera2DeviceManager.c((PruningCamera2DeviceManager) this.target, (ActiveCamera) obj);
            case 10:
                return PruningProcessingQueue.a((PruningProcessingQueue) this.target, obj);
            case 11:
                return Result3AStateListenerKt.a((Map) this.target, (FrameMetadata) obj);
            case 12:
                return TorchControl.a((TorchControl) this.target, (Throwable) obj);
            case 13:
                return UseCaseManager.a((CameraGraph) this.target, (CameraGraph.Config) obj);
            case 14:
                return UseCaseManager.c((UseCaseManager) this.target, (CameraGraph.Config) obj);
            default:
                // Reached by any type outside 0 to 14, so in that case the target must be a List
                // and the argument a Throwable.
                return UseCaseSurfaceManager.a((List) this.target, (Throwable) obj);
        }
    }
}
