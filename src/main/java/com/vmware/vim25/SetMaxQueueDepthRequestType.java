package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetMaxQueueDepthRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetMaxQueueDepthRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="maxQdepth" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMaxQueueDepthRequestType", propOrder = {
    "_this",
    "datastore",
    "maxQdepth"
})
public class SetMaxQueueDepthRequestType {

    // Order on the wire is _this, datastore, maxQdepth, as fixed by propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Datastore whose queue depth is set. It is required in the schema but unchecked here, so null
    // leaves the element out.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // A primitive long needs no required flag: it defaults to 0 and is always marshalled.
    // Forgetting setMaxQdepth therefore sends 0, not an absent value.
    protected long maxQdepth;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the maxQdepth property.
     * 
     */
    public long getMaxQdepth() {
        return maxQdepth;
    }

    /**
     * Sets the value of the maxQdepth property.
     * 
     */
    public void setMaxQdepth(long value) {
        // Any long is stored with no range check, so negative or zero values are sent unchanged.
        this.maxQdepth = value;
    }

}
