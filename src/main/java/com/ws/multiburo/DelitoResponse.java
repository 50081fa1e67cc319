package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional element; both the field and the wrapped value can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelitoResponse", propOrder = {
    "delito"
})
public class DelitoResponse {

    // Null means the Delito element was absent; a nil wrapper means it was present but nil.
    @XmlElementRef(name = "Delito", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> delito;

    /**
     * Obtiene el valor de la propiedad delito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDelito() {
        return delito;
    }

    /**
     * Define el valor de la propiedad delito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDelito(JAXBElement<String> value) {
        this.delito = value;
    }

}
