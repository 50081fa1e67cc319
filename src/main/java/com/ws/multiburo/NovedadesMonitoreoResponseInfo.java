package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through getters, so the JAXB mapping follows the field names
 * and annotations here, and renaming a field also means changing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NovedadesMonitoreoResponseInfo", propOrder = {
    "fechaAlertaABM"
})
public class NovedadesMonitoreoResponseInfo
    extends NovedadesResponseInfo
{

    // Optional element wrapped in JAXBElement so that an absent element (null field) can be told
    // apart from one sent with xsi:nil (element present, value null).
    @XmlElementRef(name = "FechaAlertaABM", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaAlertaABM;

    /**
     * Obtiene el valor de la propiedad fechaAlertaABM.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaAlertaABM() {
        return fechaAlertaABM;
    }

    /**
     * Define el valor de la propiedad fechaAlertaABM.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaAlertaABM(JAXBElement<String> value) {
        this.fechaAlertaABM = value;
    }

}
