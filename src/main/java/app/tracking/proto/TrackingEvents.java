package app.tracking.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TrackingEvents
{
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor lineItemEventDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable lineItemEventAccessorTable;
    public static final Descriptors.Descriptor waterfallEventDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable waterfallEventAccessorTable;
    public static final Descriptors.Descriptor adUnitEventDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable adUnitEventAccessorTable;
    public static final Descriptors.Descriptor initializationEventDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable initializationEventAccessorTable;
    
    // Builds the file descriptor from its serialized form and looks up the four message types.
    static {
        String[] descriptorData = {"\n\u0014trackingEvents.proto\u0012\u0006api.v2\u001a\ractions.proto\u001a\u000benums.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00c0\u0003\n\rLineItemEvent\u0012*\n\"configuration_response_instance_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006app_id\u0018\u0002 \u0001(\t\u0012\"\n\bplatform\u0018\u0003 \u0001(\u000e2\u0010.api.v2.Platform\u0012\u0012\n\nad_unit_id\u0018\u0004 \u0001(\t\u0012\u0014\n\fwaterfall_id\u0018\u0005 \u0001(\t\u0012\u0014\n\fline_item_id\u0018\u0006 \u0001(\t\u0012\u0015\n\rad_network_id\u0018\u0007 \u0001(\t\u0012&\n\u0006action\u0018\b \u0001(\u000e2\u0016.api.v2.LineItemAction\u0012\u0016\n\u000econfig_version\u0018\t \u0001(\t\u0012\n\n\u0002id\u0018\n \u0001(\t\u0012-\n\ttimestamp\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0012\n\nsession_id\u0018\f \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\r \u0001(\t\u0012\u0014\n\fload_call_id\u0018\u000e \u0001(\t\u0012%\n\nusage_type\u0018\u000f \u0001(\u000e2\u0011.api.v2.UsageType\u0012\u0017\n\u000finstallation_id\u0018\u0010 \u0001(\t\"\u00ee\u0002\n\u000eWaterfallEvent\u0012*\n\"configuration_response_instance_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006app_id\u0018\u0002 \u0001(\t\u0012\"\n\bplatform\u0018\u0003 \u0001(\u000e2\u0010.api.v2.Platform\u0012\u0012\n\nad_unit_id\u0018\u0004 \u0001(\t\u0012\u0014\n\fwaterfall_id\u0018\u0005 \u0001(\t\u0012'\n\u0006action\u0018\u0006 \u0001(\u000e2\u0017.api.v2.WaterfallAction\u0012\u0016\n\u000econfig_version\u0018\u0007 \u0001(\t\u0012\n\n\u0002id\u0018\b \u0001(\t\u0012-\n\ttimestamp\u0018\t \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0012\n\nsession_id\u0018\n \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\u000b \u0001(\t\u0012\u0014\n\fload_call_id\u0018\f \u0001(\t\u0012\u0017\n\u000finstallation_id\u0018\r \u0001(\t\"\u008e\u0002\n\u000bAdUnitEvent\u0012\u000e\n\u0006app_id\u0018\u0001 \u0001(\t\u0012\"\n\bplatform\u0018\u0002 \u0001(\u000e2\u0010.api.v2.Platform\u0012\u0012\n\nad_unit_id\u0018\u0003 \u0001(\t\u0012$\n\u0006action\u0018\u0004 \u0001(\u000e2\u0014.api.v2.AdUnitAction\u0012\n\n\u0002id\u0018\u0005 \u0001(\t\u0012-\n\ttimestamp\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0012\n\nsession_id\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\b \u0001(\t\u0012\u0014\n\fload_call_id\u0018\t \u0001(\t\u0012\u0017\n\u000finstallation_id\u0018\n \u0001(\t\"\u00f4\u0001\n\u0013InitializationEvent\u0012\u000e\n\u0006app_id\u0018\u0001 \u0001(\t\u0012\"\n\bplatform\u0018\u0002 \u0001(\u000e2\u0010.api.v2.Platform\u0012,\n\u0006action\u0018\u0003 \u0001(\u000e2\u001c.api.v2.InitializationAction\u0012\n\n\u0002id\u0018\u0004 \u0001(\t\u0012-\n\ttimestamp\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0012\n\nsession_id\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\u0007 \u0001(\t\u0012\u0017\n\u000finstallation_id\u0018\b \u0001(\tB0\n'com.unity3d.mediation.tracking.v2.proto\u00a2\u0002\u0004UMTSb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TrackingEvents.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Actions.descriptor, Enums.descriptor, TimestampProto.getDescriptor()}, assigner);
        lineItemEventDescriptor = descriptor.getMessageTypes().get(0);
        lineItemEventAccessorTable = new GeneratedMessageV3.FieldAccessorTable(lineItemEventDescriptor,
                new String[]{"ConfigurationResponseInstanceId", "AppId", "Platform", "AdUnitId", "WaterfallId",
                "LineItemId", "AdNetworkId", "Action", "ConfigVersion", "Id", "Timestamp", "SessionId", "SdkVersion",
                "LoadCallId", "UsageType", "InstallationId"});
        waterfallEventDescriptor = descriptor.getMessageTypes().get(1);
        waterfallEventAccessorTable = new GeneratedMessageV3.FieldAccessorTable(waterfallEventDescriptor,
                new String[]{"ConfigurationResponseInstanceId", "AppId", "Platform", "AdUnitId", "WaterfallId",
                "Action", "ConfigVersion", "Id", "Timestamp", "SessionId", "SdkVersion", "LoadCallId", "InstallationId"});
        adUnitEventDescriptor = descriptor.getMessageTypes().get(2);
        adUnitEventAccessorTable = new GeneratedMessageV3.FieldAccessorTable(adUnitEventDescriptor,
                new String[]{"AppId", "Platform", "AdUnitId", "Action", "Id", "Timestamp", "SessionId", "SdkVersion",
                "LoadCallId", "InstallationId"});
        initializationEventDescriptor = descriptor.getMessageTypes().get(3);
        initializationEventAccessorTable = new GeneratedMessageV3.FieldAccessorTable(initializationEventDescriptor,
                new String[]{"AppId", "Platform", "Action", "Id", "Timestamp", "SessionId", "SdkVersion",
                "InstallationId"});
        TimestampProto.getDescriptor();
    }
    
    public interface LineItemEventOrBuilder extends MessageOrBuilder
    {
    }
    
    public interface WaterfallEventOrBuilder extends MessageOrBuilder
    {
    }
    
    public interface AdUnitEventOrBuilder extends MessageOrBuilder
    {
    }
    
    public interface InitializationEventOrBuilder extends MessageOrBuilder
    {
    }
    
    public static final class LineItemEvent extends GeneratedMessageV3 implements LineItemEventOrBuilder
    {
        public static final LineItemEvent DEFAULT_INSTANCE;
        public static final Parser<LineItemEvent> PARSER;
        public byte memoizedIsInitialized;
        public volatile Object configurationResponseInstanceId_;
        public volatile Object appId_;
        public int platform_;
        public volatile Object adUnitId_;
        public volatile Object waterfallId_;
        public volatile Object lineItemId_;
        public volatile Object adNetworkId_;
        public int action_;
        public volatile Object configVersion_;
        public volatile Object id_;
        public Timestamp timestamp_;
        public volatile Object sessionId_;
        public volatile Object sdkVersion_;
        public volatile Object loadCallId_;
        public int usageType_;
        public volatile Object installationId_;
        
        public LineItemEvent(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        public LineItemEvent() {
            this.memoizedIsInitialized = -1;
            this.configurationResponseInstanceId_ = "";
            this.appId_ = "";
            this.platform_ = 0;
            this.adUnitId_ = "";
            this.waterfallId_ = "";
            this.lineItemId_ = "";
            this.adNetworkId_ = "";
            this.action_ = 0;
            this.configVersion_ = "";
            this.id_ = "";
            this.sessionId_ = "";
            this.sdkVersion_ = "";
            this.loadCallId_ = "";
            this.usageType_ = 0;
            this.installationId_ = "";
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        public LineItemEvent(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            this.configurationResponseInstanceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 18: {
                            this.appId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 24: {
                            this.platform_ = input.readEnum();
                            continue;
                        }
                        case 34: {
                            this.adUnitId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 42: {
                            this.waterfallId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 50: {
                            this.lineItemId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 58: {
                            this.adNetworkId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 64: {
                            this.action_ = input.readEnum();
                            continue;
                        }
                        case 74: {
                            this.configVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 82: {
                            this.id_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 90: {
                            Timestamp.Builder subBuilder = null;
                            if (this.timestamp_ != null) {
                                subBuilder = this.timestamp_.toBuilder();
                            }
                            this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timestamp_);
                                this.timestamp_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 98: {
                            this.sessionId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 106: {
                            this.sdkVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 114: {
                            this.loadCallId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 120: {
                            this.usageType_ = input.readEnum();
                            continue;
                        }
                        case 130: {
                            this.installationId_ = input.readStringRequireUtf8();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static UnknownFieldSet getUnknownFieldsOf(final LineItemEvent event) {
            return event.unknownFields;
        }
        
        public static boolean usesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return lineItemEventAccessorTable.ensureFieldAccessorsInitialized(LineItemEvent.class, Builder.class);
        }
        
        public String getConfigurationResponseInstanceId() {
            final Object ref = this.configurationResponseInstanceId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.configurationResponseInstanceId_ = s;
            return s;
        }
        
        public String getAppId() {
            final Object ref = this.appId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }
        
        public String getAdUnitId() {
            final Object ref = this.adUnitId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.adUnitId_ = s;
            return s;
        }
        
        public String getWaterfallId() {
            final Object ref = this.waterfallId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.waterfallId_ = s;
            return s;
        }
        
        public String getLineItemId() {
            final Object ref = this.lineItemId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.lineItemId_ = s;
            return s;
        }
        
        public String getAdNetworkId() {
            final Object ref = this.adNetworkId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.adNetworkId_ = s;
            return s;
        }
        
        public String getConfigVersion() {
            final Object ref = this.configVersion_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.configVersion_ = s;
            return s;
        }
        
        public String getId() {
            final Object ref = this.id_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
        
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }
        
        public Timestamp getTimestamp() {
            return (this.timestamp_ == null) ? Timestamp.getDefaultInstance() : this.timestamp_;
        }
        
        public String getSessionId() {
            final Object ref = this.sessionId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
        }
        
        public String getSdkVersion() {
            final Object ref = this.sdkVersion_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.sdkVersion_ = s;
            return s;
        }
        
        public String getLoadCallId() {
            final Object ref = this.loadCallId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.loadCallId_ = s;
            return s;
        }
        
        public String getInstallationId() {
            final Object ref = this.installationId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.installationId_ = s;
            return s;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(final CodedOutputStream output) throws IOException {
            Object ref = this.configurationResponseInstanceId_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.configurationResponseInstanceId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.configurationResponseInstanceId_);
            }
            ref = this.appId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appId_);
            }
            if (this.platform_ != Enums.Platform.PLATFORM_UNKNOWN.getNumber()) {
                output.writeEnum(3, this.platform_);
            }
            ref = this.adUnitId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.adUnitId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.adUnitId_);
            }
            ref = this.waterfallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.waterfallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.waterfallId_);
            }
            ref = this.lineItemId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.lineItemId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.lineItemId_);
            }
            ref = this.adNetworkId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.adNetworkId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.adNetworkId_);
            }
            if (this.action_ != Actions.LineItemAction.LINE_ITEM_ACTION_UNKNOWN.getNumber()) {
                output.writeEnum(8, this.action_);
            }
            ref = this.configVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.configVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.configVersion_);
            }
            ref = this.id_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.id_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.id_);
            }
            if (this.timestamp_ != null) {
                output.writeMessage(11, this.getTimestamp());
            }
            ref = this.sessionId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sessionId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.sessionId_);
            }
            ref = this.sdkVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.sdkVersion_);
            }
            ref = this.loadCallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.loadCallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.loadCallId_);
            }
            if (this.usageType_ != Enums.UsageType.USAGE_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(15, this.usageType_);
            }
            ref = this.installationId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.installationId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.installationId_);
            }
            this.unknownFields.writeTo(output);
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            Object ref = this.configurationResponseInstanceId_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.configurationResponseInstanceId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.configurationResponseInstanceId_);
            }
            ref = this.appId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.appId_);
            }
            if (this.platform_ != Enums.Platform.PLATFORM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.platform_);
            }
            ref = this.adUnitId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.adUnitId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.adUnitId_);
            }
            ref = this.waterfallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.waterfallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.waterfallId_);
            }
            ref = this.lineItemId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.lineItemId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.lineItemId_);
            }
            ref = this.adNetworkId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.adNetworkId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.adNetworkId_);
            }
            if (this.action_ != Actions.LineItemAction.LINE_ITEM_ACTION_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(8, this.action_);
            }
            ref = this.configVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.configVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.configVersion_);
            }
            ref = this.id_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.id_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.id_);
            }
            if (this.timestamp_ != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getTimestamp());
            }
            ref = this.sessionId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sessionId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.sessionId_);
            }
            ref = this.sdkVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.sdkVersion_);
            }
            ref = this.loadCallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.loadCallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, this.loadCallId_);
            }
            if (this.usageType_ != Enums.UsageType.USAGE_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(15, this.usageType_);
            }
            ref = this.installationId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.installationId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, this.installationId_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LineItemEvent)) {
                return super.equals(obj);
            }
            final LineItemEvent other = (LineItemEvent)obj;
            return this.getConfigurationResponseInstanceId().equals(other.getConfigurationResponseInstanceId()) && this.getAppId().equals(other.getAppId()) && this.platform_ == other.platform_ && this.getAdUnitId().equals(other.getAdUnitId()) && this.getWaterfallId().equals(other.getWaterfallId()) && this.getLineItemId().equals(other.getLineItemId()) && this.getAdNetworkId().equals(other.getAdNetworkId()) && this.action_ == other.action_ && this.getConfigVersion().equals(other.getConfigVersion()) && this.getId().equals(other.getId()) && this.hasTimestamp() == other.hasTimestamp() && (!this.hasTimestamp() || this.getTimestamp().equals(other.getTimestamp())) && this.getSessionId().equals(other.getSessionId()) && this.getSdkVersion().equals(other.getSdkVersion()) && this.getLoadCallId().equals(other.getLoadCallId()) && this.usageType_ == other.usageType_ && this.getInstallationId().equals(other.getInstallationId()) && this.unknownFields.equals(other.unknownFields);
        }
        
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + lineItemEventDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getConfigurationResponseInstanceId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAppId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.platform_;
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAdUnitId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getWaterfallId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getLineItemId().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAdNetworkId().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.action_;
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getConfigVersion().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getId().hashCode();
            if (this.hasTimestamp()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getTimestamp().hashCode();
            }
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getSdkVersion().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getLoadCallId().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.usageType_;
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getInstallationId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        @Override
        public Builder newBuilderForType() {
            return LineItemEvent.DEFAULT_INSTANCE.toBuilder();
        }
        
        @Override
        public Builder toBuilder() {
            return (this == LineItemEvent.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        
        @Override
        public Parser<LineItemEvent> getParserForType() {
            return LineItemEvent.PARSER;
        }
        
        @Override
        public LineItemEvent getDefaultInstanceForType() {
            return LineItemEvent.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new LineItemEvent();
            PARSER = new AbstractParser<LineItemEvent>() {
                public LineItemEvent parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LineItemEvent(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LineItemEventOrBuilder
        {
            public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
            public Object configurationResponseInstanceId_;
            public Object appId_;
            public int platform_;
            public Object adUnitId_;
            public Object waterfallId_;
            public Object lineItemId_;
            public Object adNetworkId_;
            public int action_;
            public Object configVersion_;
            public Object id_;
            public Timestamp timestamp_;
            public Object sessionId_;
            public Object sdkVersion_;
            public Object loadCallId_;
            public int usageType_;
            public Object installationId_;
            
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return lineItemEventAccessorTable.ensureFieldAccessorsInitialized(LineItemEvent.class, Builder.class);
            }
            
            public Builder() {
                this.configurationResponseInstanceId_ = "";
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.waterfallId_ = "";
                this.lineItemId_ = "";
                this.adNetworkId_ = "";
                this.action_ = 0;
                this.configVersion_ = "";
                this.id_ = "";
                this.timestamp_ = null;
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.usageType_ = 0;
                this.installationId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.configurationResponseInstanceId_ = "";
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.waterfallId_ = "";
                this.lineItemId_ = "";
                this.adNetworkId_ = "";
                this.action_ = 0;
                this.configVersion_ = "";
                this.id_ = "";
                this.timestamp_ = null;
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.usageType_ = 0;
                this.installationId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public final void maybeForceBuilderInitialization() {
                LineItemEvent.usesFieldBuilders();
            }
            
            public Builder clear() {
                super.clear();
                this.configurationResponseInstanceId_ = "";
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.waterfallId_ = "";
                this.lineItemId_ = "";
                this.adNetworkId_ = "";
                this.action_ = 0;
                this.configVersion_ = "";
                this.id_ = "";
                this.timestamp_ = null;
                if (this.timestampBuilder_ != null) {
                    this.timestampBuilder_ = null;
                }
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.usageType_ = 0;
                this.installationId_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingEvents.lineItemEventDescriptor;
            }
            
            public LineItemEvent getDefaultInstanceForType() {
                return LineItemEvent.DEFAULT_INSTANCE;
            }
            
            public LineItemEvent build() {
                final LineItemEvent result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            public LineItemEvent buildPartial() {
                final LineItemEvent result = new LineItemEvent(this);
                result.configurationResponseInstanceId_ = this.configurationResponseInstanceId_;
                result.appId_ = this.appId_;
                result.platform_ = this.platform_;
                result.adUnitId_ = this.adUnitId_;
                result.waterfallId_ = this.waterfallId_;
                result.lineItemId_ = this.lineItemId_;
                result.adNetworkId_ = this.adNetworkId_;
                result.action_ = this.action_;
                result.configVersion_ = this.configVersion_;
                result.id_ = this.id_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                }
                else {
                    result.timestamp_ = this.timestampBuilder_.build();
                }
                result.sessionId_ = this.sessionId_;
                result.sdkVersion_ = this.sdkVersion_;
                result.loadCallId_ = this.loadCallId_;
                result.usageType_ = this.usageType_;
                result.installationId_ = this.installationId_;
                this.onBuilt();
                return result;
            }
            
            public Builder clone() {
                return super.clone();
            }
            
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            public Builder mergeFrom(final Message other) {
                if (other instanceof LineItemEvent) {
                    return this.mergeFrom((LineItemEvent)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final LineItemEvent other) {
                if (other == LineItemEvent.DEFAULT_INSTANCE) {
                    return this;
                }
                if (!other.getConfigurationResponseInstanceId().isEmpty()) {
                    this.configurationResponseInstanceId_ = other.configurationResponseInstanceId_;
                    this.onChanged();
                }
                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    this.onChanged();
                }
                if (other.platform_ != 0) {
                    this.platform_ = other.platform_;
                    this.onChanged();
                }
                if (!other.getAdUnitId().isEmpty()) {
                    this.adUnitId_ = other.adUnitId_;
                    this.onChanged();
                }
                if (!other.getWaterfallId().isEmpty()) {
                    this.waterfallId_ = other.waterfallId_;
                    this.onChanged();
                }
                if (!other.getLineItemId().isEmpty()) {
                    this.lineItemId_ = other.lineItemId_;
                    this.onChanged();
                }
                if (!other.getAdNetworkId().isEmpty()) {
                    this.adNetworkId_ = other.adNetworkId_;
                    this.onChanged();
                }
                if (other.action_ != 0) {
                    this.action_ = other.action_;
                    this.onChanged();
                }
                if (!other.getConfigVersion().isEmpty()) {
                    this.configVersion_ = other.configVersion_;
                    this.onChanged();
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.onChanged();
                }
                if (other.hasTimestamp()) {
                    final Timestamp value = other.getTimestamp();
                    if (this.timestampBuilder_ == null) {
                        if (this.timestamp_ != null) {
                            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
                        }
                        else {
                            this.timestamp_ = value;
                        }
                        this.onChanged();
                    }
                    else {
                        this.timestampBuilder_.mergeFrom(value);
                    }
                }
                if (!other.getSessionId().isEmpty()) {
                    this.sessionId_ = other.sessionId_;
                    this.onChanged();
                }
                if (!other.getSdkVersion().isEmpty()) {
                    this.sdkVersion_ = other.sdkVersion_;
                    this.onChanged();
                }
                if (!other.getLoadCallId().isEmpty()) {
                    this.loadCallId_ = other.loadCallId_;
                    this.onChanged();
                }
                if (other.usageType_ != 0) {
                    this.usageType_ = other.usageType_;
                    this.onChanged();
                }
                if (!other.getInstallationId().isEmpty()) {
                    this.installationId_ = other.installationId_;
                    this.onChanged();
                }
                this.mergeUnknownFields(LineItemEvent.getUnknownFieldsOf(other));
                this.onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                LineItemEvent parsedMessage = null;
                try {
                    parsedMessage = LineItemEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LineItemEvent)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            public Builder setConfigurationResponseInstanceId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.configurationResponseInstanceId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setAppId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setPlatform(final Enums.Platform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.platform_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setAdUnitId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.adUnitId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setWaterfallId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.waterfallId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setLineItemId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.lineItemId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setAdNetworkId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.adNetworkId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setAction(final Actions.LineItemAction value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.action_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setConfigVersion(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.configVersion_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setTimestamp(final Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.timestamp_ = value;
                    this.onChanged();
                }
                else {
                    this.timestampBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setSessionId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sessionId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setSdkVersion(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sdkVersion_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setLoadCallId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loadCallId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setUsageType(final Enums.UsageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.usageType_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setInstallationId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.installationId_ = value;
                this.onChanged();
                return this;
            }
            
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    public static final class WaterfallEvent extends GeneratedMessageV3 implements WaterfallEventOrBuilder
    {
        public static final WaterfallEvent DEFAULT_INSTANCE;
        public static final Parser<WaterfallEvent> PARSER;
        public byte memoizedIsInitialized;
        public volatile Object configurationResponseInstanceId_;
        public volatile Object appId_;
        public int platform_;
        public volatile Object adUnitId_;
        public volatile Object waterfallId_;
        public int action_;
        public volatile Object configVersion_;
        public volatile Object id_;
        public Timestamp timestamp_;
        public volatile Object sessionId_;
        public volatile Object sdkVersion_;
        public volatile Object loadCallId_;
        public volatile Object installationId_;
        
        public WaterfallEvent(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        public WaterfallEvent() {
            this.memoizedIsInitialized = -1;
            this.configurationResponseInstanceId_ = "";
            this.appId_ = "";
            this.platform_ = 0;
            this.adUnitId_ = "";
            this.waterfallId_ = "";
            this.action_ = 0;
            this.configVersion_ = "";
            this.id_ = "";
            this.sessionId_ = "";
            this.sdkVersion_ = "";
            this.loadCallId_ = "";
            this.installationId_ = "";
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        public WaterfallEvent(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            this.configurationResponseInstanceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 18: {
                            this.appId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 24: {
                            this.platform_ = input.readEnum();
                            continue;
                        }
                        case 34: {
                            this.adUnitId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 42: {
                            this.waterfallId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 48: {
                            this.action_ = input.readEnum();
                            continue;
                        }
                        case 58: {
                            this.configVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 66: {
                            this.id_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 74: {
                            Timestamp.Builder subBuilder = null;
                            if (this.timestamp_ != null) {
                                subBuilder = this.timestamp_.toBuilder();
                            }
                            this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timestamp_);
                                this.timestamp_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 82: {
                            this.sessionId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 90: {
                            this.sdkVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 98: {
                            this.loadCallId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 106: {
                            this.installationId_ = input.readStringRequireUtf8();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static UnknownFieldSet getUnknownFieldsOf(final WaterfallEvent event) {
            return event.unknownFields;
        }
        
        public static boolean usesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return waterfallEventAccessorTable.ensureFieldAccessorsInitialized(WaterfallEvent.class, Builder.class);
        }
        
        public String getConfigurationResponseInstanceId() {
            final Object ref = this.configurationResponseInstanceId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.configurationResponseInstanceId_ = s;
            return s;
        }
        
        public String getAppId() {
            final Object ref = this.appId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }
        
        public String getAdUnitId() {
            final Object ref = this.adUnitId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.adUnitId_ = s;
            return s;
        }
        
        public String getWaterfallId() {
            final Object ref = this.waterfallId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.waterfallId_ = s;
            return s;
        }
        
        public String getConfigVersion() {
            final Object ref = this.configVersion_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.configVersion_ = s;
            return s;
        }
        
        public String getId() {
            final Object ref = this.id_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
        
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }
        
        public Timestamp getTimestamp() {
            return (this.timestamp_ == null) ? Timestamp.getDefaultInstance() : this.timestamp_;
        }
        
        public String getSessionId() {
            final Object ref = this.sessionId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
        }
        
        public String getSdkVersion() {
            final Object ref = this.sdkVersion_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.sdkVersion_ = s;
            return s;
        }
        
        public String getLoadCallId() {
            final Object ref = this.loadCallId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.loadCallId_ = s;
            return s;
        }
        
        public String getInstallationId() {
            final Object ref = this.installationId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.installationId_ = s;
            return s;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(final CodedOutputStream output) throws IOException {
            Object ref = this.configurationResponseInstanceId_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.configurationResponseInstanceId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.configurationResponseInstanceId_);
            }
            ref = this.appId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appId_);
            }
            if (this.platform_ != Enums.Platform.PLATFORM_UNKNOWN.getNumber()) {
                output.writeEnum(3, this.platform_);
            }
            ref = this.adUnitId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.adUnitId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.adUnitId_);
            }
            ref = this.waterfallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.waterfallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.waterfallId_);
            }
            if (this.action_ != Actions.WaterfallAction.WATERFALL_ACTION_UNKNOWN.getNumber()) {
                output.writeEnum(6, this.action_);
            }
            ref = this.configVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.configVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.configVersion_);
            }
            ref = this.id_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.id_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.id_);
            }
            if (this.timestamp_ != null) {
                output.writeMessage(9, this.getTimestamp());
            }
            ref = this.sessionId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sessionId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.sessionId_);
            }
            ref = this.sdkVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.sdkVersion_);
            }
            ref = this.loadCallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.loadCallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.loadCallId_);
            }
            ref = this.installationId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.installationId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.installationId_);
            }
            this.unknownFields.writeTo(output);
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            Object ref = this.configurationResponseInstanceId_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.configurationResponseInstanceId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.configurationResponseInstanceId_);
            }
            ref = this.appId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.appId_);
            }
            if (this.platform_ != Enums.Platform.PLATFORM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.platform_);
            }
            ref = this.adUnitId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.adUnitId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.adUnitId_);
            }
            ref = this.waterfallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.waterfallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.waterfallId_);
            }
            if (this.action_ != Actions.WaterfallAction.WATERFALL_ACTION_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.action_);
            }
            ref = this.configVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.configVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.configVersion_);
            }
            ref = this.id_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.id_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.id_);
            }
            if (this.timestamp_ != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getTimestamp());
            }
            ref = this.sessionId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sessionId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.sessionId_);
            }
            ref = this.sdkVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.sdkVersion_);
            }
            ref = this.loadCallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.loadCallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.loadCallId_);
            }
            ref = this.installationId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.installationId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.installationId_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WaterfallEvent)) {
                return super.equals(obj);
            }
            final WaterfallEvent other = (WaterfallEvent)obj;
            return this.getConfigurationResponseInstanceId().equals(other.getConfigurationResponseInstanceId()) && this.getAppId().equals(other.getAppId()) && this.platform_ == other.platform_ && this.getAdUnitId().equals(other.getAdUnitId()) && this.getWaterfallId().equals(other.getWaterfallId()) && this.action_ == other.action_ && this.getConfigVersion().equals(other.getConfigVersion()) && this.getId().equals(other.getId()) && this.hasTimestamp() == other.hasTimestamp() && (!this.hasTimestamp() || this.getTimestamp().equals(other.getTimestamp())) && this.getSessionId().equals(other.getSessionId()) && this.getSdkVersion().equals(other.getSdkVersion()) && this.getLoadCallId().equals(other.getLoadCallId()) && this.getInstallationId().equals(other.getInstallationId()) && this.unknownFields.equals(other.unknownFields);
        }
        
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + waterfallEventDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getConfigurationResponseInstanceId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAppId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.platform_;
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAdUnitId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getWaterfallId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.action_;
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getConfigVersion().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getId().hashCode();
            if (this.hasTimestamp()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getTimestamp().hashCode();
            }
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getSdkVersion().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getLoadCallId().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getInstallationId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        @Override
        public Builder newBuilderForType() {
            return WaterfallEvent.DEFAULT_INSTANCE.toBuilder();
        }
        
        @Override
        public Builder toBuilder() {
            return (this == WaterfallEvent.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        
        @Override
        public Parser<WaterfallEvent> getParserForType() {
            return WaterfallEvent.PARSER;
        }
        
        @Override
        public WaterfallEvent getDefaultInstanceForType() {
            return WaterfallEvent.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new WaterfallEvent();
            PARSER = new AbstractParser<WaterfallEvent>() {
                public WaterfallEvent parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new WaterfallEvent(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WaterfallEventOrBuilder
        {
            public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
            public Object configurationResponseInstanceId_;
            public Object appId_;
            public int platform_;
            public Object adUnitId_;
            public Object waterfallId_;
            public int action_;
            public Object configVersion_;
            public Object id_;
            public Timestamp timestamp_;
            public Object sessionId_;
            public Object sdkVersion_;
            public Object loadCallId_;
            public Object installationId_;
            
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return waterfallEventAccessorTable.ensureFieldAccessorsInitialized(WaterfallEvent.class, Builder.class);
            }
            
            public Builder() {
                this.configurationResponseInstanceId_ = "";
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.waterfallId_ = "";
                this.action_ = 0;
                this.configVersion_ = "";
                this.id_ = "";
                this.timestamp_ = null;
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.installationId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.configurationResponseInstanceId_ = "";
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.waterfallId_ = "";
                this.action_ = 0;
                this.configVersion_ = "";
                this.id_ = "";
                this.timestamp_ = null;
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.installationId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public final void maybeForceBuilderInitialization() {
                WaterfallEvent.usesFieldBuilders();
            }
            
            public Builder clear() {
                super.clear();
                this.configurationResponseInstanceId_ = "";
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.waterfallId_ = "";
                this.action_ = 0;
                this.configVersion_ = "";
                this.id_ = "";
                this.timestamp_ = null;
                if (this.timestampBuilder_ != null) {
                    this.timestampBuilder_ = null;
                }
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.installationId_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingEvents.waterfallEventDescriptor;
            }
            
            public WaterfallEvent getDefaultInstanceForType() {
                return WaterfallEvent.DEFAULT_INSTANCE;
            }
            
            public WaterfallEvent build() {
                final WaterfallEvent result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            public WaterfallEvent buildPartial() {
                final WaterfallEvent result = new WaterfallEvent(this);
                result.configurationResponseInstanceId_ = this.configurationResponseInstanceId_;
                result.appId_ = this.appId_;
                result.platform_ = this.platform_;
                result.adUnitId_ = this.adUnitId_;
                result.waterfallId_ = this.waterfallId_;
                result.action_ = this.action_;
                result.configVersion_ = this.configVersion_;
                result.id_ = this.id_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                }
                else {
                    result.timestamp_ = this.timestampBuilder_.build();
                }
                result.sessionId_ = this.sessionId_;
                result.sdkVersion_ = this.sdkVersion_;
                result.loadCallId_ = this.loadCallId_;
                result.installationId_ = this.installationId_;
                this.onBuilt();
                return result;
            }
            
            public Builder clone() {
                return super.clone();
            }
            
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            public Builder mergeFrom(final Message other) {
                if (other instanceof WaterfallEvent) {
                    return this.mergeFrom((WaterfallEvent)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final WaterfallEvent other) {
                if (other == WaterfallEvent.DEFAULT_INSTANCE) {
                    return this;
                }
                if (!other.getConfigurationResponseInstanceId().isEmpty()) {
                    this.configurationResponseInstanceId_ = other.configurationResponseInstanceId_;
                    this.onChanged();
                }
                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    this.onChanged();
                }
                if (other.platform_ != 0) {
                    this.platform_ = other.platform_;
                    this.onChanged();
                }
                if (!other.getAdUnitId().isEmpty()) {
                    this.adUnitId_ = other.adUnitId_;
                    this.onChanged();
                }
                if (!other.getWaterfallId().isEmpty()) {
                    this.waterfallId_ = other.waterfallId_;
                    this.onChanged();
                }
                if (other.action_ != 0) {
                    this.action_ = other.action_;
                    this.onChanged();
                }
                if (!other.getConfigVersion().isEmpty()) {
                    this.configVersion_ = other.configVersion_;
                    this.onChanged();
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.onChanged();
                }
                if (other.hasTimestamp()) {
                    final Timestamp value = other.getTimestamp();
                    if (this.timestampBuilder_ == null) {
                        if (this.timestamp_ != null) {
                            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
                        }
                        else {
                            this.timestamp_ = value;
                        }
                        this.onChanged();
                    }
                    else {
                        this.timestampBuilder_.mergeFrom(value);
                    }
                }
                if (!other.getSessionId().isEmpty()) {
                    this.sessionId_ = other.sessionId_;
                    this.onChanged();
                }
                if (!other.getSdkVersion().isEmpty()) {
                    this.sdkVersion_ = other.sdkVersion_;
                    this.onChanged();
                }
                if (!other.getLoadCallId().isEmpty()) {
                    this.loadCallId_ = other.loadCallId_;
                    this.onChanged();
                }
                if (!other.getInstallationId().isEmpty()) {
                    this.installationId_ = other.installationId_;
                    this.onChanged();
                }
                this.mergeUnknownFields(WaterfallEvent.getUnknownFieldsOf(other));
                this.onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                WaterfallEvent parsedMessage = null;
                try {
                    parsedMessage = WaterfallEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WaterfallEvent)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            public Builder setConfigurationResponseInstanceId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.configurationResponseInstanceId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setAppId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setPlatform(final Enums.Platform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.platform_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setAdUnitId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.adUnitId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setWaterfallId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.waterfallId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setAction(final Actions.WaterfallAction value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.action_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setConfigVersion(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.configVersion_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setTimestamp(final Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.timestamp_ = value;
                    this.onChanged();
                }
                else {
                    this.timestampBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setSessionId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sessionId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setSdkVersion(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sdkVersion_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setLoadCallId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loadCallId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setInstallationId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.installationId_ = value;
                this.onChanged();
                return this;
            }
            
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    public static final class AdUnitEvent extends GeneratedMessageV3 implements AdUnitEventOrBuilder
    {
        public static final AdUnitEvent DEFAULT_INSTANCE;
        public static final Parser<AdUnitEvent> PARSER;
        public byte memoizedIsInitialized;
        public volatile Object appId_;
        public int platform_;
        public volatile Object adUnitId_;
        public int action_;
        public volatile Object id_;
        public Timestamp timestamp_;
        public volatile Object sessionId_;
        public volatile Object sdkVersion_;
        public volatile Object loadCallId_;
        public volatile Object installationId_;
        
        public AdUnitEvent(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        public AdUnitEvent() {
            this.memoizedIsInitialized = -1;
            this.appId_ = "";
            this.platform_ = 0;
            this.adUnitId_ = "";
            this.action_ = 0;
            this.id_ = "";
            this.sessionId_ = "";
            this.sdkVersion_ = "";
            this.loadCallId_ = "";
            this.installationId_ = "";
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        public AdUnitEvent(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            this.appId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 16: {
                            this.platform_ = input.readEnum();
                            continue;
                        }
                        case 26: {
                            this.adUnitId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 32: {
                            this.action_ = input.readEnum();
                            continue;
                        }
                        case 42: {
                            this.id_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 50: {
                            Timestamp.Builder subBuilder = null;
                            if (this.timestamp_ != null) {
                                subBuilder = this.timestamp_.toBuilder();
                            }
                            this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timestamp_);
                                this.timestamp_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 58: {
                            this.sessionId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 66: {
                            this.sdkVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 74: {
                            this.loadCallId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 82: {
                            this.installationId_ = input.readStringRequireUtf8();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static UnknownFieldSet getUnknownFieldsOf(final AdUnitEvent event) {
            return event.unknownFields;
        }
        
        public static boolean usesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return adUnitEventAccessorTable.ensureFieldAccessorsInitialized(AdUnitEvent.class, Builder.class);
        }
        
        public String getAppId() {
            final Object ref = this.appId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }
        
        public String getAdUnitId() {
            final Object ref = this.adUnitId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.adUnitId_ = s;
            return s;
        }
        
        public String getId() {
            final Object ref = this.id_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
        
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }
        
        public Timestamp getTimestamp() {
            return (this.timestamp_ == null) ? Timestamp.getDefaultInstance() : this.timestamp_;
        }
        
        public String getSessionId() {
            final Object ref = this.sessionId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
        }
        
        public String getSdkVersion() {
            final Object ref = this.sdkVersion_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.sdkVersion_ = s;
            return s;
        }
        
        public String getLoadCallId() {
            final Object ref = this.loadCallId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.loadCallId_ = s;
            return s;
        }
        
        public String getInstallationId() {
            final Object ref = this.installationId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.installationId_ = s;
            return s;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(final CodedOutputStream output) throws IOException {
            Object ref = this.appId_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.appId_);
            }
            if (this.platform_ != Enums.Platform.PLATFORM_UNKNOWN.getNumber()) {
                output.writeEnum(2, this.platform_);
            }
            ref = this.adUnitId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.adUnitId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.adUnitId_);
            }
            if (this.action_ != Actions.AdUnitAction.AD_UNIT_ACTION_UNKNOWN.getNumber()) {
                output.writeEnum(4, this.action_);
            }
            ref = this.id_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.id_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.id_);
            }
            if (this.timestamp_ != null) {
                output.writeMessage(6, this.getTimestamp());
            }
            ref = this.sessionId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sessionId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.sessionId_);
            }
            ref = this.sdkVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.sdkVersion_);
            }
            ref = this.loadCallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.loadCallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.loadCallId_);
            }
            ref = this.installationId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.installationId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.installationId_);
            }
            this.unknownFields.writeTo(output);
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            Object ref = this.appId_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.appId_);
            }
            if (this.platform_ != Enums.Platform.PLATFORM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.platform_);
            }
            ref = this.adUnitId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.adUnitId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.adUnitId_);
            }
            if (this.action_ != Actions.AdUnitAction.AD_UNIT_ACTION_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.action_);
            }
            ref = this.id_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.id_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.id_);
            }
            if (this.timestamp_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getTimestamp());
            }
            ref = this.sessionId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sessionId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.sessionId_);
            }
            ref = this.sdkVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.sdkVersion_);
            }
            ref = this.loadCallId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.loadCallId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.loadCallId_);
            }
            ref = this.installationId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.installationId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.installationId_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdUnitEvent)) {
                return super.equals(obj);
            }
            final AdUnitEvent other = (AdUnitEvent)obj;
            return this.getAppId().equals(other.getAppId()) && this.platform_ == other.platform_ && this.getAdUnitId().equals(other.getAdUnitId()) && this.action_ == other.action_ && this.getId().equals(other.getId()) && this.hasTimestamp() == other.hasTimestamp() && (!this.hasTimestamp() || this.getTimestamp().equals(other.getTimestamp())) && this.getSessionId().equals(other.getSessionId()) && this.getSdkVersion().equals(other.getSdkVersion()) && this.getLoadCallId().equals(other.getLoadCallId()) && this.getInstallationId().equals(other.getInstallationId()) && this.unknownFields.equals(other.unknownFields);
        }
        
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + adUnitEventDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAppId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.platform_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAdUnitId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.action_;
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getId().hashCode();
            if (this.hasTimestamp()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getTimestamp().hashCode();
            }
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getSdkVersion().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getLoadCallId().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getInstallationId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        @Override
        public Builder newBuilderForType() {
            return AdUnitEvent.DEFAULT_INSTANCE.toBuilder();
        }
        
        @Override
        public Builder toBuilder() {
            return (this == AdUnitEvent.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        
        @Override
        public Parser<AdUnitEvent> getParserForType() {
            return AdUnitEvent.PARSER;
        }
        
        @Override
        public AdUnitEvent getDefaultInstanceForType() {
            return AdUnitEvent.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new AdUnitEvent();
            PARSER = new AbstractParser<AdUnitEvent>() {
                public AdUnitEvent parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AdUnitEvent(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdUnitEventOrBuilder
        {
            public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
            public Object appId_;
            public int platform_;
            public Object adUnitId_;
            public int action_;
            public Object id_;
            public Timestamp timestamp_;
            public Object sessionId_;
            public Object sdkVersion_;
            public Object loadCallId_;
            public Object installationId_;
            
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return adUnitEventAccessorTable.ensureFieldAccessorsInitialized(AdUnitEvent.class, Builder.class);
            }
            
            public Builder() {
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.action_ = 0;
                this.id_ = "";
                this.timestamp_ = null;
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.installationId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.action_ = 0;
                this.id_ = "";
                this.timestamp_ = null;
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.installationId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public final void maybeForceBuilderInitialization() {
                AdUnitEvent.usesFieldBuilders();
            }
            
            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.platform_ = 0;
                this.adUnitId_ = "";
                this.action_ = 0;
                this.id_ = "";
                this.timestamp_ = null;
                if (this.timestampBuilder_ != null) {
                    this.timestampBuilder_ = null;
                }
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.loadCallId_ = "";
                this.installationId_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingEvents.adUnitEventDescriptor;
            }
            
            public AdUnitEvent getDefaultInstanceForType() {
                return AdUnitEvent.DEFAULT_INSTANCE;
            }
            
            public AdUnitEvent build() {
                final AdUnitEvent result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            public AdUnitEvent buildPartial() {
                final AdUnitEvent result = new AdUnitEvent(this);
                result.appId_ = this.appId_;
                result.platform_ = this.platform_;
                result.adUnitId_ = this.adUnitId_;
                result.action_ = this.action_;
                result.id_ = this.id_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                }
                else {
                    result.timestamp_ = this.timestampBuilder_.build();
                }
                result.sessionId_ = this.sessionId_;
                result.sdkVersion_ = this.sdkVersion_;
                result.loadCallId_ = this.loadCallId_;
                result.installationId_ = this.installationId_;
                this.onBuilt();
                return result;
            }
            
            public Builder clone() {
                return super.clone();
            }
            
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            public Builder mergeFrom(final Message other) {
                if (other instanceof AdUnitEvent) {
                    return this.mergeFrom((AdUnitEvent)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final AdUnitEvent other) {
                if (other == AdUnitEvent.DEFAULT_INSTANCE) {
                    return this;
                }
                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    this.onChanged();
                }
                if (other.platform_ != 0) {
                    this.platform_ = other.platform_;
                    this.onChanged();
                }
                if (!other.getAdUnitId().isEmpty()) {
                    this.adUnitId_ = other.adUnitId_;
                    this.onChanged();
                }
                if (other.action_ != 0) {
                    this.action_ = other.action_;
                    this.onChanged();
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.onChanged();
                }
                if (other.hasTimestamp()) {
                    final Timestamp value = other.getTimestamp();
                    if (this.timestampBuilder_ == null) {
                        if (this.timestamp_ != null) {
                            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
                        }
                        else {
                            this.timestamp_ = value;
                        }
                        this.onChanged();
                    }
                    else {
                        this.timestampBuilder_.mergeFrom(value);
                    }
                }
                if (!other.getSessionId().isEmpty()) {
                    this.sessionId_ = other.sessionId_;
                    this.onChanged();
                }
                if (!other.getSdkVersion().isEmpty()) {
                    this.sdkVersion_ = other.sdkVersion_;
                    this.onChanged();
                }
                if (!other.getLoadCallId().isEmpty()) {
                    this.loadCallId_ = other.loadCallId_;
                    this.onChanged();
                }
                if (!other.getInstallationId().isEmpty()) {
                    this.installationId_ = other.installationId_;
                    this.onChanged();
                }
                this.mergeUnknownFields(AdUnitEvent.getUnknownFieldsOf(other));
                this.onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                AdUnitEvent parsedMessage = null;
                try {
                    parsedMessage = AdUnitEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdUnitEvent)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            public Builder setAppId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setPlatform(final Enums.Platform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.platform_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setAdUnitId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.adUnitId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setAction(final Actions.AdUnitAction value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.action_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setTimestamp(final Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.timestamp_ = value;
                    this.onChanged();
                }
                else {
                    this.timestampBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setSessionId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sessionId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setSdkVersion(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sdkVersion_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setLoadCallId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loadCallId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setInstallationId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.installationId_ = value;
                this.onChanged();
                return this;
            }
            
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    public static final class InitializationEvent extends GeneratedMessageV3 implements InitializationEventOrBuilder
    {
        public static final InitializationEvent DEFAULT_INSTANCE;
        public static final Parser<InitializationEvent> PARSER;
        public byte memoizedIsInitialized;
        public volatile Object appId_;
        public int platform_;
        public int action_;
        public volatile Object id_;
        public Timestamp timestamp_;
        public volatile Object sessionId_;
        public volatile Object sdkVersion_;
        public volatile Object installationId_;
        
        public InitializationEvent(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        public InitializationEvent() {
            this.memoizedIsInitialized = -1;
            this.appId_ = "";
            this.platform_ = 0;
            this.action_ = 0;
            this.id_ = "";
            this.sessionId_ = "";
            this.sdkVersion_ = "";
            this.installationId_ = "";
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        public InitializationEvent(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            this.appId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 16: {
                            this.platform_ = input.readEnum();
                            continue;
                        }
                        case 24: {
                            this.action_ = input.readEnum();
                            continue;
                        }
                        case 34: {
                            this.id_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 42: {
                            Timestamp.Builder subBuilder = null;
                            if (this.timestamp_ != null) {
                                subBuilder = this.timestamp_.toBuilder();
                            }
                            this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timestamp_);
                                this.timestamp_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 50: {
                            this.sessionId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 58: {
                            this.sdkVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 66: {
                            this.installationId_ = input.readStringRequireUtf8();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static UnknownFieldSet getUnknownFieldsOf(final InitializationEvent event) {
            return event.unknownFields;
        }
        
        public static boolean usesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return initializationEventAccessorTable.ensureFieldAccessorsInitialized(InitializationEvent.class, Builder.class);
        }
        
        public String getAppId() {
            final Object ref = this.appId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }
        
        public String getId() {
            final Object ref = this.id_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
        
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }
        
        public Timestamp getTimestamp() {
            return (this.timestamp_ == null) ? Timestamp.getDefaultInstance() : this.timestamp_;
        }
        
        public String getSessionId() {
            final Object ref = this.sessionId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
        }
        
        public String getSdkVersion() {
            final Object ref = this.sdkVersion_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.sdkVersion_ = s;
            return s;
        }
        
        public String getInstallationId() {
            final Object ref = this.installationId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.installationId_ = s;
            return s;
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(final CodedOutputStream output) throws IOException {
            Object ref = this.appId_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.appId_);
            }
            if (this.platform_ != Enums.Platform.PLATFORM_UNKNOWN.getNumber()) {
                output.writeEnum(2, this.platform_);
            }
            if (this.action_ != Actions.InitializationAction.INITIALIZATION_ACTION_UNKNOWN.getNumber()) {
                output.writeEnum(3, this.action_);
            }
            ref = this.id_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.id_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.id_);
            }
            if (this.timestamp_ != null) {
                output.writeMessage(5, this.getTimestamp());
            }
            ref = this.sessionId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sessionId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.sessionId_);
            }
            ref = this.sdkVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.sdkVersion_);
            }
            ref = this.installationId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.installationId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.installationId_);
            }
            this.unknownFields.writeTo(output);
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            Object ref = this.appId_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.appId_);
            }
            if (this.platform_ != Enums.Platform.PLATFORM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.platform_);
            }
            if (this.action_ != Actions.InitializationAction.INITIALIZATION_ACTION_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.action_);
            }
            ref = this.id_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.id_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.id_);
            }
            if (this.timestamp_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getTimestamp());
            }
            ref = this.sessionId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sessionId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.sessionId_);
            }
            ref = this.sdkVersion_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.sdkVersion_);
            }
            ref = this.installationId_;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String)ref);
                this.installationId_ = bs;
            }
            else {
                bs = (ByteString)ref;
            }
            if (!bs.isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.installationId_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InitializationEvent)) {
                return super.equals(obj);
            }
            final InitializationEvent other = (InitializationEvent)obj;
            return this.getAppId().equals(other.getAppId()) && this.platform_ == other.platform_ && this.action_ == other.action_ && this.getId().equals(other.getId()) && this.hasTimestamp() == other.hasTimestamp() && (!this.hasTimestamp() || this.getTimestamp().equals(other.getTimestamp())) && this.getSessionId().equals(other.getSessionId()) && this.getSdkVersion().equals(other.getSdkVersion()) && this.getInstallationId().equals(other.getInstallationId()) && this.unknownFields.equals(other.unknownFields);
        }
        
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + initializationEventDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAppId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.platform_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.action_;
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getId().hashCode();
            if (this.hasTimestamp()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTimestamp().hashCode();
            }
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSdkVersion().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getInstallationId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        @Override
        public Builder newBuilderForType() {
            return InitializationEvent.DEFAULT_INSTANCE.toBuilder();
        }
        
        @Override
        public Builder toBuilder() {
            return (this == InitializationEvent.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        
        @Override
        public Parser<InitializationEvent> getParserForType() {
            return InitializationEvent.PARSER;
        }
        
        @Override
        public InitializationEvent getDefaultInstanceForType() {
            return InitializationEvent.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new InitializationEvent();
            PARSER = new AbstractParser<InitializationEvent>() {
                public InitializationEvent parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new InitializationEvent(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InitializationEventOrBuilder
        {
            public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
            public Object appId_;
            public int platform_;
            public int action_;
            public Object id_;
            public Timestamp timestamp_;
            public Object sessionId_;
            public Object sdkVersion_;
            public Object installationId_;
            
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return initializationEventAccessorTable.ensureFieldAccessorsInitialized(InitializationEvent.class, Builder.class);
            }
            
            public Builder() {
                this.appId_ = "";
                this.platform_ = 0;
                this.action_ = 0;
                this.id_ = "";
                this.timestamp_ = null;
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.installationId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appId_ = "";
                this.platform_ = 0;
                this.action_ = 0;
                this.id_ = "";
                this.timestamp_ = null;
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.installationId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public final void maybeForceBuilderInitialization() {
                InitializationEvent.usesFieldBuilders();
            }
            
            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.platform_ = 0;
                this.action_ = 0;
                this.id_ = "";
                this.timestamp_ = null;
                if (this.timestampBuilder_ != null) {
                    this.timestampBuilder_ = null;
                }
                this.sessionId_ = "";
                this.sdkVersion_ = "";
                this.installationId_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackingEvents.initializationEventDescriptor;
            }
            
            public InitializationEvent getDefaultInstanceForType() {
                return InitializationEvent.DEFAULT_INSTANCE;
            }
            
            public InitializationEvent build() {
                final InitializationEvent result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            public InitializationEvent buildPartial() {
                final InitializationEvent result = new InitializationEvent(this);
                result.appId_ = this.appId_;
                result.platform_ = this.platform_;
                result.action_ = this.action_;
                result.id_ = this.id_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                }
                else {
                    result.timestamp_ = this.timestampBuilder_.build();
                }
                result.sessionId_ = this.sessionId_;
                result.sdkVersion_ = this.sdkVersion_;
                result.installationId_ = this.installationId_;
                this.onBuilt();
                return result;
            }
            
            public Builder clone() {
                return super.clone();
            }
            
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            public Builder mergeFrom(final Message other) {
                if (other instanceof InitializationEvent) {
                    return this.mergeFrom((InitializationEvent)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final InitializationEvent other) {
                if (other == InitializationEvent.DEFAULT_INSTANCE) {
                    return this;
                }
                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    this.onChanged();
                }
                if (other.platform_ != 0) {
                    this.platform_ = other.platform_;
                    this.onChanged();
                }
                if (other.action_ != 0) {
                    this.action_ = other.action_;
                    this.onChanged();
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.onChanged();
                }
                if (other.hasTimestamp()) {
                    final Timestamp value = other.getTimestamp();
                    if (this.timestampBuilder_ == null) {
                        if (this.timestamp_ != null) {
                            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
                        }
                        else {
                            this.timestamp_ = value;
                        }
                        this.onChanged();
                    }
                    else {
                        this.timestampBuilder_.mergeFrom(value);
                    }
                }
                if (!other.getSessionId().isEmpty()) {
                    this.sessionId_ = other.sessionId_;
                    this.onChanged();
                }
                if (!other.getSdkVersion().isEmpty()) {
                    this.sdkVersion_ = other.sdkVersion_;
                    this.onChanged();
                }
                if (!other.getInstallationId().isEmpty()) {
                    this.installationId_ = other.installationId_;
                    this.onChanged();
                }
                this.mergeUnknownFields(InitializationEvent.getUnknownFieldsOf(other));
                this.onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                InitializationEvent parsedMessage = null;
                try {
                    parsedMessage = InitializationEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InitializationEvent)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            public Builder setAppId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setPlatform(final Enums.Platform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.platform_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setAction(final Actions.InitializationAction value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.action_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder setId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setTimestamp(final Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.timestamp_ = value;
                    this.onChanged();
                }
                else {
                    this.timestampBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setSessionId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sessionId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setSdkVersion(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sdkVersion_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder setInstallationId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.installationId_ = value;
                this.onChanged();
                return this;
            }
            
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
