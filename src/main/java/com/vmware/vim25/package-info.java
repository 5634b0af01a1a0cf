/**
 * Puts the package's XML types in urn:vim25 with namespace-qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:vim25", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.vmware.vim25;
