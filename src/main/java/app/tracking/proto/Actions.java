package app.tracking.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class Actions {
    public static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized actions.proto definition.
    static {
        String[] descriptorData = {"\n\ractions.proto\u0012\u0006api.v2*\u00b7\u0002\n\u000eLineItemAction\u0012\u001c\n\u0018LINE_ITEM_ACTION_UNKNOWN\u0010\0\u0012!\n\u001dLINE_ITEM_ACTION_AD_REQUESTED\u0010\u0001\u0012 \n\u001cLINE_ITEM_ACTION_AD_RECEIVED\u0010\u0002\u0012&\n\"LINE_ITEM_ACTION_AD_REQUEST_FAILED\u0010\u0003\u0012\u001d\n\u0019LINE_ITEM_ACTION_AD_SHOWN\u0010\u0004\u0012\u001f\n\u001bLINE_ITEM_ACTION_AD_SKIPPED\u0010\u0005\u0012\u001f\n\u001bLINE_ITEM_ACTION_IMPRESSION\u0010\u0006\u0012\u001a\n\u0016LINE_ITEM_ACTION_CLICK\u0010\u0007\u0012\u001d\n\u0019LINE_ITEM_ACTION_COMPLETE\u0010\b*z\n\u000fWaterfallAction\u0012\u001c\n\u0018WATERFALL_ACTION_UNKNOWN\u0010\0\u0012!\n\u001dWATERFALL_ACTION_AD_REQUESTED\u0010\u0001\u0012&\n\"WATERFALL_ACTION_AD_REQUEST_FAILED\u0010\u0002*\u00f9\u0001\n\fAdUnitAction\u0012\u001a\n\u0016AD_UNIT_ACTION_UNKNOWN\u0010\0\u0012\u001e\n\u001aAD_UNIT_ACTION_LOAD_CALLED\u0010\u0001\u0012\u001e\n\u001aAD_UNIT_ACTION_SHOW_CALLED\u0010\u0002\u0012*\n&AD_UNIT_ACTION_CONFIGURATION_REQUESTED\u0010\u0003\u00120\n,AD_UNIT_ACTION_CONFIGURATION_REQUEST_SUCCESS\u0010\u0004\u0012/\n+AD_UNIT_ACTION_CONFIGURATION_REQUEST_FAILED\u0010\u0005*\u00c1\u0001\n\u0014InitializationAction\u0012!\n\u001dINITIALIZATION_ACTION_UNKNOWN\u0010\0\u0012+\n'INITIALIZATION_ACTION_INITIALIZE_CALLED\u0010\u0001\u0012,\n(INITIALIZATION_ACTION_INITIALIZE_SUCCESS\u0010\u0002\u0012+\n'INITIALIZATION_ACTION_INITIALIZE_FAILED\u0010\u0003B0\n'com.unity3d.mediation.tracking.v2.proto\u00a2\u0002\u0004UMTSb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                Actions.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public enum LineItemAction implements ProtocolMessageEnum {
        /**
         * <code>LINE_ITEM_ACTION_UNKNOWN = 0;</code>
         */
        LINE_ITEM_ACTION_UNKNOWN(0),

        /**
         * <code>LINE_ITEM_ACTION_AD_REQUESTED = 1;</code>
         */
        LINE_ITEM_ACTION_AD_REQUESTED(1),

        /**
         * <code>LINE_ITEM_ACTION_AD_RECEIVED = 2;</code>
         */
        LINE_ITEM_ACTION_AD_RECEIVED(2),

        /**
         * <code>LINE_ITEM_ACTION_AD_REQUEST_FAILED = 3;</code>
         */
        LINE_ITEM_ACTION_AD_REQUEST_FAILED(3),

        /**
         * <code>LINE_ITEM_ACTION_AD_SHOWN = 4;</code>
         */
        LINE_ITEM_ACTION_AD_SHOWN(4),

        /**
         * <code>LINE_ITEM_ACTION_AD_SKIPPED = 5;</code>
         */
        LINE_ITEM_ACTION_AD_SKIPPED(5),

        /**
         * <code>LINE_ITEM_ACTION_IMPRESSION = 6;</code>
         */
        LINE_ITEM_ACTION_IMPRESSION(6),

        /**
         * <code>LINE_ITEM_ACTION_CLICK = 7;</code>
         */
        LINE_ITEM_ACTION_CLICK(7),

        /**
         * <code>LINE_ITEM_ACTION_COMPLETE = 8;</code>
         */
        LINE_ITEM_ACTION_COMPLETE(8),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        LineItemAction(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Actions.descriptor.getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return Actions.descriptor.getEnumTypes().get(0).getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

    }

    public enum WaterfallAction implements ProtocolMessageEnum {
        /**
         * <code>WATERFALL_ACTION_UNKNOWN = 0;</code>
         */
        WATERFALL_ACTION_UNKNOWN(0),

        /**
         * <code>WATERFALL_ACTION_AD_REQUESTED = 1;</code>
         */
        WATERFALL_ACTION_AD_REQUESTED(1),

        /**
         * <code>WATERFALL_ACTION_AD_REQUEST_FAILED = 2;</code>
         */
        WATERFALL_ACTION_AD_REQUEST_FAILED(2),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        WaterfallAction(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Actions.descriptor.getEnumTypes().get(1);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return Actions.descriptor.getEnumTypes().get(1).getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

    }

    public enum AdUnitAction implements ProtocolMessageEnum {
        /**
         * <code>AD_UNIT_ACTION_UNKNOWN = 0;</code>
         */
        AD_UNIT_ACTION_UNKNOWN(0),

        /**
         * <code>AD_UNIT_ACTION_LOAD_CALLED = 1;</code>
         */
        AD_UNIT_ACTION_LOAD_CALLED(1),

        /**
         * <code>AD_UNIT_ACTION_SHOW_CALLED = 2;</code>
         */
        AD_UNIT_ACTION_SHOW_CALLED(2),

        /**
         * <code>AD_UNIT_ACTION_CONFIGURATION_REQUESTED = 3;</code>
         */
        AD_UNIT_ACTION_CONFIGURATION_REQUESTED(3),

        /**
         * <code>AD_UNIT_ACTION_CONFIGURATION_REQUEST_SUCCESS = 4;</code>
         */
        AD_UNIT_ACTION_CONFIGURATION_REQUEST_SUCCESS(4),

        /**
         * <code>AD_UNIT_ACTION_CONFIGURATION_REQUEST_FAILED = 5;</code>
         */
        AD_UNIT_ACTION_CONFIGURATION_REQUEST_FAILED(5),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        AdUnitAction(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Actions.descriptor.getEnumTypes().get(2);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return Actions.descriptor.getEnumTypes().get(2).getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

    }

    public enum InitializationAction implements ProtocolMessageEnum {
        /**
         * <code>INITIALIZATION_ACTION_UNKNOWN = 0;</code>
         */
        INITIALIZATION_ACTION_UNKNOWN(0),

        /**
         * <code>INITIALIZATION_ACTION_INITIALIZE_CALLED = 1;</code>
         */
        INITIALIZATION_ACTION_INITIALIZE_CALLED(1),

        /**
         * <code>INITIALIZATION_ACTION_INITIALIZE_SUCCESS = 2;</code>
         */
        INITIALIZATION_ACTION_INITIALIZE_SUCCESS(2),

        /**
         * <code>INITIALIZATION_ACTION_INITIALIZE_FAILED = 3;</code>
         */
        INITIALIZATION_ACTION_INITIALIZE_FAILED(3),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        InitializationAction(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Actions.descriptor.getEnumTypes().get(3);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return Actions.descriptor.getEnumTypes().get(3).getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

    }


}
