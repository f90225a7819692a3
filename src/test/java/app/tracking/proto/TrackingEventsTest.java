/*
 * Checks the generated tracking protobuf classes. One test builds a populated message of each of
 * the four event types and asserts that encoding then parsing gives an equal message. The other
 * walks every value of the listed enums and checks it against its descriptor. Protobuf message
 * equality compares field values, so any field lost or altered in the round trip fails the
 * assertion.
 */
package app.tracking.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TrackingEventsTest {
    /**
     * Non-zero seconds and nanos make both Timestamp fields take part in the round trip; a field
     * left at its default is not written to the wire and would prove nothing.
     */
    private static final Timestamp TIME = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(42).build();

    @Test
    public void everyEventSurvivesEncodeAndDecode() throws Exception {
        // Each field set here holds a non-default value, for the same reason.
        TrackingEvents.LineItemEvent lineItem = new TrackingEvents.LineItemEvent.Builder()
                .setConfigurationResponseInstanceId("response-1").setAppId("app").setPlatform(Enums.Platform.PLATFORM_ANDROID)
                .setAdUnitId("unit").setWaterfallId("waterfall").setLineItemId("line").setAdNetworkId("network")
                .setAction(Actions.LineItemAction.LINE_ITEM_ACTION_IMPRESSION).setConfigVersion("v3").setId("id-1")
                .setTimestamp(TIME).setSessionId("session").setSdkVersion("0.2.1").setLoadCallId("load-1")
                .setUsageType(Enums.UsageType.USAGE_TYPE_HEADER_BIDDER).setInstallationId("install").build();
        TrackingEvents.WaterfallEvent waterfall = new TrackingEvents.WaterfallEvent.Builder()
                .setConfigurationResponseInstanceId("response-2").setAppId("app").setPlatform(Enums.Platform.PLATFORM_IOS)
                .setAdUnitId("unit").setWaterfallId("waterfall").setAction(Actions.WaterfallAction.WATERFALL_ACTION_AD_REQUEST_FAILED)
                .setConfigVersion("v4").setId("id-2").setTimestamp(TIME).setSessionId("session").setSdkVersion("0.2.1")
                .setLoadCallId("load-2").setInstallationId("install").build();
        TrackingEvents.AdUnitEvent adUnit = new TrackingEvents.AdUnitEvent.Builder()
                .setAppId("app").setPlatform(Enums.Platform.PLATFORM_ANDROID).setAdUnitId("unit")
                .setAction(Actions.AdUnitAction.AD_UNIT_ACTION_CONFIGURATION_REQUEST_FAILED).setId("id-3").setTimestamp(TIME)
                .setSessionId("session").setSdkVersion("0.2.1").setLoadCallId("load-3").setInstallationId("install").build();
        TrackingEvents.InitializationEvent initialization = new TrackingEvents.InitializationEvent.Builder()
                .setAppId("app").setPlatform(Enums.Platform.PLATFORM_ANDROID)
                .setAction(Actions.InitializationAction.INITIALIZATION_ACTION_INITIALIZE_SUCCESS).setId("id-4")
                .setTimestamp(TIME).setSessionId("session").setSdkVersion("0.2.1").setInstallationId("install").build();

        // PARSER.parseFrom reads the bytes through the generated parser rather than the builder,
        // so an equal result shows that writing and reading agree.
        assertEquals(lineItem, TrackingEvents.LineItemEvent.PARSER.parseFrom(lineItem.toByteArray()));
        assertEquals(waterfall, TrackingEvents.WaterfallEvent.PARSER.parseFrom(waterfall.toByteArray()));
        assertEquals(adUnit, TrackingEvents.AdUnitEvent.PARSER.parseFrom(adUnit.toByteArray()));
        assertEquals(initialization, TrackingEvents.InitializationEvent.PARSER.parseFrom(initialization.toByteArray()));
    }

    @Test
    public void enumValuesNameThemselvesInTheirFilesDescriptor() {
        List<ProtocolMessageEnum[]> enums = new ArrayList<>();
        enums.add(Actions.LineItemAction.values());
        enums.add(Actions.WaterfallAction.values());
        enums.add(Actions.AdUnitAction.values());
        enums.add(Actions.InitializationAction.values());
        enums.add(Enums.Platform.values());
        enums.add(Enums.UsageType.values());
        enums.add(Enums.NetworkType.values());
        enums.add(Enums.AdUnitFormat.values());
        enums.add(MetricsProto.EventType.values());
        // Each array holds all values of one enum as returned by values(), including UNRECOGNIZED
        // where the enum has it.
        for (ProtocolMessageEnum[] values : enums) {
            for (ProtocolMessageEnum value : values) {
                // Generated protobuf enums are Java enums, so the cast gives access to the
                // constant's name.
                Enum<?> constant = (Enum<?>) value;
                // UNRECOGNIZED has no number in the descriptor, so getNumber throws
                // IllegalArgumentException and the descriptor checks are skipped for it.
                if (constant.name().equals("UNRECOGNIZED")) {
                    assertThrows(IllegalArgumentException.class, value::getNumber);
                    continue;
                }
                // The name and number must match the value descriptor, and that descriptor must
                // belong to the enum's own type descriptor.
                assertEquals(constant.name(), value.getValueDescriptor().getName());
                assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
                assertEquals(value.getDescriptorForType(), value.getValueDescriptor().getType());
            }
        }
    }
}
