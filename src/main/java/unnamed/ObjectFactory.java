/*
 * Creates a default value chosen by the kind byte fixed at construction, one result per invoke
 * call. Kinds 0 to 27 map to values such as a random UUID, states, scopes, serializers, shapes and
 * a descriptor; several kinds, and any kind outside that range, yield null. Some kinds return
 * shared constants such as Unit.INSTANCE or ContextFactory.EMPTY instead of new objects.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class ObjectFactory implements ComposeFunction0 {
    public final byte kind;

    public ObjectFactory(byte kind) {
        this.kind = kind;
    }

    // Creates the default value that belongs to this factory's kind.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through to the next.
        switch (this.kind) {
            case 0:
                // A new random UUID on every call.
                return UUID.randomUUID();
            case 1:
                return new MutableState(null);
            case 2: {
                InitializerBuilder builder = new InitializerBuilder((byte) 2);
                InitializerLambda initializer = new InitializerLambda((byte) 0);
                // Registers one initializer for the HandlesViewModel class before building the
                // result.
                builder.addInitializer(ClassRefs.kotlinClass(HandlesViewModel.class), initializer);
                return builder.build();
            }
            case 3: {
                TaskScope scope = ViewModelParam.newScope(DispatcherPool.defaultDispatcher);
                // The scope is cancelled before it is returned, so callers receive it already
                // cancelled.
                ViewModelParam.cancel(scope, null);
                return scope;
            }
            case 4: {
                SerialStructure structure = SerialStructure.OBJECT;
                Descriptor[] typeParameters = new Descriptor[0];
                int i = 0;
                // Guard order: the name must not be blank, then the structure must not be CLASS;
                // with OBJECT the test on the next line gives 0 == 0 and the descriptor is built.
                if (!TextChecks.isBlank("kotlin.Unit")) {
                    if ((structure == SerialStructure.CLASS ? 1 : i) == 0) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        int size = builder.elementNames.size();
                        List list = ArrayKit.toList(typeParameters);
                        // The element count comes from the builder's names, and the type
                        // parameters become an empty list.
                        return new DescriptorImpl("kotlin.Unit", structure, size, list, builder);
                    }
                    IllegalStateLogger.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    IllegalStateLogger.fail("Blank serial names are prohibited");
                }
                // Reached only after a fail call returns.
                return null;
            }
            case 5:
                return new EmptyState();
            case 6: {
                PathMeasure pathMeasure = new PathMeasure();
                return new PathMeasurer(pathMeasure);
            }
            case 7:
                return null;
            case 8: {
                DispatcherRef dispatcher = DispatcherDefaults.DEFAULT;
                // Returns the shared ContextFactory.EMPTY constant rather than a new object.
                return ContextFactory.EMPTY;
            }
            case 9:
                return null;
            case 10: {
                ServerProfileSerializer serializer = ServerProfileSerializer.INSTANCE;
                // Kinds 10, 11, 12 and 21 each wrap a different element serializer in a
                // ListElementSerializer.
                return new ListElementSerializer(serializer);
            }
            case 11: {
                EntrySerializer serializer = EntrySerializer.INSTANCE;
                return new ListElementSerializer(serializer);
            }
            case 12: {
                NetworkSerializer network = NetworkSerializer.INSTANCE;
                return new ListElementSerializer(network);
            }
            case 13: {
                Float f = 0.0F;
                ValueConverter converter = GraphicsKit.floatConverter;
                // The drag state starts at 0.0 and converts with the shared float converter.
                DragState dragState = new DragState(f, converter, null, 12);
                return new DragStateHolder(dragState);
            }
            case 14: {
                TextSerializer text = TextSerializer.INSTANCE;
                TorrentPeerInfoSerializer peers = TorrentPeerInfoSerializer.INSTANCE;
                // Kinds 14 and 22 each wrap a single serializer in a WrappingSerializer.
                return new WrappingSerializer(peers);
            }
            case 15:
                return new ItemRegistry();
            case 16: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                return new KeyedStore(linkedHashMap);
            }
            case 17:
                return null;
            case 18:
                return new CounterState(0);
            case 19:
                return null;
            case 20: {
                ServerType[] values = ServerType.values();
                // The enum serializer gets its serial name and every ServerType constant in
                // declaration order.
                return new NamedEnumSerializer("org.melrolor.protocol.DaemonType", values);
            }
            case 21: {
                TextSerializer text = TextSerializer.INSTANCE;
                return new ListElementSerializer(text);
            }
            case 22: {
                TextSerializer text = TextSerializer.INSTANCE;
                return new WrappingSerializer(text);
            }
            case 23:
                return ViewModelParam.createDefault();
            case 24: {
                CornerShape extraSmall = ShapeTokens.extraSmall;
                CornerShape small = ShapeTokens.small;
                CornerShape medium = ShapeTokens.medium;
                CornerShape large = ShapeTokens.large;
                CornerShape extraLarge = ShapeTokens.extraLarge;
                // Shape set built from the five shape tokens in extraSmall to extraLarge order.
                return new ShapeSet(extraSmall, small, medium, large, extraLarge);
            }
            case 25:
                return Unit.INSTANCE;
            case 26:
                return new DpValue(0.0F);
            case 27:
                // A state holder that starts at false.
                return AnimationRunner.stateOf(Boolean.FALSE);
            default:
                return null;
        }
    }

    /**
     * Behaves exactly like the one-argument constructor for the same kind.
     */
    public ObjectFactory(Object owner, byte kind) {
        this.kind = kind;
    }
}
