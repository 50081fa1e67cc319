/*
 * Holds one record of six optional values, which JAXB fills from an XML complex type using field
 * access, so the accessors below serve only Java callers. Five of the values are
 * JAXBElement<String> wrappers, which separate an absent element (a null field) from a nil one
 * (isNil() true), while the day count is a plain nullable Short.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PeriodoCompensadoResponse",
        propOrder = {"epsEoc", "periodo", "fechaAfiliacion", "diasCompensados", "tipoAfiliado", "norma"}
)
public class PeriodoCompensadoResponse {
    @XmlElementRef(
            name = "EpsEoc",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> epsEoc;
    @XmlElementRef(
            name = "Periodo",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> periodo;
    @XmlElementRef(
            name = "FechaAfiliacion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> fechaAfiliacion;
    // The schema type unsignedByte ranges from 0 to 255, which overflows Java's byte (maximum
    // 127), so JAXB maps it to Short. A count of 200 fits here but would not fit in a byte. The
    // annotation gives no namespace, so the element's namespace follows the package-level schema
    // settings rather than the data contract namespace written on the other fields.
    @XmlElement(
            name = "DiasCompensados"
    )
    @XmlSchemaType(
            name = "unsignedByte"
    )
    protected Short diasCompensados;
    @XmlElementRef(
            name = "TipoAfiliado",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> tipoAfiliado;
    @XmlElementRef(
            name = "Norma",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> norma;

    // JAXB uses this no-argument constructor to create instances during unmarshalling, and all six
    // fields start null.
    public PeriodoCompensadoResponse() {
    }

    public JAXBElement<String> getEpsEoc() {
        return this.epsEoc;
    }

    public void setEpsEoc(JAXBElement<String> value) {
        this.epsEoc = value;
    }

    public JAXBElement<String> getPeriodo() {
        return this.periodo;
    }

    public void setPeriodo(JAXBElement<String> value) {
        this.periodo = value;
    }

    public JAXBElement<String> getFechaAfiliacion() {
        return this.fechaAfiliacion;
    }

    public void setFechaAfiliacion(JAXBElement<String> value) {
        this.fechaAfiliacion = value;
    }

    // Returns null when the DiasCompensados element was missing, so unboxing the result straight
    // to short throws a NullPointerException.
    public Short getDiasCompensados() {
        return this.diasCompensados;
    }

    public void setDiasCompensados(Short value) {
        this.diasCompensados = value;
    }

    public JAXBElement<String> getTipoAfiliado() {
        return this.tipoAfiliado;
    }

    public void setTipoAfiliado(JAXBElement<String> value) {
        this.tipoAfiliado = value;
    }

    public JAXBElement<String> getNorma() {
        return this.norma;
    }

    public void setNorma(JAXBElement<String> value) {
        this.norma = value;
    }
}
