package app.tracking.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class MetricsProto {
    public static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized metrics.proto definition.
    static {
        String[] descriptorData = {"\n\rmetrics.proto\u0012\u0006api.v2*\u008b\t\n\tEventType\u0012\u0016\n\u0012EVENT_TYPE_UNKNOWN\u0010\0\u0012*\n&EVENT_TYPE_INTERSTITIAL_ADUNIT_CREATED\u0010\u0001\u0012'\n#EVENT_TYPE_INTERSTITIAL_ADUNIT_LOAD\u0010\u0002\u0012.\n*EVENT_TYPE_INTERSTITIAL_ADUNIT_LOAD_FAILED\u0010\u0003\u0012)\n%EVENT_TYPE_INTERSTITIAL_ADUNIT_LOADED\u0010\u0004\u0012'\n#EVENT_TYPE_INTERSTITIAL_ADUNIT_SHOW\u0010\u0005\u0012.\n*EVENT_TYPE_INTERSTITIAL_ADUNIT_SHOW_FAILED\u0010\u0006\u0012&\n\"EVENT_TYPE_REWARDED_ADUNIT_CREATED\u0010\u0007\u0012#\n\u001fEVENT_TYPE_REWARDED_ADUNIT_LOAD\u0010\b\u0012*\n&EVENT_TYPE_REWARDED_ADUNIT_LOAD_FAILED\u0010\t\u0012%\n!EVENT_TYPE_REWARDED_ADUNIT_LOADED\u0010\n\u0012#\n\u001fEVENT_TYPE_REWARDED_ADUNIT_SHOW\u0010\u000b\u0012*\n&EVENT_TYPE_REWARDED_ADUNIT_SHOW_FAILED\u0010\f\u0012,\n(EVENT_TYPE_REWARDED_ADUNIT_USER_REWARDED\u0010\r\u0012/\n+EVENT_TYPE_INSTANTIATION_SERVICE_HTTP_ERROR\u0010\u000e\u0012:\n6EVENT_TYPE_INSTANTIATION_SERVICE_PROTO_FAILED_TO_PARSE\u0010\u000f\u0012*\n&EVENT_TYPE_TRACKING_SERVICE_HTTP_ERROR\u0010\u0010\u0012-\n)EVENT_TYPE_DIAGNOSTICS_SERVICE_HTTP_ERROR\u0010\u0011\u0012%\n!EVENT_TYPE_FAILED_TO_FIND_ADAPTER\u0010\u0012\u0012'\n#EVENT_TYPE_FAILED_TO_INITIALIZE_SDK\u0010\u0013\u0012$\n EVENT_TYPE_WATERFALL_TOTAL_DEPTH\u0010\u0014\u0012%\n!EVENT_TYPE_WATERFALL_LOADED_DEPTH\u0010\u0015\u0012\"\n\u001eEVENT_TYPE_ADAPTER_LOAD_FAILED\u0010\u0016\u0012$\n EVENT_TYPE_MEDIATION_INIT_CALLED\u0010\u0017\u0012\"\n\u001eEVENT_TYPE_ADAPTER_INIT_CALLED\u0010\u0018\u0012#\n\u001fEVENT_TYPE_ADAPTER_INIT_SUCCESS\u0010\u0019\u0012\"\n\u001eEVENT_TYPE_ADAPTER_INIT_FAILED\u0010\u001a\u0012\"\n\u001eEVENT_TYPE_GET_HB_TOKEN_FAILED\u0010\u001bB0\n'com.unity3d.mediation.tracking.v2.proto\u00a2\u0002\u0004UMTSb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                MetricsProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public enum EventType implements ProtocolMessageEnum {
        /**
         * <code>EVENT_TYPE_UNKNOWN = 0;</code>
         */
        EVENT_TYPE_UNKNOWN(0),

        /**
         * <code>EVENT_TYPE_INTERSTITIAL_ADUNIT_CREATED = 1;</code>
         */
        EVENT_TYPE_INTERSTITIAL_ADUNIT_CREATED(1),

        /**
         * <code>EVENT_TYPE_INTERSTITIAL_ADUNIT_LOAD = 2;</code>
         */
        EVENT_TYPE_INTERSTITIAL_ADUNIT_LOAD(2),

        /**
         * <code>EVENT_TYPE_INTERSTITIAL_ADUNIT_LOAD_FAILED = 3;</code>
         */
        EVENT_TYPE_INTERSTITIAL_ADUNIT_LOAD_FAILED(3),

        /**
         * <code>EVENT_TYPE_INTERSTITIAL_ADUNIT_LOADED = 4;</code>
         */
        EVENT_TYPE_INTERSTITIAL_ADUNIT_LOADED(4),

        /**
         * <code>EVENT_TYPE_INTERSTITIAL_ADUNIT_SHOW = 5;</code>
         */
        EVENT_TYPE_INTERSTITIAL_ADUNIT_SHOW(5),

        /**
         * <code>EVENT_TYPE_INTERSTITIAL_ADUNIT_SHOW_FAILED = 6;</code>
         */
        EVENT_TYPE_INTERSTITIAL_ADUNIT_SHOW_FAILED(6),

        /**
         * <code>EVENT_TYPE_REWARDED_ADUNIT_CREATED = 7;</code>
         */
        EVENT_TYPE_REWARDED_ADUNIT_CREATED(7),

        /**
         * <code>EVENT_TYPE_REWARDED_ADUNIT_LOAD = 8;</code>
         */
        EVENT_TYPE_REWARDED_ADUNIT_LOAD(8),

        /**
         * <code>EVENT_TYPE_REWARDED_ADUNIT_LOAD_FAILED = 9;</code>
         */
        EVENT_TYPE_REWARDED_ADUNIT_LOAD_FAILED(9),

        /**
         * <code>EVENT_TYPE_REWARDED_ADUNIT_LOADED = 10;</code>
         */
        EVENT_TYPE_REWARDED_ADUNIT_LOADED(10),

        /**
         * <code>EVENT_TYPE_REWARDED_ADUNIT_SHOW = 11;</code>
         */
        EVENT_TYPE_REWARDED_ADUNIT_SHOW(11),

        /**
         * <code>EVENT_TYPE_REWARDED_ADUNIT_SHOW_FAILED = 12;</code>
         */
        EVENT_TYPE_REWARDED_ADUNIT_SHOW_FAILED(12),

        /**
         * <code>EVENT_TYPE_REWARDED_ADUNIT_USER_REWARDED = 13;</code>
         */
        EVENT_TYPE_REWARDED_ADUNIT_USER_REWARDED(13),

        /**
         * <code>EVENT_TYPE_INSTANTIATION_SERVICE_HTTP_ERROR = 14;</code>
         */
        EVENT_TYPE_INSTANTIATION_SERVICE_HTTP_ERROR(14),

        /**
         * <code>EVENT_TYPE_INSTANTIATION_SERVICE_PROTO_FAILED_TO_PARSE = 15;</code>
         */
        EVENT_TYPE_INSTANTIATION_SERVICE_PROTO_FAILED_TO_PARSE(15),

        /**
         * <code>EVENT_TYPE_TRACKING_SERVICE_HTTP_ERROR = 16;</code>
         */
        EVENT_TYPE_TRACKING_SERVICE_HTTP_ERROR(16),

        /**
         * <code>EVENT_TYPE_DIAGNOSTICS_SERVICE_HTTP_ERROR = 17;</code>
         */
        EVENT_TYPE_DIAGNOSTICS_SERVICE_HTTP_ERROR(17),

        /**
         * <code>EVENT_TYPE_FAILED_TO_FIND_ADAPTER = 18;</code>
         */
        EVENT_TYPE_FAILED_TO_FIND_ADAPTER(18),

        /**
         * <code>EVENT_TYPE_FAILED_TO_INITIALIZE_SDK = 19;</code>
         */
        EVENT_TYPE_FAILED_TO_INITIALIZE_SDK(19),

        /**
         * <code>EVENT_TYPE_WATERFALL_TOTAL_DEPTH = 20;</code>
         */
        EVENT_TYPE_WATERFALL_TOTAL_DEPTH(20),

        /**
         * <code>EVENT_TYPE_WATERFALL_LOADED_DEPTH = 21;</code>
         */
        EVENT_TYPE_WATERFALL_LOADED_DEPTH(21),

        /**
         * <code>EVENT_TYPE_ADAPTER_LOAD_FAILED = 22;</code>
         */
        EVENT_TYPE_ADAPTER_LOAD_FAILED(22),

        /**
         * <code>EVENT_TYPE_MEDIATION_INIT_CALLED = 23;</code>
         */
        EVENT_TYPE_MEDIATION_INIT_CALLED(23),

        /**
         * <code>EVENT_TYPE_ADAPTER_INIT_CALLED = 24;</code>
         */
        EVENT_TYPE_ADAPTER_INIT_CALLED(24),

        /**
         * <code>EVENT_TYPE_ADAPTER_INIT_SUCCESS = 25;</code>
         */
        EVENT_TYPE_ADAPTER_INIT_SUCCESS(25),

        /**
         * <code>EVENT_TYPE_ADAPTER_INIT_FAILED = 26;</code>
         */
        EVENT_TYPE_ADAPTER_INIT_FAILED(26),

        /**
         * <code>EVENT_TYPE_GET_HB_TOKEN_FAILED = 27;</code>
         */
        EVENT_TYPE_GET_HB_TOKEN_FAILED(27),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        EventType(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return MetricsProto.descriptor.getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return MetricsProto.descriptor.getEnumTypes().get(0).getValues().get(ordinal());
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
