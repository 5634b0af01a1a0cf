/*
 * Marshals VStorageObject request beans under their operation names and compares their child
 * elements, rendered by children as name[type]=text strings, against the expected order; it also
 * unmarshals two task replies into references. List properties add one child per entry, and every
 * request carries the this and datastore references held in the shared constants.
 */
package com.vmware.vim25;

import static com.vmware.vim25.XmlSupport.NS;
import static com.vmware.vim25.XmlSupport.children;
import static com.vmware.vim25.XmlSupport.marshal;
import static com.vmware.vim25.XmlSupport.ref;
import static com.vmware.vim25.XmlSupport.unmarshal;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;

public class VStorageObjectTest {

    /**
     * The children helper shows an element with a type attribute as name[type]=text, so the
     * reference built by ref with type VcenterVStorageObjectManager and value
     * VStorageObjectManager reads this way.
     */
    private static final String THIS = "_this[VcenterVStorageObjectManager]=VStorageObjectManager";
    private static final String DATASTORE = "datastore[Datastore]=datastore-12";

    /**
     * Wraps a string in the ID bean that both the id and snapshotId properties take.
     */
    private static ID id(String value) {
        ID id = new ID();
        id.setId(value);
        return id;
    }

    private static KeyValue keyValue(String key, String value) {
        KeyValue keyValue = new KeyValue();
        keyValue.setKey(key);
        keyValue.setValue(value);
        return keyValue;
    }

    @Test
    public void retrieveVStorageObjectIsWrittenInPropOrder() throws Exception {
        RetrieveVStorageObjectRequestType request = new RetrieveVStorageObjectRequestType();
        request.setThis(ref("VcenterVStorageObjectManager", "VStorageObjectManager"));
        request.setId(id("disk-1"));
        request.setDatastore(ref("Datastore", "datastore-12"));
        // diskInfoFlags is a list, so its one entry becomes a single element; the asserted list
        // fixes the order as this, id, datastore, then the flags.
        request.getDiskInfoFlags().add("includePath");
        assertEquals(asList(THIS, "id=disk-1", DATASTORE, "diskInfoFlags=includePath"),
            children(marshal("RetrieveVStorageObject", RetrieveVStorageObjectRequestType.class, request)));
    }

    @Test
    public void retrieveSnapshotDetailsKeepsIdAndSnapshotIdApart() throws Exception {
        RetrieveSnapshotDetailsRequestType request = new RetrieveSnapshotDetailsRequestType();
        request.setThis(ref("VcenterVStorageObjectManager", "VStorageObjectManager"));
        request.setId(id("disk-1"));
        request.setDatastore(ref("Datastore", "datastore-12"));
        // id and snapshotId both hold ID beans; the test expects two separate elements with their
        // own text, and snapshotId comes after datastore.
        request.setSnapshotId(id("snap-2"));
        assertEquals(asList(THIS, "id=disk-1", DATASTORE, "snapshotId=snap-2"),
            children(marshal("RetrieveSnapshotDetails", RetrieveSnapshotDetailsRequestType.class, request)));
    }

    @Test
    public void updateMetadataWritesMetadataThenDeleteKeys() throws Exception {
        VCenterUpdateVStorageObjectMetadataExRequestType request = new VCenterUpdateVStorageObjectMetadataExRequestType();
        request.setThis(ref("VcenterVStorageObjectManager", "VStorageObjectManager"));
        request.setId(id("disk-1"));
        request.setDatastore(ref("Datastore", "datastore-12"));
        request.getMetadata().add(keyValue("owner", "alice"));
        request.getMetadata().add(keyValue("tier", "gold"));
        request.getDeleteKeys().add("stale");
        Element root = marshal("VCenterUpdateVStorageObjectMetadataEx_Task",
            VCenterUpdateVStorageObjectMetadataExRequestType.class, request);
        // A metadata child holds key and value elements, and getTextContent joins their text, so
        // owner and alice read as owneralice; both metadata entries must come before the
        // deleteKeys entry.
        assertEquals(asList(THIS, "id=disk-1", DATASTORE, "metadata=owneralice", "metadata=tiergold", "deleteKeys=stale"),
            children(root));
        // item(1) is the second metadata element, the tier entry, whose children must be key and
        // then value.
        assertEquals(asList("key=tier", "value=gold"),
            children((Element) root.getElementsByTagNameNS(NS, "metadata").item(1)));
    }

    @Test
    public void taskRepliesReadTheTaskReference() throws Exception {
        // The reply class names its root element, so unmarshal reads it directly; the returnval
        // type attribute becomes the reference's type and its text becomes the value.
        ManagedObjectReference task = unmarshal(
            "<VCenterUpdateVStorageObjectMetadataEx_TaskResponse xmlns=\"urn:vim25\">"
                + "<returnval type=\"Task\">task-31</returnval></VCenterUpdateVStorageObjectMetadataEx_TaskResponse>",
            VCenterUpdateVStorageObjectMetadataExTaskResponse.class).getReturnval();
        assertEquals("Task", task.getType());
        assertEquals("task-31", task.getValue());

        // Runs the same check for the crypto task reply, which uses a different response class
        // with the same returnval shape.
        task = unmarshal(
            "<UpdateVStorageObjectCrypto_TaskResponse xmlns=\"urn:vim25\">"
                + "<returnval type=\"Task\">task-32</returnval></UpdateVStorageObjectCrypto_TaskResponse>",
            UpdateVStorageObjectCryptoTaskResponse.class).getReturnval();
        assertEquals("Task", task.getType());
        assertEquals("task-32", task.getValue());
    }

}
