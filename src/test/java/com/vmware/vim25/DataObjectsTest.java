/*
 * Round-trip tests for several generated data objects through the XmlSupport helpers: marshal
 * writes an object under a given root name, children lists that root's child elements as name=text
 * strings, and unmarshalAs reads an XML string back as a given class. The tests cover element
 * order, leaving out null values, enum wire strings and subclass choice by xsi:type.
 */
package com.vmware.vim25;

import static com.vmware.vim25.XmlSupport.children;
import static com.vmware.vim25.XmlSupport.marshal;
import static com.vmware.vim25.XmlSupport.unmarshalAs;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.Element;

public class DataObjectsTest {

    @Test
    public void fcTransportKeepsNodeAndPortWwnApart() throws Exception {
        VASAStorageArrayDiscoveryFcTransport transport = new VASAStorageArrayDiscoveryFcTransport();
        transport.setNodeWwn("20:00:00:25:b5:00:00:01");
        transport.setPortWwn("20:00:00:25:b5:00:00:02");
        Element root = marshal("transport", VASAStorageArrayDiscoveryFcTransport.class, transport);
        // The list is compared by position, so this fails if the two elements come out swapped or
        // if either value lands in the other element.
        assertEquals(asList("nodeWwn=20:00:00:25:b5:00:00:01", "portWwn=20:00:00:25:b5:00:00:02"), children(root));

        // Short distinct values n1 and p1 make a mix-up between the two getters show plainly.
        VASAStorageArrayDiscoveryFcTransport read = unmarshalAs(
            "<transport xmlns=\"urn:vim25\"><nodeWwn>n1</nodeWwn><portWwn>p1</portWwn></transport>",
            VASAStorageArrayDiscoveryFcTransport.class);
        assertEquals("n1", read.getNodeWwn());
        assertEquals("p1", read.getPortWwn());
    }

    @Test
    public void dpuCapabilityWritesFalseAndLeavesNullOut() throws Exception {
        VMwareDvsDpuCapability capability = new VMwareDvsDpuCapability();
        capability.setNetworkOffloadSupported(false);
        assertEquals(asList("networkOffloadSupported=false"),
            children(marshal("capability", VMwareDvsDpuCapability.class, capability)));
        // The property takes an object Boolean, so null is allowed; the expected empty list means
        // null writes no element, while false above still writes one.
        capability.setNetworkOffloadSupported(null);
        assertEquals(emptyList(), children(marshal("capability", VMwareDvsDpuCapability.class, capability)));
    }

    @Test
    public void motherboardLayoutUsesItsWireStrings() throws Exception {
        // Each constant must map back to itself through its wire string, so two constants sharing
        // one value would fail here.
        for (VirtualHardwareMotherboardLayout layout : VirtualHardwareMotherboardLayout.values()) {
            assertSame(layout, VirtualHardwareMotherboardLayout.fromValue(layout.value()));
        }
        assertEquals("i440bxHostBridge", VirtualHardwareMotherboardLayout.I_440_BX_HOST_BRIDGE.value());
        assertSame(VirtualHardwareMotherboardLayout.ACPI_HOST_BRIDGES, VirtualHardwareMotherboardLayout.fromValue("acpiHostBridges"));
        assertEquals("acpiHostBridges", marshal("layout", VirtualHardwareMotherboardLayout.class,
            VirtualHardwareMotherboardLayout.ACPI_HOST_BRIDGES).getTextContent());
        // fromValue matches the wire string, not the Java constant name: ACPI_HOST_BRIDGES is
        // rejected with an IllegalArgumentException whose message is the rejected input.
        try {
            VirtualHardwareMotherboardLayout.fromValue("ACPI_HOST_BRIDGES");
            fail("an unknown layout was accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("ACPI_HOST_BRIDGES", e.getMessage());
        }
    }

    @Test
    public void filterSpecsUnmarshalToTheirXsiType() throws Exception {
        // Shared attribute text with the type name appended in quotes, so the first call reads a
        // filter element in the urn:vim25 default namespace whose xsi:type is
        // VirtualMachineIndependentFilterSpec.
        String xsi = " xmlns=\"urn:vim25\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=";
        VirtualMachineBaseIndependentFilterSpec spec = unmarshalAs(
            "<filter" + xsi + "\"VirtualMachineIndependentFilterSpec\"><filterName>vmiof</filterName></filter>",
            VirtualMachineBaseIndependentFilterSpec.class);
        // Exact classes are compared, so getting back the base type instead of the subclass named
        // by xsi:type fails.
        assertEquals(VirtualMachineIndependentFilterSpec.class, spec.getClass());
        assertEquals("vmiof", ((VirtualMachineIndependentFilterSpec) spec).getFilterName());

        // An empty element still resolves to the subclass, which adds no fields of its own.
        spec = unmarshalAs("<filter" + xsi + "\"VirtualMachineEmptyIndependentFilterSpec\"/>",
            VirtualMachineBaseIndependentFilterSpec.class);
        assertEquals(VirtualMachineEmptyIndependentFilterSpec.class, spec.getClass());
    }

}
