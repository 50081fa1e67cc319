package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry of the element declarations behind every field bound with @XmlElementRef. Each method
 * wraps a value in the JAXBElement that the owning class's field holds, scoped to that class, so
 * that the same element name may carry a different type in another class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ActividadesResponseCodActividad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodActividad");
    private final static QName _ActividadesResponseDescripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Descripcion");
    /**
     * QName equality compares only the namespace URI and the local part. This constant is
     * therefore equal to the other Regimen constants; they stay separate so that one scope can be
     * renamed without touching the others.
     */
    private final static QName _AfiliacionesACesantiasResponseRegimen_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Regimen");
    private final static QName _AfiliacionesACesantiasResponseAdministradora_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Administradora");
    private final static QName _AfiliacionesACesantiasResponseFechaAfiliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAfiliacion");
    private final static QName _AfiliacionesACesantiasResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _AfiliacionesACesantiasResponseUbicacionLaboral_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UbicacionLaboral");
    private final static QName _AfiliacionesACompensacionFamiliarResponseAdministradora_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Administradora");
    private final static QName _AfiliacionesACompensacionFamiliarResponseFechaAfiliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAfiliacion");
    private final static QName _AfiliacionesACompensacionFamiliarResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _AfiliacionesACompensacionFamiliarResponseTipoMiembro_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoMiembro");
    private final static QName _AfiliacionesACompensacionFamiliarResponseTipoAfiliado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoAfiliado");
    private final static QName _AfiliacionesACompensacionFamiliarResponseUbicacionLaboral_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UbicacionLaboral");
    private final static QName _AfiliacionesAPensionesResponseRegimen_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Regimen");
    private final static QName _AfiliacionesAPensionesResponseAdministradora_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Administradora");
    private final static QName _AfiliacionesAPensionesResponseFechaAfiliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAfiliacion");
    private final static QName _AfiliacionesAPensionesResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _AfiliacionesAPensionesResponseSubsidiada_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Subsidiada");
    private final static QName _AfiliacionesARiesgosProfesionalesResponseRegimen_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Regimen");
    private final static QName _AfiliacionesARiesgosProfesionalesResponseAdministradora_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Administradora");
    private final static QName _AfiliacionesARiesgosProfesionalesResponseFechaAfiliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAfiliacion");
    private final static QName _AfiliacionesARiesgosProfesionalesResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _AfiliacionesARiesgosProfesionalesResponseActividadEconomicaDeRiesgo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ActividadEconomicaDeRiesgo");
    private final static QName _AfiliacionesARiesgosProfesionalesResponseUbicacionLaboral_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UbicacionLaboral");
    private final static QName _AfiliacionesASaludResponseRegimen_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Regimen");
    private final static QName _AfiliacionesASaludResponseAdministradora_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Administradora");
    private final static QName _AfiliacionesASaludResponseFechaAfiliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAfiliacion");
    private final static QName _AfiliacionesASaludResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _AfiliacionesASaludResponseTipoAfiliado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoAfiliado");
    private final static QName _AfiliacionesASaludResponseUbicacionAfiliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UbicacionAfiliacion");
    private final static QName _AntecedentesResponseTipoAntecedente_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoAntecedente");
    private final static QName _AntecedentesResponseSanciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Sanciones");
    private final static QName _AntecedentesResponseDelitos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Delitos");
    private final static QName _AntecedentesResponseProfesionesLiberales_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ProfesionesLiberales");
    private final static QName _AntecedentesResponseInstancias_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Instancias");
    private final static QName _BusquedaUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Usuario");
    private final static QName _BusquedaPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Password");
    private final static QName _BusquedaIdClienteInterno_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "IdClienteInterno");
    private final static QName _BusquedaDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _BusquedaTag_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Tag");
    private final static QName _BusquedaTimeOut_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TimeOut");
    /**
     * This constant and the next are equal QNames for two different request scopes. Renaming one
     * of them changes only the element written for that scope.
     */
    private final static QName _BusquedaEstadoCedulaFechaCedulacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaCedulacion");
    private final static QName _BusquedaSispro2FechaCedulacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaCedulacion");
    private final static QName _CargoInfoCargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Cargo");
    private final static QName _CargoInfoFechaFin_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaFin");
    private final static QName _CargoInfoFechaInicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaInicio");
    private final static QName _CargoInfoInstitucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Institucion");
    /**
     * CodigoError, MensajeError, EstadoFuenteLeyenda and FechaUltimaActualizacion recur once per
     * response scope. Each copy serves its own declaration.
     */
    private final static QName _ContaduriaResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _ContaduriaResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _ContaduriaResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _ContaduriaResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _ContaduriaResponseDeudas_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Deudas");
    private final static QName _ContraloriaFalloResponseNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacion");
    private final static QName _ContraloriaFalloResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _ContraloriaFalloResponseNroFallo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroFallo");
    private final static QName _ContraloriaFalloResponseFechaFallo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaFallo");
    private final static QName _ContraloriaFalloResponseCuantia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Cuantia");
    private final static QName _ContraloriaFalloResponseEntidadAfectada_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EntidadAfectada");
    private final static QName _ContraloriaFalloResponseReportante_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Reportante");
    private final static QName _ContraloriaFalloResponseDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Departamento");
    private final static QName _ContraloriaFalloResponseMunicipio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Municipio");
    private final static QName _ContraloriaFalloResponseTipoResponsabilidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoResponsabilidad");
    private final static QName _ContraloriaFalloResponseCodigoVerificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoVerificacion");
    private final static QName _ContraloriaResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _ContraloriaResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _ContraloriaResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _ContraloriaResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _ContraloriaResponseFallos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Fallos");
    private final static QName _ContratoInfoFechaFin_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaFin");
    private final static QName _ContratoInfoFechaInicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaInicio");
    private final static QName _ContratoInfoInstitucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Institucion");
    private final static QName _ContratoInfoMonto_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Monto");
    private final static QName _ContratoInfoObjeto_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Objeto");
    private final static QName _ContratosResponseNroContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroContrato");
    private final static QName _ContratosResponseNombreEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreEntidad");
    private final static QName _ContratosResponseMunicipioEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MunicipioEntidad");
    private final static QName _ContratosResponseSeccionalEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "SeccionalEntidad");
    private final static QName _ContratosResponseFechaAdjudicacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAdjudicacion");
    private final static QName _ContratosResponseFechaPerfeccionamiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaPerfeccionamiento");
    private final static QName _ContratosResponseFechaInicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaInicio");
    private final static QName _ContratosResponseFechaTerminacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaTerminacion");
    private final static QName _ContratosResponseFechaLiquidacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaLiquidacion");
    private final static QName _ContratosResponseValorContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorContrato");
    private final static QName _ContratosResponseValorPagado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorPagado");
    private final static QName _ContratosResponseEstadoContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoContrato");
    private final static QName _ContratosResponseTipoContratista_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoContratista");
    private final static QName _ContratosResponseFechaTerminacionAnticipada_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaTerminacionAnticipada");
    private final static QName _ContratosResponseMotivoTerminacionAnticipada_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MotivoTerminacionAnticipada");
    private final static QName _ContratosResponseClasificacionLey1464_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ClasificacionLey1464");
    private final static QName _ContratosResponseClasificacionCiiu_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ClasificacionCiiu");
    private final static QName _DatosBasicosResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _DatosBasicosResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _DatosBasicosResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _DatosBasicosResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _DatosBasicosResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _DatosBasicosResponseEstadoCedula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoCedula");
    private final static QName _DatosEnResolucionResponsePrimerApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PrimerApellido");
    private final static QName _DatosEnResolucionResponseSegundoApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "SegundoApellido");
    private final static QName _DatosEnResolucionResponsePrimerNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PrimerNombre");
    private final static QName _DatosEnResolucionResponseSegundoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "SegundoNombre");
    private final static QName _DatosEnResolucionResponseUltimoPeriodoCompensado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UltimoPeriodoCompensado");
    private final static QName _DatosEnResolucionResponseEpsEoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EpsEoc");
    private final static QName _DatosEnResolucionResponseTipoAfiliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoAfiliacion");
    private final static QName _DatosEnResolucionResponseNorma_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Norma");
    private final static QName _DelitoResponseDelito_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Delito");
    private final static QName _DemandaInfoDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Departamento");
    private final static QName _DemandaInfoEstadoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoProceso");
    private final static QName _DemandaInfoExpediente_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Expediente");
    private final static QName _DemandaInfoFechaInicioProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaInicioProceso");
    private final static QName _DemandaInfoJuzgado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Juzgado");
    private final static QName _DemandaInfoLocalidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Localidad");
    private final static QName _DemandaInfoNombreDemandados_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreDemandados");
    private final static QName _DemandaInfoNombreDemandantes_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreDemandantes");
    private final static QName _DemandaInfoNroIdDemandados_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdDemandados");
    private final static QName _DemandaInfoNroIdDemandantes_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdDemandantes");
    private final static QName _DemandaInfoTipoCausa_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoCausa");
    private final static QName _DemandaInfoTipoJuzgado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoJuzgado");
    private final static QName _DemandasResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _DemandasResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _DemandasResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _DemandasResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _DemandasResponseDemandas_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Demandas");
    private final static QName _DeudasResponseNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacion");
    private final static QName _DeudasResponseNombreReportado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreReportado");
    private final static QName _DeudasResponseEntidadReportante_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EntidadReportante");
    private final static QName _DeudasResponseNroObligacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroObligacion");
    private final static QName _DeudasResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _DeudasResponseFechaCorte_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaCorte");
    private final static QName _DianResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _DianResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _DianResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _DianResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _DianResponseEstatusNit_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstatusNit");
    private final static QName _DianResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _EsalResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _EsalResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _EsalResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _EsalResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _EsalResponseRazonSocial_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "RazonSocial");
    private final static QName _EsalResponseCamaraNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CamaraNombre");
    private final static QName _EsalResponseMatricula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Matricula");
    private final static QName _EsalResponseUltimoAnioRenovado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UltimoAnioRenovado");
    private final static QName _EsalResponseFechaMatricula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaMatricula");
    private final static QName _EsalResponseEstadoMatriculaDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoMatriculaDesc");
    private final static QName _EsalResponseCantidadEmpleados_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CantidadEmpleados");
    private final static QName _EsalResponseActividades_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Actividades");
    private final static QName _EsalResponseTipoSociedad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoSociedad");
    private final static QName _EsalResponseTipoOrganizacionDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoOrganizacionDesc");
    private final static QName _EsalResponseCategoriaMatriculaDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CategoriaMatriculaDesc");
    private final static QName _EsalResponseAfiliado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Afiliado");
    private final static QName _EstadoCedulaResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _EstadoCedulaResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _EstadoCedulaResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _EstadoCedulaResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _EstadoCedulaResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _EstadoCedulaResponseEstadoCedula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoCedula");
    private final static QName _FosygaResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _FosygaResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _FosygaResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _FosygaResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _FosygaResponseDatosEnResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "DatosEnResolucion");
    private final static QName _FosygaResponsePeriodosCompensados_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PeriodosCompensados");
    private final static QName _InhabilidadesResponseModulo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Modulo");
    /**
     * Elements are matched by their exact spelling. This local name has to stay character for
     * character as it is, or the element no longer binds.
     */
    private final static QName _InhabilidadesResponseInhabilitadad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Inhabilitadad");
    private final static QName _InhabilidadesResponseFechaInicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaInicio");
    private final static QName _InhabilidadesResponseFechaFin_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaFin");
    private final static QName _InstanciaResponseNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nombre");
    private final static QName _InstanciaResponseAutoridad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Autoridad");
    private final static QName _InstanciaResponseFechaProvidencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaProvidencia");
    private final static QName _InstanciaResponseFechaEfectoJuridico_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaEfectoJuridico");
    private final static QName _ListasResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _ListasResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _ListasResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _ListasResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _ListasResponseRegistros_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Registros");
    private final static QName _ListasResponseNovedadesMonitoreoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NovedadesMonitoreoResponse");
    private final static QName _ListasResponseNovedadesListasResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NovedadesListasResponse");
    private final static QName _ListasResponseInfoCoincidencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Coincidencia");
    private final static QName _ListasResponseInfoPorcentajeCoincidencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PorcentajeCoincidencia");
    private final static QName _ListasResponseInfoListasTipoIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ListasTipoIdentificacion");
    private final static QName _ListasResponseInfoListasNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ListasNroIdentificacion");
    private final static QName _ListasResponseInfoListasNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ListasNombre");
    private final static QName _ListasResponseInfoAlias_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Alias");
    private final static QName _ListasResponseInfoNacionalidadListas_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NacionalidadListas");
    private final static QName _ListasResponseInfoNombreLista_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreLista");
    private final static QName _ListasResponseInfoOrigenLista_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "OrigenLista");
    private final static QName _ListasResponseInfoHecho_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Hecho");
    private final static QName _ListasResponseInfoDelito_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Delito");
    private final static QName _ListasResponseInfoUltFechaBoletin_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UltFechaBoletin");
    private final static QName _ListasResponseInfoRelacionadoCon_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "RelacionadoCon");
    private final static QName _ListasResponseInfoConclusion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Conclusion");
    private final static QName _ListasResponseInfoRiesgo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Riesgo");
    private final static QName _ListasResponseInfoPedidoTipoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PedidoTipoId");
    private final static QName _ListasResponseInfoPedidoNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PedidoNroIdentificacion");
    private final static QName _ListasResponseInfoPedidoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PedidoNombre");
    private final static QName _ListasResponseInfoNombreBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreBase");
    private final static QName _ListasResponseInfoNroIdentificacionValido_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacionValido");
    private final static QName _ListasResponseInfoNroNombreValidos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroNombreValidos");
    private final static QName _ListasResponseInfoActividad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Actividad");
    private final static QName _ListasResponseInfoEstadoPersonaNatural_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoPersonaNatural");
    private final static QName _ListasResponseInfoNacionalidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nacionalidad");
    private final static QName _ListasResponseInfoEstadoMatricula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoMatricula");
    private final static QName _ListasResponseInfoEstadoNitPersonaJuridica_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoNitPersonaJuridica");
    private final static QName _ListasResponseInfoTextoLargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TextoLargo");
    private final static QName _ListasResponseInfoLink_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Link");
    private final static QName _MatriculaResponseTipoIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoIdentificacion");
    private final static QName _MatriculaResponseNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacion");
    private final static QName _MatriculaResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _MatriculaResponseCamara_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Camara");
    private final static QName _MatriculaResponseFechaMatricula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaMatricula");
    private final static QName _MatriculaResponseFechaRenovacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaRenovacion");
    /**
     * The local name contains a non-ASCII letter, so this file must be compiled as UTF-8. It is a
     * different element from UltimoAnioRenovado, not an alias for it.
     */
    private final static QName _MatriculaResponseUltimoAñoRenovado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UltimoAñoRenovado");
    private final static QName _MatriculaResponseFechaVigencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaVigencia");
    private final static QName _MatriculaResponseFechaCancelacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaCancelacion");
    private final static QName _MatriculaResponseTipoOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoOrganizacion");
    private final static QName _MatriculaResponseTipoSociedad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoSociedad");
    private final static QName _MatriculaResponseCategoriaMatricula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CategoriaMatricula");
    private final static QName _MatriculaResponseAfiliado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Afiliado");
    private final static QName _MatriculaResponseEstadoMatricula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoMatricula");
    private final static QName _MatriculaResponseBeneficiarioLey1429_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "BeneficiarioLey1429");
    private final static QName _MatriculaResponseCantidadEmpleados_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CantidadEmpleados");
    private final static QName _MatriculaResponseActividades_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Actividades");
    private final static QName _MatriculaResponseRepresentantesLegales_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "RepresentantesLegales");
    private final static QName _MultasResponseNroContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroContrato");
    private final static QName _MultasResponseNombreEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreEntidad");
    private final static QName _MultasResponseMunicipioEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MunicipioEntidad");
    private final static QName _MultasResponseSeccionalEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "SeccionalEntidad");
    private final static QName _MultasResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _MultasResponseNroActoAdministrativo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActoAdministrativo");
    private final static QName _MultasResponseFechaActoAdministrativo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActoAdministrativo");
    private final static QName _MultasResponseFechaEjecutoria_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaEjecutoria");
    private final static QName _MultasResponseValorMulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorMulta");
    private final static QName _MultasResponseValorPagadoMulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorPagadoMulta");
    private final static QName _MultasResponseNroActoSuspension_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActoSuspension");
    private final static QName _MultasResponseFechaActoSuspension_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActoSuspension");
    private final static QName _MultasResponseNroActoConfirmacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActoConfirmacion");
    private final static QName _MultasResponseFechaActoConfirmacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActoConfirmacion");
    private final static QName _MultasResponseNroActoRevocacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActoRevocacion");
    private final static QName _MultasResponseFechaActoRevocacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActoRevocacion");
    private final static QName _MultasResponseObservaciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Observaciones");
    private final static QName _NombramientosResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _NombramientosResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _NombramientosResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _NombramientosResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _NombramientosResponseRegistros_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Registros");
    private final static QName _NombramientosResponseInfoNombramientoFechaPublic_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombramientoFechaPublic");
    private final static QName _NombramientosResponseInfoNombramientoEdicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombramientoEdicto");
    private final static QName _NoticiasResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _NoticiasResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _NoticiasResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _NoticiasResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _NoticiasResponseRegistros_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Registros");
    private final static QName _NoticiasResponseInfoEntidadoEmpresa_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EntidadoEmpresa");
    private final static QName _NoticiasResponseInfoPrimerNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PrimerNombre");
    private final static QName _NoticiasResponseInfoSegundoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "SegundoNombre");
    private final static QName _NoticiasResponseInfoPrimerApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PrimerApellido");
    private final static QName _NoticiasResponseInfoSegundoApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "SegundoApellido");
    private final static QName _NoticiasResponseInfoAlias_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Alias");
    private final static QName _NoticiasResponseInfoMunicipio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Municipio");
    private final static QName _NoticiasResponseInfoPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Pais");
    private final static QName _NoticiasResponseInfoNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacion");
    private final static QName _NoticiasResponseInfoLugarExpedicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "LugarExpedicion");
    private final static QName _NoticiasResponseInfoFecha_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Fecha");
    private final static QName _NoticiasResponseInfoMedioFuente_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MedioFuente");
    private final static QName _NoticiasResponseInfoMedioSeccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MedioSeccion");
    private final static QName _NoticiasResponseInfoTituloNoticia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TituloNoticia");
    private final static QName _NoticiasResponseInfoTipoDelito_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoDelito");
    private final static QName _NoticiasResponseInfoEdad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Edad");
    private final static QName _NoticiasResponseInfoLinkFuente_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "LinkFuente");
    private final static QName _NoticiasResponseInfoImplicadooRelacionado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ImplicadooRelacionado");
    private final static QName _NoticiasResponseInfoNombreCompleto_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreCompleto");
    private final static QName _NoticiasResponseInfoCoincidencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Coincidencia");
    private final static QName _NoticiasRupResponseActo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Acto");
    private final static QName _NoticiasRupResponseNoticia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Noticia");
    private final static QName _NoticiasRupResponseFecha_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Fecha");
    private final static QName _NovedadCamaraResponseCodCamara_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodCamara");
    private final static QName _NovedadCamaraResponseMatriculaMercantil_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MatriculaMercantil");
    private final static QName _NovedadCamaraResponseNit_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nit");
    private final static QName _NovedadCamaraResponseDigitoVerificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "DigitoVerificacion");
    private final static QName _NovedadCamaraResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _NovedadCamaraResponseTipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoDocumento");
    private final static QName _NovedadCamaraResponseNroRegistracion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroRegistracion");
    private final static QName _NovedadCamaraResponseDescripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Descripcion");
    private final static QName _NovedadCamaraResponseFechaRadicacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaRadicacion");
    private final static QName _NovedadCamaraResponseMonto_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Monto");
    private final static QName _NovedadesCamaraResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _NovedadesCamaraResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _NovedadesCamaraResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _NovedadesCamaraResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _NovedadesCamaraResponseNovedades_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Novedades");
    private final static QName _NovedadesListasResponseInfoFechaNovedad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaNovedad");
    private final static QName _NovedadesMonitoreoResponseInfoFechaAlertaABM_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAlertaABM");
    private final static QName _NovedadesRelacionadosPepsResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _NovedadesRelacionadosPepsResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _NovedadesRelacionadosPepsResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _NovedadesRelacionadosPepsResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _NovedadesRelacionadosPepsResponseRegistros_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Registros");
    private final static QName _NovedadesRelacionadosPepsResponseInfoCoincidencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Coincidencia");
    private final static QName _NovedadesRelacionadosPepsResponseInfoLinkFuenteOriginal_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "LinkFuenteOriginal");
    private final static QName _NovedadesRelacionadosPepsResponseInfoNombreRelacionado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreRelacionado");
    private final static QName _NovedadesRelacionadosPepsResponseInfoNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacion");
    private final static QName _NovedadesRelacionadosPepsResponseInfoTituloNoticia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TituloNoticia");
    private final static QName _NovedadesResponseInfoDenominacionMonitoreada_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "DenominacionMonitoreada");
    private final static QName _NovedadesResponseInfoDenominacionEncontrada_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "DenominacionEncontrada");
    private final static QName _NovedadesResponseInfoPorcentajeCoincidenciaDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PorcentajeCoincidenciaDenominacion");
    private final static QName _NovedadesResponseInfoTipoNovedad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoNovedad");
    private final static QName _NovedadesResponseInfoNovedad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Novedad");
    private final static QName _PensionesResponsePagador_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Pagador");
    private final static QName _PensionesResponseFechaResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaResolucion");
    private final static QName _PensionesResponseEstadoPension_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoPension");
    private final static QName _PensionesResponseTipoPension_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoPension");
    private final static QName _PensionesResponseModalidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Modalidad");
    private final static QName _PensionesResponseTipoPensionado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoPensionado");
    private final static QName _PensionesResponseNroResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroResolucion");
    private final static QName _PensionesResponsePensionCompartida_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PensionCompartida");
    private final static QName _PepsResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _PepsResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _PepsResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _PepsResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _PepsResponseRegistros_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Registros");
    private final static QName _PepsResponseInfoCoincidencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Coincidencia");
    private final static QName _PepsResponseInfoPorcentajeCoincidencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PorcentajeCoincidencia");
    private final static QName _PepsResponseInfoListasTipoIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ListasTipoIdentificacion");
    private final static QName _PepsResponseInfoListasNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ListasNroIdentificacion");
    private final static QName _PepsResponseInfoListasNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ListasNombre");
    private final static QName _PepsResponseInfoNombreLista_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreLista");
    private final static QName _PepsResponseInfoOrigenLista_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "OrigenLista");
    private final static QName _PepsResponseInfoRelacionadoCon_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "RelacionadoCon");
    private final static QName _PepsResponseInfoFechaUpdate_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUpdate");
    private final static QName _PepsResponseInfoConclusion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Conclusion");
    private final static QName _PepsResponseInfoAtencion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Atencion");
    private final static QName _PepsResponseInfoPedidoTipoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PedidoTipoId");
    private final static QName _PepsResponseInfoPedidoNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PedidoNroIdentificacion");
    private final static QName _PepsResponseInfoPedidoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PedidoNombre");
    private final static QName _PepsResponseInfoNombreBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreBase");
    private final static QName _PepsResponseInfoNroIdentificacionValido_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacionValido");
    private final static QName _PepsResponseInfoNroNombreValidos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroNombreValidos");
    private final static QName _PepsResponseInfoActividad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Actividad");
    private final static QName _PepsResponseInfoEstadoPersonaNatural_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoPersonaNatural");
    private final static QName _PepsResponseInfoNacionalidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nacionalidad");
    private final static QName _PepsResponseInfoEstadoMatricula_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoMatricula");
    private final static QName _PepsResponseInfoEstadoNitPersonaJuridica_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoNitPersonaJuridica");
    private final static QName _PepsResponseInfoCargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Cargo");
    private final static QName _PepsResponseInfoDependencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Dependencia");
    private final static QName _PepsResponseInfoPeriodoCargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PeriodoCargo");
    private final static QName _PepsResponseInfoTextoLargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TextoLargo");
    private final static QName _PepsResponseInfoLink_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Link");
    /**
     * Element names are case-sensitive. This lower-case name binds only to a lower-case element,
     * unlike every other constant here.
     */
    private final static QName _PepsResponseInfopublicacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "publicacion");
    private final static QName _PeriodoCompensadoResponseEpsEoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EpsEoc");
    private final static QName _PeriodoCompensadoResponsePeriodo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Periodo");
    private final static QName _PeriodoCompensadoResponseFechaAfiliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAfiliacion");
    private final static QName _PeriodoCompensadoResponseTipoAfiliado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoAfiliado");
    private final static QName _PeriodoCompensadoResponseNorma_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Norma");
    private final static QName _ProcuraduriaResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _ProcuraduriaResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _ProcuraduriaResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _ProcuraduriaResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _ProcuraduriaResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _ProcuraduriaResponseAntecedentes_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Antecedentes");
    private final static QName _ProcuraduriaResponseInhabilidades_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Inhabilidades");
    private final static QName _ProfesionesLiberalesResponseSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Sancion");
    private final static QName _ProfesionesLiberalesResponseTermino_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Termino");
    private final static QName _ProfesionesLiberalesResponseFechaFinalizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaFinalizacion");
    private final static QName _ProfesionesLiberalesResponseClaseSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ClaseSancion");
    private final static QName _ProfesionesLiberalesResponseProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Profesion");
    private final static QName _ProfesionesLiberalesResponseRegistroProfesional_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "RegistroProfesional");
    private final static QName _ProponenteResponseRazonSocial_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "RazonSocial");
    private final static QName _ProponenteResponseIdTipoIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "IdTipoIdentificacion");
    private final static QName _ProponenteResponseNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacion");
    private final static QName _ProponenteResponseDigitoVerificador_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "DigitoVerificador");
    private final static QName _ProponenteResponseFechaRenovacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaRenovacion");
    private final static QName _ProponenteResponseFechaInscripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaInscripcion");
    private final static QName _ProponenteResponseEstadoProponente_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoProponente");
    private final static QName _ProponenteResponseSigla_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Sigla");
    private final static QName _ProponenteResponseFechaCancelacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaCancelacion");
    private final static QName _ProponenteResponseMultas_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Multas");
    private final static QName _ProponenteResponseNoticias_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Noticias");
    private final static QName _ProponenteResponseContratos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Contratos");
    private final static QName _ProponenteResponseSanciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Sanciones");
    private final static QName _RelacionadoInfoResponseNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacion");
    private final static QName _RelacionadoInfoResponseTipoIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoIdentificacion");
    private final static QName _RelacionadoInfoResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _RelacionadoInfoResponseResumenRelacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ResumenRelacion");
    private final static QName _RelacionadosResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _RelacionadosResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _RelacionadosResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _RelacionadosResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _RelacionadosResponseRelacionados_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Relacionados");
    private final static QName _RepresentantesLegalesResponseNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nombre");
    private final static QName _RepresentantesLegalesResponseTipoIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoIdentificacion");
    private final static QName _RepresentantesLegalesResponseNroIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroIdentificacion");
    private final static QName _RepresentantesLegalesResponseCargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Cargo");
    private final static QName _RntResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _RntResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _RntResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _RntResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _RntResponseRnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Rnt");
    private final static QName _RntResponseNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nombre");
    private final static QName _RntResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _RntResponseUltimoAnioActualizado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UltimoAnioActualizado");
    private final static QName _RntResponseCategoria_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Categoria");
    private final static QName _RntResponseSubCategoria_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "SubCategoria");
    private final static QName _RntResponseDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Departamento");
    private final static QName _RntResponseMunicipio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Municipio");
    private final static QName _RntResponseDireccionComercial_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "DireccionComercial");
    private final static QName _RntResponseTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Telefono");
    private final static QName _RntResponseCelular_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Celular");
    private final static QName _RntResponseEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Email");
    private final static QName _RntResponseTotalEmpleados_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TotalEmpleados");
    private final static QName _RntResponseRazonSocial_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "RazonSocial");
    private final static QName _RntResponseNit_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nit");
    private final static QName _RntResponseRepresentanteLegal_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "RepresentanteLegal");
    private final static QName _RntResponseClaseId_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ClaseId");
    private final static QName _RntResponseNumId_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NumId");
    private final static QName _RntResponseEmailPrestador_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EmailPrestador");
    private final static QName _RntResponseTelefonoPrestador_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TelefonoPrestador");
    private final static QName _RntResponseActividades_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Actividades");
    private final static QName _RntResponseCamara_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Camara");
    private final static QName _RueResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _RueResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _RueResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _RueResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _RueResponseMatriculas_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Matriculas");
    private final static QName _RupResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _RupResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _RupResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _RupResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _RupResponseProponentes_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Proponentes");
    private final static QName _SancionResponseSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Sancion");
    private final static QName _SancionResponseTermino_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Termino");
    private final static QName _SancionResponseFechaFinInhabilidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaFinInhabilidad");
    private final static QName _SancionResponseClaseSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ClaseSancion");
    private final static QName _SancionResponseEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Entidad");
    private final static QName _SancionResponseSuspendida_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Suspendida");
    private final static QName _SancionResponseAutoridad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Autoridad");
    private final static QName _SancionResponseDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Departamento");
    private final static QName _SancionResponseMunicipio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Municipio");
    private final static QName _SancionResponseTipoActo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoActo");
    private final static QName _SancionResponseNroActo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActo");
    private final static QName _SancionResponseFechaActo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActo");
    private final static QName _SancionResponseFormaPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FormaPago");
    private final static QName _SancionResponseValor_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Valor");
    private final static QName _SancionResponsePagoTotal_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PagoTotal");
    private final static QName _SancionResponseInhabilidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Inhabilidad");
    private final static QName _SancionResponseFechaInicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaInicio");
    private final static QName _SancionResponseFechaFin_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaFin");
    private final static QName _SancionResponseCausal_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Causal");
    private final static QName _SancionesResponseNroContrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroContrato");
    private final static QName _SancionesResponseNombreEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreEntidad");
    private final static QName _SancionesResponseMunicipioEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MunicipioEntidad");
    private final static QName _SancionesResponseSeccionalEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "SeccionalEntidad");
    private final static QName _SancionesResponseEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _SancionesResponseNroActoAdministrativo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActoAdministrativo");
    private final static QName _SancionesResponseFechaActoAdministrativo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActoAdministrativo");
    private final static QName _SancionesResponseFechaEjecutoria_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaEjecutoria");
    private final static QName _SancionesResponseCondicionIncumplimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CondicionIncumplimiento");
    private final static QName _SancionesResponseDescripcionSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "DescripcionSancion");
    private final static QName _SancionesResponseNroActoSuspension_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActoSuspension");
    private final static QName _SancionesResponseFechaActoSuspension_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActoSuspension");
    private final static QName _SancionesResponseNroActoConfirmacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActoConfirmacion");
    private final static QName _SancionesResponseFechaActoConfirmacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActoConfirmacion");
    private final static QName _SancionesResponseNroActoRevocacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroActoRevocacion");
    private final static QName _SancionesResponseFechaActoRevocacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActoRevocacion");
    private final static QName _SancionesResponseVigenciaSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "VigenciaSancion");
    private final static QName _SancionesResponseObservaciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Observaciones");
    private final static QName _SarlafResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _SarlafResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _SarlafResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _SarlafResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _SarlafResponseListasResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ListasResponse");
    private final static QName _SarlafResponsePepsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PepsResponse");
    private final static QName _SarlafResponseNoticiasResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NoticiasResponse");
    private final static QName _SarlafResponseNovedadesMonitoreoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NovedadesMonitoreoResponse");
    private final static QName _SarlafResponseNovedadesListasResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NovedadesListasResponse");
    private final static QName _SarlafVIDResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _SarlafVIDResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _SarlafVIDResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _SarlafVIDResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _SarlafVIDResponseListasResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ListasResponse");
    private final static QName _SarlafVIDResponsePepsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "PepsResponse");
    private final static QName _SarlafVIDResponseNoticiasResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NoticiasResponse");
    private final static QName _SarlafVIDResponseValidacionIdentidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValidacionIdentidad");
    private final static QName _SarlafVIDResponseDenominacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Denominacion");
    private final static QName _SarlafVIDResponseNovedadesMonitoreoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NovedadesMonitoreoResponse");
    private final static QName _SarlafVIDResponseNovedadesListasResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NovedadesListasResponse");
    private final static QName _SigepInfoCargoActual_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CargoActual");
    private final static QName _SigepInfoCargos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Cargos");
    private final static QName _SigepInfoContacto1_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Contacto1");
    private final static QName _SigepInfoContacto2_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Contacto2");
    private final static QName _SigepInfoContratos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Contratos");
    private final static QName _SigepInfoEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Email");
    private final static QName _SigepInfoFormacionAcademica_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FormacionAcademica");
    private final static QName _SigepInfoInstitucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Institucion");
    private final static QName _SigepInfoMunicipioNacimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MunicipioNacimiento");
    private final static QName _SigepInfoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nombre");
    private final static QName _SigepInfoNro_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nro");
    private final static QName _SigepResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _SigepResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _SigepResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _SigepResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _SigepResponseSigep_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Sigep");
    private final static QName _SimitComparendosInfoComparendo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Comparendo");
    private final static QName _SimitComparendosInfoSecretaria_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Secretaria");
    private final static QName _SimitComparendosInfoFecha_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Fecha");
    private final static QName _SimitComparendosInfoNombreInfractor_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreInfractor");
    private final static QName _SimitComparendosInfoEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _SimitComparendosInfoMultaDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MultaDesc");
    private final static QName _SimitComparendosInfoValorMulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorMulta");
    private final static QName _SimitComparendosInfoValorAdicional_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorAdicional");
    private final static QName _SimitComparendosInfoTotal_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Total");
    private final static QName _SimitComparendosInfoValorAPagar_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorAPagar");
    private final static QName _SimitResolucionesInfoResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Resolucion");
    private final static QName _SimitResolucionesInfoComparendo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Comparendo");
    private final static QName _SimitResolucionesInfoFechaComparendo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaComparendo");
    private final static QName _SimitResolucionesInfoSecretaria_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Secretaria");
    private final static QName _SimitResolucionesInfoNombreInfractor_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NombreInfractor");
    private final static QName _SimitResolucionesInfoEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _SimitResolucionesInfoMultaDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MultaDesc");
    private final static QName _SimitResolucionesInfoValorMulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorMulta");
    private final static QName _SimitResolucionesInfoInteresMora_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "InteresMora");
    private final static QName _SimitResolucionesInfoValorAdicional_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorAdicional");
    private final static QName _SimitResolucionesInfoValorAPagar_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorAPagar");
    private final static QName _SimitResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _SimitResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _SimitResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _SimitResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _SimitResponseNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nombre");
    private final static QName _SimitResponseEstadoLicencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoLicencia");
    private final static QName _SimitResponseFechaCancelacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaCancelacion");
    private final static QName _SimitResponseFechaExpedicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaExpedicion");
    private final static QName _SimitResponseResoluciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Resoluciones");
    private final static QName _SimitResponseComparendos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Comparendos");
    private final static QName _SisbenResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _SisbenResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _SisbenResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _SisbenResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _SisbenResponseRegistros_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Registros");
    private final static QName _SisbenResponseInfoNombres_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nombres");
    private final static QName _SisbenResponseInfoApellidos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Apellidos");
    private final static QName _SisbenResponseInfoDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Departamento");
    private final static QName _SisbenResponseInfoMunicipio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Municipio");
    private final static QName _SisbenResponseInfoNroArea_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "NroArea");
    private final static QName _SisbenResponseInfoFicha_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Ficha");
    private final static QName _SisbenResponseInfoPuntaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Puntaje");
    private final static QName _SisbenResponseInfoFechaModificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaModificacion");
    private final static QName _SisbenResponseInfoEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Estado");
    private final static QName _SisbenResponseInfoFechaCorteBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaCorteBase");
    private final static QName _SisbenResponseInfoGrupoLetra_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "GrupoLetra");
    private final static QName _SisbenResponseInfoVersionSisben_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "VersionSisben");
    private final static QName _SisbenResponseInfoGrupoSisben_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "GrupoSisben");
    private final static QName _SisbenResponseInfoFechaConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaConsulta");
    private final static QName _SisbenResponseInfoFechaEncuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaEncuesta");
    private final static QName _SisbenResponseInfoFechaActualizacionCiudadano_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActualizacionCiudadano");
    private final static QName _SisbenResponseInfoFechaActualizacionAdministrativos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaActualizacionAdministrativos");
    private final static QName _SisproResponseCodigoError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "CodigoError");
    private final static QName _SisproResponseMensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "MensajeError");
    private final static QName _SisproResponseEstadoFuenteLeyenda_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoFuenteLeyenda");
    private final static QName _SisproResponseFechaUltimaActualizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimaActualizacion");
    private final static QName _SisproResponseNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Nombre");
    private final static QName _SisproResponseSexo_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Sexo");
    private final static QName _SisproResponseFechaDatosBasicos_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaDatosBasicos");
    private final static QName _SisproResponseFechaAfiliacionesASalud_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaAfiliacionesASalud");
    private final static QName _SisproResponseAfiliacionesASalud_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "AfiliacionesASalud");
    private final static QName _SisproResponseAfiliacionesAPensiones_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "AfiliacionesAPensiones");
    private final static QName _SisproResponseAfiliacionesARiesgosProfesionales_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "AfiliacionesARiesgosProfesionales");
    private final static QName _SisproResponseAfiliacionesACompensacionFamiliar_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "AfiliacionesACompensacionFamiliar");
    private final static QName _SisproResponseAfiliacionesACesantias_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "AfiliacionesACesantias");
    private final static QName _SisproResponseVinculacionesAAsistenciaSocial_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "VinculacionesAAsistenciaSocial");
    private final static QName _SisproResponsePensiones_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Pensiones");
    private final static QName _VinculacionesAAsistenciaSocialResponseAdministradora_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Administradora");
    private final static QName _VinculacionesAAsistenciaSocialResponsePrograma_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "Programa");
    private final static QName _VinculacionesAAsistenciaSocialResponseFechaVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaVinculacion");
    private final static QName _VinculacionesAAsistenciaSocialResponseEstadoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoVinculacion");
    private final static QName _VinculacionesAAsistenciaSocialResponseEstadoBeneficio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "EstadoBeneficio");
    private final static QName _VinculacionesAAsistenciaSocialResponseTipoBeneficio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoBeneficio");
    private final static QName _VinculacionesAAsistenciaSocialResponseTipoSubsidio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "TipoSubsidio");
    private final static QName _VinculacionesAAsistenciaSocialResponseFechaUltimoBeneficio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "FechaUltimoBeneficio");
    private final static QName _VinculacionesAAsistenciaSocialResponseValorBeneficio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "ValorBeneficio");
    private final static QName _VinculacionesAAsistenciaSocialResponseUbicacionEntregaBeneficio_QNAME = new QName("http://schemas.datacontract.org/2004/07/App", "UbicacionEntregaBeneficio");

    /**
     * A null value is allowed: the resulting JAXBElement reports isNil() as true and is written as
     * a nil element. The third constructor argument must name the same class as the annotation's
     * scope, so that getScope() reports the declaration the element belongs to.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodActividad", scope = ActividadesResponse.class)
    public JAXBElement<String> createActividadesResponseCodActividad(String value) {
        return new JAXBElement<String>(_ActividadesResponseCodActividad_QNAME, String.class, ActividadesResponse.class, value);
    }

    /**
     * NovedadCamaraResponse also declares Descripcion as a String. Each scope has its own constant
     * and method, so changing the type here leaves the other scope unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Descripcion", scope = ActividadesResponse.class)
    public JAXBElement<String> createActividadesResponseDescripcion(String value) {
        return new JAXBElement<String>(_ActividadesResponseDescripcion_QNAME, String.class, ActividadesResponse.class, value);
    }

    /**
     * Regimen is declared as String for four scopes: cesantias, pensiones, riesgos profesionales
     * and salud. The text passes through unchanged, and nothing here limits it to a fixed set of
     * codes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Regimen", scope = AfiliacionesACesantiasResponse.class)
    public JAXBElement<String> createAfiliacionesACesantiasResponseRegimen(String value) {
        return new JAXBElement<String>(_AfiliacionesACesantiasResponseRegimen_QNAME, String.class, AfiliacionesACesantiasResponse.class, value);
    }

    /**
     * Administradora is declared for six scopes, always as String: the five afiliaciones types and
     * VinculacionesAAsistenciaSocialResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Administradora", scope = AfiliacionesACesantiasResponse.class)
    public JAXBElement<String> createAfiliacionesACesantiasResponseAdministradora(String value) {
        return new JAXBElement<String>(_AfiliacionesACesantiasResponseAdministradora_QNAME, String.class, AfiliacionesACesantiasResponse.class, value);
    }

    /**
     * This date is a String, so the text is kept exactly as sent and never parsed.
     * FechaUltimaActualizacion is the only date element in this registry bound to
     * XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAfiliacion", scope = AfiliacionesACesantiasResponse.class)
    public JAXBElement<String> createAfiliacionesACesantiasResponseFechaAfiliacion(String value) {
        return new JAXBElement<String>(_AfiliacionesACesantiasResponseFechaAfiliacion_QNAME, String.class, AfiliacionesACesantiasResponse.class, value);
    }

    /**
     * Estado is declared as String for twelve scopes. Its values are read per scope, and nothing
     * in this registry ties one scope's values to another's.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = AfiliacionesACesantiasResponse.class)
    public JAXBElement<String> createAfiliacionesACesantiasResponseEstado(String value) {
        return new JAXBElement<String>(_AfiliacionesACesantiasResponseEstado_QNAME, String.class, AfiliacionesACesantiasResponse.class, value);
    }

    /**
     * Cesantias, compensacion familiar and riesgos profesionales share UbicacionLaboral. Salud
     * uses UbicacionAfiliacion, which is a separate element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UbicacionLaboral", scope = AfiliacionesACesantiasResponse.class)
    public JAXBElement<String> createAfiliacionesACesantiasResponseUbicacionLaboral(String value) {
        return new JAXBElement<String>(_AfiliacionesACesantiasResponseUbicacionLaboral_QNAME, String.class, AfiliacionesACesantiasResponse.class, value);
    }

    /**
     * Unlike the other four afiliaciones scopes, this one declares no Regimen, so a Regimen child
     * here has no declaration to bind to.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Administradora", scope = AfiliacionesACompensacionFamiliarResponse.class)
    public JAXBElement<String> createAfiliacionesACompensacionFamiliarResponseAdministradora(String value) {
        return new JAXBElement<String>(_AfiliacionesACompensacionFamiliarResponseAdministradora_QNAME, String.class, AfiliacionesACompensacionFamiliarResponse.class, value);
    }

    /**
     * Same name and String type as the other FechaAfiliacion declarations. The date text is not
     * parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAfiliacion", scope = AfiliacionesACompensacionFamiliarResponse.class)
    public JAXBElement<String> createAfiliacionesACompensacionFamiliarResponseFechaAfiliacion(String value) {
        return new JAXBElement<String>(_AfiliacionesACompensacionFamiliarResponseFechaAfiliacion_QNAME, String.class, AfiliacionesACompensacionFamiliarResponse.class, value);
    }

    /**
     * Plain String, like every Estado declaration in this registry.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = AfiliacionesACompensacionFamiliarResponse.class)
    public JAXBElement<String> createAfiliacionesACompensacionFamiliarResponseEstado(String value) {
        return new JAXBElement<String>(_AfiliacionesACompensacionFamiliarResponseEstado_QNAME, String.class, AfiliacionesACompensacionFamiliarResponse.class, value);
    }

    /**
     * TipoMiembro is declared only for this scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoMiembro", scope = AfiliacionesACompensacionFamiliarResponse.class)
    public JAXBElement<String> createAfiliacionesACompensacionFamiliarResponseTipoMiembro(String value) {
        return new JAXBElement<String>(_AfiliacionesACompensacionFamiliarResponseTipoMiembro_QNAME, String.class, AfiliacionesACompensacionFamiliarResponse.class, value);
    }

    /**
     * TipoAfiliado is also declared as String for AfiliacionesASaludResponse and
     * PeriodoCompensadoResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoAfiliado", scope = AfiliacionesACompensacionFamiliarResponse.class)
    public JAXBElement<String> createAfiliacionesACompensacionFamiliarResponseTipoAfiliado(String value) {
        return new JAXBElement<String>(_AfiliacionesACompensacionFamiliarResponseTipoAfiliado_QNAME, String.class, AfiliacionesACompensacionFamiliarResponse.class, value);
    }

    /**
     * Shared element name with the cesantias and riesgos scopes, and also a String here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UbicacionLaboral", scope = AfiliacionesACompensacionFamiliarResponse.class)
    public JAXBElement<String> createAfiliacionesACompensacionFamiliarResponseUbicacionLaboral(String value) {
        return new JAXBElement<String>(_AfiliacionesACompensacionFamiliarResponseUbicacionLaboral_QNAME, String.class, AfiliacionesACompensacionFamiliarResponse.class, value);
    }

    /**
     * Pensiones declares Regimen as a String, the same as cesantias, riesgos and salud.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Regimen", scope = AfiliacionesAPensionesResponse.class)
    public JAXBElement<String> createAfiliacionesAPensionesResponseRegimen(String value) {
        return new JAXBElement<String>(_AfiliacionesAPensionesResponseRegimen_QNAME, String.class, AfiliacionesAPensionesResponse.class, value);
    }

    /**
     * Scoped copy of Administradora for pensiones. Its type can change apart from the other five
     * scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Administradora", scope = AfiliacionesAPensionesResponse.class)
    public JAXBElement<String> createAfiliacionesAPensionesResponseAdministradora(String value) {
        return new JAXBElement<String>(_AfiliacionesAPensionesResponseAdministradora_QNAME, String.class, AfiliacionesAPensionesResponse.class, value);
    }

    /**
     * The date is kept as text, with no calendar conversion.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAfiliacion", scope = AfiliacionesAPensionesResponse.class)
    public JAXBElement<String> createAfiliacionesAPensionesResponseFechaAfiliacion(String value) {
        return new JAXBElement<String>(_AfiliacionesAPensionesResponseFechaAfiliacion_QNAME, String.class, AfiliacionesAPensionesResponse.class, value);
    }

    /**
     * Estado for pensiones is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = AfiliacionesAPensionesResponse.class)
    public JAXBElement<String> createAfiliacionesAPensionesResponseEstado(String value) {
        return new JAXBElement<String>(_AfiliacionesAPensionesResponseEstado_QNAME, String.class, AfiliacionesAPensionesResponse.class, value);
    }

    /**
     * Subsidiada is a String, not a Boolean, so any text that arrives is kept. The only Boolean
     * element in this registry is BeneficiarioLey1429.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Subsidiada", scope = AfiliacionesAPensionesResponse.class)
    public JAXBElement<String> createAfiliacionesAPensionesResponseSubsidiada(String value) {
        return new JAXBElement<String>(_AfiliacionesAPensionesResponseSubsidiada_QNAME, String.class, AfiliacionesAPensionesResponse.class, value);
    }

    /**
     * Riesgos profesionales repeats the Regimen element of the other afiliaciones scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Regimen", scope = AfiliacionesARiesgosProfesionalesResponse.class)
    public JAXBElement<String> createAfiliacionesARiesgosProfesionalesResponseRegimen(String value) {
        return new JAXBElement<String>(_AfiliacionesARiesgosProfesionalesResponseRegimen_QNAME, String.class, AfiliacionesARiesgosProfesionalesResponse.class, value);
    }

    /**
     * Administradora for riesgos profesionales is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Administradora", scope = AfiliacionesARiesgosProfesionalesResponse.class)
    public JAXBElement<String> createAfiliacionesARiesgosProfesionalesResponseAdministradora(String value) {
        return new JAXBElement<String>(_AfiliacionesARiesgosProfesionalesResponseAdministradora_QNAME, String.class, AfiliacionesARiesgosProfesionalesResponse.class, value);
    }

    /**
     * The date text is kept as sent.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAfiliacion", scope = AfiliacionesARiesgosProfesionalesResponse.class)
    public JAXBElement<String> createAfiliacionesARiesgosProfesionalesResponseFechaAfiliacion(String value) {
        return new JAXBElement<String>(_AfiliacionesARiesgosProfesionalesResponseFechaAfiliacion_QNAME, String.class, AfiliacionesARiesgosProfesionalesResponse.class, value);
    }

    /**
     * Estado for riesgos profesionales is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = AfiliacionesARiesgosProfesionalesResponse.class)
    public JAXBElement<String> createAfiliacionesARiesgosProfesionalesResponseEstado(String value) {
        return new JAXBElement<String>(_AfiliacionesARiesgosProfesionalesResponseEstado_QNAME, String.class, AfiliacionesARiesgosProfesionalesResponse.class, value);
    }

    /**
     * ActividadEconomicaDeRiesgo exists only in this scope and is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ActividadEconomicaDeRiesgo", scope = AfiliacionesARiesgosProfesionalesResponse.class)
    public JAXBElement<String> createAfiliacionesARiesgosProfesionalesResponseActividadEconomicaDeRiesgo(String value) {
        return new JAXBElement<String>(_AfiliacionesARiesgosProfesionalesResponseActividadEconomicaDeRiesgo_QNAME, String.class, AfiliacionesARiesgosProfesionalesResponse.class, value);
    }

    /**
     * This is the third scope that declares UbicacionLaboral.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UbicacionLaboral", scope = AfiliacionesARiesgosProfesionalesResponse.class)
    public JAXBElement<String> createAfiliacionesARiesgosProfesionalesResponseUbicacionLaboral(String value) {
        return new JAXBElement<String>(_AfiliacionesARiesgosProfesionalesResponseUbicacionLaboral_QNAME, String.class, AfiliacionesARiesgosProfesionalesResponse.class, value);
    }

    /**
     * Salud is the fourth scope that declares Regimen, again as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Regimen", scope = AfiliacionesASaludResponse.class)
    public JAXBElement<String> createAfiliacionesASaludResponseRegimen(String value) {
        return new JAXBElement<String>(_AfiliacionesASaludResponseRegimen_QNAME, String.class, AfiliacionesASaludResponse.class, value);
    }

    /**
     * Administradora for salud is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Administradora", scope = AfiliacionesASaludResponse.class)
    public JAXBElement<String> createAfiliacionesASaludResponseAdministradora(String value) {
        return new JAXBElement<String>(_AfiliacionesASaludResponseAdministradora_QNAME, String.class, AfiliacionesASaludResponse.class, value);
    }

    /**
     * The date text is kept as sent.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAfiliacion", scope = AfiliacionesASaludResponse.class)
    public JAXBElement<String> createAfiliacionesASaludResponseFechaAfiliacion(String value) {
        return new JAXBElement<String>(_AfiliacionesASaludResponseFechaAfiliacion_QNAME, String.class, AfiliacionesASaludResponse.class, value);
    }

    /**
     * Estado for salud is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = AfiliacionesASaludResponse.class)
    public JAXBElement<String> createAfiliacionesASaludResponseEstado(String value) {
        return new JAXBElement<String>(_AfiliacionesASaludResponseEstado_QNAME, String.class, AfiliacionesASaludResponse.class, value);
    }

    /**
     * Shares TipoAfiliado with compensacion familiar and PeriodoCompensadoResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoAfiliado", scope = AfiliacionesASaludResponse.class)
    public JAXBElement<String> createAfiliacionesASaludResponseTipoAfiliado(String value) {
        return new JAXBElement<String>(_AfiliacionesASaludResponseTipoAfiliado_QNAME, String.class, AfiliacionesASaludResponse.class, value);
    }

    /**
     * Salud's location element is UbicacionAfiliacion, not UbicacionLaboral. A UbicacionLaboral
     * child here has no declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UbicacionAfiliacion", scope = AfiliacionesASaludResponse.class)
    public JAXBElement<String> createAfiliacionesASaludResponseUbicacionAfiliacion(String value) {
        return new JAXBElement<String>(_AfiliacionesASaludResponseUbicacionAfiliacion_QNAME, String.class, AfiliacionesASaludResponse.class, value);
    }

    /**
     * TipoAntecedente is declared only for AntecedentesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoAntecedente", scope = AntecedentesResponse.class)
    public JAXBElement<String> createAntecedentesResponseTipoAntecedente(String value) {
        return new JAXBElement<String>(_AntecedentesResponseTipoAntecedente_QNAME, String.class, AntecedentesResponse.class, value);
    }

    /**
     * Under AntecedentesResponse, Sanciones wraps ArrayOfSancionResponse. Under
     * ProponenteResponse, the same element name wraps ArrayOfSancionesResponse. The scope alone
     * decides which wrapper type is built.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Sanciones", scope = AntecedentesResponse.class)
    public JAXBElement<ArrayOfSancionResponse> createAntecedentesResponseSanciones(ArrayOfSancionResponse value) {
        return new JAXBElement<ArrayOfSancionResponse>(_AntecedentesResponseSanciones_QNAME, ArrayOfSancionResponse.class, AntecedentesResponse.class, value);
    }

    /**
     * Wraps ArrayOfDelitoResponse, whose entries each carry a single Delito String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Delitos", scope = AntecedentesResponse.class)
    public JAXBElement<ArrayOfDelitoResponse> createAntecedentesResponseDelitos(ArrayOfDelitoResponse value) {
        return new JAXBElement<ArrayOfDelitoResponse>(_AntecedentesResponseDelitos_QNAME, ArrayOfDelitoResponse.class, AntecedentesResponse.class, value);
    }

    /**
     * Wraps ArrayOfProfesionesLiberalesResponse. Those entries reuse the Sancion, Termino and
     * ClaseSancion names also declared for SancionResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ProfesionesLiberales", scope = AntecedentesResponse.class)
    public JAXBElement<ArrayOfProfesionesLiberalesResponse> createAntecedentesResponseProfesionesLiberales(ArrayOfProfesionesLiberalesResponse value) {
        return new JAXBElement<ArrayOfProfesionesLiberalesResponse>(_AntecedentesResponseProfesionesLiberales_QNAME, ArrayOfProfesionesLiberalesResponse.class, AntecedentesResponse.class, value);
    }

    /**
     * Wraps ArrayOfInstanciaResponse. An empty wrapper and a null value produce different output:
     * the first is an element with no children, the second a nil element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Instancias", scope = AntecedentesResponse.class)
    public JAXBElement<ArrayOfInstanciaResponse> createAntecedentesResponseInstancias(ArrayOfInstanciaResponse value) {
        return new JAXBElement<ArrayOfInstanciaResponse>(_AntecedentesResponseInstancias_QNAME, ArrayOfInstanciaResponse.class, AntecedentesResponse.class, value);
    }

    /**
     * Usuario is wrapped exactly as given. This method applies no encoding or trimming.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Usuario", scope = Busqueda.class)
    public JAXBElement<String> createBusquedaUsuario(String value) {
        return new JAXBElement<String>(_BusquedaUsuario_QNAME, String.class, Busqueda.class, value);
    }

    /**
     * Password is a plain String element. Its value is placed in the element text as given, and
     * nothing in this method transforms or masks it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Password", scope = Busqueda.class)
    public JAXBElement<String> createBusquedaPassword(String value) {
        return new JAXBElement<String>(_BusquedaPassword_QNAME, String.class, Busqueda.class, value);
    }

    /**
     * IdClienteInterno is a String, so values with leading zeros or letters are carried unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "IdClienteInterno", scope = Busqueda.class)
    public JAXBElement<String> createBusquedaIdClienteInterno(String value) {
        return new JAXBElement<String>(_BusquedaIdClienteInterno_QNAME, String.class, Busqueda.class, value);
    }

    /**
     * Denominacion is declared as String for ten scopes. This one belongs to Busqueda, and
     * changing it does not affect any response scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = Busqueda.class)
    public JAXBElement<String> createBusquedaDenominacion(String value) {
        return new JAXBElement<String>(_BusquedaDenominacion_QNAME, String.class, Busqueda.class, value);
    }

    /**
     * Tag is declared only for Busqueda and is a free-text String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Tag", scope = Busqueda.class)
    public JAXBElement<String> createBusquedaTag(String value) {
        return new JAXBElement<String>(_BusquedaTag_QNAME, String.class, Busqueda.class, value);
    }

    /**
     * TimeOut is the only Integer in the Busqueda scope. It holds values up to 2,147,483,647 and
     * is written in decimal, so 30 becomes <TimeOut>30</TimeOut>.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TimeOut", scope = Busqueda.class)
    public JAXBElement<Integer> createBusquedaTimeOut(Integer value) {
        return new JAXBElement<Integer>(_BusquedaTimeOut_QNAME, Integer.class, Busqueda.class, value);
    }

    /**
     * FechaCedulacion is a String here, so the date text goes out exactly as the caller formats
     * it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaCedulacion", scope = BusquedaEstadoCedula.class)
    public JAXBElement<String> createBusquedaEstadoCedulaFechaCedulacion(String value) {
        return new JAXBElement<String>(_BusquedaEstadoCedulaFechaCedulacion_QNAME, String.class, BusquedaEstadoCedula.class, value);
    }

    /**
     * Same element name as the BusquedaEstadoCedula declaration, but scoped to BusquedaSispro2.
     * The two can change independently.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaCedulacion", scope = BusquedaSispro2.class)
    public JAXBElement<String> createBusquedaSispro2FechaCedulacion(String value) {
        return new JAXBElement<String>(_BusquedaSispro2FechaCedulacion_QNAME, String.class, BusquedaSispro2.class, value);
    }

    /**
     * Cargo is also declared as String for PepsResponseInfo and RepresentantesLegalesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Cargo", scope = CargoInfo.class)
    public JAXBElement<String> createCargoInfoCargo(String value) {
        return new JAXBElement<String>(_CargoInfoCargo_QNAME, String.class, CargoInfo.class, value);
    }

    /**
     * FechaFin is also declared for ContratoInfo, InhabilidadesResponse and SancionResponse,
     * always as String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaFin", scope = CargoInfo.class)
    public JAXBElement<String> createCargoInfoFechaFin(String value) {
        return new JAXBElement<String>(_CargoInfoFechaFin_QNAME, String.class, CargoInfo.class, value);
    }

    /**
     * FechaInicio is declared for five scopes, always as a String that is not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaInicio", scope = CargoInfo.class)
    public JAXBElement<String> createCargoInfoFechaInicio(String value) {
        return new JAXBElement<String>(_CargoInfoFechaInicio_QNAME, String.class, CargoInfo.class, value);
    }

    /**
     * Institucion is shared with ContratoInfo and SigepInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Institucion", scope = CargoInfo.class)
    public JAXBElement<String> createCargoInfoInstitucion(String value) {
        return new JAXBElement<String>(_CargoInfoInstitucion_QNAME, String.class, CargoInfo.class, value);
    }

    /**
     * The four header elements are declared for 25 response scopes, each with its own methods. A
     * scope-specific declaration never covers another class, so a new response type needs its own
     * four. CodigoError is text, so a code such as "007" keeps its leading zeros.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = ContaduriaResponse.class)
    public JAXBElement<String> createContaduriaResponseCodigoError(String value) {
        return new JAXBElement<String>(_ContaduriaResponseCodigoError_QNAME, String.class, ContaduriaResponse.class, value);
    }

    /**
     * MensajeError is free text for the Contaduria header.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = ContaduriaResponse.class)
    public JAXBElement<String> createContaduriaResponseMensajeError(String value) {
        return new JAXBElement<String>(_ContaduriaResponseMensajeError_QNAME, String.class, ContaduriaResponse.class, value);
    }

    /**
     * EstadoFuenteLeyenda is text, not an enumeration, so unknown values pass through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = ContaduriaResponse.class)
    public JAXBElement<String> createContaduriaResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_ContaduriaResponseEstadoFuenteLeyenda_QNAME, String.class, ContaduriaResponse.class, value);
    }

    /**
     * This is a calendar, not text. The marshaller writes the calendar's XML lexical form and
     * omits fields left undefined: a calendar with only year, month and day set is written as a
     * date with no time part.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = ContaduriaResponse.class)
    public JAXBElement<XMLGregorianCalendar> createContaduriaResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContaduriaResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, ContaduriaResponse.class, value);
    }

    /**
     * Payload of ContaduriaResponse, wrapping ArrayOfDeudasResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Deudas", scope = ContaduriaResponse.class)
    public JAXBElement<ArrayOfDeudasResponse> createContaduriaResponseDeudas(ArrayOfDeudasResponse value) {
        return new JAXBElement<ArrayOfDeudasResponse>(_ContaduriaResponseDeudas_QNAME, ArrayOfDeudasResponse.class, ContaduriaResponse.class, value);
    }

    /**
     * NroIdentificacion is a String in all eight scopes that declare it, so leading zeros and
     * separators survive.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacion", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseNroIdentificacion(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseNroIdentificacion_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * Denominacion for a single fallo entry.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseDenominacion(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseDenominacion_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * NroFallo is text, not a number.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroFallo", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseNroFallo(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseNroFallo_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * FechaFallo is a date carried as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaFallo", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseFechaFallo(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseFechaFallo_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * Cuantia is text. No numeric parsing or rounding happens here, unlike the Long-typed
     * ValorContrato.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Cuantia", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseCuantia(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseCuantia_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * EntidadAfectada is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EntidadAfectada", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseEntidadAfectada(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseEntidadAfectada_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * Reportante is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Reportante", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseReportante(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseReportante_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * Departamento is also declared for DemandaInfo, RntResponse, SancionResponse and
     * SisbenResponseInfo, always as String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Departamento", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseDepartamento(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseDepartamento_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * Municipio is declared as String for the same family of scopes as Departamento, plus
     * NoticiasResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Municipio", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseMunicipio(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseMunicipio_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * TipoResponsabilidad is declared only for this scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoResponsabilidad", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseTipoResponsabilidad(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseTipoResponsabilidad_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * CodigoVerificacion is a String, kept verbatim.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoVerificacion", scope = ContraloriaFalloResponse.class)
    public JAXBElement<String> createContraloriaFalloResponseCodigoVerificacion(String value) {
        return new JAXBElement<String>(_ContraloriaFalloResponseCodigoVerificacion_QNAME, String.class, ContraloriaFalloResponse.class, value);
    }

    /**
     * Header for ContraloriaResponse. Its payload element is Fallos.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = ContraloriaResponse.class)
    public JAXBElement<String> createContraloriaResponseCodigoError(String value) {
        return new JAXBElement<String>(_ContraloriaResponseCodigoError_QNAME, String.class, ContraloriaResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = ContraloriaResponse.class)
    public JAXBElement<String> createContraloriaResponseMensajeError(String value) {
        return new JAXBElement<String>(_ContraloriaResponseMensajeError_QNAME, String.class, ContraloriaResponse.class, value);
    }

    /**
     * Text status that is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = ContraloriaResponse.class)
    public JAXBElement<String> createContraloriaResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_ContraloriaResponseEstadoFuenteLeyenda_QNAME, String.class, ContraloriaResponse.class, value);
    }

    /**
     * Calendar-typed like every FechaUltimaActualizacion declaration, unlike the String dates
     * inside the fallos.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = ContraloriaResponse.class)
    public JAXBElement<XMLGregorianCalendar> createContraloriaResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContraloriaResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, ContraloriaResponse.class, value);
    }

    /**
     * Wraps ArrayOfContraloriaFalloResponse. Each entry's fields are the ContraloriaFalloResponse
     * declarations above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Fallos", scope = ContraloriaResponse.class)
    public JAXBElement<ArrayOfContraloriaFalloResponse> createContraloriaResponseFallos(ArrayOfContraloriaFalloResponse value) {
        return new JAXBElement<ArrayOfContraloriaFalloResponse>(_ContraloriaResponseFallos_QNAME, ArrayOfContraloriaFalloResponse.class, ContraloriaResponse.class, value);
    }

    /**
     * FechaFin for ContratoInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaFin", scope = ContratoInfo.class)
    public JAXBElement<String> createContratoInfoFechaFin(String value) {
        return new JAXBElement<String>(_ContratoInfoFechaFin_QNAME, String.class, ContratoInfo.class, value);
    }

    /**
     * FechaInicio for ContratoInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaInicio", scope = ContratoInfo.class)
    public JAXBElement<String> createContratoInfoFechaInicio(String value) {
        return new JAXBElement<String>(_ContratoInfoFechaInicio_QNAME, String.class, ContratoInfo.class, value);
    }

    /**
     * Institucion for ContratoInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Institucion", scope = ContratoInfo.class)
    public JAXBElement<String> createContratoInfoInstitucion(String value) {
        return new JAXBElement<String>(_ContratoInfoInstitucion_QNAME, String.class, ContratoInfo.class, value);
    }

    /**
     * Monto is a String here and in NovedadCamaraResponse. Amounts in this scope are not numbers,
     * unlike ValorContrato in ContratosResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Monto", scope = ContratoInfo.class)
    public JAXBElement<String> createContratoInfoMonto(String value) {
        return new JAXBElement<String>(_ContratoInfoMonto_QNAME, String.class, ContratoInfo.class, value);
    }

    /**
     * Objeto is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Objeto", scope = ContratoInfo.class)
    public JAXBElement<String> createContratoInfoObjeto(String value) {
        return new JAXBElement<String>(_ContratoInfoObjeto_QNAME, String.class, ContratoInfo.class, value);
    }

    /**
     * NroContrato is also declared as String for MultasResponse and SancionesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroContrato", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseNroContrato(String value) {
        return new JAXBElement<String>(_ContratosResponseNroContrato_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * NombreEntidad is shared with MultasResponse and SancionesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreEntidad", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseNombreEntidad(String value) {
        return new JAXBElement<String>(_ContratosResponseNombreEntidad_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * MunicipioEntidad is shared with MultasResponse and SancionesResponse, and differs from the
     * plain Municipio element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MunicipioEntidad", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseMunicipioEntidad(String value) {
        return new JAXBElement<String>(_ContratosResponseMunicipioEntidad_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * SeccionalEntidad is shared with the multas and sanciones scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "SeccionalEntidad", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseSeccionalEntidad(String value) {
        return new JAXBElement<String>(_ContratosResponseSeccionalEntidad_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAdjudicacion", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseFechaAdjudicacion(String value) {
        return new JAXBElement<String>(_ContratosResponseFechaAdjudicacion_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaPerfeccionamiento", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseFechaPerfeccionamiento(String value) {
        return new JAXBElement<String>(_ContratosResponseFechaPerfeccionamiento_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * This scope's FechaInicio is a String, like the other four FechaInicio declarations.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaInicio", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseFechaInicio(String value) {
        return new JAXBElement<String>(_ContratosResponseFechaInicio_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Text date. It is a separate element from FechaTerminacionAnticipada.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaTerminacion", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseFechaTerminacion(String value) {
        return new JAXBElement<String>(_ContratosResponseFechaTerminacion_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaLiquidacion", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseFechaLiquidacion(String value) {
        return new JAXBElement<String>(_ContratosResponseFechaLiquidacion_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Long holds whole numbers up to 9,223,372,036,854,775,807. A value such as 3,000,000,000 fits
     * here but would not fit an Integer element like NroActoAdministrativo. A fractional value has
     * no Long form.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorContrato", scope = ContratosResponse.class)
    public JAXBElement<Long> createContratosResponseValorContrato(Long value) {
        return new JAXBElement<Long>(_ContratosResponseValorContrato_QNAME, Long.class, ContratosResponse.class, value);
    }

    /**
     * Also a Long, so ValorPagado and ValorContrato compare as numbers without parsing.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorPagado", scope = ContratosResponse.class)
    public JAXBElement<Long> createContratosResponseValorPagado(Long value) {
        return new JAXBElement<Long>(_ContratosResponseValorPagado_QNAME, Long.class, ContratosResponse.class, value);
    }

    /**
     * EstadoContrato is a separate element from the generic Estado.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoContrato", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseEstadoContrato(String value) {
        return new JAXBElement<String>(_ContratosResponseEstadoContrato_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * TipoContratista is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoContratista", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseTipoContratista(String value) {
        return new JAXBElement<String>(_ContratosResponseTipoContratista_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Text date. It is present only for contracts that carry it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaTerminacionAnticipada", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseFechaTerminacionAnticipada(String value) {
        return new JAXBElement<String>(_ContratosResponseFechaTerminacionAnticipada_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MotivoTerminacionAnticipada", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseMotivoTerminacionAnticipada(String value) {
        return new JAXBElement<String>(_ContratosResponseMotivoTerminacionAnticipada_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Classification text, kept verbatim.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ClasificacionLey1464", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseClasificacionLey1464(String value) {
        return new JAXBElement<String>(_ContratosResponseClasificacionLey1464_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Classification text, kept verbatim.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ClasificacionCiiu", scope = ContratosResponse.class)
    public JAXBElement<String> createContratosResponseClasificacionCiiu(String value) {
        return new JAXBElement<String>(_ContratosResponseClasificacionCiiu_QNAME, String.class, ContratosResponse.class, value);
    }

    /**
     * Header for DatosBasicosResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = DatosBasicosResponse.class)
    public JAXBElement<String> createDatosBasicosResponseCodigoError(String value) {
        return new JAXBElement<String>(_DatosBasicosResponseCodigoError_QNAME, String.class, DatosBasicosResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = DatosBasicosResponse.class)
    public JAXBElement<String> createDatosBasicosResponseMensajeError(String value) {
        return new JAXBElement<String>(_DatosBasicosResponseMensajeError_QNAME, String.class, DatosBasicosResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = DatosBasicosResponse.class)
    public JAXBElement<String> createDatosBasicosResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_DatosBasicosResponseEstadoFuenteLeyenda_QNAME, String.class, DatosBasicosResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = DatosBasicosResponse.class)
    public JAXBElement<XMLGregorianCalendar> createDatosBasicosResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DatosBasicosResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, DatosBasicosResponse.class, value);
    }

    /**
     * Denominacion for DatosBasicosResponse, one of ten String declarations of that name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = DatosBasicosResponse.class)
    public JAXBElement<String> createDatosBasicosResponseDenominacion(String value) {
        return new JAXBElement<String>(_DatosBasicosResponseDenominacion_QNAME, String.class, DatosBasicosResponse.class, value);
    }

    /**
     * EstadoCedula is also declared as String for EstadoCedulaResponse. Both scopes carry the same
     * text field.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoCedula", scope = DatosBasicosResponse.class)
    public JAXBElement<String> createDatosBasicosResponseEstadoCedula(String value) {
        return new JAXBElement<String>(_DatosBasicosResponseEstadoCedula_QNAME, String.class, DatosBasicosResponse.class, value);
    }

    /**
     * PrimerApellido and the other name parts are also declared for NoticiasResponseInfo. Each
     * scope has its own copy.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PrimerApellido", scope = DatosEnResolucionResponse.class)
    public JAXBElement<String> createDatosEnResolucionResponsePrimerApellido(String value) {
        return new JAXBElement<String>(_DatosEnResolucionResponsePrimerApellido_QNAME, String.class, DatosEnResolucionResponse.class, value);
    }

    /**
     * SegundoApellido for DatosEnResolucionResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "SegundoApellido", scope = DatosEnResolucionResponse.class)
    public JAXBElement<String> createDatosEnResolucionResponseSegundoApellido(String value) {
        return new JAXBElement<String>(_DatosEnResolucionResponseSegundoApellido_QNAME, String.class, DatosEnResolucionResponse.class, value);
    }

    /**
     * PrimerNombre for DatosEnResolucionResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PrimerNombre", scope = DatosEnResolucionResponse.class)
    public JAXBElement<String> createDatosEnResolucionResponsePrimerNombre(String value) {
        return new JAXBElement<String>(_DatosEnResolucionResponsePrimerNombre_QNAME, String.class, DatosEnResolucionResponse.class, value);
    }

    /**
     * SegundoNombre for DatosEnResolucionResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "SegundoNombre", scope = DatosEnResolucionResponse.class)
    public JAXBElement<String> createDatosEnResolucionResponseSegundoNombre(String value) {
        return new JAXBElement<String>(_DatosEnResolucionResponseSegundoNombre_QNAME, String.class, DatosEnResolucionResponse.class, value);
    }

    /**
     * UltimoPeriodoCompensado is text, so periods compare as strings, not dates.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UltimoPeriodoCompensado", scope = DatosEnResolucionResponse.class)
    public JAXBElement<String> createDatosEnResolucionResponseUltimoPeriodoCompensado(String value) {
        return new JAXBElement<String>(_DatosEnResolucionResponseUltimoPeriodoCompensado_QNAME, String.class, DatosEnResolucionResponse.class, value);
    }

    /**
     * EpsEoc is also declared for PeriodoCompensadoResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EpsEoc", scope = DatosEnResolucionResponse.class)
    public JAXBElement<String> createDatosEnResolucionResponseEpsEoc(String value) {
        return new JAXBElement<String>(_DatosEnResolucionResponseEpsEoc_QNAME, String.class, DatosEnResolucionResponse.class, value);
    }

    /**
     * TipoAfiliacion is a different element from TipoAfiliado.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoAfiliacion", scope = DatosEnResolucionResponse.class)
    public JAXBElement<String> createDatosEnResolucionResponseTipoAfiliacion(String value) {
        return new JAXBElement<String>(_DatosEnResolucionResponseTipoAfiliacion_QNAME, String.class, DatosEnResolucionResponse.class, value);
    }

    /**
     * Norma is shared with PeriodoCompensadoResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Norma", scope = DatosEnResolucionResponse.class)
    public JAXBElement<String> createDatosEnResolucionResponseNorma(String value) {
        return new JAXBElement<String>(_DatosEnResolucionResponseNorma_QNAME, String.class, DatosEnResolucionResponse.class, value);
    }

    /**
     * The single field of each DelitoResponse entry. ListasResponseInfo declares its own Delito
     * separately.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Delito", scope = DelitoResponse.class)
    public JAXBElement<String> createDelitoResponseDelito(String value) {
        return new JAXBElement<String>(_DelitoResponseDelito_QNAME, String.class, DelitoResponse.class, value);
    }

    /**
     * Departamento for DemandaInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Departamento", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoDepartamento(String value) {
        return new JAXBElement<String>(_DemandaInfoDepartamento_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * EstadoProceso is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoProceso", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoEstadoProceso(String value) {
        return new JAXBElement<String>(_DemandaInfoEstadoProceso_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * Expediente is kept as text, so formatting characters survive.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Expediente", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoExpediente(String value) {
        return new JAXBElement<String>(_DemandaInfoExpediente_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaInicioProceso", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoFechaInicioProceso(String value) {
        return new JAXBElement<String>(_DemandaInfoFechaInicioProceso_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * Juzgado is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Juzgado", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoJuzgado(String value) {
        return new JAXBElement<String>(_DemandaInfoJuzgado_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * Localidad is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Localidad", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoLocalidad(String value) {
        return new JAXBElement<String>(_DemandaInfoLocalidad_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * Plural names such as NombreDemandados still hold one String each. Any list inside that text
     * stays as the text itself.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreDemandados", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoNombreDemandados(String value) {
        return new JAXBElement<String>(_DemandaInfoNombreDemandados_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * One String, even though the name is plural.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreDemandantes", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoNombreDemandantes(String value) {
        return new JAXBElement<String>(_DemandaInfoNombreDemandantes_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * One String, even though the name is plural.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdDemandados", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoNroIdDemandados(String value) {
        return new JAXBElement<String>(_DemandaInfoNroIdDemandados_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * One String, even though the name is plural.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdDemandantes", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoNroIdDemandantes(String value) {
        return new JAXBElement<String>(_DemandaInfoNroIdDemandantes_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * TipoCausa is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoCausa", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoTipoCausa(String value) {
        return new JAXBElement<String>(_DemandaInfoTipoCausa_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * TipoJuzgado is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoJuzgado", scope = DemandaInfo.class)
    public JAXBElement<String> createDemandaInfoTipoJuzgado(String value) {
        return new JAXBElement<String>(_DemandaInfoTipoJuzgado_QNAME, String.class, DemandaInfo.class, value);
    }

    /**
     * Header for DemandasResponse. Its payload is Demandas.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = DemandasResponse.class)
    public JAXBElement<String> createDemandasResponseCodigoError(String value) {
        return new JAXBElement<String>(_DemandasResponseCodigoError_QNAME, String.class, DemandasResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = DemandasResponse.class)
    public JAXBElement<String> createDemandasResponseMensajeError(String value) {
        return new JAXBElement<String>(_DemandasResponseMensajeError_QNAME, String.class, DemandasResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = DemandasResponse.class)
    public JAXBElement<String> createDemandasResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_DemandasResponseEstadoFuenteLeyenda_QNAME, String.class, DemandasResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = DemandasResponse.class)
    public JAXBElement<XMLGregorianCalendar> createDemandasResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DemandasResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, DemandasResponse.class, value);
    }

    /**
     * Wraps ArrayOfDemandaInfo entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Demandas", scope = DemandasResponse.class)
    public JAXBElement<ArrayOfDemandaInfo> createDemandasResponseDemandas(ArrayOfDemandaInfo value) {
        return new JAXBElement<ArrayOfDemandaInfo>(_DemandasResponseDemandas_QNAME, ArrayOfDemandaInfo.class, DemandasResponse.class, value);
    }

    /**
     * NroIdentificacion for a DeudasResponse entry is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacion", scope = DeudasResponse.class)
    public JAXBElement<String> createDeudasResponseNroIdentificacion(String value) {
        return new JAXBElement<String>(_DeudasResponseNroIdentificacion_QNAME, String.class, DeudasResponse.class, value);
    }

    /**
     * NombreReportado is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreReportado", scope = DeudasResponse.class)
    public JAXBElement<String> createDeudasResponseNombreReportado(String value) {
        return new JAXBElement<String>(_DeudasResponseNombreReportado_QNAME, String.class, DeudasResponse.class, value);
    }

    /**
     * EntidadReportante is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EntidadReportante", scope = DeudasResponse.class)
    public JAXBElement<String> createDeudasResponseEntidadReportante(String value) {
        return new JAXBElement<String>(_DeudasResponseEntidadReportante_QNAME, String.class, DeudasResponse.class, value);
    }

    /**
     * NroObligacion is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroObligacion", scope = DeudasResponse.class)
    public JAXBElement<String> createDeudasResponseNroObligacion(String value) {
        return new JAXBElement<String>(_DeudasResponseNroObligacion_QNAME, String.class, DeudasResponse.class, value);
    }

    /**
     * Estado for a DeudasResponse entry is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = DeudasResponse.class)
    public JAXBElement<String> createDeudasResponseEstado(String value) {
        return new JAXBElement<String>(_DeudasResponseEstado_QNAME, String.class, DeudasResponse.class, value);
    }

    /**
     * FechaCorte is a text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaCorte", scope = DeudasResponse.class)
    public JAXBElement<String> createDeudasResponseFechaCorte(String value) {
        return new JAXBElement<String>(_DeudasResponseFechaCorte_QNAME, String.class, DeudasResponse.class, value);
    }

    /**
     * Header for DianResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = DianResponse.class)
    public JAXBElement<String> createDianResponseCodigoError(String value) {
        return new JAXBElement<String>(_DianResponseCodigoError_QNAME, String.class, DianResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = DianResponse.class)
    public JAXBElement<String> createDianResponseMensajeError(String value) {
        return new JAXBElement<String>(_DianResponseMensajeError_QNAME, String.class, DianResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = DianResponse.class)
    public JAXBElement<String> createDianResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_DianResponseEstadoFuenteLeyenda_QNAME, String.class, DianResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = DianResponse.class)
    public JAXBElement<XMLGregorianCalendar> createDianResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DianResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, DianResponse.class, value);
    }

    /**
     * EstatusNit is declared only for DianResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstatusNit", scope = DianResponse.class)
    public JAXBElement<String> createDianResponseEstatusNit(String value) {
        return new JAXBElement<String>(_DianResponseEstatusNit_QNAME, String.class, DianResponse.class, value);
    }

    /**
     * Denominacion for DianResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = DianResponse.class)
    public JAXBElement<String> createDianResponseDenominacion(String value) {
        return new JAXBElement<String>(_DianResponseDenominacion_QNAME, String.class, DianResponse.class, value);
    }

    /**
     * Header for EsalResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseCodigoError(String value) {
        return new JAXBElement<String>(_EsalResponseCodigoError_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseMensajeError(String value) {
        return new JAXBElement<String>(_EsalResponseMensajeError_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_EsalResponseEstadoFuenteLeyenda_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = EsalResponse.class)
    public JAXBElement<XMLGregorianCalendar> createEsalResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EsalResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, EsalResponse.class, value);
    }

    /**
     * RazonSocial is also declared as String for ProponenteResponse and RntResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "RazonSocial", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseRazonSocial(String value) {
        return new JAXBElement<String>(_EsalResponseRazonSocial_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * CamaraNombre is text. MatriculaResponse and RntResponse use the element Camara instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CamaraNombre", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseCamaraNombre(String value) {
        return new JAXBElement<String>(_EsalResponseCamaraNombre_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * Matricula is a single String here. The array of matriculas lives under RueResponse as
     * Matriculas.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Matricula", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseMatricula(String value) {
        return new JAXBElement<String>(_EsalResponseMatricula_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * UltimoAnioRenovado is spelled with "ni". MatriculaResponse uses UltimoAñoRenovado, a
     * different element that this declaration does not match.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UltimoAnioRenovado", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseUltimoAnioRenovado(String value) {
        return new JAXBElement<String>(_EsalResponseUltimoAnioRenovado_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * FechaMatricula is also declared for MatriculaResponse, both as String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaMatricula", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseFechaMatricula(String value) {
        return new JAXBElement<String>(_EsalResponseFechaMatricula_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * EstadoMatriculaDesc is a separate element from EstadoMatricula.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoMatriculaDesc", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseEstadoMatriculaDesc(String value) {
        return new JAXBElement<String>(_EsalResponseEstadoMatriculaDesc_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * CantidadEmpleados is a String here but an Integer under MatriculaResponse. Code shared
     * between the two scopes must handle both types.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CantidadEmpleados", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseCantidadEmpleados(String value) {
        return new JAXBElement<String>(_EsalResponseCantidadEmpleados_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * Here Actividades wraps ArrayOfstring, whose items sit in the serialization arrays namespace.
     * Under MatriculaResponse the same name wraps ArrayOfActividadesResponse instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Actividades", scope = EsalResponse.class)
    public JAXBElement<ArrayOfstring> createEsalResponseActividades(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_EsalResponseActividades_QNAME, ArrayOfstring.class, EsalResponse.class, value);
    }

    /**
     * TipoSociedad is shared with MatriculaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoSociedad", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseTipoSociedad(String value) {
        return new JAXBElement<String>(_EsalResponseTipoSociedad_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * TipoOrganizacionDesc is a separate element from MatriculaResponse's TipoOrganizacion.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoOrganizacionDesc", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseTipoOrganizacionDesc(String value) {
        return new JAXBElement<String>(_EsalResponseTipoOrganizacionDesc_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * CategoriaMatriculaDesc is a separate element from CategoriaMatricula.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CategoriaMatriculaDesc", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseCategoriaMatriculaDesc(String value) {
        return new JAXBElement<String>(_EsalResponseCategoriaMatriculaDesc_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * Afiliado is a String here and in MatriculaResponse, not a Boolean.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Afiliado", scope = EsalResponse.class)
    public JAXBElement<String> createEsalResponseAfiliado(String value) {
        return new JAXBElement<String>(_EsalResponseAfiliado_QNAME, String.class, EsalResponse.class, value);
    }

    /**
     * Header for EstadoCedulaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = EstadoCedulaResponse.class)
    public JAXBElement<String> createEstadoCedulaResponseCodigoError(String value) {
        return new JAXBElement<String>(_EstadoCedulaResponseCodigoError_QNAME, String.class, EstadoCedulaResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = EstadoCedulaResponse.class)
    public JAXBElement<String> createEstadoCedulaResponseMensajeError(String value) {
        return new JAXBElement<String>(_EstadoCedulaResponseMensajeError_QNAME, String.class, EstadoCedulaResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = EstadoCedulaResponse.class)
    public JAXBElement<String> createEstadoCedulaResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_EstadoCedulaResponseEstadoFuenteLeyenda_QNAME, String.class, EstadoCedulaResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = EstadoCedulaResponse.class)
    public JAXBElement<XMLGregorianCalendar> createEstadoCedulaResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EstadoCedulaResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, EstadoCedulaResponse.class, value);
    }

    /**
     * Denominacion for EstadoCedulaResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = EstadoCedulaResponse.class)
    public JAXBElement<String> createEstadoCedulaResponseDenominacion(String value) {
        return new JAXBElement<String>(_EstadoCedulaResponseDenominacion_QNAME, String.class, EstadoCedulaResponse.class, value);
    }

    /**
     * Same element name and type as the EstadoCedula declaration in DatosBasicosResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoCedula", scope = EstadoCedulaResponse.class)
    public JAXBElement<String> createEstadoCedulaResponseEstadoCedula(String value) {
        return new JAXBElement<String>(_EstadoCedulaResponseEstadoCedula_QNAME, String.class, EstadoCedulaResponse.class, value);
    }

    /**
     * Header for FosygaResponse. Its payloads are DatosEnResolucion and PeriodosCompensados.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = FosygaResponse.class)
    public JAXBElement<String> createFosygaResponseCodigoError(String value) {
        return new JAXBElement<String>(_FosygaResponseCodigoError_QNAME, String.class, FosygaResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = FosygaResponse.class)
    public JAXBElement<String> createFosygaResponseMensajeError(String value) {
        return new JAXBElement<String>(_FosygaResponseMensajeError_QNAME, String.class, FosygaResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = FosygaResponse.class)
    public JAXBElement<String> createFosygaResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_FosygaResponseEstadoFuenteLeyenda_QNAME, String.class, FosygaResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = FosygaResponse.class)
    public JAXBElement<XMLGregorianCalendar> createFosygaResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FosygaResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, FosygaResponse.class, value);
    }

    /**
     * Wraps ArrayOfDatosEnResolucionResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "DatosEnResolucion", scope = FosygaResponse.class)
    public JAXBElement<ArrayOfDatosEnResolucionResponse> createFosygaResponseDatosEnResolucion(ArrayOfDatosEnResolucionResponse value) {
        return new JAXBElement<ArrayOfDatosEnResolucionResponse>(_FosygaResponseDatosEnResolucion_QNAME, ArrayOfDatosEnResolucionResponse.class, FosygaResponse.class, value);
    }

    /**
     * Wraps ArrayOfPeriodoCompensadoResponse. Note the plural element name against the singular
     * entry type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PeriodosCompensados", scope = FosygaResponse.class)
    public JAXBElement<ArrayOfPeriodoCompensadoResponse> createFosygaResponsePeriodosCompensados(ArrayOfPeriodoCompensadoResponse value) {
        return new JAXBElement<ArrayOfPeriodoCompensadoResponse>(_FosygaResponsePeriodosCompensados_QNAME, ArrayOfPeriodoCompensadoResponse.class, FosygaResponse.class, value);
    }

    /**
     * Modulo is declared only for InhabilidadesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Modulo", scope = InhabilidadesResponse.class)
    public JAXBElement<String> createInhabilidadesResponseModulo(String value) {
        return new JAXBElement<String>(_InhabilidadesResponseModulo_QNAME, String.class, InhabilidadesResponse.class, value);
    }

    /**
     * Inhabilitadad is matched by its exact spelling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Inhabilitadad", scope = InhabilidadesResponse.class)
    public JAXBElement<String> createInhabilidadesResponseInhabilitadad(String value) {
        return new JAXBElement<String>(_InhabilidadesResponseInhabilitadad_QNAME, String.class, InhabilidadesResponse.class, value);
    }

    /**
     * FechaInicio for InhabilidadesResponse is a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaInicio", scope = InhabilidadesResponse.class)
    public JAXBElement<String> createInhabilidadesResponseFechaInicio(String value) {
        return new JAXBElement<String>(_InhabilidadesResponseFechaInicio_QNAME, String.class, InhabilidadesResponse.class, value);
    }

    /**
     * FechaFin for InhabilidadesResponse is a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaFin", scope = InhabilidadesResponse.class)
    public JAXBElement<String> createInhabilidadesResponseFechaFin(String value) {
        return new JAXBElement<String>(_InhabilidadesResponseFechaFin_QNAME, String.class, InhabilidadesResponse.class, value);
    }

    /**
     * Nombre for InstanciaResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nombre", scope = InstanciaResponse.class)
    public JAXBElement<String> createInstanciaResponseNombre(String value) {
        return new JAXBElement<String>(_InstanciaResponseNombre_QNAME, String.class, InstanciaResponse.class, value);
    }

    /**
     * Autoridad is also declared for SancionResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Autoridad", scope = InstanciaResponse.class)
    public JAXBElement<String> createInstanciaResponseAutoridad(String value) {
        return new JAXBElement<String>(_InstanciaResponseAutoridad_QNAME, String.class, InstanciaResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaProvidencia", scope = InstanciaResponse.class)
    public JAXBElement<String> createInstanciaResponseFechaProvidencia(String value) {
        return new JAXBElement<String>(_InstanciaResponseFechaProvidencia_QNAME, String.class, InstanciaResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaEfectoJuridico", scope = InstanciaResponse.class)
    public JAXBElement<String> createInstanciaResponseFechaEfectoJuridico(String value) {
        return new JAXBElement<String>(_InstanciaResponseFechaEfectoJuridico_QNAME, String.class, InstanciaResponse.class, value);
    }

    /**
     * Header for ListasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = ListasResponse.class)
    public JAXBElement<String> createListasResponseCodigoError(String value) {
        return new JAXBElement<String>(_ListasResponseCodigoError_QNAME, String.class, ListasResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = ListasResponse.class)
    public JAXBElement<String> createListasResponseMensajeError(String value) {
        return new JAXBElement<String>(_ListasResponseMensajeError_QNAME, String.class, ListasResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = ListasResponse.class)
    public JAXBElement<String> createListasResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_ListasResponseEstadoFuenteLeyenda_QNAME, String.class, ListasResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = ListasResponse.class)
    public JAXBElement<XMLGregorianCalendar> createListasResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ListasResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, ListasResponse.class, value);
    }

    /**
     * Registros is declared for six scopes, and each wraps a different ArrayOf type. Here it wraps
     * ArrayOfListasResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Registros", scope = ListasResponse.class)
    public JAXBElement<ArrayOfListasResponseInfo> createListasResponseRegistros(ArrayOfListasResponseInfo value) {
        return new JAXBElement<ArrayOfListasResponseInfo>(_ListasResponseRegistros_QNAME, ArrayOfListasResponseInfo.class, ListasResponse.class, value);
    }

    /**
     * SarlafResponse and SarlafVIDResponse declare the same element with the same wrapper type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NovedadesMonitoreoResponse", scope = ListasResponse.class)
    public JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> createListasResponseNovedadesMonitoreoResponse(ArrayOfNovedadesMonitoreoResponseInfo value) {
        return new JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo>(_ListasResponseNovedadesMonitoreoResponse_QNAME, ArrayOfNovedadesMonitoreoResponseInfo.class, ListasResponse.class, value);
    }

    /**
     * SarlafResponse and SarlafVIDResponse declare the same element with the same wrapper type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NovedadesListasResponse", scope = ListasResponse.class)
    public JAXBElement<ArrayOfNovedadesListasResponseInfo> createListasResponseNovedadesListasResponse(ArrayOfNovedadesListasResponseInfo value) {
        return new JAXBElement<ArrayOfNovedadesListasResponseInfo>(_ListasResponseNovedadesListasResponse_QNAME, ArrayOfNovedadesListasResponseInfo.class, ListasResponse.class, value);
    }

    /**
     * Coincidencia is declared as String for four Info scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Coincidencia", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoCoincidencia(String value) {
        return new JAXBElement<String>(_ListasResponseInfoCoincidencia_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * PorcentajeCoincidencia is text, so no numeric comparison happens here. Text "85" becomes the
     * number 85 only once a caller converts it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PorcentajeCoincidencia", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoPorcentajeCoincidencia(String value) {
        return new JAXBElement<String>(_ListasResponseInfoPorcentajeCoincidencia_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * ListasTipoIdentificacion is a String, while MatriculaResponse's TipoIdentificacion is a
     * Short.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ListasTipoIdentificacion", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoListasTipoIdentificacion(String value) {
        return new JAXBElement<String>(_ListasResponseInfoListasTipoIdentificacion_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * ListasNroIdentificacion is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ListasNroIdentificacion", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoListasNroIdentificacion(String value) {
        return new JAXBElement<String>(_ListasResponseInfoListasNroIdentificacion_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * ListasNombre is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ListasNombre", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoListasNombre(String value) {
        return new JAXBElement<String>(_ListasResponseInfoListasNombre_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * Alias is also declared for NoticiasResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Alias", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoAlias(String value) {
        return new JAXBElement<String>(_ListasResponseInfoAlias_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * NacionalidadListas is a separate element from Nacionalidad, which this scope also declares.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NacionalidadListas", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoNacionalidadListas(String value) {
        return new JAXBElement<String>(_ListasResponseInfoNacionalidadListas_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * NombreLista is shared with PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreLista", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoNombreLista(String value) {
        return new JAXBElement<String>(_ListasResponseInfoNombreLista_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * OrigenLista is shared with PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "OrigenLista", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoOrigenLista(String value) {
        return new JAXBElement<String>(_ListasResponseInfoOrigenLista_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * Hecho is declared only for ListasResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Hecho", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoHecho(String value) {
        return new JAXBElement<String>(_ListasResponseInfoHecho_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * This scope's Delito is separate from the one in DelitoResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Delito", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoDelito(String value) {
        return new JAXBElement<String>(_ListasResponseInfoDelito_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * UltFechaBoletin is a text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UltFechaBoletin", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoUltFechaBoletin(String value) {
        return new JAXBElement<String>(_ListasResponseInfoUltFechaBoletin_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * RelacionadoCon is shared with PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "RelacionadoCon", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoRelacionadoCon(String value) {
        return new JAXBElement<String>(_ListasResponseInfoRelacionadoCon_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * Conclusion is shared with PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Conclusion", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoConclusion(String value) {
        return new JAXBElement<String>(_ListasResponseInfoConclusion_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * Riesgo is text and is declared only here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Riesgo", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoRiesgo(String value) {
        return new JAXBElement<String>(_ListasResponseInfoRiesgo_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * PedidoTipoId and the other Pedido elements mirror PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PedidoTipoId", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoPedidoTipoId(String value) {
        return new JAXBElement<String>(_ListasResponseInfoPedidoTipoId_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * PedidoNroIdentificacion is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PedidoNroIdentificacion", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoPedidoNroIdentificacion(String value) {
        return new JAXBElement<String>(_ListasResponseInfoPedidoNroIdentificacion_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * PedidoNombre is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PedidoNombre", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoPedidoNombre(String value) {
        return new JAXBElement<String>(_ListasResponseInfoPedidoNombre_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * NombreBase is shared with PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreBase", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoNombreBase(String value) {
        return new JAXBElement<String>(_ListasResponseInfoNombreBase_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * NroIdentificacionValido is a String, not a Boolean, so the text is kept as sent.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacionValido", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoNroIdentificacionValido(String value) {
        return new JAXBElement<String>(_ListasResponseInfoNroIdentificacionValido_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * NroNombreValidos is a String, not a Boolean.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroNombreValidos", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoNroNombreValidos(String value) {
        return new JAXBElement<String>(_ListasResponseInfoNroNombreValidos_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * Actividad is a single String, unlike the Actividades arrays elsewhere.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Actividad", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoActividad(String value) {
        return new JAXBElement<String>(_ListasResponseInfoActividad_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * EstadoPersonaNatural is shared with PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoPersonaNatural", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoEstadoPersonaNatural(String value) {
        return new JAXBElement<String>(_ListasResponseInfoEstadoPersonaNatural_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * Nacionalidad is shared with PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nacionalidad", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoNacionalidad(String value) {
        return new JAXBElement<String>(_ListasResponseInfoNacionalidad_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * EstadoMatricula is also declared for PepsResponseInfo and MatriculaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoMatricula", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoEstadoMatricula(String value) {
        return new JAXBElement<String>(_ListasResponseInfoEstadoMatricula_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * EstadoNitPersonaJuridica is shared with PepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoNitPersonaJuridica", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoEstadoNitPersonaJuridica(String value) {
        return new JAXBElement<String>(_ListasResponseInfoEstadoNitPersonaJuridica_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * TextoLargo is free text of any length.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TextoLargo", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoTextoLargo(String value) {
        return new JAXBElement<String>(_ListasResponseInfoTextoLargo_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * Link is kept as a plain String, with no URI parsing.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Link", scope = ListasResponseInfo.class)
    public JAXBElement<String> createListasResponseInfoLink(String value) {
        return new JAXBElement<String>(_ListasResponseInfoLink_QNAME, String.class, ListasResponseInfo.class, value);
    }

    /**
     * TipoIdentificacion is a Short here and in RelacionadoInfoResponse, holding -32,768 to
     * 32,767. RepresentantesLegalesResponse declares the same name as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoIdentificacion", scope = MatriculaResponse.class)
    public JAXBElement<Short> createMatriculaResponseTipoIdentificacion(Short value) {
        return new JAXBElement<Short>(_MatriculaResponseTipoIdentificacion_QNAME, Short.class, MatriculaResponse.class, value);
    }

    /**
     * NroIdentificacion for MatriculaResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacion", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseNroIdentificacion(String value) {
        return new JAXBElement<String>(_MatriculaResponseNroIdentificacion_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * Denominacion for MatriculaResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseDenominacion(String value) {
        return new JAXBElement<String>(_MatriculaResponseDenominacion_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * Camara is also declared for RntResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Camara", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseCamara(String value) {
        return new JAXBElement<String>(_MatriculaResponseCamara_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * Text date, shared in name with EsalResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaMatricula", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseFechaMatricula(String value) {
        return new JAXBElement<String>(_MatriculaResponseFechaMatricula_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * FechaRenovacion is also declared for ProponenteResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaRenovacion", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseFechaRenovacion(String value) {
        return new JAXBElement<String>(_MatriculaResponseFechaRenovacion_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * The method name and the element name share the non-ASCII letter. Renaming either one
     * requires keeping the QName constant in step.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UltimoAñoRenovado", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseUltimoAñoRenovado(String value) {
        return new JAXBElement<String>(_MatriculaResponseUltimoAñoRenovado_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaVigencia", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseFechaVigencia(String value) {
        return new JAXBElement<String>(_MatriculaResponseFechaVigencia_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * FechaCancelacion is also declared for ProponenteResponse and SimitResponse, always as
     * String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaCancelacion", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseFechaCancelacion(String value) {
        return new JAXBElement<String>(_MatriculaResponseFechaCancelacion_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * TipoOrganizacion is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoOrganizacion", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseTipoOrganizacion(String value) {
        return new JAXBElement<String>(_MatriculaResponseTipoOrganizacion_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * TipoSociedad is shared with EsalResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoSociedad", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseTipoSociedad(String value) {
        return new JAXBElement<String>(_MatriculaResponseTipoSociedad_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * CategoriaMatricula is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CategoriaMatricula", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseCategoriaMatricula(String value) {
        return new JAXBElement<String>(_MatriculaResponseCategoriaMatricula_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * Afiliado is a String, the same as in EsalResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Afiliado", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseAfiliado(String value) {
        return new JAXBElement<String>(_MatriculaResponseAfiliado_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * EstadoMatricula is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoMatricula", scope = MatriculaResponse.class)
    public JAXBElement<String> createMatriculaResponseEstadoMatricula(String value) {
        return new JAXBElement<String>(_MatriculaResponseEstadoMatricula_QNAME, String.class, MatriculaResponse.class, value);
    }

    /**
     * This is the only Boolean element in this registry. XML Schema accepts "true", "false", "1"
     * and "0" as its text, and it is written back as "true" or "false".
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "BeneficiarioLey1429", scope = MatriculaResponse.class)
    public JAXBElement<Boolean> createMatriculaResponseBeneficiarioLey1429(Boolean value) {
        return new JAXBElement<Boolean>(_MatriculaResponseBeneficiarioLey1429_QNAME, Boolean.class, MatriculaResponse.class, value);
    }

    /**
     * CantidadEmpleados is an Integer here, up to 2,147,483,647, but a String under EsalResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CantidadEmpleados", scope = MatriculaResponse.class)
    public JAXBElement<Integer> createMatriculaResponseCantidadEmpleados(Integer value) {
        return new JAXBElement<Integer>(_MatriculaResponseCantidadEmpleados_QNAME, Integer.class, MatriculaResponse.class, value);
    }

    /**
     * Actividades wraps ArrayOfActividadesResponse here, where each entry has CodActividad and
     * Descripcion. EsalResponse and RntResponse use ArrayOfstring instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Actividades", scope = MatriculaResponse.class)
    public JAXBElement<ArrayOfActividadesResponse> createMatriculaResponseActividades(ArrayOfActividadesResponse value) {
        return new JAXBElement<ArrayOfActividadesResponse>(_MatriculaResponseActividades_QNAME, ArrayOfActividadesResponse.class, MatriculaResponse.class, value);
    }

    /**
     * Wraps ArrayOfRepresentantesLegalesResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "RepresentantesLegales", scope = MatriculaResponse.class)
    public JAXBElement<ArrayOfRepresentantesLegalesResponse> createMatriculaResponseRepresentantesLegales(ArrayOfRepresentantesLegalesResponse value) {
        return new JAXBElement<ArrayOfRepresentantesLegalesResponse>(_MatriculaResponseRepresentantesLegales_QNAME, ArrayOfRepresentantesLegalesResponse.class, MatriculaResponse.class, value);
    }

    /**
     * NroContrato for MultasResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroContrato", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseNroContrato(String value) {
        return new JAXBElement<String>(_MultasResponseNroContrato_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * NombreEntidad for MultasResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreEntidad", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseNombreEntidad(String value) {
        return new JAXBElement<String>(_MultasResponseNombreEntidad_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * MunicipioEntidad for MultasResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MunicipioEntidad", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseMunicipioEntidad(String value) {
        return new JAXBElement<String>(_MultasResponseMunicipioEntidad_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * SeccionalEntidad for MultasResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "SeccionalEntidad", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseSeccionalEntidad(String value) {
        return new JAXBElement<String>(_MultasResponseSeccionalEntidad_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * Estado for MultasResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseEstado(String value) {
        return new JAXBElement<String>(_MultasResponseEstado_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * NroActoAdministrativo is an Integer here and in SancionesResponse, holding up to
     * 2,147,483,647. SancionResponse's NroActo is a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActoAdministrativo", scope = MultasResponse.class)
    public JAXBElement<Integer> createMultasResponseNroActoAdministrativo(Integer value) {
        return new JAXBElement<Integer>(_MultasResponseNroActoAdministrativo_QNAME, Integer.class, MultasResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActoAdministrativo", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseFechaActoAdministrativo(String value) {
        return new JAXBElement<String>(_MultasResponseFechaActoAdministrativo_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaEjecutoria", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseFechaEjecutoria(String value) {
        return new JAXBElement<String>(_MultasResponseFechaEjecutoria_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * ValorMulta is a Long here, but a String in both Simit Info scopes. The same name carries
     * different types.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorMulta", scope = MultasResponse.class)
    public JAXBElement<Long> createMultasResponseValorMulta(Long value) {
        return new JAXBElement<Long>(_MultasResponseValorMulta_QNAME, Long.class, MultasResponse.class, value);
    }

    /**
     * Also a Long, so paid and owed amounts compare numerically.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorPagadoMulta", scope = MultasResponse.class)
    public JAXBElement<Long> createMultasResponseValorPagadoMulta(Long value) {
        return new JAXBElement<Long>(_MultasResponseValorPagadoMulta_QNAME, Long.class, MultasResponse.class, value);
    }

    /**
     * NroActoSuspension is an Integer, matching NroActoAdministrativo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActoSuspension", scope = MultasResponse.class)
    public JAXBElement<Integer> createMultasResponseNroActoSuspension(Integer value) {
        return new JAXBElement<Integer>(_MultasResponseNroActoSuspension_QNAME, Integer.class, MultasResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActoSuspension", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseFechaActoSuspension(String value) {
        return new JAXBElement<String>(_MultasResponseFechaActoSuspension_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * NroActoConfirmacion is an Integer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActoConfirmacion", scope = MultasResponse.class)
    public JAXBElement<Integer> createMultasResponseNroActoConfirmacion(Integer value) {
        return new JAXBElement<Integer>(_MultasResponseNroActoConfirmacion_QNAME, Integer.class, MultasResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActoConfirmacion", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseFechaActoConfirmacion(String value) {
        return new JAXBElement<String>(_MultasResponseFechaActoConfirmacion_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * NroActoRevocacion is an Integer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActoRevocacion", scope = MultasResponse.class)
    public JAXBElement<Integer> createMultasResponseNroActoRevocacion(Integer value) {
        return new JAXBElement<Integer>(_MultasResponseNroActoRevocacion_QNAME, Integer.class, MultasResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActoRevocacion", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseFechaActoRevocacion(String value) {
        return new JAXBElement<String>(_MultasResponseFechaActoRevocacion_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * Observaciones is free text, shared in name with SancionesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Observaciones", scope = MultasResponse.class)
    public JAXBElement<String> createMultasResponseObservaciones(String value) {
        return new JAXBElement<String>(_MultasResponseObservaciones_QNAME, String.class, MultasResponse.class, value);
    }

    /**
     * Header for NombramientosResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = NombramientosResponse.class)
    public JAXBElement<String> createNombramientosResponseCodigoError(String value) {
        return new JAXBElement<String>(_NombramientosResponseCodigoError_QNAME, String.class, NombramientosResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = NombramientosResponse.class)
    public JAXBElement<String> createNombramientosResponseMensajeError(String value) {
        return new JAXBElement<String>(_NombramientosResponseMensajeError_QNAME, String.class, NombramientosResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = NombramientosResponse.class)
    public JAXBElement<String> createNombramientosResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_NombramientosResponseEstadoFuenteLeyenda_QNAME, String.class, NombramientosResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = NombramientosResponse.class)
    public JAXBElement<XMLGregorianCalendar> createNombramientosResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NombramientosResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, NombramientosResponse.class, value);
    }

    /**
     * Registros wraps ArrayOfNombramientosResponseInfo here, a different type from the other
     * Registros scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Registros", scope = NombramientosResponse.class)
    public JAXBElement<ArrayOfNombramientosResponseInfo> createNombramientosResponseRegistros(ArrayOfNombramientosResponseInfo value) {
        return new JAXBElement<ArrayOfNombramientosResponseInfo>(_NombramientosResponseRegistros_QNAME, ArrayOfNombramientosResponseInfo.class, NombramientosResponse.class, value);
    }

    /**
     * NombramientoFechaPublic is a text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombramientoFechaPublic", scope = NombramientosResponseInfo.class)
    public JAXBElement<String> createNombramientosResponseInfoNombramientoFechaPublic(String value) {
        return new JAXBElement<String>(_NombramientosResponseInfoNombramientoFechaPublic_QNAME, String.class, NombramientosResponseInfo.class, value);
    }

    /**
     * NombramientoEdicto is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombramientoEdicto", scope = NombramientosResponseInfo.class)
    public JAXBElement<String> createNombramientosResponseInfoNombramientoEdicto(String value) {
        return new JAXBElement<String>(_NombramientosResponseInfoNombramientoEdicto_QNAME, String.class, NombramientosResponseInfo.class, value);
    }

    /**
     * Header for NoticiasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = NoticiasResponse.class)
    public JAXBElement<String> createNoticiasResponseCodigoError(String value) {
        return new JAXBElement<String>(_NoticiasResponseCodigoError_QNAME, String.class, NoticiasResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = NoticiasResponse.class)
    public JAXBElement<String> createNoticiasResponseMensajeError(String value) {
        return new JAXBElement<String>(_NoticiasResponseMensajeError_QNAME, String.class, NoticiasResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = NoticiasResponse.class)
    public JAXBElement<String> createNoticiasResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_NoticiasResponseEstadoFuenteLeyenda_QNAME, String.class, NoticiasResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = NoticiasResponse.class)
    public JAXBElement<XMLGregorianCalendar> createNoticiasResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NoticiasResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, NoticiasResponse.class, value);
    }

    /**
     * Wraps ArrayOfNoticiasResponseInfo. SarlafResponse and SarlafVIDResponse reuse this wrapper
     * under the element NoticiasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Registros", scope = NoticiasResponse.class)
    public JAXBElement<ArrayOfNoticiasResponseInfo> createNoticiasResponseRegistros(ArrayOfNoticiasResponseInfo value) {
        return new JAXBElement<ArrayOfNoticiasResponseInfo>(_NoticiasResponseRegistros_QNAME, ArrayOfNoticiasResponseInfo.class, NoticiasResponse.class, value);
    }

    /**
     * EntidadoEmpresa is matched by its exact spelling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EntidadoEmpresa", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoEntidadoEmpresa(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoEntidadoEmpresa_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * Name parts here mirror DatosEnResolucionResponse, but each scope has its own declarations.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PrimerNombre", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoPrimerNombre(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoPrimerNombre_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * SegundoNombre for NoticiasResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "SegundoNombre", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoSegundoNombre(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoSegundoNombre_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * PrimerApellido for NoticiasResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PrimerApellido", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoPrimerApellido(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoPrimerApellido_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * SegundoApellido for NoticiasResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "SegundoApellido", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoSegundoApellido(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoSegundoApellido_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * Alias is shared with ListasResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Alias", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoAlias(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoAlias_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * Municipio for NoticiasResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Municipio", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoMunicipio(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoMunicipio_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * Pais is declared only here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Pais", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoPais(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoPais_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * NroIdentificacion for NoticiasResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacion", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoNroIdentificacion(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoNroIdentificacion_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * LugarExpedicion is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "LugarExpedicion", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoLugarExpedicion(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoLugarExpedicion_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * Fecha is a String here, in NoticiasRupResponse and in SimitComparendosInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Fecha", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoFecha(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoFecha_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * MedioFuente is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MedioFuente", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoMedioFuente(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoMedioFuente_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * MedioSeccion is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MedioSeccion", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoMedioSeccion(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoMedioSeccion_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * TituloNoticia is shared with NovedadesRelacionadosPepsResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TituloNoticia", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoTituloNoticia(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoTituloNoticia_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * TipoDelito is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoDelito", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoTipoDelito(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoTipoDelito_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * Edad is a String, so no numeric range is enforced.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Edad", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoEdad(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoEdad_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * LinkFuente is a plain String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "LinkFuente", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoLinkFuente(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoLinkFuente_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * ImplicadooRelacionado is matched by its exact spelling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ImplicadooRelacionado", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoImplicadooRelacionado(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoImplicadooRelacionado_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * NombreCompleto is a separate element from the individual name parts.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreCompleto", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoNombreCompleto(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoNombreCompleto_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * Coincidencia for NoticiasResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Coincidencia", scope = NoticiasResponseInfo.class)
    public JAXBElement<String> createNoticiasResponseInfoCoincidencia(String value) {
        return new JAXBElement<String>(_NoticiasResponseInfoCoincidencia_QNAME, String.class, NoticiasResponseInfo.class, value);
    }

    /**
     * NoticiasRupResponse entries are reached through ProponenteResponse's Noticias element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Acto", scope = NoticiasRupResponse.class)
    public JAXBElement<String> createNoticiasRupResponseActo(String value) {
        return new JAXBElement<String>(_NoticiasRupResponseActo_QNAME, String.class, NoticiasRupResponse.class, value);
    }

    /**
     * Noticia is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Noticia", scope = NoticiasRupResponse.class)
    public JAXBElement<String> createNoticiasRupResponseNoticia(String value) {
        return new JAXBElement<String>(_NoticiasRupResponseNoticia_QNAME, String.class, NoticiasRupResponse.class, value);
    }

    /**
     * Fecha for NoticiasRupResponse is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Fecha", scope = NoticiasRupResponse.class)
    public JAXBElement<String> createNoticiasRupResponseFecha(String value) {
        return new JAXBElement<String>(_NoticiasRupResponseFecha_QNAME, String.class, NoticiasRupResponse.class, value);
    }

    /**
     * CodCamara is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodCamara", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseCodCamara(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseCodCamara_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * MatriculaMercantil is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MatriculaMercantil", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseMatriculaMercantil(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseMatriculaMercantil_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * Nit is also declared as String for RntResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nit", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseNit(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseNit_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * DigitoVerificacion is a String here. ProponenteResponse's DigitoVerificador, with a
     * different name, is a Short.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "DigitoVerificacion", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseDigitoVerificacion(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseDigitoVerificacion_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * Denominacion for NovedadCamaraResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseDenominacion(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseDenominacion_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * TipoDocumento is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoDocumento", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseTipoDocumento(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseTipoDocumento_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * NroRegistracion is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroRegistracion", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseNroRegistracion(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseNroRegistracion_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * Descripcion is shared with ActividadesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Descripcion", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseDescripcion(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseDescripcion_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaRadicacion", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseFechaRadicacion(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseFechaRadicacion_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * Monto is a String, the same as in ContratoInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Monto", scope = NovedadCamaraResponse.class)
    public JAXBElement<String> createNovedadCamaraResponseMonto(String value) {
        return new JAXBElement<String>(_NovedadCamaraResponseMonto_QNAME, String.class, NovedadCamaraResponse.class, value);
    }

    /**
     * Header for NovedadesCamaraResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = NovedadesCamaraResponse.class)
    public JAXBElement<String> createNovedadesCamaraResponseCodigoError(String value) {
        return new JAXBElement<String>(_NovedadesCamaraResponseCodigoError_QNAME, String.class, NovedadesCamaraResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = NovedadesCamaraResponse.class)
    public JAXBElement<String> createNovedadesCamaraResponseMensajeError(String value) {
        return new JAXBElement<String>(_NovedadesCamaraResponseMensajeError_QNAME, String.class, NovedadesCamaraResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = NovedadesCamaraResponse.class)
    public JAXBElement<String> createNovedadesCamaraResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_NovedadesCamaraResponseEstadoFuenteLeyenda_QNAME, String.class, NovedadesCamaraResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = NovedadesCamaraResponse.class)
    public JAXBElement<XMLGregorianCalendar> createNovedadesCamaraResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NovedadesCamaraResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, NovedadesCamaraResponse.class, value);
    }

    /**
     * Wraps ArrayOfNovedadCamaraResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Novedades", scope = NovedadesCamaraResponse.class)
    public JAXBElement<ArrayOfNovedadCamaraResponse> createNovedadesCamaraResponseNovedades(ArrayOfNovedadCamaraResponse value) {
        return new JAXBElement<ArrayOfNovedadCamaraResponse>(_NovedadesCamaraResponseNovedades_QNAME, ArrayOfNovedadCamaraResponse.class, NovedadesCamaraResponse.class, value);
    }

    /**
     * FechaNovedad is the only element declared for NovedadesListasResponseInfo, and it is held as
     * text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaNovedad", scope = NovedadesListasResponseInfo.class)
    public JAXBElement<String> createNovedadesListasResponseInfoFechaNovedad(String value) {
        return new JAXBElement<String>(_NovedadesListasResponseInfoFechaNovedad_QNAME, String.class, NovedadesListasResponseInfo.class, value);
    }

    /**
     * FechaAlertaABM is the only element declared for NovedadesMonitoreoResponseInfo, and it is
     * held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAlertaABM", scope = NovedadesMonitoreoResponseInfo.class)
    public JAXBElement<String> createNovedadesMonitoreoResponseInfoFechaAlertaABM(String value) {
        return new JAXBElement<String>(_NovedadesMonitoreoResponseInfoFechaAlertaABM_QNAME, String.class, NovedadesMonitoreoResponseInfo.class, value);
    }

    /**
     * Header for NovedadesRelacionadosPepsResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = NovedadesRelacionadosPepsResponse.class)
    public JAXBElement<String> createNovedadesRelacionadosPepsResponseCodigoError(String value) {
        return new JAXBElement<String>(_NovedadesRelacionadosPepsResponseCodigoError_QNAME, String.class, NovedadesRelacionadosPepsResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = NovedadesRelacionadosPepsResponse.class)
    public JAXBElement<String> createNovedadesRelacionadosPepsResponseMensajeError(String value) {
        return new JAXBElement<String>(_NovedadesRelacionadosPepsResponseMensajeError_QNAME, String.class, NovedadesRelacionadosPepsResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = NovedadesRelacionadosPepsResponse.class)
    public JAXBElement<String> createNovedadesRelacionadosPepsResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_NovedadesRelacionadosPepsResponseEstadoFuenteLeyenda_QNAME, String.class, NovedadesRelacionadosPepsResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = NovedadesRelacionadosPepsResponse.class)
    public JAXBElement<XMLGregorianCalendar> createNovedadesRelacionadosPepsResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NovedadesRelacionadosPepsResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, NovedadesRelacionadosPepsResponse.class, value);
    }

    /**
     * Registros wraps ArrayOfNovedadesRelacionadosPepsResponseInfo here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Registros", scope = NovedadesRelacionadosPepsResponse.class)
    public JAXBElement<ArrayOfNovedadesRelacionadosPepsResponseInfo> createNovedadesRelacionadosPepsResponseRegistros(ArrayOfNovedadesRelacionadosPepsResponseInfo value) {
        return new JAXBElement<ArrayOfNovedadesRelacionadosPepsResponseInfo>(_NovedadesRelacionadosPepsResponseRegistros_QNAME, ArrayOfNovedadesRelacionadosPepsResponseInfo.class, NovedadesRelacionadosPepsResponse.class, value);
    }

    /**
     * Coincidencia for NovedadesRelacionadosPepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Coincidencia", scope = NovedadesRelacionadosPepsResponseInfo.class)
    public JAXBElement<String> createNovedadesRelacionadosPepsResponseInfoCoincidencia(String value) {
        return new JAXBElement<String>(_NovedadesRelacionadosPepsResponseInfoCoincidencia_QNAME, String.class, NovedadesRelacionadosPepsResponseInfo.class, value);
    }

    /**
     * LinkFuenteOriginal is a plain String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "LinkFuenteOriginal", scope = NovedadesRelacionadosPepsResponseInfo.class)
    public JAXBElement<String> createNovedadesRelacionadosPepsResponseInfoLinkFuenteOriginal(String value) {
        return new JAXBElement<String>(_NovedadesRelacionadosPepsResponseInfoLinkFuenteOriginal_QNAME, String.class, NovedadesRelacionadosPepsResponseInfo.class, value);
    }

    /**
     * NombreRelacionado is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreRelacionado", scope = NovedadesRelacionadosPepsResponseInfo.class)
    public JAXBElement<String> createNovedadesRelacionadosPepsResponseInfoNombreRelacionado(String value) {
        return new JAXBElement<String>(_NovedadesRelacionadosPepsResponseInfoNombreRelacionado_QNAME, String.class, NovedadesRelacionadosPepsResponseInfo.class, value);
    }

    /**
     * NroIdentificacion for NovedadesRelacionadosPepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacion", scope = NovedadesRelacionadosPepsResponseInfo.class)
    public JAXBElement<String> createNovedadesRelacionadosPepsResponseInfoNroIdentificacion(String value) {
        return new JAXBElement<String>(_NovedadesRelacionadosPepsResponseInfoNroIdentificacion_QNAME, String.class, NovedadesRelacionadosPepsResponseInfo.class, value);
    }

    /**
     * TituloNoticia is shared with NoticiasResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TituloNoticia", scope = NovedadesRelacionadosPepsResponseInfo.class)
    public JAXBElement<String> createNovedadesRelacionadosPepsResponseInfoTituloNoticia(String value) {
        return new JAXBElement<String>(_NovedadesRelacionadosPepsResponseInfoTituloNoticia_QNAME, String.class, NovedadesRelacionadosPepsResponseInfo.class, value);
    }

    /**
     * DenominacionMonitoreada is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "DenominacionMonitoreada", scope = NovedadesResponseInfo.class)
    public JAXBElement<String> createNovedadesResponseInfoDenominacionMonitoreada(String value) {
        return new JAXBElement<String>(_NovedadesResponseInfoDenominacionMonitoreada_QNAME, String.class, NovedadesResponseInfo.class, value);
    }

    /**
     * DenominacionEncontrada is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "DenominacionEncontrada", scope = NovedadesResponseInfo.class)
    public JAXBElement<String> createNovedadesResponseInfoDenominacionEncontrada(String value) {
        return new JAXBElement<String>(_NovedadesResponseInfoDenominacionEncontrada_QNAME, String.class, NovedadesResponseInfo.class, value);
    }

    /**
     * PorcentajeCoincidenciaDenominacion is a percentage held as text, like
     * PorcentajeCoincidencia.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PorcentajeCoincidenciaDenominacion", scope = NovedadesResponseInfo.class)
    public JAXBElement<String> createNovedadesResponseInfoPorcentajeCoincidenciaDenominacion(String value) {
        return new JAXBElement<String>(_NovedadesResponseInfoPorcentajeCoincidenciaDenominacion_QNAME, String.class, NovedadesResponseInfo.class, value);
    }

    /**
     * TipoNovedad is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoNovedad", scope = NovedadesResponseInfo.class)
    public JAXBElement<String> createNovedadesResponseInfoTipoNovedad(String value) {
        return new JAXBElement<String>(_NovedadesResponseInfoTipoNovedad_QNAME, String.class, NovedadesResponseInfo.class, value);
    }

    /**
     * Novedad is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Novedad", scope = NovedadesResponseInfo.class)
    public JAXBElement<String> createNovedadesResponseInfoNovedad(String value) {
        return new JAXBElement<String>(_NovedadesResponseInfoNovedad_QNAME, String.class, NovedadesResponseInfo.class, value);
    }

    /**
     * Pagador is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Pagador", scope = PensionesResponse.class)
    public JAXBElement<String> createPensionesResponsePagador(String value) {
        return new JAXBElement<String>(_PensionesResponsePagador_QNAME, String.class, PensionesResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaResolucion", scope = PensionesResponse.class)
    public JAXBElement<String> createPensionesResponseFechaResolucion(String value) {
        return new JAXBElement<String>(_PensionesResponseFechaResolucion_QNAME, String.class, PensionesResponse.class, value);
    }

    /**
     * EstadoPension is a separate element from Estado.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoPension", scope = PensionesResponse.class)
    public JAXBElement<String> createPensionesResponseEstadoPension(String value) {
        return new JAXBElement<String>(_PensionesResponseEstadoPension_QNAME, String.class, PensionesResponse.class, value);
    }

    /**
     * TipoPension is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoPension", scope = PensionesResponse.class)
    public JAXBElement<String> createPensionesResponseTipoPension(String value) {
        return new JAXBElement<String>(_PensionesResponseTipoPension_QNAME, String.class, PensionesResponse.class, value);
    }

    /**
     * Modalidad is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Modalidad", scope = PensionesResponse.class)
    public JAXBElement<String> createPensionesResponseModalidad(String value) {
        return new JAXBElement<String>(_PensionesResponseModalidad_QNAME, String.class, PensionesResponse.class, value);
    }

    /**
     * TipoPensionado is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoPensionado", scope = PensionesResponse.class)
    public JAXBElement<String> createPensionesResponseTipoPensionado(String value) {
        return new JAXBElement<String>(_PensionesResponseTipoPensionado_QNAME, String.class, PensionesResponse.class, value);
    }

    /**
     * NroResolucion is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroResolucion", scope = PensionesResponse.class)
    public JAXBElement<String> createPensionesResponseNroResolucion(String value) {
        return new JAXBElement<String>(_PensionesResponseNroResolucion_QNAME, String.class, PensionesResponse.class, value);
    }

    /**
     * PensionCompartida is a String, not a Boolean.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PensionCompartida", scope = PensionesResponse.class)
    public JAXBElement<String> createPensionesResponsePensionCompartida(String value) {
        return new JAXBElement<String>(_PensionesResponsePensionCompartida_QNAME, String.class, PensionesResponse.class, value);
    }

    /**
     * Header for PepsResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = PepsResponse.class)
    public JAXBElement<String> createPepsResponseCodigoError(String value) {
        return new JAXBElement<String>(_PepsResponseCodigoError_QNAME, String.class, PepsResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = PepsResponse.class)
    public JAXBElement<String> createPepsResponseMensajeError(String value) {
        return new JAXBElement<String>(_PepsResponseMensajeError_QNAME, String.class, PepsResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = PepsResponse.class)
    public JAXBElement<String> createPepsResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_PepsResponseEstadoFuenteLeyenda_QNAME, String.class, PepsResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = PepsResponse.class)
    public JAXBElement<XMLGregorianCalendar> createPepsResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PepsResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, PepsResponse.class, value);
    }

    /**
     * Wraps ArrayOfPepsResponseInfo. SarlafResponse and SarlafVIDResponse reuse this wrapper under
     * the element PepsResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Registros", scope = PepsResponse.class)
    public JAXBElement<ArrayOfPepsResponseInfo> createPepsResponseRegistros(ArrayOfPepsResponseInfo value) {
        return new JAXBElement<ArrayOfPepsResponseInfo>(_PepsResponseRegistros_QNAME, ArrayOfPepsResponseInfo.class, PepsResponse.class, value);
    }

    /**
     * Most PepsResponseInfo elements mirror ListasResponseInfo names, each declared again for this
     * scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Coincidencia", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoCoincidencia(String value) {
        return new JAXBElement<String>(_PepsResponseInfoCoincidencia_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * A percentage held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PorcentajeCoincidencia", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoPorcentajeCoincidencia(String value) {
        return new JAXBElement<String>(_PepsResponseInfoPorcentajeCoincidencia_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * ListasTipoIdentificacion for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ListasTipoIdentificacion", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoListasTipoIdentificacion(String value) {
        return new JAXBElement<String>(_PepsResponseInfoListasTipoIdentificacion_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * ListasNroIdentificacion for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ListasNroIdentificacion", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoListasNroIdentificacion(String value) {
        return new JAXBElement<String>(_PepsResponseInfoListasNroIdentificacion_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * ListasNombre for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ListasNombre", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoListasNombre(String value) {
        return new JAXBElement<String>(_PepsResponseInfoListasNombre_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * NombreLista for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreLista", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoNombreLista(String value) {
        return new JAXBElement<String>(_PepsResponseInfoNombreLista_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * OrigenLista for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "OrigenLista", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoOrigenLista(String value) {
        return new JAXBElement<String>(_PepsResponseInfoOrigenLista_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * RelacionadoCon for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "RelacionadoCon", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoRelacionadoCon(String value) {
        return new JAXBElement<String>(_PepsResponseInfoRelacionadoCon_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * FechaUpdate is a text date, declared only for this scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUpdate", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoFechaUpdate(String value) {
        return new JAXBElement<String>(_PepsResponseInfoFechaUpdate_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * Conclusion for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Conclusion", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoConclusion(String value) {
        return new JAXBElement<String>(_PepsResponseInfoConclusion_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * Atencion is declared only for this scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Atencion", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoAtencion(String value) {
        return new JAXBElement<String>(_PepsResponseInfoAtencion_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * PedidoTipoId for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PedidoTipoId", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoPedidoTipoId(String value) {
        return new JAXBElement<String>(_PepsResponseInfoPedidoTipoId_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * PedidoNroIdentificacion for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PedidoNroIdentificacion", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoPedidoNroIdentificacion(String value) {
        return new JAXBElement<String>(_PepsResponseInfoPedidoNroIdentificacion_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * PedidoNombre for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PedidoNombre", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoPedidoNombre(String value) {
        return new JAXBElement<String>(_PepsResponseInfoPedidoNombre_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * NombreBase for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreBase", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoNombreBase(String value) {
        return new JAXBElement<String>(_PepsResponseInfoNombreBase_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * NroIdentificacionValido is a String, as in ListasResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacionValido", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoNroIdentificacionValido(String value) {
        return new JAXBElement<String>(_PepsResponseInfoNroIdentificacionValido_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * NroNombreValidos is a String, as in ListasResponseInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroNombreValidos", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoNroNombreValidos(String value) {
        return new JAXBElement<String>(_PepsResponseInfoNroNombreValidos_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * Actividad for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Actividad", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoActividad(String value) {
        return new JAXBElement<String>(_PepsResponseInfoActividad_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * EstadoPersonaNatural for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoPersonaNatural", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoEstadoPersonaNatural(String value) {
        return new JAXBElement<String>(_PepsResponseInfoEstadoPersonaNatural_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * Nacionalidad for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nacionalidad", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoNacionalidad(String value) {
        return new JAXBElement<String>(_PepsResponseInfoNacionalidad_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * EstadoMatricula for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoMatricula", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoEstadoMatricula(String value) {
        return new JAXBElement<String>(_PepsResponseInfoEstadoMatricula_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * EstadoNitPersonaJuridica for PepsResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoNitPersonaJuridica", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoEstadoNitPersonaJuridica(String value) {
        return new JAXBElement<String>(_PepsResponseInfoEstadoNitPersonaJuridica_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * Cargo is also declared for CargoInfo and RepresentantesLegalesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Cargo", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoCargo(String value) {
        return new JAXBElement<String>(_PepsResponseInfoCargo_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * Dependencia is declared only here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Dependencia", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoDependencia(String value) {
        return new JAXBElement<String>(_PepsResponseInfoDependencia_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * PeriodoCargo is text, not a date range.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PeriodoCargo", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoPeriodoCargo(String value) {
        return new JAXBElement<String>(_PepsResponseInfoPeriodoCargo_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * TextoLargo for PepsResponseInfo is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TextoLargo", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoTextoLargo(String value) {
        return new JAXBElement<String>(_PepsResponseInfoTextoLargo_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * Link for PepsResponseInfo is a plain String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Link", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfoLink(String value) {
        return new JAXBElement<String>(_PepsResponseInfoLink_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * The method name keeps the lower-case element name. The element matches only in lower case.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "publicacion", scope = PepsResponseInfo.class)
    public JAXBElement<String> createPepsResponseInfopublicacion(String value) {
        return new JAXBElement<String>(_PepsResponseInfopublicacion_QNAME, String.class, PepsResponseInfo.class, value);
    }

    /**
     * EpsEoc is shared with DatosEnResolucionResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EpsEoc", scope = PeriodoCompensadoResponse.class)
    public JAXBElement<String> createPeriodoCompensadoResponseEpsEoc(String value) {
        return new JAXBElement<String>(_PeriodoCompensadoResponseEpsEoc_QNAME, String.class, PeriodoCompensadoResponse.class, value);
    }

    /**
     * Periodo is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Periodo", scope = PeriodoCompensadoResponse.class)
    public JAXBElement<String> createPeriodoCompensadoResponsePeriodo(String value) {
        return new JAXBElement<String>(_PeriodoCompensadoResponsePeriodo_QNAME, String.class, PeriodoCompensadoResponse.class, value);
    }

    /**
     * FechaAfiliacion for PeriodoCompensadoResponse is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAfiliacion", scope = PeriodoCompensadoResponse.class)
    public JAXBElement<String> createPeriodoCompensadoResponseFechaAfiliacion(String value) {
        return new JAXBElement<String>(_PeriodoCompensadoResponseFechaAfiliacion_QNAME, String.class, PeriodoCompensadoResponse.class, value);
    }

    /**
     * TipoAfiliado for PeriodoCompensadoResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoAfiliado", scope = PeriodoCompensadoResponse.class)
    public JAXBElement<String> createPeriodoCompensadoResponseTipoAfiliado(String value) {
        return new JAXBElement<String>(_PeriodoCompensadoResponseTipoAfiliado_QNAME, String.class, PeriodoCompensadoResponse.class, value);
    }

    /**
     * Norma is shared with DatosEnResolucionResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Norma", scope = PeriodoCompensadoResponse.class)
    public JAXBElement<String> createPeriodoCompensadoResponseNorma(String value) {
        return new JAXBElement<String>(_PeriodoCompensadoResponseNorma_QNAME, String.class, PeriodoCompensadoResponse.class, value);
    }

    /**
     * Header for ProcuraduriaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = ProcuraduriaResponse.class)
    public JAXBElement<String> createProcuraduriaResponseCodigoError(String value) {
        return new JAXBElement<String>(_ProcuraduriaResponseCodigoError_QNAME, String.class, ProcuraduriaResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = ProcuraduriaResponse.class)
    public JAXBElement<String> createProcuraduriaResponseMensajeError(String value) {
        return new JAXBElement<String>(_ProcuraduriaResponseMensajeError_QNAME, String.class, ProcuraduriaResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = ProcuraduriaResponse.class)
    public JAXBElement<String> createProcuraduriaResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_ProcuraduriaResponseEstadoFuenteLeyenda_QNAME, String.class, ProcuraduriaResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = ProcuraduriaResponse.class)
    public JAXBElement<XMLGregorianCalendar> createProcuraduriaResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProcuraduriaResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, ProcuraduriaResponse.class, value);
    }

    /**
     * Denominacion for ProcuraduriaResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = ProcuraduriaResponse.class)
    public JAXBElement<String> createProcuraduriaResponseDenominacion(String value) {
        return new JAXBElement<String>(_ProcuraduriaResponseDenominacion_QNAME, String.class, ProcuraduriaResponse.class, value);
    }

    /**
     * Wraps ArrayOfAntecedentesResponse. Each entry nests its own Sanciones, Delitos,
     * ProfesionesLiberales and Instancias arrays.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Antecedentes", scope = ProcuraduriaResponse.class)
    public JAXBElement<ArrayOfAntecedentesResponse> createProcuraduriaResponseAntecedentes(ArrayOfAntecedentesResponse value) {
        return new JAXBElement<ArrayOfAntecedentesResponse>(_ProcuraduriaResponseAntecedentes_QNAME, ArrayOfAntecedentesResponse.class, ProcuraduriaResponse.class, value);
    }

    /**
     * Wraps ArrayOfInhabilidadesResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Inhabilidades", scope = ProcuraduriaResponse.class)
    public JAXBElement<ArrayOfInhabilidadesResponse> createProcuraduriaResponseInhabilidades(ArrayOfInhabilidadesResponse value) {
        return new JAXBElement<ArrayOfInhabilidadesResponse>(_ProcuraduriaResponseInhabilidades_QNAME, ArrayOfInhabilidadesResponse.class, ProcuraduriaResponse.class, value);
    }

    /**
     * Sancion, Termino and ClaseSancion are also declared for SancionResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Sancion", scope = ProfesionesLiberalesResponse.class)
    public JAXBElement<String> createProfesionesLiberalesResponseSancion(String value) {
        return new JAXBElement<String>(_ProfesionesLiberalesResponseSancion_QNAME, String.class, ProfesionesLiberalesResponse.class, value);
    }

    /**
     * Termino is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Termino", scope = ProfesionesLiberalesResponse.class)
    public JAXBElement<String> createProfesionesLiberalesResponseTermino(String value) {
        return new JAXBElement<String>(_ProfesionesLiberalesResponseTermino_QNAME, String.class, ProfesionesLiberalesResponse.class, value);
    }

    /**
     * FechaFinalizacion is this scope's end date. SancionResponse uses FechaFinInhabilidad and
     * FechaFin instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaFinalizacion", scope = ProfesionesLiberalesResponse.class)
    public JAXBElement<String> createProfesionesLiberalesResponseFechaFinalizacion(String value) {
        return new JAXBElement<String>(_ProfesionesLiberalesResponseFechaFinalizacion_QNAME, String.class, ProfesionesLiberalesResponse.class, value);
    }

    /**
     * ClaseSancion for ProfesionesLiberalesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ClaseSancion", scope = ProfesionesLiberalesResponse.class)
    public JAXBElement<String> createProfesionesLiberalesResponseClaseSancion(String value) {
        return new JAXBElement<String>(_ProfesionesLiberalesResponseClaseSancion_QNAME, String.class, ProfesionesLiberalesResponse.class, value);
    }

    /**
     * Profesion is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Profesion", scope = ProfesionesLiberalesResponse.class)
    public JAXBElement<String> createProfesionesLiberalesResponseProfesion(String value) {
        return new JAXBElement<String>(_ProfesionesLiberalesResponseProfesion_QNAME, String.class, ProfesionesLiberalesResponse.class, value);
    }

    /**
     * RegistroProfesional is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "RegistroProfesional", scope = ProfesionesLiberalesResponse.class)
    public JAXBElement<String> createProfesionesLiberalesResponseRegistroProfesional(String value) {
        return new JAXBElement<String>(_ProfesionesLiberalesResponseRegistroProfesional_QNAME, String.class, ProfesionesLiberalesResponse.class, value);
    }

    /**
     * RazonSocial for ProponenteResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "RazonSocial", scope = ProponenteResponse.class)
    public JAXBElement<String> createProponenteResponseRazonSocial(String value) {
        return new JAXBElement<String>(_ProponenteResponseRazonSocial_QNAME, String.class, ProponenteResponse.class, value);
    }

    /**
     * IdTipoIdentificacion is a Short, in the range -32,768 to 32,767.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "IdTipoIdentificacion", scope = ProponenteResponse.class)
    public JAXBElement<Short> createProponenteResponseIdTipoIdentificacion(Short value) {
        return new JAXBElement<Short>(_ProponenteResponseIdTipoIdentificacion_QNAME, Short.class, ProponenteResponse.class, value);
    }

    /**
     * NroIdentificacion for ProponenteResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacion", scope = ProponenteResponse.class)
    public JAXBElement<String> createProponenteResponseNroIdentificacion(String value) {
        return new JAXBElement<String>(_ProponenteResponseNroIdentificacion_QNAME, String.class, ProponenteResponse.class, value);
    }

    /**
     * DigitoVerificador is a Short, while NovedadCamaraResponse's DigitoVerificacion is a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "DigitoVerificador", scope = ProponenteResponse.class)
    public JAXBElement<Short> createProponenteResponseDigitoVerificador(Short value) {
        return new JAXBElement<Short>(_ProponenteResponseDigitoVerificador_QNAME, Short.class, ProponenteResponse.class, value);
    }

    /**
     * FechaRenovacion for ProponenteResponse is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaRenovacion", scope = ProponenteResponse.class)
    public JAXBElement<String> createProponenteResponseFechaRenovacion(String value) {
        return new JAXBElement<String>(_ProponenteResponseFechaRenovacion_QNAME, String.class, ProponenteResponse.class, value);
    }

    /**
     * FechaInscripcion is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaInscripcion", scope = ProponenteResponse.class)
    public JAXBElement<String> createProponenteResponseFechaInscripcion(String value) {
        return new JAXBElement<String>(_ProponenteResponseFechaInscripcion_QNAME, String.class, ProponenteResponse.class, value);
    }

    /**
     * EstadoProponente is a separate element from Estado.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoProponente", scope = ProponenteResponse.class)
    public JAXBElement<String> createProponenteResponseEstadoProponente(String value) {
        return new JAXBElement<String>(_ProponenteResponseEstadoProponente_QNAME, String.class, ProponenteResponse.class, value);
    }

    /**
     * Sigla is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Sigla", scope = ProponenteResponse.class)
    public JAXBElement<String> createProponenteResponseSigla(String value) {
        return new JAXBElement<String>(_ProponenteResponseSigla_QNAME, String.class, ProponenteResponse.class, value);
    }

    /**
     * FechaCancelacion for ProponenteResponse is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaCancelacion", scope = ProponenteResponse.class)
    public JAXBElement<String> createProponenteResponseFechaCancelacion(String value) {
        return new JAXBElement<String>(_ProponenteResponseFechaCancelacion_QNAME, String.class, ProponenteResponse.class, value);
    }

    /**
     * Wraps ArrayOfMultasResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Multas", scope = ProponenteResponse.class)
    public JAXBElement<ArrayOfMultasResponse> createProponenteResponseMultas(ArrayOfMultasResponse value) {
        return new JAXBElement<ArrayOfMultasResponse>(_ProponenteResponseMultas_QNAME, ArrayOfMultasResponse.class, ProponenteResponse.class, value);
    }

    /**
     * Noticias here wraps ArrayOfNoticiasRupResponse, not the ArrayOfNoticiasResponseInfo used by
     * NoticiasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Noticias", scope = ProponenteResponse.class)
    public JAXBElement<ArrayOfNoticiasRupResponse> createProponenteResponseNoticias(ArrayOfNoticiasRupResponse value) {
        return new JAXBElement<ArrayOfNoticiasRupResponse>(_ProponenteResponseNoticias_QNAME, ArrayOfNoticiasRupResponse.class, ProponenteResponse.class, value);
    }

    /**
     * Under ProponenteResponse, Contratos wraps ArrayOfContratosResponse. Under SigepInfo, the
     * same name wraps ArrayOfContratoInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Contratos", scope = ProponenteResponse.class)
    public JAXBElement<ArrayOfContratosResponse> createProponenteResponseContratos(ArrayOfContratosResponse value) {
        return new JAXBElement<ArrayOfContratosResponse>(_ProponenteResponseContratos_QNAME, ArrayOfContratosResponse.class, ProponenteResponse.class, value);
    }

    /**
     * Under ProponenteResponse, Sanciones wraps ArrayOfSancionesResponse. Under
     * AntecedentesResponse, the same name wraps ArrayOfSancionResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Sanciones", scope = ProponenteResponse.class)
    public JAXBElement<ArrayOfSancionesResponse> createProponenteResponseSanciones(ArrayOfSancionesResponse value) {
        return new JAXBElement<ArrayOfSancionesResponse>(_ProponenteResponseSanciones_QNAME, ArrayOfSancionesResponse.class, ProponenteResponse.class, value);
    }

    /**
     * NroIdentificacion for RelacionadoInfoResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacion", scope = RelacionadoInfoResponse.class)
    public JAXBElement<String> createRelacionadoInfoResponseNroIdentificacion(String value) {
        return new JAXBElement<String>(_RelacionadoInfoResponseNroIdentificacion_QNAME, String.class, RelacionadoInfoResponse.class, value);
    }

    /**
     * TipoIdentificacion is a Short here, the same as in MatriculaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoIdentificacion", scope = RelacionadoInfoResponse.class)
    public JAXBElement<Short> createRelacionadoInfoResponseTipoIdentificacion(Short value) {
        return new JAXBElement<Short>(_RelacionadoInfoResponseTipoIdentificacion_QNAME, Short.class, RelacionadoInfoResponse.class, value);
    }

    /**
     * Denominacion for RelacionadoInfoResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = RelacionadoInfoResponse.class)
    public JAXBElement<String> createRelacionadoInfoResponseDenominacion(String value) {
        return new JAXBElement<String>(_RelacionadoInfoResponseDenominacion_QNAME, String.class, RelacionadoInfoResponse.class, value);
    }

    /**
     * ResumenRelacion is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ResumenRelacion", scope = RelacionadoInfoResponse.class)
    public JAXBElement<String> createRelacionadoInfoResponseResumenRelacion(String value) {
        return new JAXBElement<String>(_RelacionadoInfoResponseResumenRelacion_QNAME, String.class, RelacionadoInfoResponse.class, value);
    }

    /**
     * Header for RelacionadosResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = RelacionadosResponse.class)
    public JAXBElement<String> createRelacionadosResponseCodigoError(String value) {
        return new JAXBElement<String>(_RelacionadosResponseCodigoError_QNAME, String.class, RelacionadosResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = RelacionadosResponse.class)
    public JAXBElement<String> createRelacionadosResponseMensajeError(String value) {
        return new JAXBElement<String>(_RelacionadosResponseMensajeError_QNAME, String.class, RelacionadosResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = RelacionadosResponse.class)
    public JAXBElement<String> createRelacionadosResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_RelacionadosResponseEstadoFuenteLeyenda_QNAME, String.class, RelacionadosResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = RelacionadosResponse.class)
    public JAXBElement<XMLGregorianCalendar> createRelacionadosResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RelacionadosResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, RelacionadosResponse.class, value);
    }

    /**
     * Wraps ArrayOfRelacionadoInfoResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Relacionados", scope = RelacionadosResponse.class)
    public JAXBElement<ArrayOfRelacionadoInfoResponse> createRelacionadosResponseRelacionados(ArrayOfRelacionadoInfoResponse value) {
        return new JAXBElement<ArrayOfRelacionadoInfoResponse>(_RelacionadosResponseRelacionados_QNAME, ArrayOfRelacionadoInfoResponse.class, RelacionadosResponse.class, value);
    }

    /**
     * Nombre for RepresentantesLegalesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nombre", scope = RepresentantesLegalesResponse.class)
    public JAXBElement<String> createRepresentantesLegalesResponseNombre(String value) {
        return new JAXBElement<String>(_RepresentantesLegalesResponseNombre_QNAME, String.class, RepresentantesLegalesResponse.class, value);
    }

    /**
     * TipoIdentificacion is a String here, while MatriculaResponse and RelacionadoInfoResponse
     * declare it as a Short.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoIdentificacion", scope = RepresentantesLegalesResponse.class)
    public JAXBElement<String> createRepresentantesLegalesResponseTipoIdentificacion(String value) {
        return new JAXBElement<String>(_RepresentantesLegalesResponseTipoIdentificacion_QNAME, String.class, RepresentantesLegalesResponse.class, value);
    }

    /**
     * NroIdentificacion for RepresentantesLegalesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroIdentificacion", scope = RepresentantesLegalesResponse.class)
    public JAXBElement<String> createRepresentantesLegalesResponseNroIdentificacion(String value) {
        return new JAXBElement<String>(_RepresentantesLegalesResponseNroIdentificacion_QNAME, String.class, RepresentantesLegalesResponse.class, value);
    }

    /**
     * Cargo for RepresentantesLegalesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Cargo", scope = RepresentantesLegalesResponse.class)
    public JAXBElement<String> createRepresentantesLegalesResponseCargo(String value) {
        return new JAXBElement<String>(_RepresentantesLegalesResponseCargo_QNAME, String.class, RepresentantesLegalesResponse.class, value);
    }

    /**
     * Header for RntResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseCodigoError(String value) {
        return new JAXBElement<String>(_RntResponseCodigoError_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseMensajeError(String value) {
        return new JAXBElement<String>(_RntResponseMensajeError_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_RntResponseEstadoFuenteLeyenda_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = RntResponse.class)
    public JAXBElement<XMLGregorianCalendar> createRntResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RntResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, RntResponse.class, value);
    }

    /**
     * Rnt is a String element inside RntResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Rnt", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseRnt(String value) {
        return new JAXBElement<String>(_RntResponseRnt_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Nombre for RntResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nombre", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseNombre(String value) {
        return new JAXBElement<String>(_RntResponseNombre_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Estado for RntResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseEstado(String value) {
        return new JAXBElement<String>(_RntResponseEstado_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * UltimoAnioActualizado is a year held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UltimoAnioActualizado", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseUltimoAnioActualizado(String value) {
        return new JAXBElement<String>(_RntResponseUltimoAnioActualizado_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Categoria is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Categoria", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseCategoria(String value) {
        return new JAXBElement<String>(_RntResponseCategoria_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * SubCategoria is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "SubCategoria", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseSubCategoria(String value) {
        return new JAXBElement<String>(_RntResponseSubCategoria_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Departamento for RntResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Departamento", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseDepartamento(String value) {
        return new JAXBElement<String>(_RntResponseDepartamento_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Municipio for RntResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Municipio", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseMunicipio(String value) {
        return new JAXBElement<String>(_RntResponseMunicipio_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * DireccionComercial is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "DireccionComercial", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseDireccionComercial(String value) {
        return new JAXBElement<String>(_RntResponseDireccionComercial_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Telefono is a separate element from TelefonoPrestador.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Telefono", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseTelefono(String value) {
        return new JAXBElement<String>(_RntResponseTelefono_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Celular is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Celular", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseCelular(String value) {
        return new JAXBElement<String>(_RntResponseCelular_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Email is a separate element from EmailPrestador. SigepInfo declares its own Email.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Email", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseEmail(String value) {
        return new JAXBElement<String>(_RntResponseEmail_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * TotalEmpleados is a String here, while MatriculaResponse's CantidadEmpleados is an Integer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TotalEmpleados", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseTotalEmpleados(String value) {
        return new JAXBElement<String>(_RntResponseTotalEmpleados_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * RazonSocial for RntResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "RazonSocial", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseRazonSocial(String value) {
        return new JAXBElement<String>(_RntResponseRazonSocial_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Nit is shared with NovedadCamaraResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nit", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseNit(String value) {
        return new JAXBElement<String>(_RntResponseNit_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * RepresentanteLegal is one String, unlike the RepresentantesLegales array in
     * MatriculaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "RepresentanteLegal", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseRepresentanteLegal(String value) {
        return new JAXBElement<String>(_RntResponseRepresentanteLegal_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * ClaseId is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ClaseId", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseClaseId(String value) {
        return new JAXBElement<String>(_RntResponseClaseId_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * NumId is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NumId", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseNumId(String value) {
        return new JAXBElement<String>(_RntResponseNumId_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * EmailPrestador is a plain String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EmailPrestador", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseEmailPrestador(String value) {
        return new JAXBElement<String>(_RntResponseEmailPrestador_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * TelefonoPrestador is kept as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TelefonoPrestador", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseTelefonoPrestador(String value) {
        return new JAXBElement<String>(_RntResponseTelefonoPrestador_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Actividades wraps ArrayOfstring here, the same as in EsalResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Actividades", scope = RntResponse.class)
    public JAXBElement<ArrayOfstring> createRntResponseActividades(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_RntResponseActividades_QNAME, ArrayOfstring.class, RntResponse.class, value);
    }

    /**
     * Camara is shared with MatriculaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Camara", scope = RntResponse.class)
    public JAXBElement<String> createRntResponseCamara(String value) {
        return new JAXBElement<String>(_RntResponseCamara_QNAME, String.class, RntResponse.class, value);
    }

    /**
     * Header for RueResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = RueResponse.class)
    public JAXBElement<String> createRueResponseCodigoError(String value) {
        return new JAXBElement<String>(_RueResponseCodigoError_QNAME, String.class, RueResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = RueResponse.class)
    public JAXBElement<String> createRueResponseMensajeError(String value) {
        return new JAXBElement<String>(_RueResponseMensajeError_QNAME, String.class, RueResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = RueResponse.class)
    public JAXBElement<String> createRueResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_RueResponseEstadoFuenteLeyenda_QNAME, String.class, RueResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = RueResponse.class)
    public JAXBElement<XMLGregorianCalendar> createRueResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RueResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, RueResponse.class, value);
    }

    /**
     * Wraps ArrayOfMatriculaResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Matriculas", scope = RueResponse.class)
    public JAXBElement<ArrayOfMatriculaResponse> createRueResponseMatriculas(ArrayOfMatriculaResponse value) {
        return new JAXBElement<ArrayOfMatriculaResponse>(_RueResponseMatriculas_QNAME, ArrayOfMatriculaResponse.class, RueResponse.class, value);
    }

    /**
     * Header for RupResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = RupResponse.class)
    public JAXBElement<String> createRupResponseCodigoError(String value) {
        return new JAXBElement<String>(_RupResponseCodigoError_QNAME, String.class, RupResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = RupResponse.class)
    public JAXBElement<String> createRupResponseMensajeError(String value) {
        return new JAXBElement<String>(_RupResponseMensajeError_QNAME, String.class, RupResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = RupResponse.class)
    public JAXBElement<String> createRupResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_RupResponseEstadoFuenteLeyenda_QNAME, String.class, RupResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = RupResponse.class)
    public JAXBElement<XMLGregorianCalendar> createRupResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RupResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, RupResponse.class, value);
    }

    /**
     * Wraps ArrayOfProponenteResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Proponentes", scope = RupResponse.class)
    public JAXBElement<ArrayOfProponenteResponse> createRupResponseProponentes(ArrayOfProponenteResponse value) {
        return new JAXBElement<ArrayOfProponenteResponse>(_RupResponseProponentes_QNAME, ArrayOfProponenteResponse.class, RupResponse.class, value);
    }

    /**
     * Sancion for SancionResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Sancion", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseSancion(String value) {
        return new JAXBElement<String>(_SancionResponseSancion_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Termino for SancionResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Termino", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseTermino(String value) {
        return new JAXBElement<String>(_SancionResponseTermino_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * FechaFinInhabilidad is a text date, separate from FechaFin.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaFinInhabilidad", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseFechaFinInhabilidad(String value) {
        return new JAXBElement<String>(_SancionResponseFechaFinInhabilidad_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * ClaseSancion for SancionResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ClaseSancion", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseClaseSancion(String value) {
        return new JAXBElement<String>(_SancionResponseClaseSancion_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Entidad is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Entidad", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseEntidad(String value) {
        return new JAXBElement<String>(_SancionResponseEntidad_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Suspendida is a String, not a Boolean.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Suspendida", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseSuspendida(String value) {
        return new JAXBElement<String>(_SancionResponseSuspendida_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Autoridad is shared with InstanciaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Autoridad", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseAutoridad(String value) {
        return new JAXBElement<String>(_SancionResponseAutoridad_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Departamento for SancionResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Departamento", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseDepartamento(String value) {
        return new JAXBElement<String>(_SancionResponseDepartamento_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Municipio for SancionResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Municipio", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseMunicipio(String value) {
        return new JAXBElement<String>(_SancionResponseMunicipio_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * TipoActo is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoActo", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseTipoActo(String value) {
        return new JAXBElement<String>(_SancionResponseTipoActo_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * NroActo is a String here, while the NroActo elements in the multas and sanciones scopes are
     * Integers.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActo", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseNroActo(String value) {
        return new JAXBElement<String>(_SancionResponseNroActo_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * FechaActo is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActo", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseFechaActo(String value) {
        return new JAXBElement<String>(_SancionResponseFechaActo_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * FormaPago is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FormaPago", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseFormaPago(String value) {
        return new JAXBElement<String>(_SancionResponseFormaPago_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Valor is text, so the amount is not parsed here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Valor", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseValor(String value) {
        return new JAXBElement<String>(_SancionResponseValor_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * PagoTotal is text, not a Boolean or a number.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PagoTotal", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponsePagoTotal(String value) {
        return new JAXBElement<String>(_SancionResponsePagoTotal_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Inhabilidad is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Inhabilidad", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseInhabilidad(String value) {
        return new JAXBElement<String>(_SancionResponseInhabilidad_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * FechaInicio for SancionResponse is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaInicio", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseFechaInicio(String value) {
        return new JAXBElement<String>(_SancionResponseFechaInicio_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * FechaFin for SancionResponse is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaFin", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseFechaFin(String value) {
        return new JAXBElement<String>(_SancionResponseFechaFin_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * Causal is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Causal", scope = SancionResponse.class)
    public JAXBElement<String> createSancionResponseCausal(String value) {
        return new JAXBElement<String>(_SancionResponseCausal_QNAME, String.class, SancionResponse.class, value);
    }

    /**
     * NroContrato for SancionesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroContrato", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseNroContrato(String value) {
        return new JAXBElement<String>(_SancionesResponseNroContrato_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * NombreEntidad for SancionesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreEntidad", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseNombreEntidad(String value) {
        return new JAXBElement<String>(_SancionesResponseNombreEntidad_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * MunicipioEntidad for SancionesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MunicipioEntidad", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseMunicipioEntidad(String value) {
        return new JAXBElement<String>(_SancionesResponseMunicipioEntidad_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * SeccionalEntidad for SancionesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "SeccionalEntidad", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseSeccionalEntidad(String value) {
        return new JAXBElement<String>(_SancionesResponseSeccionalEntidad_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * Estado for SancionesResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseEstado(String value) {
        return new JAXBElement<String>(_SancionesResponseEstado_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * NroActoAdministrativo is an Integer, the same as in MultasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActoAdministrativo", scope = SancionesResponse.class)
    public JAXBElement<Integer> createSancionesResponseNroActoAdministrativo(Integer value) {
        return new JAXBElement<Integer>(_SancionesResponseNroActoAdministrativo_QNAME, Integer.class, SancionesResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActoAdministrativo", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseFechaActoAdministrativo(String value) {
        return new JAXBElement<String>(_SancionesResponseFechaActoAdministrativo_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaEjecutoria", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseFechaEjecutoria(String value) {
        return new JAXBElement<String>(_SancionesResponseFechaEjecutoria_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * CondicionIncumplimiento is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CondicionIncumplimiento", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseCondicionIncumplimiento(String value) {
        return new JAXBElement<String>(_SancionesResponseCondicionIncumplimiento_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * DescripcionSancion is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "DescripcionSancion", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseDescripcionSancion(String value) {
        return new JAXBElement<String>(_SancionesResponseDescripcionSancion_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * NroActoSuspension is an Integer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActoSuspension", scope = SancionesResponse.class)
    public JAXBElement<Integer> createSancionesResponseNroActoSuspension(Integer value) {
        return new JAXBElement<Integer>(_SancionesResponseNroActoSuspension_QNAME, Integer.class, SancionesResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActoSuspension", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseFechaActoSuspension(String value) {
        return new JAXBElement<String>(_SancionesResponseFechaActoSuspension_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * NroActoConfirmacion is an Integer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActoConfirmacion", scope = SancionesResponse.class)
    public JAXBElement<Integer> createSancionesResponseNroActoConfirmacion(Integer value) {
        return new JAXBElement<Integer>(_SancionesResponseNroActoConfirmacion_QNAME, Integer.class, SancionesResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActoConfirmacion", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseFechaActoConfirmacion(String value) {
        return new JAXBElement<String>(_SancionesResponseFechaActoConfirmacion_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * NroActoRevocacion is an Integer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroActoRevocacion", scope = SancionesResponse.class)
    public JAXBElement<Integer> createSancionesResponseNroActoRevocacion(Integer value) {
        return new JAXBElement<Integer>(_SancionesResponseNroActoRevocacion_QNAME, Integer.class, SancionesResponse.class, value);
    }

    /**
     * Text date, not parsed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActoRevocacion", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseFechaActoRevocacion(String value) {
        return new JAXBElement<String>(_SancionesResponseFechaActoRevocacion_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * VigenciaSancion is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "VigenciaSancion", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseVigenciaSancion(String value) {
        return new JAXBElement<String>(_SancionesResponseVigenciaSancion_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * Observaciones for SancionesResponse is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Observaciones", scope = SancionesResponse.class)
    public JAXBElement<String> createSancionesResponseObservaciones(String value) {
        return new JAXBElement<String>(_SancionesResponseObservaciones_QNAME, String.class, SancionesResponse.class, value);
    }

    /**
     * Header for SarlafResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = SarlafResponse.class)
    public JAXBElement<String> createSarlafResponseCodigoError(String value) {
        return new JAXBElement<String>(_SarlafResponseCodigoError_QNAME, String.class, SarlafResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = SarlafResponse.class)
    public JAXBElement<String> createSarlafResponseMensajeError(String value) {
        return new JAXBElement<String>(_SarlafResponseMensajeError_QNAME, String.class, SarlafResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = SarlafResponse.class)
    public JAXBElement<String> createSarlafResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_SarlafResponseEstadoFuenteLeyenda_QNAME, String.class, SarlafResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = SarlafResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSarlafResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SarlafResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, SarlafResponse.class, value);
    }

    /**
     * The element name here is ListasResponse, but it wraps ArrayOfListasResponseInfo, the same
     * type as ListasResponse's own Registros.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ListasResponse", scope = SarlafResponse.class)
    public JAXBElement<ArrayOfListasResponseInfo> createSarlafResponseListasResponse(ArrayOfListasResponseInfo value) {
        return new JAXBElement<ArrayOfListasResponseInfo>(_SarlafResponseListasResponse_QNAME, ArrayOfListasResponseInfo.class, SarlafResponse.class, value);
    }

    /**
     * Wraps ArrayOfPepsResponseInfo under the element name PepsResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PepsResponse", scope = SarlafResponse.class)
    public JAXBElement<ArrayOfPepsResponseInfo> createSarlafResponsePepsResponse(ArrayOfPepsResponseInfo value) {
        return new JAXBElement<ArrayOfPepsResponseInfo>(_SarlafResponsePepsResponse_QNAME, ArrayOfPepsResponseInfo.class, SarlafResponse.class, value);
    }

    /**
     * Wraps ArrayOfNoticiasResponseInfo under the element name NoticiasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NoticiasResponse", scope = SarlafResponse.class)
    public JAXBElement<ArrayOfNoticiasResponseInfo> createSarlafResponseNoticiasResponse(ArrayOfNoticiasResponseInfo value) {
        return new JAXBElement<ArrayOfNoticiasResponseInfo>(_SarlafResponseNoticiasResponse_QNAME, ArrayOfNoticiasResponseInfo.class, SarlafResponse.class, value);
    }

    /**
     * Same wrapper type as the ListasResponse and SarlafVIDResponse declarations of this name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NovedadesMonitoreoResponse", scope = SarlafResponse.class)
    public JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> createSarlafResponseNovedadesMonitoreoResponse(ArrayOfNovedadesMonitoreoResponseInfo value) {
        return new JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo>(_SarlafResponseNovedadesMonitoreoResponse_QNAME, ArrayOfNovedadesMonitoreoResponseInfo.class, SarlafResponse.class, value);
    }

    /**
     * Same wrapper type as the ListasResponse and SarlafVIDResponse declarations of this name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NovedadesListasResponse", scope = SarlafResponse.class)
    public JAXBElement<ArrayOfNovedadesListasResponseInfo> createSarlafResponseNovedadesListasResponse(ArrayOfNovedadesListasResponseInfo value) {
        return new JAXBElement<ArrayOfNovedadesListasResponseInfo>(_SarlafResponseNovedadesListasResponse_QNAME, ArrayOfNovedadesListasResponseInfo.class, SarlafResponse.class, value);
    }

    /**
     * Header for SarlafVIDResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = SarlafVIDResponse.class)
    public JAXBElement<String> createSarlafVIDResponseCodigoError(String value) {
        return new JAXBElement<String>(_SarlafVIDResponseCodigoError_QNAME, String.class, SarlafVIDResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = SarlafVIDResponse.class)
    public JAXBElement<String> createSarlafVIDResponseMensajeError(String value) {
        return new JAXBElement<String>(_SarlafVIDResponseMensajeError_QNAME, String.class, SarlafVIDResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = SarlafVIDResponse.class)
    public JAXBElement<String> createSarlafVIDResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_SarlafVIDResponseEstadoFuenteLeyenda_QNAME, String.class, SarlafVIDResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = SarlafVIDResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSarlafVIDResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SarlafVIDResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, SarlafVIDResponse.class, value);
    }

    /**
     * Declared again for SarlafVIDResponse with the same wrapper type as in SarlafResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ListasResponse", scope = SarlafVIDResponse.class)
    public JAXBElement<ArrayOfListasResponseInfo> createSarlafVIDResponseListasResponse(ArrayOfListasResponseInfo value) {
        return new JAXBElement<ArrayOfListasResponseInfo>(_SarlafVIDResponseListasResponse_QNAME, ArrayOfListasResponseInfo.class, SarlafVIDResponse.class, value);
    }

    /**
     * Declared again for SarlafVIDResponse with the same wrapper type as in SarlafResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "PepsResponse", scope = SarlafVIDResponse.class)
    public JAXBElement<ArrayOfPepsResponseInfo> createSarlafVIDResponsePepsResponse(ArrayOfPepsResponseInfo value) {
        return new JAXBElement<ArrayOfPepsResponseInfo>(_SarlafVIDResponsePepsResponse_QNAME, ArrayOfPepsResponseInfo.class, SarlafVIDResponse.class, value);
    }

    /**
     * Declared again for SarlafVIDResponse with the same wrapper type as in SarlafResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NoticiasResponse", scope = SarlafVIDResponse.class)
    public JAXBElement<ArrayOfNoticiasResponseInfo> createSarlafVIDResponseNoticiasResponse(ArrayOfNoticiasResponseInfo value) {
        return new JAXBElement<ArrayOfNoticiasResponseInfo>(_SarlafVIDResponseNoticiasResponse_QNAME, ArrayOfNoticiasResponseInfo.class, SarlafVIDResponse.class, value);
    }

    /**
     * ValidacionIdentidad is a String and is declared only for this scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValidacionIdentidad", scope = SarlafVIDResponse.class)
    public JAXBElement<String> createSarlafVIDResponseValidacionIdentidad(String value) {
        return new JAXBElement<String>(_SarlafVIDResponseValidacionIdentidad_QNAME, String.class, SarlafVIDResponse.class, value);
    }

    /**
     * Denominacion is declared here but not in SarlafResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Denominacion", scope = SarlafVIDResponse.class)
    public JAXBElement<String> createSarlafVIDResponseDenominacion(String value) {
        return new JAXBElement<String>(_SarlafVIDResponseDenominacion_QNAME, String.class, SarlafVIDResponse.class, value);
    }

    /**
     * Declared again for SarlafVIDResponse with the same wrapper type as in SarlafResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NovedadesMonitoreoResponse", scope = SarlafVIDResponse.class)
    public JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> createSarlafVIDResponseNovedadesMonitoreoResponse(ArrayOfNovedadesMonitoreoResponseInfo value) {
        return new JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo>(_SarlafVIDResponseNovedadesMonitoreoResponse_QNAME, ArrayOfNovedadesMonitoreoResponseInfo.class, SarlafVIDResponse.class, value);
    }

    /**
     * Declared again for SarlafVIDResponse with the same wrapper type as in SarlafResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NovedadesListasResponse", scope = SarlafVIDResponse.class)
    public JAXBElement<ArrayOfNovedadesListasResponseInfo> createSarlafVIDResponseNovedadesListasResponse(ArrayOfNovedadesListasResponseInfo value) {
        return new JAXBElement<ArrayOfNovedadesListasResponseInfo>(_SarlafVIDResponseNovedadesListasResponse_QNAME, ArrayOfNovedadesListasResponseInfo.class, SarlafVIDResponse.class, value);
    }

    /**
     * CargoActual is one String, apart from the Cargos array.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CargoActual", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoCargoActual(String value) {
        return new JAXBElement<String>(_SigepInfoCargoActual_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * Wraps ArrayOfCargoInfo entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Cargos", scope = SigepInfo.class)
    public JAXBElement<ArrayOfCargoInfo> createSigepInfoCargos(ArrayOfCargoInfo value) {
        return new JAXBElement<ArrayOfCargoInfo>(_SigepInfoCargos_QNAME, ArrayOfCargoInfo.class, SigepInfo.class, value);
    }

    /**
     * Contacto1 and Contacto2 are separate String elements, not a list.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Contacto1", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoContacto1(String value) {
        return new JAXBElement<String>(_SigepInfoContacto1_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * Contacto2 is the second of two fixed contact slots.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Contacto2", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoContacto2(String value) {
        return new JAXBElement<String>(_SigepInfoContacto2_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * Under SigepInfo, Contratos wraps ArrayOfContratoInfo, not the ArrayOfContratosResponse used
     * under ProponenteResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Contratos", scope = SigepInfo.class)
    public JAXBElement<ArrayOfContratoInfo> createSigepInfoContratos(ArrayOfContratoInfo value) {
        return new JAXBElement<ArrayOfContratoInfo>(_SigepInfoContratos_QNAME, ArrayOfContratoInfo.class, SigepInfo.class, value);
    }

    /**
     * Email is also declared for RntResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Email", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoEmail(String value) {
        return new JAXBElement<String>(_SigepInfoEmail_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * FormacionAcademica is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FormacionAcademica", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoFormacionAcademica(String value) {
        return new JAXBElement<String>(_SigepInfoFormacionAcademica_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * Institucion for SigepInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Institucion", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoInstitucion(String value) {
        return new JAXBElement<String>(_SigepInfoInstitucion_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * MunicipioNacimiento is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MunicipioNacimiento", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoMunicipioNacimiento(String value) {
        return new JAXBElement<String>(_SigepInfoMunicipioNacimiento_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * Nombre for SigepInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nombre", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoNombre(String value) {
        return new JAXBElement<String>(_SigepInfoNombre_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * Nro is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nro", scope = SigepInfo.class)
    public JAXBElement<String> createSigepInfoNro(String value) {
        return new JAXBElement<String>(_SigepInfoNro_QNAME, String.class, SigepInfo.class, value);
    }

    /**
     * Header for SigepResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = SigepResponse.class)
    public JAXBElement<String> createSigepResponseCodigoError(String value) {
        return new JAXBElement<String>(_SigepResponseCodigoError_QNAME, String.class, SigepResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = SigepResponse.class)
    public JAXBElement<String> createSigepResponseMensajeError(String value) {
        return new JAXBElement<String>(_SigepResponseMensajeError_QNAME, String.class, SigepResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = SigepResponse.class)
    public JAXBElement<String> createSigepResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_SigepResponseEstadoFuenteLeyenda_QNAME, String.class, SigepResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = SigepResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSigepResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SigepResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, SigepResponse.class, value);
    }

    /**
     * Wraps ArrayOfSigepInfo entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Sigep", scope = SigepResponse.class)
    public JAXBElement<ArrayOfSigepInfo> createSigepResponseSigep(ArrayOfSigepInfo value) {
        return new JAXBElement<ArrayOfSigepInfo>(_SigepResponseSigep_QNAME, ArrayOfSigepInfo.class, SigepResponse.class, value);
    }

    /**
     * Comparendo is also declared for SimitResolucionesInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Comparendo", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoComparendo(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoComparendo_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * Secretaria is shared with SimitResolucionesInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Secretaria", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoSecretaria(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoSecretaria_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * Fecha for SimitComparendosInfo is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Fecha", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoFecha(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoFecha_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * NombreInfractor is shared with SimitResolucionesInfo.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreInfractor", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoNombreInfractor(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoNombreInfractor_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * Estado for SimitComparendosInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoEstado(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoEstado_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * MultaDesc is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MultaDesc", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoMultaDesc(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoMultaDesc_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * ValorMulta is a String here, while MultasResponse declares it as a Long.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorMulta", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoValorMulta(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoValorMulta_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * ValorAdicional is text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorAdicional", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoValorAdicional(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoValorAdicional_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * Total is text. This code does not compute it from ValorMulta and ValorAdicional.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Total", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoTotal(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoTotal_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * ValorAPagar is text, with no arithmetic in this code.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorAPagar", scope = SimitComparendosInfo.class)
    public JAXBElement<String> createSimitComparendosInfoValorAPagar(String value) {
        return new JAXBElement<String>(_SimitComparendosInfoValorAPagar_QNAME, String.class, SimitComparendosInfo.class, value);
    }

    /**
     * Resolucion is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Resolucion", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoResolucion(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoResolucion_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * Comparendo for SimitResolucionesInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Comparendo", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoComparendo(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoComparendo_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * FechaComparendo is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaComparendo", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoFechaComparendo(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoFechaComparendo_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * Secretaria for SimitResolucionesInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Secretaria", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoSecretaria(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoSecretaria_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * NombreInfractor for SimitResolucionesInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NombreInfractor", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoNombreInfractor(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoNombreInfractor_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * Estado for SimitResolucionesInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoEstado(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoEstado_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * MultaDesc for SimitResolucionesInfo is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MultaDesc", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoMultaDesc(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoMultaDesc_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * ValorMulta is a String here too.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorMulta", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoValorMulta(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoValorMulta_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * InteresMora is text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "InteresMora", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoInteresMora(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoInteresMora_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * ValorAdicional for SimitResolucionesInfo is text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorAdicional", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoValorAdicional(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoValorAdicional_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * ValorAPagar for SimitResolucionesInfo is text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorAPagar", scope = SimitResolucionesInfo.class)
    public JAXBElement<String> createSimitResolucionesInfoValorAPagar(String value) {
        return new JAXBElement<String>(_SimitResolucionesInfoValorAPagar_QNAME, String.class, SimitResolucionesInfo.class, value);
    }

    /**
     * Header for SimitResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = SimitResponse.class)
    public JAXBElement<String> createSimitResponseCodigoError(String value) {
        return new JAXBElement<String>(_SimitResponseCodigoError_QNAME, String.class, SimitResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = SimitResponse.class)
    public JAXBElement<String> createSimitResponseMensajeError(String value) {
        return new JAXBElement<String>(_SimitResponseMensajeError_QNAME, String.class, SimitResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = SimitResponse.class)
    public JAXBElement<String> createSimitResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_SimitResponseEstadoFuenteLeyenda_QNAME, String.class, SimitResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = SimitResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSimitResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SimitResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, SimitResponse.class, value);
    }

    /**
     * Nombre for SimitResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nombre", scope = SimitResponse.class)
    public JAXBElement<String> createSimitResponseNombre(String value) {
        return new JAXBElement<String>(_SimitResponseNombre_QNAME, String.class, SimitResponse.class, value);
    }

    /**
     * EstadoLicencia is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoLicencia", scope = SimitResponse.class)
    public JAXBElement<String> createSimitResponseEstadoLicencia(String value) {
        return new JAXBElement<String>(_SimitResponseEstadoLicencia_QNAME, String.class, SimitResponse.class, value);
    }

    /**
     * FechaCancelacion for SimitResponse is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaCancelacion", scope = SimitResponse.class)
    public JAXBElement<String> createSimitResponseFechaCancelacion(String value) {
        return new JAXBElement<String>(_SimitResponseFechaCancelacion_QNAME, String.class, SimitResponse.class, value);
    }

    /**
     * FechaExpedicion is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaExpedicion", scope = SimitResponse.class)
    public JAXBElement<String> createSimitResponseFechaExpedicion(String value) {
        return new JAXBElement<String>(_SimitResponseFechaExpedicion_QNAME, String.class, SimitResponse.class, value);
    }

    /**
     * Wraps ArrayOfSimitResolucionesInfo entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Resoluciones", scope = SimitResponse.class)
    public JAXBElement<ArrayOfSimitResolucionesInfo> createSimitResponseResoluciones(ArrayOfSimitResolucionesInfo value) {
        return new JAXBElement<ArrayOfSimitResolucionesInfo>(_SimitResponseResoluciones_QNAME, ArrayOfSimitResolucionesInfo.class, SimitResponse.class, value);
    }

    /**
     * Wraps ArrayOfSimitComparendosInfo entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Comparendos", scope = SimitResponse.class)
    public JAXBElement<ArrayOfSimitComparendosInfo> createSimitResponseComparendos(ArrayOfSimitComparendosInfo value) {
        return new JAXBElement<ArrayOfSimitComparendosInfo>(_SimitResponseComparendos_QNAME, ArrayOfSimitComparendosInfo.class, SimitResponse.class, value);
    }

    /**
     * Header for SisbenResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = SisbenResponse.class)
    public JAXBElement<String> createSisbenResponseCodigoError(String value) {
        return new JAXBElement<String>(_SisbenResponseCodigoError_QNAME, String.class, SisbenResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = SisbenResponse.class)
    public JAXBElement<String> createSisbenResponseMensajeError(String value) {
        return new JAXBElement<String>(_SisbenResponseMensajeError_QNAME, String.class, SisbenResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = SisbenResponse.class)
    public JAXBElement<String> createSisbenResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_SisbenResponseEstadoFuenteLeyenda_QNAME, String.class, SisbenResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = SisbenResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSisbenResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SisbenResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, SisbenResponse.class, value);
    }

    /**
     * Registros wraps ArrayOfSisbenResponseInfo here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Registros", scope = SisbenResponse.class)
    public JAXBElement<ArrayOfSisbenResponseInfo> createSisbenResponseRegistros(ArrayOfSisbenResponseInfo value) {
        return new JAXBElement<ArrayOfSisbenResponseInfo>(_SisbenResponseRegistros_QNAME, ArrayOfSisbenResponseInfo.class, SisbenResponse.class, value);
    }

    /**
     * Nombres is one String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nombres", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoNombres(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoNombres_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * Apellidos is one String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Apellidos", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoApellidos(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoApellidos_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * Departamento for SisbenResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Departamento", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoDepartamento(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoDepartamento_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * Municipio for SisbenResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Municipio", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoMunicipio(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoMunicipio_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * NroArea is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "NroArea", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoNroArea(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoNroArea_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * Ficha is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Ficha", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoFicha(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoFicha_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * Puntaje is a String, so scores compare as text unless converted first.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Puntaje", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoPuntaje(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoPuntaje_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * FechaModificacion is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaModificacion", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoFechaModificacion(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoFechaModificacion_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * Estado for SisbenResponseInfo is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Estado", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoEstado(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoEstado_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * FechaCorteBase is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaCorteBase", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoFechaCorteBase(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoFechaCorteBase_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * GrupoLetra is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "GrupoLetra", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoGrupoLetra(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoGrupoLetra_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * VersionSisben is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "VersionSisben", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoVersionSisben(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoVersionSisben_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * GrupoSisben is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "GrupoSisben", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoGrupoSisben(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoGrupoSisben_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * FechaConsulta is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaConsulta", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoFechaConsulta(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoFechaConsulta_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * FechaEncuesta is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaEncuesta", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoFechaEncuesta(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoFechaEncuesta_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * FechaActualizacionCiudadano is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActualizacionCiudadano", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoFechaActualizacionCiudadano(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoFechaActualizacionCiudadano_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * FechaActualizacionAdministrativos is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaActualizacionAdministrativos", scope = SisbenResponseInfo.class)
    public JAXBElement<String> createSisbenResponseInfoFechaActualizacionAdministrativos(String value) {
        return new JAXBElement<String>(_SisbenResponseInfoFechaActualizacionAdministrativos_QNAME, String.class, SisbenResponseInfo.class, value);
    }

    /**
     * Header for SisproResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "CodigoError", scope = SisproResponse.class)
    public JAXBElement<String> createSisproResponseCodigoError(String value) {
        return new JAXBElement<String>(_SisproResponseCodigoError_QNAME, String.class, SisproResponse.class, value);
    }

    /**
     * Free-text error message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "MensajeError", scope = SisproResponse.class)
    public JAXBElement<String> createSisproResponseMensajeError(String value) {
        return new JAXBElement<String>(_SisproResponseMensajeError_QNAME, String.class, SisproResponse.class, value);
    }

    /**
     * Text status that is passed through.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoFuenteLeyenda", scope = SisproResponse.class)
    public JAXBElement<String> createSisproResponseEstadoFuenteLeyenda(String value) {
        return new JAXBElement<String>(_SisproResponseEstadoFuenteLeyenda_QNAME, String.class, SisproResponse.class, value);
    }

    /**
     * Calendar-typed header date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimaActualizacion", scope = SisproResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSisproResponseFechaUltimaActualizacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SisproResponseFechaUltimaActualizacion_QNAME, XMLGregorianCalendar.class, SisproResponse.class, value);
    }

    /**
     * Nombre for SisproResponse is held as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Nombre", scope = SisproResponse.class)
    public JAXBElement<String> createSisproResponseNombre(String value) {
        return new JAXBElement<String>(_SisproResponseNombre_QNAME, String.class, SisproResponse.class, value);
    }

    /**
     * Sexo is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Sexo", scope = SisproResponse.class)
    public JAXBElement<String> createSisproResponseSexo(String value) {
        return new JAXBElement<String>(_SisproResponseSexo_QNAME, String.class, SisproResponse.class, value);
    }

    /**
     * FechaDatosBasicos is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaDatosBasicos", scope = SisproResponse.class)
    public JAXBElement<String> createSisproResponseFechaDatosBasicos(String value) {
        return new JAXBElement<String>(_SisproResponseFechaDatosBasicos_QNAME, String.class, SisproResponse.class, value);
    }

    /**
     * FechaAfiliacionesASalud is a text date, separate from the AfiliacionesASalud array.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaAfiliacionesASalud", scope = SisproResponse.class)
    public JAXBElement<String> createSisproResponseFechaAfiliacionesASalud(String value) {
        return new JAXBElement<String>(_SisproResponseFechaAfiliacionesASalud_QNAME, String.class, SisproResponse.class, value);
    }

    /**
     * Wraps ArrayOfAfiliacionesASaludResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "AfiliacionesASalud", scope = SisproResponse.class)
    public JAXBElement<ArrayOfAfiliacionesASaludResponse> createSisproResponseAfiliacionesASalud(ArrayOfAfiliacionesASaludResponse value) {
        return new JAXBElement<ArrayOfAfiliacionesASaludResponse>(_SisproResponseAfiliacionesASalud_QNAME, ArrayOfAfiliacionesASaludResponse.class, SisproResponse.class, value);
    }

    /**
     * Wraps ArrayOfAfiliacionesAPensionesResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "AfiliacionesAPensiones", scope = SisproResponse.class)
    public JAXBElement<ArrayOfAfiliacionesAPensionesResponse> createSisproResponseAfiliacionesAPensiones(ArrayOfAfiliacionesAPensionesResponse value) {
        return new JAXBElement<ArrayOfAfiliacionesAPensionesResponse>(_SisproResponseAfiliacionesAPensiones_QNAME, ArrayOfAfiliacionesAPensionesResponse.class, SisproResponse.class, value);
    }

    /**
     * Wraps ArrayOfAfiliacionesARiesgosProfesionalesResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "AfiliacionesARiesgosProfesionales", scope = SisproResponse.class)
    public JAXBElement<ArrayOfAfiliacionesARiesgosProfesionalesResponse> createSisproResponseAfiliacionesARiesgosProfesionales(ArrayOfAfiliacionesARiesgosProfesionalesResponse value) {
        return new JAXBElement<ArrayOfAfiliacionesARiesgosProfesionalesResponse>(_SisproResponseAfiliacionesARiesgosProfesionales_QNAME, ArrayOfAfiliacionesARiesgosProfesionalesResponse.class, SisproResponse.class, value);
    }

    /**
     * Wraps ArrayOfAfiliacionesACompensacionFamiliarResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "AfiliacionesACompensacionFamiliar", scope = SisproResponse.class)
    public JAXBElement<ArrayOfAfiliacionesACompensacionFamiliarResponse> createSisproResponseAfiliacionesACompensacionFamiliar(ArrayOfAfiliacionesACompensacionFamiliarResponse value) {
        return new JAXBElement<ArrayOfAfiliacionesACompensacionFamiliarResponse>(_SisproResponseAfiliacionesACompensacionFamiliar_QNAME, ArrayOfAfiliacionesACompensacionFamiliarResponse.class, SisproResponse.class, value);
    }

    /**
     * Wraps ArrayOfAfiliacionesACesantiasResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "AfiliacionesACesantias", scope = SisproResponse.class)
    public JAXBElement<ArrayOfAfiliacionesACesantiasResponse> createSisproResponseAfiliacionesACesantias(ArrayOfAfiliacionesACesantiasResponse value) {
        return new JAXBElement<ArrayOfAfiliacionesACesantiasResponse>(_SisproResponseAfiliacionesACesantias_QNAME, ArrayOfAfiliacionesACesantiasResponse.class, SisproResponse.class, value);
    }

    /**
     * Wraps ArrayOfVinculacionesAAsistenciaSocialResponse, whose list allows nil entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "VinculacionesAAsistenciaSocial", scope = SisproResponse.class)
    public JAXBElement<ArrayOfVinculacionesAAsistenciaSocialResponse> createSisproResponseVinculacionesAAsistenciaSocial(ArrayOfVinculacionesAAsistenciaSocialResponse value) {
        return new JAXBElement<ArrayOfVinculacionesAAsistenciaSocialResponse>(_SisproResponseVinculacionesAAsistenciaSocial_QNAME, ArrayOfVinculacionesAAsistenciaSocialResponse.class, SisproResponse.class, value);
    }

    /**
     * Wraps ArrayOfPensionesResponse entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Pensiones", scope = SisproResponse.class)
    public JAXBElement<ArrayOfPensionesResponse> createSisproResponsePensiones(ArrayOfPensionesResponse value) {
        return new JAXBElement<ArrayOfPensionesResponse>(_SisproResponsePensiones_QNAME, ArrayOfPensionesResponse.class, SisproResponse.class, value);
    }

    /**
     * Administradora for VinculacionesAAsistenciaSocialResponse is the sixth declaration of that
     * name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Administradora", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseAdministradora(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseAdministradora_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * Programa is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "Programa", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponsePrograma(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponsePrograma_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * FechaVinculacion is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaVinculacion", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseFechaVinculacion(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseFechaVinculacion_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * EstadoVinculacion is a separate element from EstadoBeneficio.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoVinculacion", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseEstadoVinculacion(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseEstadoVinculacion_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * EstadoBeneficio is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "EstadoBeneficio", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseEstadoBeneficio(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseEstadoBeneficio_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * TipoBeneficio is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoBeneficio", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseTipoBeneficio(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseTipoBeneficio_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * TipoSubsidio is held as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "TipoSubsidio", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseTipoSubsidio(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseTipoSubsidio_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * FechaUltimoBeneficio is a text date.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "FechaUltimoBeneficio", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseFechaUltimoBeneficio(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseFechaUltimoBeneficio_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * ValorBeneficio is a String, not a Long like ValorContrato, so the amount is not parsed here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "ValorBeneficio", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseValorBeneficio(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseValorBeneficio_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

    /**
     * UbicacionEntregaBeneficio is free text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/App", name = "UbicacionEntregaBeneficio", scope = VinculacionesAAsistenciaSocialResponse.class)
    public JAXBElement<String> createVinculacionesAAsistenciaSocialResponseUbicacionEntregaBeneficio(String value) {
        return new JAXBElement<String>(_VinculacionesAAsistenciaSocialResponseUbicacionEntregaBeneficio_QNAME, String.class, VinculacionesAAsistenciaSocialResponse.class, value);
    }

}
