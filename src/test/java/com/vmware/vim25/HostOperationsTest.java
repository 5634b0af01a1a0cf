/*
 * Tests request and response mapping for host operations. Each request test marshals a request
 * type and compares its child elements by position, where a reference shows as name[type]=value.
 * Each response test unmarshals a reply and checks the fields read from its returnval.
 */
package com.vmware.vim25;

import static com.vmware.vim25.XmlSupport.NS;
import static com.vmware.vim25.XmlSupport.children;
import static com.vmware.vim25.XmlSupport.marshal;
import static com.vmware.vim25.XmlSupport.ref;
import static com.vmware.vim25.XmlSupport.unmarshal;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.w3c.dom.Element;

public class HostOperationsTest {

    @Test
    public void setMaxQueueDepthWritesDatastoreThenDepth() throws Exception {
        SetMaxQueueDepthRequestType request = new SetMaxQueueDepthRequestType();
        request.setThis(ref("HostDatastoreSystem", "datastoreSystem-9"));
        request.setDatastore(ref("Datastore", "datastore-12"));
        request.setMaxQdepth(64);
        // The this reference is written as the _this element, ahead of the datastore reference,
        // and the int 64 comes out as the text 64.
        assertEquals(asList("_this[HostDatastoreSystem]=datastoreSystem-9", "datastore[Datastore]=datastore-12", "maxQdepth=64"),
            children(marshal("SetMaxQueueDepth", SetMaxQueueDepthRequestType.class, request)));
    }

    @Test
    public void testTimeServiceReplyReadsResultAndReport() throws Exception {
        HostDateTimeSystemServiceTestResult result = unmarshal(
            "<TestTimeServiceResponse xmlns=\"urn:vim25\"><returnval>"
                + "<workingNormally>false</workingNormally><report>ntp: no server</report><report>ptp: off</report>"
                + "</returnval></TestTimeServiceResponse>",
            TestTimeServiceResponse.class).getReturnval();
        assertFalse(result.isWorkingNormally());
        // Repeated report elements become list entries in document order, read through the live
        // list from getReport.
        assertEquals(asList("ntp: no server", "ptp: off"), result.getReport());
    }

    @Test
    public void startGuestNetworkWritesVmThenAuthAndReadsTheTask() throws Exception {
        StartGuestNetworkRequestType request = new StartGuestNetworkRequestType();
        request.setThis(ref("GuestOperationsManager", "guestOperationsManager"));
        request.setVm(ref("VirtualMachine", "vm-7"));
        GuestAuthentication auth = new GuestAuthentication();
        auth.setInteractiveSession(true);
        request.setAuth(auth);
        Element root = marshal("StartGuestNetwork_Task", StartGuestNetworkRequestType.class, request);
        // auth=true stands for the whole auth element, whose only content is interactiveSession;
        // that child is checked on its own next.
        assertEquals(asList("_this[GuestOperationsManager]=guestOperationsManager", "vm[VirtualMachine]=vm-7", "auth=true"),
            children(root));
        // Finds the first auth element in the NS namespace and lists its children.
        assertEquals(asList("interactiveSession=true"),
            children((Element) root.getElementsByTagNameNS(NS, "auth").item(0)));

        ManagedObjectReference task = unmarshal(
            "<StartGuestNetwork_TaskResponse xmlns=\"urn:vim25\"><returnval type=\"Task\">task-40</returnval>"
                + "</StartGuestNetwork_TaskResponse>",
            StartGuestNetworkTaskResponse.class).getReturnval();
        // ManagedObjectReference maps the type attribute to getType and the element text to
        // getValue, so Task is the type and task-40 the value.
        assertEquals("Task", task.getType());
        assertEquals("task-40", task.getValue());
    }

    @Test
    public void unregisterKmsClusterWritesClusterIdAfterThis() throws Exception {
        UnregisterKmsClusterRequestType request = new UnregisterKmsClusterRequestType();
        request.setThis(ref("CryptoManagerKmip", "CryptoManager"));
        KeyProviderId clusterId = new KeyProviderId();
        clusterId.setId("kms-east");
        request.setClusterId(clusterId);
        // The KeyProviderId object is written as the clusterId element, with its id kms-east as
        // the content shown.
        assertEquals(asList("_this[CryptoManagerKmip]=CryptoManager", "clusterId=kms-east"),
            children(marshal("UnregisterKmsCluster", UnregisterKmsClusterRequestType.class, request)));
    }

}
