/*
 * Holds one row of TSOLICITUDDOCUMENTOS as a mutable bean: a TdocumentsolicitudeKey identifies the
 * row, and thirty-four plain fields carry the remaining columns, each with a matching column-name
 * constant. None of the setters validate or convert anything; they store the reference they
 * receive, so all checking belongs to callers. Identity runs only through the key: equals compares
 * keys, and hashCode copies the key's hash into hashValue on first use and keeps it.
 * createInstance and cloneMe return objects that each own a separate key, and toString dumps every
 * declared field by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdocumentsolicitude extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TSOLICITUDDOCUMENTOS";

    /** Valor hash de la instancia */
    private int hashValue = 0;

    /* serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** Llave primaria */
    private TdocumentsolicitudeKey pk;

    /** Campo FDESDE */
    private Timestamp fdesde;

    /** Campo CTIPODOCUMENTOPRODUCTO */
    private String ctipodocumentoproducto;

    /** Campo CMONEDA */
    private String cmoneda;

    /** Campo VALORDOCUMENTO */
    private BigDecimal valordocumento;

    /** Campo FEMISION */
    private Date femision;

    /** Campo CIMAGEN */
    private Long cimagen;

    /** Campo COPIASDOCUMENTO */
    private Integer copiasdocumento;

    /** Campo OBSERVACIONES */
    private String observaciones;

    /** Campo VERSIONCONTROL */
    private Integer versioncontrol;

    /** Campo ORIGINALESDOCUMENTO */
    private Integer originalesdocumento;

    /** Campo CUSUARIO_EMISION */
    private String cusuario_emision;

    /** Campo CUSUARIO_INGRESOCUSTODIO */
    private String cusuario_ingresocustodio;

    /** Campo FINGRESOCUSTODIO */
    private Date fingresocustodio;

    /** Campo CUSUARIO_LIBERACUSTODIO */
    private String cusuario_liberacustodio;

    /** Campo FLIBERACUSTODIO */
    private Date fliberacustodio;

    /** Campo COFICINA_CUSTODIO */
    private Integer coficina_custodio;

    /** Campo CSUCURSAL_CUSTODIO */
    private Integer csucursal_custodio;

    /** Campo CUSUARIO_ANULACION */
    private String cusuario_anulacion;

    /** Campo FANULACION */
    private Date fanulacion;

    /** Campo CUSUARIO_ENDOSO */
    private String cusuario_endoso;

    /** Campo FENDOSO */
    private Date fendoso;

    /** Campo COFICINA_ENDOSO */
    private Integer coficina_endoso;

    /** Campo CSUCURSAL_ENDOSO */
    private Integer csucursal_endoso;

    /** Campo CUSUARIO_CUSTODIACENTRAL */
    private String cusuario_custodiacentral;

    /** Campo FINGRESOCUSTODIACENTRAL */
    private Date fingresocustodiacentral;

    /** Campo CUSUARIO_LIBERACUSTODIACENTRAL */
    private String cusuario_liberacustodiacentral;

    /** Campo FLIBERACUSTODIACENTRAL */
    private Date fliberacustodiacentral;

    /** Campo NUMEROACTA */
    private Integer numeroacta;

    /** Campo ESTATUSACTA */
    private String estatusacta;

    /** Campo CDEPARTAMENTO */
    private Integer cdepartamento;

    /** Campo COMENTARIOS */
    private String comentarios;

    /** Campo CSUCURSAL_ENTREGA */
    private Integer csucursal_entrega;
    
    /** Campo COFICINA_ENTREGA */
    private Integer coficina_entrega;
    
    /** Campo DETALLETRANSFERENCIA */
    private String detalletransferencia;
    

    /** FDESDE Nombre de la columna en la tabla */
    public static final String FDESDE = "FDESDE";

    /** CTIPODOCUMENTOPRODUCTO Nombre de la columna en la tabla */
    public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";

    /** CMONEDA Nombre de la columna en la tabla */
    public static final String CMONEDA = "CMONEDA";

    /** VALORDOCUMENTO Nombre de la columna en la tabla */
    public static final String VALORDOCUMENTO = "VALORDOCUMENTO";

    /** FEMISION Nombre de la columna en la tabla */
    public static final String FEMISION = "FEMISION";

    /** CIMAGEN Nombre de la columna en la tabla */
    public static final String CIMAGEN = "CIMAGEN";

    /** COPIASDOCUMENTO Nombre de la columna en la tabla */
    public static final String COPIASDOCUMENTO = "COPIASDOCUMENTO";

    /** OBSERVACIONES Nombre de la columna en la tabla */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /** VERSIONCONTROL Nombre de la columna en la tabla */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** ORIGINALESDOCUMENTO Nombre de la columna en la tabla */
    public static final String ORIGINALESDOCUMENTO = "ORIGINALESDOCUMENTO";

    /** CUSUARIO_EMISION Nombre de la columna en la tabla */
    public static final String CUSUARIO_EMISION = "CUSUARIO_EMISION";

    /** CUSUARIO_INGRESOCUSTODIO Nombre de la columna en la tabla */
    public static final String CUSUARIO_INGRESOCUSTODIO = "CUSUARIO_INGRESOCUSTODIO";

    /** FINGRESOCUSTODIO Nombre de la columna en la tabla */
    public static final String FINGRESOCUSTODIO = "FINGRESOCUSTODIO";

    /** CUSUARIO_LIBERACUSTODIO Nombre de la columna en la tabla */
    public static final String CUSUARIO_LIBERACUSTODIO = "CUSUARIO_LIBERACUSTODIO";

    /** FLIBERACUSTODIO Nombre de la columna en la tabla */
    public static final String FLIBERACUSTODIO = "FLIBERACUSTODIO";

    /** COFICINA_CUSTODIO Nombre de la columna en la tabla */
    public static final String COFICINA_CUSTODIO = "COFICINA_CUSTODIO";

    /** CSUCURSAL_CUSTODIO Nombre de la columna en la tabla */
    public static final String CSUCURSAL_CUSTODIO = "CSUCURSAL_CUSTODIO";

    /** CUSUARIO_ANULACION Nombre de la columna en la tabla */
    public static final String CUSUARIO_ANULACION = "CUSUARIO_ANULACION";

    /** FANULACION Nombre de la columna en la tabla */
    public static final String FANULACION = "FANULACION";

    /** CUSUARIO_ENDOSO Nombre de la columna en la tabla */
    public static final String CUSUARIO_ENDOSO = "CUSUARIO_ENDOSO";

    /** FENDOSO Nombre de la columna en la tabla */
    public static final String FENDOSO = "FENDOSO";

    /** COFICINA_ENDOSO Nombre de la columna en la tabla */
    public static final String COFICINA_ENDOSO = "COFICINA_ENDOSO";

    /** CSUCURSAL_ENDOSO Nombre de la columna en la tabla */
    public static final String CSUCURSAL_ENDOSO = "CSUCURSAL_ENDOSO";

    /** CUSUARIO_CUSTODIACENTRAL Nombre de la columna en la tabla */
    public static final String CUSUARIO_CUSTODIACENTRAL = "CUSUARIO_CUSTODIACENTRAL";

    /** FINGRESOCUSTODIACENTRAL Nombre de la columna en la tabla */
    public static final String FINGRESOCUSTODIACENTRAL = "FINGRESOCUSTODIACENTRAL";

    /** CUSUARIO_LIBERACUSTODIACENTRAL Nombre de la columna en la tabla */
    public static final String CUSUARIO_LIBERACUSTODIACENTRAL = "CUSUARIO_LIBERACUSTODIACENTRAL";

    /** FLIBERACUSTODIACENTRAL Nombre de la columna en la tabla */
    public static final String FLIBERACUSTODIACENTRAL = "FLIBERACUSTODIACENTRAL";

    /** NUMEROACTA Nombre de la columna en la tabla */
    public static final String NUMEROACTA = "NUMEROACTA";
    
    /** ESTATUSACTA Nombre de la columna en la tabla */
    public static final String ESTATUSACTA = "ESTATUSACTA";
    
    /** CDEPARTAMENTO Nombre de la columna en la tabla */
    public static final String CDEPARTAMENTO = "CDEPARTAMENTO";

    /** COMENTARIOS Nombre de la columna en la tabla */
    public static final String COMENTARIOS = "COMENTARIOS";
    
    /** CSUCURSAL_ENTREGA Nombre de la columna en la tabla */
    public static final String CSUCURSAL_ENTREGA = "CSUCURSAL_ENTREGA";
    
    /** COFICINA_ENTREGA Nombre de la columna en la tabla */
    public static final String COFICINA_ENTREGA = "COFICINA_ENTREGA";
    

    /** DETALLETRANSFERENCIA Nombre de la columna en la tabla */
    public static final String DETALLETRANSFERENCIA = "DETALLETRANSFERENCIA";    
    
    
    
    /** Constructor por defecto */
    public Tdocumentsolicitude()
    {
    }

    /** Constructor con campos principales */
    public Tdocumentsolicitude(TdocumentsolicitudeKey pPk,Timestamp pFdesde,String pCtipodocumentoproducto)
    {
        // Besides the key, FDESDE and CTIPODOCUMENTOPRODUCTO are the only fields this constructor
        // fills; every other field starts as null. The key is stored by reference, so the caller
        // and this record share one key object.
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.ctipodocumentoproducto=pCtipodocumentoproducto;
    }

    /** Obtiene la llave primaria */
    public TdocumentsolicitudeKey getPk()
    {
        // Returns the stored key itself, so changing its fields through this reference changes
        // what equals compares. The hash already cached in hashValue stays as it was.
        return pk;
    }

    /** Fija la llave primaria */
    public void setPk(TdocumentsolicitudeKey pPk)
    {
        // Accepts null, which makes equals return false against every record and, if no hash is
        // cached yet, sends hashCode to the superclass's hashCode. Swapping the key after hashCode
        // has run does not refresh hashValue.
        this.pk=pPk;
    }

    /** Obtiene el campo FDESDE asociado a la columna FDESDE */
    public Timestamp getFdesde()
    {
        // Returns the stored Timestamp itself, so a caller that mutates it changes this record's
        // value.
        return fdesde;
    }

    /** Fija el campo FDESDE asociado a la columna FDESDE */
    public void setFdesde(Timestamp pFdesde)
    {
        // Keeps the caller's Timestamp object rather than a copy, so later changes to that object
        // show through getFdesde. FDESDE plays no part in equality.
        this.fdesde=pFdesde;
    }

    /** Obtiene el campo CTIPODOCUMENTOPRODUCTO asociado a la columna CTIPODOCUMENTOPRODUCTO */
    public String getCtipodocumentoproducto()
    {
        return ctipodocumentoproducto;
    }

    /** Fija el campo CTIPODOCUMENTOPRODUCTO asociado a la columna CTIPODOCUMENTOPRODUCTO */
    public void setCtipodocumentoproducto(String pCtipodocumentoproducto)
    {
        // Although the three-argument constructor requires it, CTIPODOCUMENTOPRODUCTO is never
        // consulted by equals or hashCode, and null is accepted here.
        this.ctipodocumentoproducto=pCtipodocumentoproducto;
    }

    /** Obtiene el campo CMONEDA asociado a la columna CMONEDA */
    public String getCmoneda()
    {
        return cmoneda;
    }

    /** Fija el campo CMONEDA asociado a la columna CMONEDA */
    public void setCmoneda(String pCmoneda)
    {
        // Stored as given; nothing here checks that CMONEDA is filled whenever VALORDOCUMENTO is.
        this.cmoneda=pCmoneda;
    }

    /** Obtiene el campo VALORDOCUMENTO asociado a la columna VALORDOCUMENTO */
    public BigDecimal getValordocumento()
    {
        return valordocumento;
    }

    /** Fija el campo VALORDOCUMENTO asociado a la columna VALORDOCUMENTO */
    public void setValordocumento(BigDecimal pValordocumento)
    {
        // Stored without rescaling or rounding. BigDecimal instances are immutable, so the stored
        // amount cannot be changed through the caller's reference.
        this.valordocumento=pValordocumento;
    }

    /** Obtiene el campo FEMISION asociado a la columna FEMISION */
    public Date getFemision()
    {
        // Returns the stored Date object itself, with the same sharing as the other date getters.
        return femision;
    }

    /** Fija el campo FEMISION asociado a la columna FEMISION */
    public void setFemision(Date pFemision)
    {
        // Date-only columns in this class use java.sql.Date while FDESDE uses Timestamp, so
        // callers must pass the matching type to each setter. The mutable Date passed in is kept
        // by reference.
        this.femision=pFemision;
    }

    /** Obtiene el campo CIMAGEN asociado a la columna CIMAGEN */
    public Long getCimagen()
    {
        return cimagen;
    }

    /** Fija el campo CIMAGEN asociado a la columna CIMAGEN */
    public void setCimagen(Long pCimagen)
    {
        // Null is allowed, and this class performs no lookup of the referenced CIMAGEN value.
        this.cimagen=pCimagen;
    }

    /** Obtiene el campo COPIASDOCUMENTO asociado a la columna COPIASDOCUMENTO */
    public Integer getCopiasdocumento()
    {
        return copiasdocumento;
    }

    /** Fija el campo COPIASDOCUMENTO asociado a la columna COPIASDOCUMENTO */
    public void setCopiasdocumento(Integer pCopiasdocumento)
    {
        // The Integer count passes through unchanged; null, zero and negative values are all
        // accepted.
        this.copiasdocumento=pCopiasdocumento;
    }

    /** Obtiene el campo OBSERVACIONES asociado a la columna OBSERVACIONES */
    public String getObservaciones()
    {
        return observaciones;
    }

    /** Fija el campo OBSERVACIONES asociado a la columna OBSERVACIONES */
    public void setObservaciones(String pObservaciones)
    {
        this.observaciones=pObservaciones;
    }

    /** Obtiene el campo VERSIONCONTROL asociado a la columna VERSIONCONTROL */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /** Fija el campo VERSIONCONTROL asociado a la columna VERSIONCONTROL */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        // VERSIONCONTROL is only stored here; nothing in this class increments or compares it, and
        // equality ignores it.
        this.versioncontrol=pVersioncontrol;
    }

    /** Obtiene el campo ORIGINALESDOCUMENTO asociado a la columna ORIGINALESDOCUMENTO */
    public Integer getOriginalesdocumento()
    {
        return originalesdocumento;
    }

    /** Fija el campo ORIGINALESDOCUMENTO asociado a la columna ORIGINALESDOCUMENTO */
    public void setOriginalesdocumento(Integer pOriginalesdocumento)
    {
        // Independent of COPIASDOCUMENTO; no sum or limit across the two counts is enforced here.
        this.originalesdocumento=pOriginalesdocumento;
    }

    /** Obtiene el campo CUSUARIO_EMISION asociado a la columna CUSUARIO_EMISION */
    public String getCusuario_emision()
    {
        return cusuario_emision;
    }

    /** Fija el campo CUSUARIO_EMISION asociado a la columna CUSUARIO_EMISION */
    public void setCusuario_emision(String pCusuario_emision)
    {
        // User code columns such as CUSUARIO_EMISION are plain Strings taken without any format or
        // length check, with empty and null values included.
        this.cusuario_emision=pCusuario_emision;
    }

    /** Obtiene el campo CUSUARIO_INGRESOCUSTODIO asociado a la columna CUSUARIO_INGRESOCUSTODIO */
    public String getCusuario_ingresocustodio()
    {
        return cusuario_ingresocustodio;
    }

    /** Fija el campo CUSUARIO_INGRESOCUSTODIO asociado a la columna CUSUARIO_INGRESOCUSTODIO */
    public void setCusuario_ingresocustodio(String pCusuario_ingresocustodio)
    {
        this.cusuario_ingresocustodio=pCusuario_ingresocustodio;
    }

    /** Obtiene el campo FINGRESOCUSTODIO asociado a la columna FINGRESOCUSTODIO */
    public Date getFingresocustodio()
    {
        return fingresocustodio;
    }

    /** Fija el campo FINGRESOCUSTODIO asociado a la columna FINGRESOCUSTODIO */
    public void setFingresocustodio(Date pFingresocustodio)
    {
        // FINGRESOCUSTODIO and CUSUARIO_INGRESOCUSTODIO are set by separate calls, and this class
        // does not require them to be filled together.
        this.fingresocustodio=pFingresocustodio;
    }

    /** Obtiene el campo CUSUARIO_LIBERACUSTODIO asociado a la columna CUSUARIO_LIBERACUSTODIO */
    public String getCusuario_liberacustodio()
    {
        return cusuario_liberacustodio;
    }

    /** Fija el campo CUSUARIO_LIBERACUSTODIO asociado a la columna CUSUARIO_LIBERACUSTODIO */
    public void setCusuario_liberacustodio(String pCusuario_liberacustodio)
    {
        this.cusuario_liberacustodio=pCusuario_liberacustodio;
    }

    /** Obtiene el campo FLIBERACUSTODIO asociado a la columna FLIBERACUSTODIO */
    public Date getFliberacustodio()
    {
        return fliberacustodio;
    }

    /** Fija el campo FLIBERACUSTODIO asociado a la columna FLIBERACUSTODIO */
    public void setFliberacustodio(Date pFliberacustodio)
    {
        // No ordering between FINGRESOCUSTODIO and FLIBERACUSTODIO is enforced; a release date
        // earlier than the entry date is stored as given.
        this.fliberacustodio=pFliberacustodio;
    }

    /** Obtiene el campo COFICINA_CUSTODIO asociado a la columna COFICINA_CUSTODIO */
    public Integer getCoficina_custodio()
    {
        return coficina_custodio;
    }

    /** Fija el campo COFICINA_CUSTODIO asociado a la columna COFICINA_CUSTODIO */
    public void setCoficina_custodio(Integer pCoficina_custodio)
    {
        this.coficina_custodio=pCoficina_custodio;
    }

    /** Obtiene el campo CSUCURSAL_CUSTODIO asociado a la columna CSUCURSAL_CUSTODIO */
    public Integer getCsucursal_custodio()
    {
        return csucursal_custodio;
    }

    /** Fija el campo CSUCURSAL_CUSTODIO asociado a la columna CSUCURSAL_CUSTODIO */
    public void setCsucursal_custodio(Integer pCsucursal_custodio)
    {
        // COFICINA_CUSTODIO and CSUCURSAL_CUSTODIO are separate Integer columns, and nothing here
        // checks that the pair belongs together.
        this.csucursal_custodio=pCsucursal_custodio;
    }

    /** Obtiene el campo CUSUARIO_ANULACION asociado a la columna CUSUARIO_ANULACION */
    public String getCusuario_anulacion()
    {
        return cusuario_anulacion;
    }

    /** Fija el campo CUSUARIO_ANULACION asociado a la columna CUSUARIO_ANULACION */
    public void setCusuario_anulacion(String pCusuario_anulacion)
    {
        this.cusuario_anulacion=pCusuario_anulacion;
    }

    /** Obtiene el campo FANULACION asociado a la columna FANULACION */
    public Date getFanulacion()
    {
        return fanulacion;
    }

    /** Fija el campo FANULACION asociado a la columna FANULACION */
    public void setFanulacion(Date pFanulacion)
    {
        // Setting FANULACION neither clears nor blocks any other field; the record stays fully
        // editable afterwards.
        this.fanulacion=pFanulacion;
    }

    /** Obtiene el campo CUSUARIO_ENDOSO asociado a la columna CUSUARIO_ENDOSO */
    public String getCusuario_endoso()
    {
        return cusuario_endoso;
    }

    /** Fija el campo CUSUARIO_ENDOSO asociado a la columna CUSUARIO_ENDOSO */
    public void setCusuario_endoso(String pCusuario_endoso)
    {
        this.cusuario_endoso=pCusuario_endoso;
    }

    /** Obtiene el campo FENDOSO asociado a la columna FENDOSO */
    public Date getFendoso()
    {
        return fendoso;
    }

    /** Fija el campo FENDOSO asociado a la columna FENDOSO */
    public void setFendoso(Date pFendoso)
    {
        // FENDOSO, CUSUARIO_ENDOSO, COFICINA_ENDOSO and CSUCURSAL_ENDOSO are set one by one, and a
        // partly filled group is stored without complaint.
        this.fendoso=pFendoso;
    }

    /** Obtiene el campo COFICINA_ENDOSO asociado a la columna COFICINA_ENDOSO */
    public Integer getCoficina_endoso()
    {
        return coficina_endoso;
    }

    /** Fija el campo COFICINA_ENDOSO asociado a la columna COFICINA_ENDOSO */
    public void setCoficina_endoso(Integer pCoficina_endoso)
    {
        this.coficina_endoso=pCoficina_endoso;
    }

    /** Obtiene el campo CSUCURSAL_ENDOSO asociado a la columna CSUCURSAL_ENDOSO */
    public Integer getCsucursal_endoso()
    {
        return csucursal_endoso;
    }

    /** Fija el campo CSUCURSAL_ENDOSO asociado a la columna CSUCURSAL_ENDOSO */
    public void setCsucursal_endoso(Integer pCsucursal_endoso)
    {
        // Passing null is the only way to clear a column value in this object; there is no
        // separate reset method.
        this.csucursal_endoso=pCsucursal_endoso;
    }

    /** Obtiene el campo CUSUARIO_CUSTODIACENTRAL asociado a la columna CUSUARIO_CUSTODIACENTRAL */
    public String getCusuario_custodiacentral()
    {
        return cusuario_custodiacentral;
    }

    /** Fija el campo CUSUARIO_CUSTODIACENTRAL asociado a la columna CUSUARIO_CUSTODIACENTRAL */
    public void setCusuario_custodiacentral(String pCusuario_custodiacentral)
    {
        this.cusuario_custodiacentral=pCusuario_custodiacentral;
    }

    /** Obtiene el campo FINGRESOCUSTODIACENTRAL asociado a la columna FINGRESOCUSTODIACENTRAL */
    public Date getFingresocustodiacentral()
    {
        return fingresocustodiacentral;
    }

    /** Fija el campo FINGRESOCUSTODIACENTRAL asociado a la columna FINGRESOCUSTODIACENTRAL */
    public void setFingresocustodiacentral(Date pFingresocustodiacentral)
    {
        // FINGRESOCUSTODIACENTRAL is kept apart from FINGRESOCUSTODIO; setting one never touches
        // the other.
        this.fingresocustodiacentral=pFingresocustodiacentral;
    }

    /** Obtiene el campo CUSUARIO_LIBERACUSTODIACENTRAL asociado a la columna CUSUARIO_LIBERACUSTODIACENTRAL */
    public String getCusuario_liberacustodiacentral()
    {
        return cusuario_liberacustodiacentral;
    }

    /** Fija el campo CUSUARIO_LIBERACUSTODIACENTRAL asociado a la columna CUSUARIO_LIBERACUSTODIACENTRAL */
    public void setCusuario_liberacustodiacentral(String pCusuario_liberacustodiacentral)
    {
        // CUSUARIO_LIBERACUSTODIACENTRAL is independent of CUSUARIO_LIBERACUSTODIO, and each
        // setter writes only its own field.
        this.cusuario_liberacustodiacentral=pCusuario_liberacustodiacentral;
    }

    /** Obtiene el campo FLIBERACUSTODIACENTRAL asociado a la columna FLIBERACUSTODIACENTRAL */
    public Date getFliberacustodiacentral()
    {
        return fliberacustodiacentral;
    }

    /** Fija el campo FLIBERACUSTODIACENTRAL asociado a la columna FLIBERACUSTODIACENTRAL */
    public void setFliberacustodiacentral(Date pFliberacustodiacentral)
    {
        // As with the other date pair, FLIBERACUSTODIACENTRAL may precede FINGRESOCUSTODIACENTRAL
        // without any error from this class.
        this.fliberacustodiacentral=pFliberacustodiacentral;
    }

    /** Obtiene el campo NUMEROACTA asociado a la columna NUMEROACTA */
    public Integer getNumeroacta()
    {
        return numeroacta;
    }

    /** Fija el campo NUMEROACTA asociado a la columna NUMEROACTA */
    public void setNumeroacta(Integer pNumeroacta)
    {
        // NUMEROACTA is a plain Integer, with no uniqueness or sequence enforced here.
        this.numeroacta=pNumeroacta;
    }

    /** Obtiene el campo ESTATUSACTA asociado a la columna ESTATUSACTA */
    public String getEstatusacta()
    {
        return estatusacta;
    }

    /** Fija el campo ESTATUSACTA asociado a la columna ESTATUSACTA */
    public void setEstatusacta(String pEstatusacta)
    {
        // ESTATUSACTA accepts any String; this class checks it against no set of allowed values.
        this.estatusacta=pEstatusacta;
    }
    
    /** Obtiene el campo CDEPARTAMENTO asociado a la columna CDEPARTAMENTO */
    public Integer getCdepartamento()
    {
        return cdepartamento;
    }

    /** Fija el campo CDEPARTAMENTO asociado a la columna CDEPARTAMENTO */
    public void setCdepartamento(Integer pCdepartamento)
    {
        // CDEPARTAMENTO is an Integer code stored as given, with no lookup or range check.
        this.cdepartamento=pCdepartamento;
    }

    /** Obtiene el campo COMENTARIOS asociado a la columna COMENTARIOS */
    public String getComentarios()
    {
        return comentarios;
    }

    /** Fija el campo COMENTARIOS asociado a la columna COMENTARIOS */
    public void setComentarios(String pComentarios)
    {
        // COMENTARIOS is separate from OBSERVACIONES, and each setter writes only its own field.
        this.comentarios=pComentarios;
    }    

    /** Obtiene el campo CSUCURSAL_ENTREGA asociado a la columna CSUCURSAL_ENTREGA */
    public Integer getCsucursal_entrega()
    {
        return csucursal_entrega;
    }

    /** Fija el campo CSUCURSAL_ENTREGA asociado a la columna CSUCURSAL_ENTREGA */
    public void setCsucursal_entrega(Integer pCsucursal_entrega)
    {
        this.csucursal_entrega=pCsucursal_entrega;
    }
    
    /** Obtiene el campo COFICINA_ENTREGA asociado a la columna COFICINA_ENTREGA */
    public Integer getCoficina_entrega()
    {
        return coficina_entrega;
    }

    /** Fija el campo COFICINA_ENTREGA asociado a la columna COFICINA_ENTREGA */
    public void setCoficina_entrega(Integer pCoficina_entrega)
    {
        // COFICINA_ENTREGA and CSUCURSAL_ENTREGA are written by separate calls, like the other
        // office and branch pairs in this class.
        this.coficina_entrega=pCoficina_entrega;
    }
    
    /** Obtiene el campo DETALLETRANSFERENCIA asociado a la columna DETALLETRANSFERENCIA */
    public String getDetalletransferencia()
    {
        return detalletransferencia;
    }

    /** Fija el campo DETALLETRANSFERENCIA asociado a la columna DETALLETRANSFERENCIA */
    public void setDetalletransferencia(String pDetalletransferencia)
    {
        // DETALLETRANSFERENCIA takes any String, with no length limit applied here.
        this.detalletransferencia=pDetalletransferencia;
    }    

    /** Compara el objeto por su llave primaria */
    public boolean equals(Object rhs)
    {
        if(rhs == null) return false;
        if(rhs instanceof Tdocumentsolicitude == false) return false;
        Tdocumentsolicitude that=(Tdocumentsolicitude)rhs;
        // A null key on either side yields false, so keyless records are never equal, not even a
        // record compared with itself. Otherwise the answer comes wholly from
        // TdocumentsolicitudeKey.equals, and all thirty-four other fields are ignored.
        if(this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Metodo para obtener el hashcode del objeto
     * @return El hashcode del objeto
     */
    public int hashCode()
    {
        if(this.hashValue == 0)
        {
            int result=17;
            // Computed once: with a key present the key's hash is used, otherwise the superclass's
            // hashCode, and the value stays in hashValue for every later call. Because 0 doubles
            // as the not-yet-computed marker, a hash that works out to 0 is recomputed on each
            // call.
            if(this.getPk() == null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /** Metodo para obtener el contenido del objeto */
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        String name="";
        for(Field f : fs)
        {
            try
            {
                name=f.getName();
                // getDeclaredFields returns statics too, so besides the 35 instance fields the
                // output carries TABLE_NAME and the 34 column-name constants, 70 entries in all
                // when every field can be read. Entries whose read throws are dropped without
                // notice, and the order follows reflection rather than the source.
                if(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) continue;
                data+=name+"="+f.get(this)+";";
            }
            catch(Exception e)
            {}
        }
        // When no field at all could be read, the superclass's toString is returned instead of an
        // empty string.
        if(data.compareTo("") == 0) data=super.toString();
        return data;
    }

    /**
     * Crea una nueva instancia del objeto,donde las llaves estan inicializadas
     * @return Un objeto nuevo
     * @throws Exception
     */
    public Object createInstance() throws Exception
    {
        Tdocumentsolicitude instance=new Tdocumentsolicitude();
        // Gives the new record an empty key, so callers can set key parts through getPk() without
        // a null check. The record this is called on is left unchanged.
        instance.setPk(new TdocumentsolicitudeKey());
        return instance;
    }

    /**
     * Clona el objeto
     * @return El objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception
    {
        Tdocumentsolicitude p=(Tdocumentsolicitude)this.clone();
        // Starts from the inherited clone() and then replaces the copy's key with the key's own
        // cloneMe result, so the two records stop sharing one key object. A null pk makes this
        // line throw NullPointerException.
        p.setPk((TdocumentsolicitudeKey)this.pk.cloneMe());
        return p;
    }

    /** Obtiene la llave primaria */
    public Object getId()
    {
        // Returns the key object itself, the same reference getPk gives, typed as Object.
        return pk;
    }

}
