package app.ui2;

/* The tap-gesture detection block under an invented name (scope, onPress, onDoubleTap, onLongPress,
 * onTap, press scope, continuation): a suspend lambda the stand-in never runs (no pointer input). */
public final class TapGestureBlock implements j6.e_2 {
    public TapGestureBlock(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> onPress,
            kotlin.jvm.functions.Function1<?, ?> onDoubleTap, kotlin.jvm.functions.Function1<?, ?> onLongPress,
            kotlin.jvm.functions.Function1<?, ?> onTap, PressScope pressScope,
                    kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
