/*
 * Binds one record of ten optional elements that JAXB reads and writes through the fields, in
 * propOrder order. Every element is a JAXBElement<String>, including Fecha and the amount fields
 * ValorMulta, ValorAdicional, Total and ValorAPagar. No date or number parsing happens here, so
 * values keep whatever text the XML carried.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder is not alphabetical: it fixes the element sequence on output and must be kept
 * when fields are added or renamed. Each entry must equal a field name, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimitComparendosInfo", propOrder = {
        "comparendo",
        "secretaria",
        "fecha",
        "nombreInfractor",
        "estado",
        "multaDesc",
        "valorMulta",
        "valorAdicional",
        "total",
        "valorAPagar"
})
public class SimitComparendosInfo {

    // Each wrapper can be null (element absent) or hold a nil value (element sent as nil), so both
    // cases need checking before the text is used.
    @XmlElementRef(name = "Comparendo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comparendo;
    @XmlElementRef(name = "Secretaria", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secretaria;
    // Fecha is a plain string, unlike the XMLGregorianCalendar used for FechaUltimaActualizacion
    // in the response types, so its format is not validated when unmarshalling.
    @XmlElementRef(name = "Fecha", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fecha;
    @XmlElementRef(name = "NombreInfractor", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreInfractor;
    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "MultaDesc", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multaDesc;
    // Amounts stay as text, and nothing here checks how Total relates to ValorMulta and
    // ValorAdicional. For example, "100" and "20" are never summed, so callers needing arithmetic
    // must parse each value and handle null or nil wrappers first.
    @XmlElementRef(name = "ValorMulta", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorMulta;
    @XmlElementRef(name = "ValorAdicional", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorAdicional;
    @XmlElementRef(name = "Total", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> total;
    @XmlElementRef(name = "ValorAPagar", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorAPagar;

    // The accessors hand out and store the same JAXBElement instances, so edits through a returned
    // wrapper change this record directly.
    public JAXBElement<String> getComparendo() {
        return comparendo;
    }

    public void setComparendo(JAXBElement<String> value) {
        this.comparendo = value;
    }

    public JAXBElement<String> getSecretaria() {
        return secretaria;
    }

    public void setSecretaria(JAXBElement<String> value) {
        this.secretaria = value;
    }

    public JAXBElement<String> getFecha() {
        return fecha;
    }

    public void setFecha(JAXBElement<String> value) {
        this.fecha = value;
    }

    public JAXBElement<String> getNombreInfractor() {
        return nombreInfractor;
    }

    public void setNombreInfractor(JAXBElement<String> value) {
        this.nombreInfractor = value;
    }

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    public JAXBElement<String> getMultaDesc() {
        return multaDesc;
    }

    public void setMultaDesc(JAXBElement<String> value) {
        this.multaDesc = value;
    }

    public JAXBElement<String> getValorMulta() {
        return valorMulta;
    }

    public void setValorMulta(JAXBElement<String> value) {
        this.valorMulta = value;
    }

    public JAXBElement<String> getValorAdicional() {
        return valorAdicional;
    }

    public void setValorAdicional(JAXBElement<String> value) {
        this.valorAdicional = value;
    }

    public JAXBElement<String> getTotal() {
        return total;
    }

    public void setTotal(JAXBElement<String> value) {
        this.total = value;
    }

    public JAXBElement<String> getValorAPagar() {
        return valorAPagar;
    }

    public void setValorAPagar(JAXBElement<String> value) {
        this.valorAPagar = value;
    }
}
