package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta El entity bean
 */

public class Tloansolicitude extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    /**
     * Name of the table this entity maps to. The column-name constants below are spelled exactly
     * like the column names of this table.
     */
    public static final String TABLE_NAME = "TSOLICITUDCOLOCACIONES";

    /**
     * Cache for hashCode(). Zero means "not computed yet", so a key whose hash is really 0 is
     * recomputed on every call. toString() leaves this field out.
     */
    private int hashValue = 0;

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** Variable de la clave primaria */
    private TloansolicitudeKey pk;

    /** Variable de la columna:FDESDE */
    private Timestamp fdesde;

    /** Variable de la columna:NUMERORENOVACION */
    private Integer numerorenovacion;

    /** Variable de la columna:FSOLICITUD */
    private Date fsolicitud;

    /** Variable de la columna:FAPROBACION */
    private Date faprobacion;

    /** Variable de la columna:FDESEMBOLSO */
    private Date fdesembolso;

    /** Variable de la columna:FVENCIMIENTO */
    private Date fvencimiento;

    /** Variable de la columna:CUSUARIO_INGRESO */
    private String cusuario_ingreso;

    /** Variable de la columna:MONTOPRESTAMO */
    private java.math.BigDecimal montoprestamo;

    /** Variable de la columna:MONTOSEGURO */
    private java.math.BigDecimal montoseguro;

    /** Variable de la columna:MONTOADESEMBOLSAR */
    private java.math.BigDecimal montoadesembolsar;

    /** Variable de la columna:SEGURODESGRAVAMEN */
    private String segurodesgravamen;

    /** Variable de la columna:CESTADOOPERACION */
    private String cestadooperacion;

    /** Variable de la columna:CBASECALCULO */
    private String cbasecalculo;

    /** Variable de la columna:PLAZO */
    private Integer plazo;

    /** Variable de la columna:CTASAREFERENCIAL */
    private String ctasareferencial;

    /** Variable de la columna:CMONEDA */
    private String cmoneda;

    /** Variable de la columna:TASAVARIABLE */
    private String tasavariable;

    /** Variable de la columna:TASAREAJUSTABLE */
    private String tasareajustable;

    /** Variable de la columna:REAJUSTEAUTOMATICO */
    private String reajusteautomatico;

    /** Variable de la columna:FPROXIMOREAJUSTE */
    private Date fproximoreajuste;

    /** Variable de la columna:CTIPOCUOTA */
    private String ctipocuota;

    /** Variable de la columna:DIADEPAGO */
    private Integer diadepago;

    /** Variable de la columna:FINICIOPAGOS */
    private Date finiciopagos;

    /** Variable de la columna:NUMEROCUOTAS */
    private Integer numerocuotas;

    /** Variable de la columna:PERIODOSGRACIA */
    private Integer periodosgracia;

    /** Variable de la columna:CORIGENFONDOS */
    private String corigenfondos;

    /** Variable de la columna:CFRECUENCIA_CAPITAL */
    private Integer cfrecuencia_capital;

    /** Variable de la columna:CFRECUENCIA_INTERES */
    private Integer cfrecuencia_interes;

    /** Variable de la columna:CPAIS_INVERSION */
    private String cpais_inversion;

    /** Variable de la columna:CPROVINCIA_INVERSION */
    private String cprovincia_inversion;

    /** Variable de la columna:CCIUDAD_INVERSION */
    private String cciudad_inversion;

    /** Variable de la columna:APLICASEGURO */
    private String aplicaseguro;

    /** Variable de la columna:APLICAACCIONES */
    private String aplicaacciones;

    /** Variable de la columna:APLICAPIGNORACION */
    private String aplicapignoracion;

    /** Variable de la columna:PORCENTAJEGARANTIA */
    private java.math.BigDecimal porcentajegarantia;

    /** Variable de la columna:DOCUMENTONEGOCIABLE */
    private String documentonegociable;

    /** Variable de la columna:PERMITERENOVACION */
    private String permiterenovacion;

    /** Variable de la columna:DIASVALIDEZMEDIO */
    private Integer diasvalidezmedio;

    /** Variable de la columna:DIASGRACIAMORA */
    private Integer diasgraciamora;

    /** Variable de la columna:CUSUARIO_MODIFICACION */
    private String cusuario_modificacion;

    /** Variable de la columna:MONTOAREDESCONTAR */
    private java.math.BigDecimal montoaredescontar;

    /** Variable de la columna:PORCENTAJEAREDESCONTAR */
    private java.math.BigDecimal porcentajearedescontar;

    /** Variable de la columna:PORCENTAJEACCIONES */
    private java.math.BigDecimal porcentajeacciones;

    /** Variable de la columna:MONTOACCIONES */
    private java.math.BigDecimal montoacciones;

    /** Variable de la columna:CTIPOPRODUCTO */
    private String ctipoproducto;

    /** Variable de la columna:CDESTINOFONDOS */
    private String cdestinofondos;

    /** Variable de la columna:CTIPOOPERACION */
    private String ctipooperacion;

    /** Variable de la columna:NUMEROCUOTASREAJUSTE */
    private Integer numerocuotasreajuste;

    /** Variable de la columna:VALORCUOTAFIJA */
    private java.math.BigDecimal valorcuotafija;

    /** Variable de la columna:MONTOINICIAL */
    private java.math.BigDecimal montoinicial;

    /** Variable de la columna:BACKTOBACKSOBRETASA */
    private String backtobacksobretasa;

    /** Variable de la columna:TASAANTICIPADA */
    private String tasaanticipada;

    /** Variable de la columna:CALCULAVALORPRESENTE */
    private String calculavalorpresente;

    /** Variable de la columna:VERSIONCONTROL */
    private Integer versioncontrol;

    /** Variable de la columna:GRAVAFECI */
    private String gravafeci;

    /** Variable de la columna:MONTOEFECTIVO */
    private java.math.BigDecimal montoefectivo;

    /** Variable de la columna:MONTOCHEQUES */
    private java.math.BigDecimal montocheques;

    /** Variable de la columna:MONTODEBITO */
    private java.math.BigDecimal montodebito;

    /** Variable de la columna:MONTOTRANSFERENCIAS */
    private java.math.BigDecimal montotransferencias;

    /** Variable de la columna:CMECANISMOCREDITO */
    private String cmecanismocredito;

    /** Variable de la columna:CESTADOSREESTRUCTURACION */
    private String cestadosreestructuracion;

    /** Variable de la columna:CODIGOACTIVIDAD */
    private String codigoactividad;

    /** Variable de la columna:CCONDICIONCREDITO */
    private String ccondicioncredito;

    /** Variable de la columna:CFRECUENCIA_REAJUSTE */
    private Integer cfrecuencia_reajuste;

    /** Variable de la columna:PORCENTAJEPAGOMINIMO */
    private java.math.BigDecimal porcentajepagominimo;

    /** Variable de la columna:NUMEROCUOTASPREPAGO */
    private Integer numerocuotasprepago;

    /** Variable de la columna:NUMEROVECESRENOVAR */
    private Integer numerovecesrenovar;

    /** Variable de la columna:MONTOMINIMORENOVACION */
    private java.math.BigDecimal montominimorenovacion;

    /** Variable de la columna:OPERACIONCARTERA */
    private String operacioncartera;

    /** Variable de la columna:MESESPAGO */
    private String mesespago;

    /** Variable de la columna:ESBALLOOM */
    private String esballoom;

    /** Variable de la columna:NUMEROCUOTASBALLOOM */
    private Integer numerocuotasballoom;

    /** Variable de la columna:PORCENTAJEBALLOOM */
    private java.math.BigDecimal porcentajeballoom;

    /** Variable de la columna:MONTOBALLOOM */
    private java.math.BigDecimal montoballoom;

    /** Variable de la columna:CBARRIO_INVERSION */
    private String cbarrio_inversion;

    /** Variable de la columna:AJUSTEDIASGRACIAMORA */
    private String ajustediasgraciamora;

    /** Variable de la columna:MONTOSPREADCARTERA */
    private java.math.BigDecimal montospreadcartera;

    /** Variable de la columna:MONTODIARIOSPREADCARTERA */
    private java.math.BigDecimal montodiariospreadcartera;

    /** Variable de la columna:TASASPREADCARTERA */
    private java.math.BigDecimal tasaspreadcartera;

    /** Variable de la columna:MONTOREPRESTAMO */
    private java.math.BigDecimal montoreprestamo;

    /** Variable de la columna:CNIVELEDUCACION */
    private Integer cniveleducacion;

    /** Variable de la columna:PRIORIDADCOBRO */
    private Integer prioridadcobro;

    /** Variable de la columna:COBROANTICIPADO */
    private String cobroanticipado;

    /** Variable de la columna:PORCENTAJEDESCUENTO */
    private java.math.BigDecimal porcentajedescuento;

    /** Variable de la columna:CDESTINOCREDITO */
    private String cdestinocredito;

    /** Variable de la columna:CPARROQUIA_INVERSION */
    private String cparroquia_inversion;

    /** Variable de la columna:CCANTON_INVERSION */
    private String ccanton_inversion;

    /** Variable de la columna:PERIODOSSINPAGO */
    private Integer periodossinpago;

    /** Variable de la columna:CNIVELEDUCACION_ESPERADO */
    private Integer cniveleducacion_esperado;

    /** Variable de la columna:ENCARGOFIDUCIARIO */
    private String encargofiduciario;

    /** Identifies the 'FDESDE' field */
    public static final String FDESDE = "FDESDE";

    /** Identifies the 'NUMERORENOVACION' field */
    public static final String NUMERORENOVACION = "NUMERORENOVACION";

    /** Identifies the 'FSOLICITUD' field */
    public static final String FSOLICITUD = "FSOLICITUD";

    /** Identifies the 'FAPROBACION' field */
    public static final String FAPROBACION = "FAPROBACION";

    /** Identifies the 'FDESEMBOLSO' field */
    public static final String FDESEMBOLSO = "FDESEMBOLSO";

    /** Identifies the 'FVENCIMIENTO' field */
    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    /** Identifies the 'CUSUARIO_INGRESO' field */
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    /** Identifies the 'MONTOPRESTAMO' field */
    public static final String MONTOPRESTAMO = "MONTOPRESTAMO";

    /** Identifies the 'MONTOSEGURO' field */
    public static final String MONTOSEGURO = "MONTOSEGURO";

    /** Identifies the 'MONTOADESEMBOLSAR' field */
    public static final String MONTOADESEMBOLSAR = "MONTOADESEMBOLSAR";

    /** Identifies the 'SEGURODESGRAVAMEN' field */
    public static final String SEGURODESGRAVAMEN = "SEGURODESGRAVAMEN";

    /** Identifies the 'CESTADOOPERACION' field */
    public static final String CESTADOOPERACION = "CESTADOOPERACION";

    /** Identifies the 'CBASECALCULO' field */
    public static final String CBASECALCULO = "CBASECALCULO";

    /** Identifies the 'PLAZO' field */
    public static final String PLAZO = "PLAZO";

    /** Identifies the 'CTASAREFERENCIAL' field */
    public static final String CTASAREFERENCIAL = "CTASAREFERENCIAL";

    /** Identifies the 'CMONEDA' field */
    public static final String CMONEDA = "CMONEDA";

    /** Identifies the 'TASAVARIABLE' field */
    public static final String TASAVARIABLE = "TASAVARIABLE";

    /** Identifies the 'TASAREAJUSTABLE' field */
    public static final String TASAREAJUSTABLE = "TASAREAJUSTABLE";

    /** Identifies the 'REAJUSTEAUTOMATICO' field */
    public static final String REAJUSTEAUTOMATICO = "REAJUSTEAUTOMATICO";

    /** Identifies the 'FPROXIMOREAJUSTE' field */
    public static final String FPROXIMOREAJUSTE = "FPROXIMOREAJUSTE";

    /** Identifies the 'CTIPOCUOTA' field */
    public static final String CTIPOCUOTA = "CTIPOCUOTA";

    /** Identifies the 'DIADEPAGO' field */
    public static final String DIADEPAGO = "DIADEPAGO";

    /** Identifies the 'FINICIOPAGOS' field */
    public static final String FINICIOPAGOS = "FINICIOPAGOS";

    /** Identifies the 'NUMEROCUOTAS' field */
    public static final String NUMEROCUOTAS = "NUMEROCUOTAS";

    /** Identifies the 'PERIODOSGRACIA' field */
    public static final String PERIODOSGRACIA = "PERIODOSGRACIA";

    /** Identifies the 'CORIGENFONDOS' field */
    public static final String CORIGENFONDOS = "CORIGENFONDOS";

    /** Identifies the 'CFRECUENCIA_CAPITAL' field */
    public static final String CFRECUENCIA_CAPITAL = "CFRECUENCIA_CAPITAL";

    /** Identifies the 'CFRECUENCIA_INTERES' field */
    public static final String CFRECUENCIA_INTERES = "CFRECUENCIA_INTERES";

    /** Identifies the 'CPAIS_INVERSION' field */
    public static final String CPAIS_INVERSION = "CPAIS_INVERSION";

    /** Identifies the 'CPROVINCIA_INVERSION' field */
    public static final String CPROVINCIA_INVERSION = "CPROVINCIA_INVERSION";

    /** Identifies the 'CCIUDAD_INVERSION' field */
    public static final String CCIUDAD_INVERSION = "CCIUDAD_INVERSION";

    /** Identifies the 'APLICASEGURO' field */
    public static final String APLICASEGURO = "APLICASEGURO";

    /** Identifies the 'APLICAACCIONES' field */
    public static final String APLICAACCIONES = "APLICAACCIONES";

    /** Identifies the 'APLICAPIGNORACION' field */
    public static final String APLICAPIGNORACION = "APLICAPIGNORACION";

    /** Identifies the 'PORCENTAJEGARANTIA' field */
    public static final String PORCENTAJEGARANTIA = "PORCENTAJEGARANTIA";

    /** Identifies the 'DOCUMENTONEGOCIABLE' field */
    public static final String DOCUMENTONEGOCIABLE = "DOCUMENTONEGOCIABLE";

    /** Identifies the 'PERMITERENOVACION' field */
    public static final String PERMITERENOVACION = "PERMITERENOVACION";

    /** Identifies the 'DIASVALIDEZMEDIO' field */
    public static final String DIASVALIDEZMEDIO = "DIASVALIDEZMEDIO";

    /** Identifies the 'DIASGRACIAMORA' field */
    public static final String DIASGRACIAMORA = "DIASGRACIAMORA";

    /** Identifies the 'CUSUARIO_MODIFICACION' field */
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    /** Identifies the 'MONTOAREDESCONTAR' field */
    public static final String MONTOAREDESCONTAR = "MONTOAREDESCONTAR";

    /** Identifies the 'PORCENTAJEAREDESCONTAR' field */
    public static final String PORCENTAJEAREDESCONTAR = "PORCENTAJEAREDESCONTAR";

    /** Identifies the 'PORCENTAJEACCIONES' field */
    public static final String PORCENTAJEACCIONES = "PORCENTAJEACCIONES";

    /** Identifies the 'MONTOACCIONES' field */
    public static final String MONTOACCIONES = "MONTOACCIONES";

    /** Identifies the 'CTIPOPRODUCTO' field */
    public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";

    /** Identifies the 'CDESTINOFONDOS' field */
    public static final String CDESTINOFONDOS = "CDESTINOFONDOS";

    /** Identifies the 'CTIPOOPERACION' field */
    public static final String CTIPOOPERACION = "CTIPOOPERACION";

    /** Identifies the 'NUMEROCUOTASREAJUSTE' field */
    public static final String NUMEROCUOTASREAJUSTE = "NUMEROCUOTASREAJUSTE";

    /** Identifies the 'VALORCUOTAFIJA' field */
    public static final String VALORCUOTAFIJA = "VALORCUOTAFIJA";

    /** Identifies the 'MONTOINICIAL' field */
    public static final String MONTOINICIAL = "MONTOINICIAL";

    /** Identifies the 'BACKTOBACKSOBRETASA' field */
    public static final String BACKTOBACKSOBRETASA = "BACKTOBACKSOBRETASA";

    /** Identifies the 'TASAANTICIPADA' field */
    public static final String TASAANTICIPADA = "TASAANTICIPADA";

    /** Identifies the 'CALCULAVALORPRESENTE' field */
    public static final String CALCULAVALORPRESENTE = "CALCULAVALORPRESENTE";

    /** Identifies the 'VERSIONCONTROL' field */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Identifies the 'GRAVAFECI' field */
    public static final String GRAVAFECI = "GRAVAFECI";

    /** Identifies the 'MONTOEFECTIVO' field */
    public static final String MONTOEFECTIVO = "MONTOEFECTIVO";

    /** Identifies the 'MONTOCHEQUES' field */
    public static final String MONTOCHEQUES = "MONTOCHEQUES";

    /** Identifies the 'MONTODEBITO' field */
    public static final String MONTODEBITO = "MONTODEBITO";

    /** Identifies the 'MONTOTRANSFERENCIAS' field */
    public static final String MONTOTRANSFERENCIAS = "MONTOTRANSFERENCIAS";

    /** Identifies the 'CMECANISMOCREDITO' field */
    public static final String CMECANISMOCREDITO = "CMECANISMOCREDITO";

    /** Identifies the 'CESTADOSREESTRUCTURACION' field */
    public static final String CESTADOSREESTRUCTURACION = "CESTADOSREESTRUCTURACION";

    /** Identifies the 'CODIGOACTIVIDAD' field */
    public static final String CODIGOACTIVIDAD = "CODIGOACTIVIDAD";

    /** Identifies the 'CCONDICIONCREDITO' field */
    public static final String CCONDICIONCREDITO = "CCONDICIONCREDITO";

    /** Identifies the 'CFRECUENCIA_REAJUSTE' field */
    public static final String CFRECUENCIA_REAJUSTE = "CFRECUENCIA_REAJUSTE";

    /** Identifies the 'PORCENTAJEPAGOMINIMO' field */
    public static final String PORCENTAJEPAGOMINIMO = "PORCENTAJEPAGOMINIMO";

    /** Identifies the 'NUMEROCUOTASPREPAGO' field */
    public static final String NUMEROCUOTASPREPAGO = "NUMEROCUOTASPREPAGO";

    /** Identifies the 'NUMEROVECESRENOVAR' field */
    public static final String NUMEROVECESRENOVAR = "NUMEROVECESRENOVAR";

    /** Identifies the 'MONTOMINIMORENOVACION' field */
    public static final String MONTOMINIMORENOVACION = "MONTOMINIMORENOVACION";

    /** Identifies the 'OPERACIONCARTERA' field */
    public static final String OPERACIONCARTERA = "OPERACIONCARTERA";

    /** Identifies the 'MESESPAGO' field */
    public static final String MESESPAGO = "MESESPAGO";

    /** Identifies the 'ESBALLOOM' field */
    public static final String ESBALLOOM = "ESBALLOOM";

    /** Identifies the 'NUMEROCUOTASBALLOOM' field */
    public static final String NUMEROCUOTASBALLOOM = "NUMEROCUOTASBALLOOM";

    /** Identifies the 'PORCENTAJEBALLOOM' field */
    public static final String PORCENTAJEBALLOOM = "PORCENTAJEBALLOOM";

    /** Identifies the 'MONTOBALLOOM' field */
    public static final String MONTOBALLOOM = "MONTOBALLOOM";

    /** Identifies the 'CBARRIO_INVERSION' field */
    public static final String CBARRIO_INVERSION = "CBARRIO_INVERSION";

    /** Identifies the 'AJUSTEDIASGRACIAMORA' field */
    public static final String AJUSTEDIASGRACIAMORA = "AJUSTEDIASGRACIAMORA";

    /** Identifies the 'MONTOSPREADCARTERA' field */
    public static final String MONTOSPREADCARTERA = "MONTOSPREADCARTERA";

    /** Identifies the 'MONTODIARIOSPREADCARTERA' field */
    public static final String MONTODIARIOSPREADCARTERA = "MONTODIARIOSPREADCARTERA";

    /** Identifies the 'TASASPREADCARTERA' field */
    public static final String TASASPREADCARTERA = "TASASPREADCARTERA";

    /** Identifies the 'MONTOREPRESTAMO' field */
    public static final String MONTOREPRESTAMO = "MONTOREPRESTAMO";

    /** Identifies the 'CNIVELEDUCACION' field */
    public static final String CNIVELEDUCACION = "CNIVELEDUCACION";

    /** Identifies the 'PRIORIDADCOBRO' field */
    public static final String PRIORIDADCOBRO = "PRIORIDADCOBRO";

    /** Identifies the 'COBROANTICIPADO' field */
    public static final String COBROANTICIPADO = "COBROANTICIPADO";

    /** Identifies the 'PORCENTAJEDESCUENTO' field */
    public static final String PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";

    /** Identifies the 'CDESTINOCREDITO' field */
    public static final String CDESTINOCREDITO = "CDESTINOCREDITO";

    /** Identifies the 'CPARROQUIA_INVERSION' field */
    public static final String CPARROQUIA_INVERSION = "CPARROQUIA_INVERSION";

    /** Identifies the 'CCANTON_INVERSION' field */
    public static final String CCANTON_INVERSION = "CCANTON_INVERSION";

    /** Identifies the 'PERIODOSSINPAGO' field */
    public static final String PERIODOSSINPAGO = "PERIODOSSINPAGO";

    /** Identifies the 'CNIVELEDUCACION_ESPERADO' field */
    public static final String CNIVELEDUCACION_ESPERADO = "CNIVELEDUCACION_ESPERADO";

    /** Identifies the 'ENCARGOFIDUCIARIO' field */
    public static final String ENCARGOFIDUCIARIO = "ENCARGOFIDUCIARIO";

    /**
     * Este es el constructor por defecto.
     */
    public Tloansolicitude() {
        // Leaves every field null, including pk. Use createInstance() to get an instance that
        // already carries an empty key.
        super();
    }

    /**
     * Este es el constructor con los campos obligatorios.
     */
    public Tloansolicitude(TloansolicitudeKey pPk, java.sql.Timestamp pFdesde,
            Integer pNumerorenovacion, java.math.BigDecimal pMontoprestamo) {
        // invocando al constructor del padre
        super();

        // inicializando los campos
        this.pk = pPk;
        // Only the key, FDESDE, NUMERORENOVACION and MONTOPRESTAMO are set here. Every other
        // column stays null until its setter is called. FDESDE is the only column held as a
        // Timestamp; the other date columns are java.sql.Date.
        this.fdesde = pFdesde;
        this.numerorenovacion = pNumerorenovacion;
        this.montoprestamo = pMontoprestamo;
    }

    /**
     * Este es el metodo getter para la clave primaria
     * @return Devuelve pk.
     */
    public TloansolicitudeKey getPk() {
        // Returns the key instance itself, not a copy. Changes made through it change this
        // entity's identity for equals().
        return this.pk;
    }

    /**
     * Este es el metodo setter para la clave primaria
     * @param pPk El pk a establecer.
     */
    public void setPk(TloansolicitudeKey pPk) {
        // Replacing the key does not reset hashValue, so a hash computed earlier keeps being
        // returned. Set the key before the entity is placed in a hash-based collection.
        this.pk = pPk;
    }

    /**
     * Este es el metodo getter para la columna:FDESDE
     * @return Devuelve fdesde.
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Este es el metodo setter para la columna:FDESDE
     * @param pFdesde El fdesde a establecer.
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Este es el metodo getter para la columna:NUMERORENOVACION
     * @return Devuelve numerorenovacion.
     */
    public Integer getNumerorenovacion() {
        return this.numerorenovacion;
    }

    /**
     * Este es el metodo setter para la columna:NUMERORENOVACION
     * @param pNumerorenovacion El numerorenovacion a establecer.
     */
    public void setNumerorenovacion(Integer pNumerorenovacion) {
        this.numerorenovacion = pNumerorenovacion;
    }

    /**
     * Este es el metodo getter para la columna:FSOLICITUD
     * @return Devuelve fsolicitud.
     */
    public Date getFsolicitud() {
        return this.fsolicitud;
    }

    /**
     * Este es el metodo setter para la columna:FSOLICITUD
     * @param pFsolicitud El fsolicitud a establecer.
     */
    public void setFsolicitud(Date pFsolicitud) {
        this.fsolicitud = pFsolicitud;
    }

    /**
     * Este es el metodo getter para la columna:FAPROBACION
     * @return Devuelve faprobacion.
     */
    public Date getFaprobacion() {
        return this.faprobacion;
    }

    /**
     * Este es el metodo setter para la columna:FAPROBACION
     * @param pFaprobacion El faprobacion a establecer.
     */
    public void setFaprobacion(Date pFaprobacion) {
        this.faprobacion = pFaprobacion;
    }

    /**
     * Este es el metodo getter para la columna:FDESEMBOLSO
     * @return Devuelve fdesembolso.
     */
    public Date getFdesembolso() {
        return this.fdesembolso;
    }

    /**
     * Este es el metodo setter para la columna:FDESEMBOLSO
     * @param pFdesembolso El fdesembolso a establecer.
     */
    public void setFdesembolso(Date pFdesembolso) {
        this.fdesembolso = pFdesembolso;
    }

    /**
     * Este es el metodo getter para la columna:FVENCIMIENTO
     * @return Devuelve fvencimiento.
     */
    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    /**
     * Este es el metodo setter para la columna:FVENCIMIENTO
     * @param pFvencimiento El fvencimiento a establecer.
     */
    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    /**
     * Este es el metodo getter para la columna:CUSUARIO_INGRESO
     * @return Devuelve cusuario_ingreso.
     */
    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    /**
     * Este es el metodo setter para la columna:CUSUARIO_INGRESO
     * @param pCusuario_ingreso El cusuario_ingreso a establecer.
     */
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    /**
     * Este es el metodo getter para la columna:MONTOPRESTAMO
     * @return Devuelve montoprestamo.
     */
    public java.math.BigDecimal getMontoprestamo() {
        return this.montoprestamo;
    }

    /**
     * Este es el metodo setter para la columna:MONTOPRESTAMO
     * @param pMontoprestamo El montoprestamo a establecer.
     */
    public void setMontoprestamo(java.math.BigDecimal pMontoprestamo) {
        this.montoprestamo = pMontoprestamo;
    }

    /**
     * Este es el metodo getter para la columna:MONTOSEGURO
     * @return Devuelve montoseguro.
     */
    public java.math.BigDecimal getMontoseguro() {
        return this.montoseguro;
    }

    /**
     * Este es el metodo setter para la columna:MONTOSEGURO
     * @param pMontoseguro El montoseguro a establecer.
     */
    public void setMontoseguro(java.math.BigDecimal pMontoseguro) {
        this.montoseguro = pMontoseguro;
    }

    /**
     * Este es el metodo getter para la columna:MONTOADESEMBOLSAR
     * @return Devuelve montoadesembolsar.
     */
    public java.math.BigDecimal getMontoadesembolsar() {
        return this.montoadesembolsar;
    }

    /**
     * Este es el metodo setter para la columna:MONTOADESEMBOLSAR
     * @param pMontoadesembolsar El montoadesembolsar a establecer.
     */
    public void setMontoadesembolsar(java.math.BigDecimal pMontoadesembolsar) {
        this.montoadesembolsar = pMontoadesembolsar;
    }

    /**
     * Este es el metodo getter para la columna:SEGURODESGRAVAMEN
     * @return Devuelve segurodesgravamen.
     */
    public String getSegurodesgravamen() {
        return this.segurodesgravamen;
    }

    /**
     * Este es el metodo setter para la columna:SEGURODESGRAVAMEN
     * @param pSegurodesgravamen El segurodesgravamen a establecer.
     */
    public void setSegurodesgravamen(String pSegurodesgravamen) {
        this.segurodesgravamen = pSegurodesgravamen;
    }

    /**
     * Este es el metodo getter para la columna:CESTADOOPERACION
     * @return Devuelve cestadooperacion.
     */
    public String getCestadooperacion() {
        return this.cestadooperacion;
    }

    /**
     * Este es el metodo setter para la columna:CESTADOOPERACION
     * @param pCestadooperacion El cestadooperacion a establecer.
     */
    public void setCestadooperacion(String pCestadooperacion) {
        this.cestadooperacion = pCestadooperacion;
    }

    /**
     * Este es el metodo getter para la columna:CBASECALCULO
     * @return Devuelve cbasecalculo.
     */
    public String getCbasecalculo() {
        return this.cbasecalculo;
    }

    /**
     * Este es el metodo setter para la columna:CBASECALCULO
     * @param pCbasecalculo El cbasecalculo a establecer.
     */
    public void setCbasecalculo(String pCbasecalculo) {
        this.cbasecalculo = pCbasecalculo;
    }

    /**
     * Este es el metodo getter para la columna:PLAZO
     * @return Devuelve plazo.
     */
    public Integer getPlazo() {
        return this.plazo;
    }

    /**
     * Este es el metodo setter para la columna:PLAZO
     * @param pPlazo El plazo a establecer.
     */
    public void setPlazo(Integer pPlazo) {
        this.plazo = pPlazo;
    }

    /**
     * Este es el metodo getter para la columna:CTASAREFERENCIAL
     * @return Devuelve ctasareferencial.
     */
    public String getCtasareferencial() {
        return this.ctasareferencial;
    }

    /**
     * Este es el metodo setter para la columna:CTASAREFERENCIAL
     * @param pCtasareferencial El ctasareferencial a establecer.
     */
    public void setCtasareferencial(String pCtasareferencial) {
        this.ctasareferencial = pCtasareferencial;
    }

    /**
     * Este es el metodo getter para la columna:CMONEDA
     * @return Devuelve cmoneda.
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Este es el metodo setter para la columna:CMONEDA
     * @param pCmoneda El cmoneda a establecer.
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Este es el metodo getter para la columna:TASAVARIABLE
     * @return Devuelve tasavariable.
     */
    public String getTasavariable() {
        return this.tasavariable;
    }

    /**
     * Este es el metodo setter para la columna:TASAVARIABLE
     * @param pTasavariable El tasavariable a establecer.
     */
    public void setTasavariable(String pTasavariable) {
        this.tasavariable = pTasavariable;
    }

    /**
     * Este es el metodo getter para la columna:TASAREAJUSTABLE
     * @return Devuelve tasareajustable.
     */
    public String getTasareajustable() {
        return this.tasareajustable;
    }

    /**
     * Este es el metodo setter para la columna:TASAREAJUSTABLE
     * @param pTasareajustable El tasareajustable a establecer.
     */
    public void setTasareajustable(String pTasareajustable) {
        this.tasareajustable = pTasareajustable;
    }

    /**
     * Este es el metodo getter para la columna:REAJUSTEAUTOMATICO
     * @return Devuelve reajusteautomatico.
     */
    public String getReajusteautomatico() {
        return this.reajusteautomatico;
    }

    /**
     * Este es el metodo setter para la columna:REAJUSTEAUTOMATICO
     * @param pReajusteautomatico El reajusteautomatico a establecer.
     */
    public void setReajusteautomatico(String pReajusteautomatico) {
        this.reajusteautomatico = pReajusteautomatico;
    }

    /**
     * Este es el metodo getter para la columna:FPROXIMOREAJUSTE
     * @return Devuelve fproximoreajuste.
     */
    public Date getFproximoreajuste() {
        return this.fproximoreajuste;
    }

    /**
     * Este es el metodo setter para la columna:FPROXIMOREAJUSTE
     * @param pFproximoreajuste El fproximoreajuste a establecer.
     */
    public void setFproximoreajuste(Date pFproximoreajuste) {
        this.fproximoreajuste = pFproximoreajuste;
    }

    /**
     * Este es el metodo getter para la columna:CTIPOCUOTA
     * @return Devuelve ctipocuota.
     */
    public String getCtipocuota() {
        return this.ctipocuota;
    }

    /**
     * Este es el metodo setter para la columna:CTIPOCUOTA
     * @param pCtipocuota El ctipocuota a establecer.
     */
    public void setCtipocuota(String pCtipocuota) {
        this.ctipocuota = pCtipocuota;
    }

    /**
     * Este es el metodo getter para la columna:DIADEPAGO
     * @return Devuelve diadepago.
     */
    public Integer getDiadepago() {
        return this.diadepago;
    }

    /**
     * Este es el metodo setter para la columna:DIADEPAGO
     * @param pDiadepago El diadepago a establecer.
     */
    public void setDiadepago(Integer pDiadepago) {
        this.diadepago = pDiadepago;
    }

    /**
     * Este es el metodo getter para la columna:FINICIOPAGOS
     * @return Devuelve finiciopagos.
     */
    public Date getFiniciopagos() {
        return this.finiciopagos;
    }

    /**
     * Este es el metodo setter para la columna:FINICIOPAGOS
     * @param pFiniciopagos El finiciopagos a establecer.
     */
    public void setFiniciopagos(Date pFiniciopagos) {
        this.finiciopagos = pFiniciopagos;
    }

    /**
     * Este es el metodo getter para la columna:NUMEROCUOTAS
     * @return Devuelve numerocuotas.
     */
    public Integer getNumerocuotas() {
        return this.numerocuotas;
    }

    /**
     * Este es el metodo setter para la columna:NUMEROCUOTAS
     * @param pNumerocuotas El numerocuotas a establecer.
     */
    public void setNumerocuotas(Integer pNumerocuotas) {
        this.numerocuotas = pNumerocuotas;
    }

    /**
     * Este es el metodo setter para la columna:PERIODOSGRACIA
     * @param pPeriodosgracia El periodosgracia a establecer.
     */
    public void setPeriodosgracia(Integer pPeriodosgracia) {
        this.periodosgracia = pPeriodosgracia;
    }

    /**
     * Este es el metodo getter para la columna:PERIODOSGRACIA
     * @return Devuelve periodosgracia.
     */
    public Integer getPeriodosgracia() {
        return this.periodosgracia;
    }

    /**
     * Este es el metodo getter para la columna:CORIGENFONDOS
     * @return Devuelve corigenfondos.
     */
    public String getCorigenfondos() {
        return this.corigenfondos;
    }

    /**
     * Este es el metodo setter para la columna:CORIGENFONDOS
     * @param pCorigenfondos El corigenfondos a establecer.
     */
    public void setCorigenfondos(String pCorigenfondos) {
        this.corigenfondos = pCorigenfondos;
    }

    /**
     * Este es el metodo getter para la columna:CFRECUENCIA_CAPITAL
     * @return Devuelve cfrecuencia_capital.
     */
    public Integer getCfrecuencia_capital() {
        return this.cfrecuencia_capital;
    }

    /**
     * Este es el metodo setter para la columna:CFRECUENCIA_CAPITAL
     * @param pCfrecuencia_capital El cfrecuencia_capital a establecer.
     */
    public void setCfrecuencia_capital(Integer pCfrecuencia_capital) {
        this.cfrecuencia_capital = pCfrecuencia_capital;
    }

    /**
     * Este es el metodo getter para la columna:CFRECUENCIA_INTERES
     * @return Devuelve cfrecuencia_interes.
     */
    public Integer getCfrecuencia_interes() {
        return this.cfrecuencia_interes;
    }

    /**
     * Este es el metodo setter para la columna:CFRECUENCIA_INTERES
     * @param pCfrecuencia_interes El cfrecuencia_interes a establecer.
     */
    public void setCfrecuencia_interes(Integer pCfrecuencia_interes) {
        this.cfrecuencia_interes = pCfrecuencia_interes;
    }

    /**
     * Este es el metodo getter para la columna:CPAIS_INVERSION
     * @return Devuelve cpais_inversion.
     */
    public String getCpais_inversion() {
        return this.cpais_inversion;
    }

    /**
     * Este es el metodo setter para la columna:CPAIS_INVERSION
     * @param pCpais_inversion El cpais_inversion a establecer.
     */
    public void setCpais_inversion(String pCpais_inversion) {
        this.cpais_inversion = pCpais_inversion;
    }

    /**
     * Este es el metodo getter para la columna:CPROVINCIA_INVERSION
     * @return Devuelve cprovincia_inversion.
     */
    public String getCprovincia_inversion() {
        return this.cprovincia_inversion;
    }

    /**
     * Este es el metodo setter para la columna:CPROVINCIA_INVERSION
     * @param pCprovincia_inversion El cprovincia_inversion a establecer.
     */
    public void setCprovincia_inversion(String pCprovincia_inversion) {
        this.cprovincia_inversion = pCprovincia_inversion;
    }

    /**
     * Este es el metodo getter para la columna:CCIUDAD_INVERSION
     * @return Devuelve cciudad_inversion.
     */
    public String getCciudad_inversion() {
        return this.cciudad_inversion;
    }

    /**
     * Este es el metodo setter para la columna:CCIUDAD_INVERSION
     * @param pCciudad_inversion El cciudad_inversion a establecer.
     */
    public void setCciudad_inversion(String pCciudad_inversion) {
        this.cciudad_inversion = pCciudad_inversion;
    }

    /**
     * Este es el metodo getter para la columna:APLICASEGURO
     * @return Devuelve aplicaseguro.
     */
    public String getAplicaseguro() {
        return this.aplicaseguro;
    }

    /**
     * Este es el metodo setter para la columna:APLICASEGURO
     * @param pAplicaseguro El aplicaseguro a establecer.
     */
    public void setAplicaseguro(String pAplicaseguro) {
        this.aplicaseguro = pAplicaseguro;
    }

    /**
     * Este es el metodo getter para la columna:APLICAACCIONES
     * @return Devuelve aplicaacciones.
     */
    public String getAplicaacciones() {
        return this.aplicaacciones;
    }

    /**
     * Este es el metodo setter para la columna:APLICAACCIONES
     * @param pAplicaacciones El aplicaacciones a establecer.
     */
    public void setAplicaacciones(String pAplicaacciones) {
        this.aplicaacciones = pAplicaacciones;
    }

    /**
     * Este es el metodo getter para la columna:APLICAPIGNORACION
     * @return Devuelve aplicapignoracion.
     */
    public String getAplicapignoracion() {
        return this.aplicapignoracion;
    }

    /**
     * Este es el metodo setter para la columna:APLICAPIGNORACION
     * @param pAplicapignoracion El aplicapignoracion a establecer.
     */
    public void setAplicapignoracion(String pAplicapignoracion) {
        this.aplicapignoracion = pAplicapignoracion;
    }

    /**
     * Este es el metodo getter para la columna:PORCENTAJEGARANTIA
     * @return Devuelve porcentajegarantia.
     */
    public java.math.BigDecimal getPorcentajegarantia() {
        return this.porcentajegarantia;
    }

    /**
     * Este es el metodo setter para la columna:PORCENTAJEGARANTIA
     * @param pPorcentajegarantia El porcentajegarantia a establecer.
     */
    public void setPorcentajegarantia(java.math.BigDecimal pPorcentajegarantia) {
        this.porcentajegarantia = pPorcentajegarantia;
    }

    /**
     * Este es el metodo getter para la columna:DOCUMENTONEGOCIABLE
     * @return Devuelve documentonegociable.
     */
    public String getDocumentonegociable() {
        return this.documentonegociable;
    }

    /**
     * Este es el metodo setter para la columna:DOCUMENTONEGOCIABLE
     * @param pDocumentonegociable El documentonegociable a establecer.
     */
    public void setDocumentonegociable(String pDocumentonegociable) {
        this.documentonegociable = pDocumentonegociable;
    }

    /**
     * Este es el metodo getter para la columna:PERMITERENOVACION
     * @return Devuelve permiterenovacion.
     */
    public String getPermiterenovacion() {
        return this.permiterenovacion;
    }

    /**
     * Este es el metodo setter para la columna:PERMITERENOVACION
     * @param pPermiterenovacion El permiterenovacion a establecer.
     */
    public void setPermiterenovacion(String pPermiterenovacion) {
        this.permiterenovacion = pPermiterenovacion;
    }

    /**
     * Este es el metodo getter para la columna:DIASVALIDEZMEDIO
     * @return Devuelve diasvalidezmedio.
     */
    public Integer getDiasvalidezmedio() {
        return this.diasvalidezmedio;
    }

    /**
     * Este es el metodo setter para la columna:DIASVALIDEZMEDIO
     * @param pDiasvalidezmedio El diasvalidezmedio a establecer.
     */
    public void setDiasvalidezmedio(Integer pDiasvalidezmedio) {
        this.diasvalidezmedio = pDiasvalidezmedio;
    }

    /**
     * Este es el metodo getter para la columna:DIASGRACIAMORA
     * @return Devuelve diasgraciamora.
     */
    public Integer getDiasgraciamora() {
        return this.diasgraciamora;
    }

    /**
     * Este es el metodo setter para la columna:DIASGRACIAMORA
     * @param pDiasgraciamora El diasgraciamora a establecer.
     */
    public void setDiasgraciamora(Integer pDiasgraciamora) {
        this.diasgraciamora = pDiasgraciamora;
    }

    /**
     * Este es el metodo getter para la columna:CUSUARIO_MODIFICACION
     * @return Devuelve cusuario_modificacion.
     */
    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    /**
     * Este es el metodo setter para la columna:CUSUARIO_MODIFICACION
     * @param pCusuario_modificacion El cusuario_modificacion a establecer.
     */
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    /**
     * Este es el metodo getter para la columna:MONTOAREDESCONTAR
     * @return Devuelve montoaredescontar.
     */
    public java.math.BigDecimal getMontoaredescontar() {
        return this.montoaredescontar;
    }

    /**
     * Este es el metodo setter para la columna:MONTOAREDESCONTAR
     * @param pMontoaredescontar El montoaredescontar a establecer.
     */
    public void setMontoaredescontar(java.math.BigDecimal pMontoaredescontar) {
        this.montoaredescontar = pMontoaredescontar;
    }

    /**
     * Este es el metodo getter para la columna:PORCENTAJEAREDESCONTAR
     * @return Devuelve porcentajearedescontar.
     */
    public java.math.BigDecimal getPorcentajearedescontar() {
        return this.porcentajearedescontar;
    }

    /**
     * Este es el metodo setter para la columna:PORCENTAJEAREDESCONTAR
     * @param pPorcentajearedescontar El porcentajearedescontar a
     *            establecer.
     */
    public void setPorcentajearedescontar(
            java.math.BigDecimal pPorcentajearedescontar) {
        this.porcentajearedescontar = pPorcentajearedescontar;
    }

    /**
     * Este es el metodo getter para la columna:PORCENTAJEACCIONES
     * @return Devuelve porcentajeacciones.
     */
    public java.math.BigDecimal getPorcentajeacciones() {
        return this.porcentajeacciones;
    }

    /**
     * Este es el metodo setter para la columna:PORCENTAJEACCIONES
     * @param pPorcentajeacciones El porcentajeacciones a establecer.
     */
    public void setPorcentajeacciones(java.math.BigDecimal pPorcentajeacciones) {
        this.porcentajeacciones = pPorcentajeacciones;
    }

    /**
     * Este es el metodo getter para la columna:MONTOACCIONES
     * @return Devuelve montoacciones.
     */
    public java.math.BigDecimal getMontoacciones() {
        return this.montoacciones;
    }

    /**
     * Este es el metodo setter para la columna:MONTOACCIONES
     * @param pMontoacciones El montoacciones a establecer.
     */
    public void setMontoacciones(java.math.BigDecimal pMontoacciones) {
        this.montoacciones = pMontoacciones;
    }

    /**
     * Este es el metodo getter para la columna:CTIPOPRODUCTO
     * @return Devuelve ctipoproducto.
     */
    public String getCtipoproducto() {
        return this.ctipoproducto;
    }

    /**
     * Este es el metodo setter para la columna:CTIPOPRODUCTO
     * @param pCtipoproducto El ctipoproducto a establecer.
     */
    public void setCtipoproducto(String pCtipoproducto) {
        this.ctipoproducto = pCtipoproducto;
    }

    /**
     * Este es el metodo getter para la columna:CDESTINOFONDOS
     * @return Devuelve cdestinofondos.
     */
    public String getCdestinofondos() {
        return this.cdestinofondos;
    }

    /**
     * Este es el metodo setter para la columna:CDESTINOFONDOS
     * @param pCdestinofondos El cdestinofondos a establecer.
     */
    public void setCdestinofondos(String pCdestinofondos) {
        this.cdestinofondos = pCdestinofondos;
    }

    /**
     * Este es el metodo getter para la columna:CTIPOOPERACION
     * @return Devuelve ctipooperacion.
     */
    public String getCtipooperacion() {
        return this.ctipooperacion;
    }

    /**
     * Este es el metodo setter para la columna:CTIPOOPERACION
     * @param pCtipooperacion El ctipooperacion a establecer.
     */
    public void setCtipooperacion(String pCtipooperacion) {
        this.ctipooperacion = pCtipooperacion;
    }

    /**
     * Este es el metodo getter para la columna:NUMEROCUOTASREAJUSTE
     * @return Devuelve numerocuotasreajuste.
     */
    public Integer getNumerocuotasreajuste() {
        return this.numerocuotasreajuste;
    }

    /**
     * Este es el metodo setter para la columna:NUMEROCUOTASREAJUSTE
     * @param pNumerocuotasreajuste El numerocuotasreajuste a establecer.
     */
    public void setNumerocuotasreajuste(Integer pNumerocuotasreajuste) {
        this.numerocuotasreajuste = pNumerocuotasreajuste;
    }

    /**
     * Este es el metodo getter para la columna:VALORCUOTAFIJA
     * @return Devuelve valorcuotafija.
     */
    public java.math.BigDecimal getValorcuotafija() {
        return this.valorcuotafija;
    }

    /**
     * Este es el metodo setter para la columna:VALORCUOTAFIJA
     * @param pValorcuotafija El valorcuotafija a establecer.
     */
    public void setValorcuotafija(java.math.BigDecimal pValorcuotafija) {
        this.valorcuotafija = pValorcuotafija;
    }

    /**
     * Este es el metodo getter para la columna:MONTOINICIAL
     * @return Devuelve montoinicial.
     */
    public java.math.BigDecimal getMontoinicial() {
        return this.montoinicial;
    }

    /**
     * Este es el metodo setter para la columna:MONTOINICIAL
     * @param pMontoinicial El montoinicial a establecer.
     */
    public void setMontoinicial(java.math.BigDecimal pMontoinicial) {
        this.montoinicial = pMontoinicial;
    }

    /**
     * Este es el metodo getter para la columna:BACKTOBACKSOBRETASA
     * @return Devuelve backtobacksobretasa.
     */
    public String getBacktobacksobretasa() {
        return this.backtobacksobretasa;
    }

    /**
     * Este es el metodo setter para la columna:BACKTOBACKSOBRETASA
     * @param pBacktobacksobretasa El backtobacksobretasa a establecer.
     */
    public void setBacktobacksobretasa(String pBacktobacksobretasa) {
        this.backtobacksobretasa = pBacktobacksobretasa;
    }

    /**
     * Este es el metodo getter para la columna:TASAANTICIPADA
     * @return Devuelve tasaanticipada.
     */
    public String getTasaanticipada() {
        return this.tasaanticipada;
    }

    /**
     * Este es el metodo setter para la columna:TASAANTICIPADA
     * @param pTasaanticipada El tasaanticipada a establecer.
     */
    public void setTasaanticipada(String pTasaanticipada) {
        this.tasaanticipada = pTasaanticipada;
    }

    /**
     * Este es el metodo getter para la columna:CALCULAVALORPRESENTE
     * @return Devuelve calculavalorpresente.
     */
    public String getCalculavalorpresente() {
        return this.calculavalorpresente;
    }

    /**
     * Este es el metodo setter para la columna:CALCULAVALORPRESENTE
     * @param pCalculavalorpresente El calculavalorpresente a establecer.
     */
    public void setCalculavalorpresente(String pCalculavalorpresente) {
        this.calculavalorpresente = pCalculavalorpresente;
    }

    /**
     * Este es el metodo getter para la columna:VERSIONCONTROL
     * @return Devuelve versioncontrol.
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Este es el metodo setter para la columna:VERSIONCONTROL
     * @param pVersioncontrol El versioncontrol a establecer.
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Este es el metodo getter para la columna:GRAVAFECI
     * @return Devuelve gravafeci.
     */
    public String getGravafeci() {
        return this.gravafeci;
    }

    /**
     * Este es el metodo setter para la columna:GRAVAFECI
     * @param pGravafeci El gravafeci a establecer.
     */
    public void setGravafeci(String pGravafeci) {
        this.gravafeci = pGravafeci;
    }

    /**
     * Este es el metodo getter para la columna:MONTOEFECTIVO
     * @return Devuelve montoefectivo.
     */
    public java.math.BigDecimal getMontoefectivo() {
        return this.montoefectivo;
    }

    /**
     * Este es el metodo setter para la columna:MONTOEFECTIVO
     * @param pMontoefectivo El montoefectivo a establecer.
     */
    public void setMontoefectivo(java.math.BigDecimal pMontoefectivo) {
        this.montoefectivo = pMontoefectivo;
    }

    /**
     * Este es el metodo getter para la columna:MONTOCHEQUES
     * @return Devuelve montocheques.
     */
    public java.math.BigDecimal getMontocheques() {
        return this.montocheques;
    }

    /**
     * Este es el metodo setter para la columna:MONTOCHEQUES
     * @param pMontocheques El montocheques a establecer.
     */
    public void setMontocheques(java.math.BigDecimal pMontocheques) {
        this.montocheques = pMontocheques;
    }

    /**
     * Este es el metodo getter para la columna:MONTODEBITO
     * @return Devuelve montodebito.
     */
    public java.math.BigDecimal getMontodebito() {
        return this.montodebito;
    }

    /**
     * Este es el metodo setter para la columna:MONTODEBITO
     * @param pMontodebito El montodebito a establecer.
     */
    public void setMontodebito(java.math.BigDecimal pMontodebito) {
        this.montodebito = pMontodebito;
    }

    /**
     * Este es el metodo getter para la columna:MONTOTRANSFERENCIAS
     * @return Devuelve montotransferencias.
     */
    public java.math.BigDecimal getMontotransferencias() {
        return this.montotransferencias;
    }

    /**
     * Este es el metodo setter para la columna:MONTOTRANSFERENCIAS
     * @param pMontotransferencias El montotransferencias a establecer.
     */
    public void setMontotransferencias(java.math.BigDecimal pMontotransferencias) {
        this.montotransferencias = pMontotransferencias;
    }

    /**
     * Este es el metodo getter para la columna:CMECANISMOCREDITO
     * @return Devuelve cmecanismocredito.
     */
    public String getCmecanismocredito() {
        return this.cmecanismocredito;
    }

    /**
     * Este es el metodo setter para la columna:CMECANISMOCREDITO
     * @param pCmecanismocredito El cmecanismocredito a establecer.
     */
    public void setCmecanismocredito(String pCmecanismocredito) {
        this.cmecanismocredito = pCmecanismocredito;
    }

    /**
     * Este es el metodo getter para la columna:CESTADOSREESTRUCTURACION
     * @return Devuelve cestadosreestructuracion.
     */
    public String getCestadosreestructuracion() {
        return this.cestadosreestructuracion;
    }

    /**
     * Este es el metodo setter para la columna:CESTADOSREESTRUCTURACION
     * @param pCestadosreestructuracion El cestadosreestructuracion a
     *            establecer.
     */
    public void setCestadosreestructuracion(String pCestadosreestructuracion) {
        this.cestadosreestructuracion = pCestadosreestructuracion;
    }

    /**
     * Este es el metodo getter para la columna:CODIGOACTIVIDAD
     * @return Devuelve codigoactividad.
     */
    public String getCodigoactividad() {
        return this.codigoactividad;
    }

    /**
     * Este es el metodo setter para la columna:CODIGOACTIVIDAD
     * @param pCodigoactividad El codigoactividad a establecer.
     */
    public void setCodigoactividad(String pCodigoactividad) {
        this.codigoactividad = pCodigoactividad;
    }

    /**
     * Este es el metodo getter para la columna:CCONDICIONCREDITO
     * @return Devuelve ccondicioncredito.
     */
    public String getCcondicioncredito() {
        return this.ccondicioncredito;
    }

    /**
     * Este es el metodo setter para la columna:CCONDICIONCREDITO
     * @param pCcondicioncredito El ccondicioncredito a establecer.
     */
    public void setCcondicioncredito(String pCcondicioncredito) {
        this.ccondicioncredito = pCcondicioncredito;
    }

    /**
     * Este es el metodo getter para la columna:CFRECUENCIA_REAJUSTE
     * @return Devuelve cfrecuencia_reajuste.
     */
    public Integer getCfrecuencia_reajuste() {
        return this.cfrecuencia_reajuste;
    }

    /**
     * Este es el metodo setter para la columna:CFRECUENCIA_REAJUSTE
     * @param pCfrecuencia_reajuste El cfrecuencia_reajuste a establecer.
     */
    public void setCfrecuencia_reajuste(Integer pCfrecuencia_reajuste) {
        this.cfrecuencia_reajuste = pCfrecuencia_reajuste;
    }

    /**
     * Este es el metodo getter para la columna:PORCENTAJEPAGOMINIMO
     * @return Devuelve porcentajepagominimo.
     */
    public java.math.BigDecimal getPorcentajepagominimo() {
        return this.porcentajepagominimo;
    }

    /**
     * Este es el metodo setter para la columna:PORCENTAJEPAGOMINIMO
     * @param pPorcentajepagominimo El porcentajepagominimo a establecer.
     */
    public void setPorcentajepagominimo(
            java.math.BigDecimal pPorcentajepagominimo) {
        this.porcentajepagominimo = pPorcentajepagominimo;
    }

    /**
     * Este es el metodo getter para la columna:NUMEROCUOTASPREPAGO
     * @return Devuelve numerocuotasprepago.
     */
    public Integer getNumerocuotasprepago() {
        return this.numerocuotasprepago;
    }

    /**
     * Este es el metodo setter para la columna:NUMEROCUOTASPREPAGO
     * @param pNumerocuotasprepago El numerocuotasprepago a establecer.
     */
    public void setNumerocuotasprepago(Integer pNumerocuotasprepago) {
        this.numerocuotasprepago = pNumerocuotasprepago;
    }

    /**
     * Este es el metodo getter para la columna:NUMEROVECESRENOVAR
     * @return Devuelve numerovecesrenovar.
     */
    public Integer getNumerovecesrenovar() {
        return this.numerovecesrenovar;
    }

    /**
     * Este es el metodo setter para la columna:NUMEROVECESRENOVAR
     * @param pNumerovecesrenovar El numerovecesrenovar a establecer.
     */
    public void setNumerovecesrenovar(Integer pNumerovecesrenovar) {
        this.numerovecesrenovar = pNumerovecesrenovar;
    }

    /**
     * Este es el metodo getter para la columna:MONTOMINIMORENOVACION
     * @return Devuelve montominimorenovacion.
     */
    public java.math.BigDecimal getMontominimorenovacion() {
        return this.montominimorenovacion;
    }

    /**
     * Este es el metodo setter para la columna:MONTOMINIMORENOVACION
     * @param pMontominimorenovacion El montominimorenovacion a establecer.
     */
    public void setMontominimorenovacion(
            java.math.BigDecimal pMontominimorenovacion) {
        this.montominimorenovacion = pMontominimorenovacion;
    }

    /**
     * Este es el metodo getter para la columna:OPERACIONCARTERA
     * @return Devuelve operacioncartera.
     */
    public String getOperacioncartera() {
        return this.operacioncartera;
    }

    /**
     * Este es el metodo setter para la columna:OPERACIONCARTERA
     * @param pOperacioncartera El operacioncartera a establecer.
     */
    public void setOperacioncartera(String pOperacioncartera) {
        this.operacioncartera = pOperacioncartera;
    }

    /**
     * Este es el metodo getter para la columna:MESESPAGO
     * @return Devuelve mesespago.
     */
    public String getMesespago() {
        return this.mesespago;
    }

    /**
     * Este es el metodo setter para la columna:MESESPAGO
     * @param pMesespago El mesespago a establecer.
     */
    public void setMesespago(String pMesespago) {
        this.mesespago = pMesespago;
    }

    /**
     * Este es el metodo getter para la columna:ESBALLOOM
     * @return Devuelve esballoom.
     */
    public String getEsballoom() {
        return this.esballoom;
    }

    /**
     * Este es el metodo setter para la columna:ESBALLOOM
     * @param pEsballoom El esballoom a establecer.
     */
    public void setEsballoom(String pEsballoom) {
        this.esballoom = pEsballoom;
    }

    /**
     * Este es el metodo getter para la columna:NUMEROCUOTASBALLOOM
     * @return Devuelve numerocuotasballoom.
     */
    public Integer getNumerocuotasballoom() {
        return this.numerocuotasballoom;
    }

    /**
     * Este es el metodo setter para la columna:NUMEROCUOTASBALLOOM
     * @param pNumerocuotasballoom El numerocuotasballoom a establecer.
     */
    public void setNumerocuotasballoom(Integer pNumerocuotasballoom) {
        this.numerocuotasballoom = pNumerocuotasballoom;
    }

    /**
     * Este es el metodo getter para la columna:PORCENTAJEBALLOOM
     * @return Devuelve porcentajeballoom.
     */
    public java.math.BigDecimal getPorcentajeballoom() {
        return this.porcentajeballoom;
    }

    /**
     * Este es el metodo setter para la columna:PORCENTAJEBALLOOM
     * @param pPorcentajeballoom El porcentajeballoom a establecer.
     */
    public void setPorcentajeballoom(java.math.BigDecimal pPorcentajeballoom) {
        this.porcentajeballoom = pPorcentajeballoom;
    }

    /**
     * Este es el metodo getter para la columna:MONTOBALLOOM
     * @return Devuelve montoballoom.
     */
    public java.math.BigDecimal getMontoballoom() {
        return this.montoballoom;
    }

    /**
     * Este es el metodo setter para la columna:MONTOBALLOOM
     * @param pMontoballoom El montoballoom a establecer.
     */
    public void setMontoballoom(java.math.BigDecimal pMontoballoom) {
        this.montoballoom = pMontoballoom;
    }

    /**
     * Este es el metodo getter para la columna:CBARRIO_INVERSION
     * @return Devuelve cbarrio_inversion.
     */
    public String getCbarrio_inversion() {
        return this.cbarrio_inversion;
    }

    /**
     * Este es el metodo setter para la columna:CBARRIO_INVERSION
     * @param pCbarrio_inversion El cbarrio_inversion a establecer.
     */
    public void setCbarrio_inversion(String pCbarrio_inversion) {
        this.cbarrio_inversion = pCbarrio_inversion;
    }

    /**
     * Este es el metodo getter para la columna:AJUSTEDIASGRACIAMORA
     * @return Devuelve ajustediasgraciamora.
     */
    public String getAjustediasgraciamora() {
        return this.ajustediasgraciamora;
    }

    /**
     * Este es el metodo setter para la columna:AJUSTEDIASGRACIAMORA
     * @param pAjustediasgraciamora El ajustediasgraciamora a establecer.
     */
    public void setAjustediasgraciamora(String pAjustediasgraciamora) {
        this.ajustediasgraciamora = pAjustediasgraciamora;
    }

    /**
     * Este es el metodo getter para la columna:MONTOSPREADCARTERA
     * @return Devuelve montospreadcartera.
     */
    public java.math.BigDecimal getMontospreadcartera() {
        return this.montospreadcartera;
    }

    /**
     * Este es el metodo setter para la columna:MONTOSPREADCARTERA
     * @param pMontospreadcartera El montospreadcartera a establecer.
     */
    public void setMontospreadcartera(java.math.BigDecimal pMontospreadcartera) {
        this.montospreadcartera = pMontospreadcartera;
    }

    /**
     * Este es el metodo getter para la columna:MONTODIARIOSPREADCARTERA
     * @return Devuelve montodiariospreadcartera.
     */
    public java.math.BigDecimal getMontodiariospreadcartera() {
        return this.montodiariospreadcartera;
    }

    /**
     * Este es el metodo setter para la columna:MONTODIARIOSPREADCARTERA
     * @param pMontodiariospreadcartera El montodiariospreadcartera a
     *            establecer.
     */
    public void setMontodiariospreadcartera(
            java.math.BigDecimal pMontodiariospreadcartera) {
        this.montodiariospreadcartera = pMontodiariospreadcartera;
    }

    /**
     * Este es el metodo getter para la columna:TASASPREADCARTERA
     * @return Devuelve tasaspreadcartera.
     */
    public java.math.BigDecimal getTasaspreadcartera() {
        return this.tasaspreadcartera;
    }

    /**
     * Este es el metodo setter para la columna:TASASPREADCARTERA
     * @param pTasaspreadcartera El tasaspreadcartera a establecer.
     */
    public void setTasaspreadcartera(java.math.BigDecimal pTasaspreadcartera) {
        this.tasaspreadcartera = pTasaspreadcartera;
    }

    /**
     * Este es el metodo getter para la columna:MONTOREPRESTAMO
     * @return Devuelve montoreprestamo.
     */
    public java.math.BigDecimal getMontoreprestamo() {
        return this.montoreprestamo;
    }

    /**
     * Este es el metodo setter para la columna:MONTOREPRESTAMO
     * @param pMontoreprestamo El montoreprestamo a establecer.
     */
    public void setMontoreprestamo(java.math.BigDecimal pMontoreprestamo) {
        this.montoreprestamo = pMontoreprestamo;
    }

    /**
     * Este es el metodo getter para la columna:CNIVELEDUCACION
     * @return Devuelve cniveleducacion.
     */
    public Integer getCniveleducacion() {
        return this.cniveleducacion;
    }

    /**
     * Este es el metodo setter para la columna:CNIVELEDUCACION
     * @param pCniveleducacion El cniveleducacion a establecer.
     */
    public void setCniveleducacion(Integer pCniveleducacion) {
        this.cniveleducacion = pCniveleducacion;
    }

    /**
     * Este es el metodo getter para la columna:PRIORIDADCOBRO
     * @return Devuelve prioridadcobro.
     */
    public Integer getPrioridadcobro() {
        return this.prioridadcobro;
    }

    /**
     * Este es el metodo setter para la columna:PRIORIDADCOBRO
     * @param pPrioridadcobro El prioridadcobro a establecer.
     */
    public void setPrioridadcobro(Integer pPrioridadcobro) {
        this.prioridadcobro = pPrioridadcobro;
    }

    /**
     * Este es el metodo getter para la columna:COBROANTICIPADO
     * @return Devuelve cobroanticipado.
     */
    public String getCobroanticipado() {
        return this.cobroanticipado;
    }

    /**
     * Este es el metodo setter para la columna:COBROANTICIPADO
     * @param pCobroanticipado El cobroanticipado a establecer.
     */
    public void setCobroanticipado(String pCobroanticipado) {
        this.cobroanticipado = pCobroanticipado;
    }

    /**
     * Este es el metodo getter para la columna:PORCENTAJEDESCUENTO
     * @return Devuelve porcentajedescuento.
     */
    public java.math.BigDecimal getPorcentajedescuento() {
        return this.porcentajedescuento;
    }

    /**
     * Este es el metodo setter para la columna:PORCENTAJEDESCUENTO
     * @param pPorcentajedescuento El porcentajedescuento a establecer.
     */
    public void setPorcentajedescuento(java.math.BigDecimal pPorcentajedescuento) {
        this.porcentajedescuento = pPorcentajedescuento;
    }

    /**
     * Este es el metodo getter para la columna:CDESTINOCREDITO
     * @return Devuelve cdestinocredito.
     */
    public String getCdestinocredito() {
        return this.cdestinocredito;
    }

    /**
     * Este es el metodo setter para la columna:CDESTINOCREDITO
     * @param pCdestinocredito El cdestinocredito a establecer.
     */
    public void setCdestinocredito(String pCdestinocredito) {
        this.cdestinocredito = pCdestinocredito;
    }

    /**
     * Este es el metodo getter para la columna:CPARROQUIA_INVERSION
     * @return Devuelve cparroquia_inversion.
     */
    public String getCparroquia_inversion() {
        return this.cparroquia_inversion;
    }

    /**
     * Este es el metodo setter para la columna:CPARROQUIA_INVERSION
     * @param pCparroquia_inversion El cparroquia_inversion a establecer.
     */
    public void setCparroquia_inversion(String pCparroquia_inversion) {
        this.cparroquia_inversion = pCparroquia_inversion;
    }

    /**
     * Este es el metodo getter para la columna:CCANTON_INVERSION
     * @return Devuelve ccanton_inversion.
     */
    public String getCcanton_inversion() {
        return this.ccanton_inversion;
    }

    /**
     * Este es el metodo setter para la columna:CCANTON_INVERSION
     * @param pCcanton_inversion El ccanton_inversion a establecer.
     */
    public void setCcanton_inversion(String pCcanton_inversion) {
        this.ccanton_inversion = pCcanton_inversion;
    }

    /**
     * Este es el metodo getter para la columna:PERIODOSSINPAGO
     * @return Devuelve periodossinpago.
     */
    public Integer getPeriodossinpago() {
        return this.periodossinpago;
    }

    /**
     * Este es el metodo setter para la columna:PERIODOSSINPAGO
     * @param pPeriodossinpago El periodossinpago a establecer.
     */
    public void setPeriodossinpago(Integer pPeriodossinpago) {
        this.periodossinpago = pPeriodossinpago;
    }

    /**
     * Este es el metodo getter para la columna:CNIVELEDUCACION_ESPERADO
     * @return Devuelve cniveleducacion_esperado.
     */
    public Integer getCniveleducacion_esperado() {
        return this.cniveleducacion_esperado;
    }

    /**
     * Este es el metodo setter para la columna:CNIVELEDUCACION_ESPERADO
     * @param pCniveleducacion_esperado El cniveleducacion_esperado a
     *            establecer.
     */
    public void setCniveleducacion_esperado(Integer pCniveleducacion_esperado) {
        this.cniveleducacion_esperado = pCniveleducacion_esperado;
    }

    /**
     * Este es el metodo getter para la columna:ENCARGOFIDUCIARIO
     * @return Devuelve encargofiduciario.
     */
    public String getEncargofiduciario() {
        return this.encargofiduciario;
    }

    /**
     * Este es el metodo setter para la columna:ENCARGOFIDUCIARIO
     * @param pEncargofiduciario El encargofiduciario a establecer.
     */
    public void setEncargofiduciario(String pEncargofiduciario) {
        this.encargofiduciario = pEncargofiduciario;
    }

    /**
     * Identity rests on the primary key alone; no column values are compared. Any Tloansolicitude,
     * including a subclass instance, with an equal non-null key counts as equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tloansolicitude)) {
            return false;
        }
        Tloansolicitude that = (Tloansolicitude) rhs;
        // When either key is null the result is false, even when rhs is this same object. An
        // entity without a key never equals anything.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Computed once and then cached in hashValue. Later changes to pk are not reflected in the
     * returned value.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the hash falls back to the parent's hash. That value stays cached
                // even if a key is assigned afterwards.
                result = super.hashCode();
            } else {
                // Hashing only the key keeps this consistent with equals(): two entities with
                // equal keys get the same value.
                result = this.getPk().hashCode();
            }
            // If result is 0, nothing is effectively cached and the next call computes it again.
            this.hashValue = result;
        }
        return this.hashValue;

    }

    /**
     * Builds one "name=value;" entry per field declared in the runtime class, for example
     * "pk=...;fdesde=null;numerorenovacion=2;". Static constants such as TABLE_NAME and the
     * column-name strings are declared fields too, so they appear in the output.
     */
    public String toString() {
        // getDeclaredFields() lists only fields declared by the runtime class, not inherited ones.
        // On a subclass, the fields declared here do not appear. The returned array has no fixed
        // order.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and serialVersionUID are skipped so the text shows only the
                // mapped state.
                if (((name.compareTo("hashValue") != 0) && (name
                        .compareTo("serialVersionUID") != 0))) {
                    // Null values print as "null". A field that cannot be read throws, and the
                    // empty catch drops just that field and goes on with the next.
                    data += (name + "=" + (f.get(this)) + ";");
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the parent's text only when no field could be read at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a blank entity whose key is a new, empty TloansolicitudeKey, so callers can fill the
     * key fields without a null check. All columns remain null.
     */
    public Object createInstance() throws Exception {
        Tloansolicitude instance = new Tloansolicitude();
        instance.setPk(new TloansolicitudeKey());
        return instance;
    }

    /**
     * clone() makes the copy. The key is then replaced by its own copy, so the original and the
     * copy never share one key instance and changing one key leaves the other untouched.
     */
    public Object cloneMe() throws Exception {
        Tloansolicitude p = (Tloansolicitude) clone();
        // Requires a non-null pk; an entity without a key fails here with NullPointerException.
        // The cast expects the key's cloneMe() to return a TloansolicitudeKey.
        p.setPk( (TloansolicitudeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Exposes the primary key as the identifier. It is the same instance returned by getPk(), not
     * a copy.
     */
    public Object getId() {
        return this.pk;
    }

}
