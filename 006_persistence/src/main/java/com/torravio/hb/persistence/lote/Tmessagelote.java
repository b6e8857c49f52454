package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of TLOTEMENSAJES. Identity lives only in pk, so equals and hashCode ignore every other
 * column.
 */
public class Tmessagelote implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla en base de datos
     */
    public static final String TABLE_NAME = "TLOTEMENSAJES";

    /**
     * Cached hash code, where 0 means not yet computed. Once it is set it is never recomputed, so
     * a later change to pk does not change the hash. Change pk before placing the row in a
     * hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TmessageloteKey pk;

    private Integer cpersona_compania;

    private String cusuario_proceso;

    private Timestamp fproceso;

    private Integer numeroerroresproceso;

    private String estatus;

    private String comentarios;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer cpersona_companiaorigen;

    private Integer csucursal_origen;

    private Integer coficina_origen;

    private String cestructura;

    private String ctipolote;

    private Integer numeroregistrosprocesados;

    private String cabecera;

    private String total;
    /*
     * Nombres de las columnas en la base de datos
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CUSUARIO_PROCESO = "CUSUARIO_PROCESO";

    public static final String FPROCESO = "FPROCESO";

    public static final String NUMEROERRORESPROCESO = "NUMEROERRORESPROCESO";

    public static final String ESTATUS = "ESTATUS";

    public static final String COMENTARIOS = "COMENTARIOS";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String CPERSONA_COMPANIAORIGEN = "CPERSONA_COMPANIAORIGEN";

    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";

    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";

    public static final String CESTRUCTURA = "CESTRUCTURA";

    public static final String CTIPOLOTE = "CTIPOLOTE";

    public static final String NUMEROREGISTROSPROCESADOS = "NUMEROREGISTROSPROCESADOS";

    public static final String CABECERA = "CABECERA";

    public static final String TOTAL = "TOTAL";

    public Tmessagelote() {

    }

    /**
     * Sets the key and the origin/transaction columns only. Process user, process date, error
     * count, status, comments, lot type, processed count, cabecera and total stay null until their
     * setters are called.
     */
    public Tmessagelote(TmessageloteKey pPk,
            Integer pCpersona_compania,
            String pCsubsistema,
            String pCtransaccion,
            String pVersiontransaccion,
            Integer pCpersona_companiaorigen,
            Integer pCsucursal_origen,
            Integer pCoficina_origen,
            String pCestructura) {
        this.pk = pPk;
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.cpersona_companiaorigen = pCpersona_companiaorigen;
        this.csucursal_origen = pCsucursal_origen;
        this.coficina_origen = pCoficina_origen;
        this.cestructura = pCestructura;
    }

    /**
     * Obtiene pK
     * 
     * @return objeto TmessageloteKey
     */
    public TmessageloteKey getPk() {
        return this.pk;
    }

    /**
     * Cambia pK. Recibe el objeto TmessageloteKey
     */
    public void setPk(TmessageloteKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene cpersona_compania
     * 
     * @return campo de la tabla
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Cambia cpersona_compania. Recibe un Integer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene cusuario_proceso
     * 
     * @return campo de la tabla
     */
    public String getCusuario_proceso() {
        return this.cusuario_proceso;
    }

    /**
     * Cambia cusuario_proceso. Recibe un String
     */
    public void setCusuario_proceso(String pCusuario_proceso) {
        this.cusuario_proceso = pCusuario_proceso;
    }

    /**
     * Obtiene fproceso
     * 
     * @return campo de la tabla
     */
    public Timestamp getFproceso() {
        return this.fproceso;
    }

    /**
     * Cambia fproceso. Recibe una fecha
     */
    public void setFproceso(Timestamp pFproceso) {
        this.fproceso = pFproceso;
    }

    /**
     * Obtiene numeroerroresproceso
     * 
     * @return campo de la tabla
     */
    public Integer getNumeroerroresproceso() {
        return this.numeroerroresproceso;
    }

    /**
     * Cambia numeroerroresproceso. Recibe un Integer
     */
    public void setNumeroerroresproceso(Integer pNumeroerroresproceso) {
        this.numeroerroresproceso = pNumeroerroresproceso;
    }

    /**
     * Obtiene estatus
     * 
     * @return campo de la tabla
     */
    public String getEstatus() {
        return this.estatus;
    }

    /**
     * Cambia estatus. Recibe un String
     */
    public void setEstatus(String pEstatus) {
        this.estatus = pEstatus;
    }

    /**
     * Obtiene comentarios
     * 
     * @return campo de la tabla
     */
    public String getComentarios() {
        return this.comentarios;
    }

    /**
     * Cambia comentarios. Recibe un String
     */
    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    /**
     * Obtiene csubsistema
     * 
     * @return campo de la tabla
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Cambia csubsistema. Recibe un String
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Obtiene ctransaccion
     * 
     * @return campo de la tabla
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * Cambia ctransaccion. Recibe un String
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Obtiene versiontransaccion
     * 
     * @return campo de la tabla
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    /**
     * Cambia versiontransaccion. Recibe un String
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Obtiene cpersona_companiaorigen
     * 
     * @return campo de la tabla
     */
    public Integer getCpersona_companiaorigen() {
        return this.cpersona_companiaorigen;
    }

    /**
     * Cambia cpersona_companiaorigen. Recibe un Integer
     */
    public void setCpersona_companiaorigen(Integer pCpersona_companiaorigen) {
        this.cpersona_companiaorigen = pCpersona_companiaorigen;
    }

    /**
     * Obtiene csucursal_origen
     * 
     * @return campo de la tabla
     */
    public Integer getCsucursal_origen() {
        return this.csucursal_origen;
    }

    /**
     * Cambia csucursal_origen. Recibe un Integer
     */
    public void setCsucursal_origen(Integer pCsucursal_origen) {
        this.csucursal_origen = pCsucursal_origen;
    }

    /**
     * Obtiene coficina_origen
     * 
     * @return campo de la tabla
     */
    public Integer getCoficina_origen() {
        return this.coficina_origen;
    }

    /**
     * Cambia coficina_origen. Recibe un Integer
     */
    public void setCoficina_origen(Integer pCoficina_origen) {
        this.coficina_origen = pCoficina_origen;
    }

    /**
     * Obtiene cestructura
     * 
     * @return campo de la tabla
     */
    public String getCestructura() {
        return this.cestructura;
    }

    /**
     * Cambia cestructura. Recibe un String
     */
    public void setCestructura(String pCestructura) {
        this.cestructura = pCestructura;
    }

    /**
     * Obtiene ctipolote
     * 
     * @return campo de la tabla
     */
    public String getCtipolote() {
        return this.ctipolote;
    }

    /**
     * Cambia ctipolote. Recibe un String
     */
    public void setCtipolote(String pCtipolote) {
        this.ctipolote = pCtipolote;
    }

    /**
     * Obtiene numeroregistrosprocesados
     * 
     * @return campo de la tabla
     */
    public Integer getNumeroregistrosprocesados() {
        return this.numeroregistrosprocesados;
    }

    /**
     * Cambia numeroregistrosprocesados. Recibe un Integer
     */
    public void setNumeroregistrosprocesados(Integer pNumeroregistrosprocesados) {
        this.numeroregistrosprocesados = pNumeroregistrosprocesados;
    }

    /**
     * Obtiene cabecera
     * 
     * @return campo de la tabla
     */
    public String getCabecera() {
        return this.cabecera;
    }

    /**
     * Cambia cabecera. Recibe un String
     */
    public void setCabecera(String pCabecera) {
        this.cabecera = pCabecera;
    }

    /**
     * Obtiene total
     * 
     * @return campo de la tabla
     */
    public String getTotal() {
        return this.total;
    }

    /**
     * Cambia total. Recibe un String
     */
    public void setTotal(String pTotal) {
        this.total = pTotal;
    }

    /**
     * Two rows are equal only when both have a non-null key and the keys are equal. Every other
     * column is ignored, and a missing key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tmessagelote)) {
            return false;
        }
        Tmessagelote that = (Tmessagelote) rhs;
        return ((this.getPk() != null) && (that.getPk() != null)) ? this.getPk().equals(that.getPk()) : false;
    }

    /**
     * Uses the key's hash when a key exists, otherwise the identity hash. The first result is kept
     * for the life of the object, so setting pk after this call leaves the old value. A result of
     * exactly 0 is not cached and is computed again on each call, giving the same number.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds "name=value;" pairs by reflection over every declared field, including the static
     * TABLE_NAME and column-name constants. Only hashValue and serialVersionUID are skipped. The
     * key prints through its own toString, for example "pk=pk.numerolote=5;...;".
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // These two fields are skipped because they are bookkeeping, not row data.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to Object.toString only if no field was collected.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a blank row whose key is already allocated, so callers can fill key fields without a
     * null check.
     */
    public Object createInstance() throws Exception {
        Tmessagelote instance = new Tmessagelote();
        instance.setPk(new TmessageloteKey());
        return instance;
    }

    /**
     * Object.clone copies field references only. The key is then cloned so the copy can change its
     * key without touching this row. Throws NullPointerException when pk is null. fproceso and the
     * other values stay shared with the original, and the cached hashValue is copied as well.
     */
    public Object cloneMe() throws Exception {
        Tmessagelote p = (Tmessagelote) clone();
        p.setPk((TmessageloteKey) this.pk.cloneMe());
        return p;
    }
}
