package app.tracking.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class Enums {
    public static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized enums.proto definition.
    static {
        String[] descriptorData = {"\n\u000benums.proto\u0012\u0006api.v2*\u0093\u0002\n\rAdNetworkName\u0012\u001b\n\u0017AD_NETWORK_NAME_UNKNOWN\u0010\0\u0012\u0019\n\u0015AD_NETWORK_NAME_ADMOB\u0010\u0001\u0012\u001c\n\u0018AD_NETWORK_NAME_FACEBOOK\u0010\u0002\u0012\u0019\n\u0015AD_NETWORK_NAME_UNITY\u0010\u0003\u0012\u0019\n\u0015AD_NETWORK_NAME_MOPUB\u0010\u0004\u0012\u001c\n\u0018AD_NETWORK_NAME_ADCOLONY\u0010\u0005\u0012\u001e\n\u001aAD_NETWORK_NAME_IRONSOURCE\u0010\u0006\u0012\u001c\n\u0018AD_NETWORK_NAME_APPLOVIN\u0010\u0007\u0012\u001a\n\u0016AD_NETWORK_NAME_VUNGLE\u0010\b*H\n\bPlatform\u0012\u0014\n\u0010PLATFORM_UNKNOWN\u0010\0\u0012\u0010\n\fPLATFORM_IOS\u0010\u0001\u0012\u0014\n\u0010PLATFORM_ANDROID\u0010\u0002*\u0083\u0001\n\fAdUnitFormat\u0012\u001a\n\u0016AD_UNIT_FORMAT_UNKNOWN\u0010\0\u0012\u001b\n\u0017AD_UNIT_FORMAT_REWARDED\u0010\u0001\u0012\u001f\n\u001bAD_UNIT_FORMAT_INTERSTITIAL\u0010\u0002\u0012\u0019\n\u0015AD_UNIT_FORMAT_BANNER\u0010\u0003*\u009e\u0001\n\u0011LineItemGroupType\u0012 \n\u001cLINE_ITEM_GROUP_TYPE_UNKNOWN\u0010\0\u0012'\n#LINE_ITEM_GROUP_TYPE_HEADER_BIDDING\u0010\u0001\u0012\u001f\n\u001bLINE_ITEM_GROUP_TYPE_MANUAL\u0010\u0002\u0012\u001d\n\u0019LINE_ITEM_GROUP_TYPE_AUTO\u0010\u0003*Y\n\u000bNetworkType\u0012\u0018\n\u0014NETWORK_TYPE_UNKNOWN\u0010\0\u0012\u0015\n\u0011NETWORK_TYPE_WIFI\u0010\u0001\u0012\u0019\n\u0015NETWORK_TYPE_CELLULAR\u0010\u0002*]\n\tUsageType\u0012\u0016\n\u0012USAGE_TYPE_UNKNOWN\u0010\0\u0012\u001a\n\u0016USAGE_TYPE_TRADITIONAL\u0010\u0001\u0012\u001c\n\u0018USAGE_TYPE_HEADER_BIDDER\u0010\u0002B0\n'com.unity3d.mediation.tracking.v2.proto\u00a2\u0002\u0004UMTSb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                Enums.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public enum Platform implements ProtocolMessageEnum {
        /**
         * <code>PLATFORM_UNKNOWN = 0;</code>
         */
        PLATFORM_UNKNOWN(0),

        /**
         * <code>PLATFORM_IOS = 1;</code>
         */
        PLATFORM_IOS(1),

        /**
         * <code>PLATFORM_ANDROID = 2;</code>
         */
        PLATFORM_ANDROID(2),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        Platform(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Enums.descriptor.getEnumTypes().get(1);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return Enums.descriptor.getEnumTypes().get(1).getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

    }

    public enum UsageType implements ProtocolMessageEnum {
        /**
         * <code>USAGE_TYPE_UNKNOWN = 0;</code>
         */
        USAGE_TYPE_UNKNOWN(0),

        /**
         * <code>USAGE_TYPE_TRADITIONAL = 1;</code>
         */
        USAGE_TYPE_TRADITIONAL(1),

        /**
         * <code>USAGE_TYPE_HEADER_BIDDER = 2;</code>
         */
        USAGE_TYPE_HEADER_BIDDER(2),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        UsageType(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Enums.descriptor.getEnumTypes().get(5);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return Enums.descriptor.getEnumTypes().get(5).getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

    }

    public enum NetworkType implements ProtocolMessageEnum {
        /**
         * <code>NETWORK_TYPE_UNKNOWN = 0;</code>
         */
        NETWORK_TYPE_UNKNOWN(0),

        /**
         * <code>NETWORK_TYPE_WIFI = 1;</code>
         */
        NETWORK_TYPE_WIFI(1),

        /**
         * <code>NETWORK_TYPE_CELLULAR = 2;</code>
         */
        NETWORK_TYPE_CELLULAR(2),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        NetworkType(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Enums.descriptor.getEnumTypes().get(4);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return Enums.descriptor.getEnumTypes().get(4).getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

    }

    public enum AdUnitFormat implements ProtocolMessageEnum {
        /**
         * <code>AD_UNIT_FORMAT_UNKNOWN = 0;</code>
         */
        AD_UNIT_FORMAT_UNKNOWN(0),

        /**
         * <code>AD_UNIT_FORMAT_REWARDED = 1;</code>
         */
        AD_UNIT_FORMAT_REWARDED(1),

        /**
         * <code>AD_UNIT_FORMAT_INTERSTITIAL = 2;</code>
         */
        AD_UNIT_FORMAT_INTERSTITIAL(2),

        /**
         * <code>AD_UNIT_FORMAT_BANNER = 3;</code>
         */
        AD_UNIT_FORMAT_BANNER(3),
        UNRECOGNIZED(-1);

        // Creates the values array eagerly on class load.
        static {
            values();
        }

        public final int number;

        AdUnitFormat(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Enums.descriptor.getEnumTypes().get(2);
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return Enums.descriptor.getEnumTypes().get(2).getValues().get(ordinal());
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
