package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistencia: TPERSONAINFORMESMETODIZADO
 * 
 */
public class Tpersonmethodizereport extends AbstractExpire implements Serializable,
                                                                             TransportBean,
                                                                             Cloneable,
                                                                             AbstractId {

    /**
     * Row of TPERSONAINFORMESMETODIZADO. Its identity lives entirely in pk, and equals and
     * hashCode ignore the remaining columns.
     */
    public static final String TABLE_NAME = "TPERSONAINFORMESMETODIZADO";

    /**
     * Hash cache, filled from pk on first use and never reset. A later setPk leaves the old value
     * in place.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1;


    private TpersonmethodizereportKey pk;


    private Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private String cestatusestadofinanciero;

    private String detalle;

    private String comentarios;

    private String auditor;

    private String comentariosauditor;

    private Integer numeromeses;

    private String cmoneda;

    private java.math.BigDecimal tipocambio;

    private java.sql.Date fingreso;

    private java.sql.Date fmodificacion;

    private String cusuario_ingreso;

    private String cusuario_modificacion;


    /**
     * Column names of the non-key fields.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String CESTATUSESTADOFINANCIERO = "CESTATUSESTADOFINANCIERO";

    public static final String DETALLE = "DETALLE";

    public static final String COMENTARIOS = "COMENTARIOS";

    public static final String AUDITOR = "AUDITOR";

    public static final String COMENTARIOSAUDITOR = "COMENTARIOSAUDITOR";

    public static final String NUMEROMESES = "NUMEROMESES";

    public static final String CMONEDA = "CMONEDA";

    public static final String TIPOCAMBIO = "TIPOCAMBIO";

    public static final String FINGRESO = "FINGRESO";

    public static final String FMODIFICACION = "FMODIFICACION";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";


    public Tpersonmethodizereport() {
    }

    /**
     * Constructor with primary key and fdesde
     */

    public Tpersonmethodizereport(TpersonmethodizereportKey pPk, java.sql.Timestamp pFdesde) {
        // Only pk and fdesde are set here. Every other column starts null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }


    /**
     * Access method for pk
     */
    public TpersonmethodizereportKey getPk() {
        return this.pk;
    }

    /**
     * Setter method for pk
     */
    public void setPk(TpersonmethodizereportKey pPk) {
        this.pk = pPk;
    }

    /**
     * Access method for versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter method for versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Access method for fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter method for fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Access method for cestatusestadofinanciero
     */
    public String getCestatusestadofinanciero() {
        return this.cestatusestadofinanciero;
    }

    /**
     * Setter method for cestatusestadofinanciero
     */
    public void setCestatusestadofinanciero(String pCestatusestadofinanciero) {
        this.cestatusestadofinanciero = pCestatusestadofinanciero;
    }

    /**
     * Access method for detalle
     */
    public String getDetalle() {
        return this.detalle;
    }

    /**
     * Setter method for detalle
     */
    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    /**
     * Access method for comentarios
     */
    public String getComentarios() {
        return this.comentarios;
    }

    /**
     * Setter method for comentarios
     */
    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    /**
     * Access method for auditor
     */
    public String getAuditor() {
        return this.auditor;
    }

    /**
     * Setter method for auditor
     */
    public void setAuditor(String pAuditor) {
        this.auditor = pAuditor;
    }

    /**
     * Access method for comentariosauditor
     */
    public String getComentariosauditor() {
        return this.comentariosauditor;
    }

    /**
     * Setter method for comentariosauditor
     */
    public void setComentariosauditor(String pComentariosauditor) {
        this.comentariosauditor = pComentariosauditor;
    }

    /**
     * Access method for numeromeses
     */
    public Integer getNumeromeses() {
        return this.numeromeses;
    }

    /**
     * Setter method for numeromeses
     */
    public void setNumeromeses(Integer pNumeromeses) {
        this.numeromeses = pNumeromeses;
    }

    /**
     * Access method for cmoneda
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Setter method for cmoneda
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Access method for tipocambio
     */
    public java.math.BigDecimal getTipocambio() {
        return this.tipocambio;
    }

    /**
     * Setter method for tipocambio
     */
    public void setTipocambio(java.math.BigDecimal pTipocambio) {
        this.tipocambio = pTipocambio;
    }

    /**
     * Access method for fingreso
     */
    public java.sql.Date getFingreso() {
        return this.fingreso;
    }

    /**
     * Setter method for fingreso
     */
    public void setFingreso(java.sql.Date pFingreso) {
        this.fingreso = pFingreso;
    }

    /**
     * Access method for fmodificacion
     */
    public java.sql.Date getFmodificacion() {
        return this.fmodificacion;
    }

    /**
     * Setter method for fmodificacion
     */
    public void setFmodificacion(java.sql.Date pFmodificacion) {
        this.fmodificacion = pFmodificacion;
    }

    /**
     * Access method for cusuario_ingreso
     */
    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    /**
     * Setter method for cusuario_ingreso
     */
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    /**
     * Access method for cusuario_modificacion
     */
    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    /**
     * Setter method for cusuario_modificacion
     */
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    /**
     * Compares 2 objects
     * @param rhs the object that will be compared with this
     * @return true if the class of this object is instance of the specified object, it is not null, and the primary keys of this object and
     * the specified object are equals
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpersonmethodizereport)) {
            return false;
        }
        Tpersonmethodizereport that = (Tpersonmethodizereport) rhs;
        // A report without pk never equals another report. Two reports whose keys match are equal
        // whatever their other columns hold, fdesde and versioncontrol included.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        else {
            return this.getPk().equals(that.getPk());
        }

    }

    /**
     * Overrides hashCode from Object
     * @return an hash code from the primary key
     */
    public int hashCode() {
        // 0 marks the value as not computed, so a result of 0 is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the hash comes from the superclass and is then cached. It will not
                // match the key-based value once pk is set, so assign pk before the report is
                // hashed.
                result = super.hashCode();

            }
            else {
                result = this.getPk().hashCode();

            }
            this.hashValue = result;

        }
        return this.hashValue;

    }

    /**
     * Method for get all field´s values and put them in a string
     * @return a string with all field´s values
     */
    public String toString() {
        // The pk entry prints through the key's own toString, giving text such as
        // "pk=pk.cpersona=...;". Static constants are listed as well, and unreadable fields are
        // skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Method for create a new instance.
     * @return a new instance with an empty primary key
     */

    public Object createInstance() throws Exception {
        // The empty key lets callers fill key fields through getPk() without a null check.
        Tpersonmethodizereport instance = new Tpersonmethodizereport();
        instance.setPk(new TpersonmethodizereportKey());
        return instance;
    }

    /** 
     * Method for get a clone from this object.
     * @return a object that represents a copy of this object
     */

    public Object cloneMe() throws Exception {
        // pk is replaced with a separate copy so that the two reports do not share one key object.
        // A null pk makes this throw NullPointerException.
        Tpersonmethodizereport p = (Tpersonmethodizereport) this.clone();
        p.setPk((TpersonmethodizereportKey) this.pk.cloneMe());

        return p;
    }
    
    /**
     * The identifier is the composite key object itself, and may be null.
     */
    public Object getId() {
        return this.pk;
    }
    
}
