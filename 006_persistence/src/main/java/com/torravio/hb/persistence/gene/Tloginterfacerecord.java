/*
 * Holds one row of the TLOGREGISTROINTERFACES table as a plain bean: a composite key object, a
 * timestamp and a set of string columns, each with a getter, a setter and a public constant
 * holding its column name. Identity comes from the key alone. equals delegates to
 * TloginterfacerecordKey.equals, and hashCode uses the key's hash and caches it in hashValue.
 * toString lists the fields by reflection. createInstance gives a blank record with an empty key,
 * and cloneMe copies the record and its key so the copy's key can be edited apart from the
 * original's.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Cloneable lets the clone call in cloneMe succeed instead of throwing CloneNotSupportedException.
 */
public class Tloginterfacerecord implements Serializable,TransportBean,Cloneable {

    /**
     * Same value as TloginterfacerecordKey.TABLE_NAME. toString lists this constant too, because
     * reflection returns static fields as well.
     */
    public static final String TABLE_NAME="TLOGREGISTROINTERFACES";

    /**
     * Cached hash, where 0 means not yet computed, so a key whose hash really is 0 is recomputed
     * on every call. hashCode sets it, cloneMe clears it on the copy, and toString skips it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. equals and hashCode depend on it alone, and cloneMe needs it to be non-null.
     */
    private TloginterfacerecordKey pk;

    /**
     * The only column besides the key that the two-argument constructor sets; every other column
     * starts null.
     */
    private Timestamp freal;

    private String csubsistema_origen;

    private String ctransaccion_origen;

    private String versiontransaccion_origen;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private String ccuenta;

    private String ccuenta_asociada;

    private String estatus;

    private String tipo;

    private String cusuario;

    private String peticion;

    private String respuesta;

    private String idsistema1;

    private String idsistema2;

    private String idsistema3;

    private String idsistema4;

    /**
     * Column-name constants mirror the non-key fields one to one in upper case. The key columns
     * are declared on TloginterfacerecordKey instead.
     */
    public static final String FREAL="FREAL";

    public static final String CSUBSISTEMA_ORIGEN="CSUBSISTEMA_ORIGEN";

    public static final String CTRANSACCION_ORIGEN="CTRANSACCION_ORIGEN";

    public static final String VERSIONTRANSACCION_ORIGEN="VERSIONTRANSACCION_ORIGEN";

    public static final String CSUBSISTEMA="CSUBSISTEMA";

    public static final String CTRANSACCION="CTRANSACCION";

    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

    public static final String CCUENTA="CCUENTA";

    public static final String CCUENTA_ASOCIADA="CCUENTA_ASOCIADA";

    public static final String ESTATUS="ESTATUS";

    public static final String TIPO="TIPO";

    public static final String CUSUARIO="CUSUARIO";

    public static final String PETICION="PETICION";

    public static final String RESPUESTA="RESPUESTA";

    public static final String IDSISTEMA1="IDSISTEMA1";

    public static final String IDSISTEMA2="IDSISTEMA2";

    public static final String IDSISTEMA3="IDSISTEMA3";

    public static final String IDSISTEMA4="IDSISTEMA4";

    /**
     * Empty Constructor
     */
    public Tloginterfacerecord() {
    }

    /**
     * Constructor that receives the primary key and mandatory fields
     *
     */
    public Tloginterfacerecord(TloginterfacerecordKey pPk, Timestamp pFreal) {
        // The key is stored by reference, so later changes made through the caller's key object
        // show here. Once hashCode has run, though, its cached value does not follow them.
        this.pk = pPk;
        this.freal = pFreal;
    }

    /**
     * Return the primary key
     *
     */
    public TloginterfacerecordKey getPk() {
        return this.pk;
    }

    /**
     * Set the primary key
     *
     */
    public void setPk(TloginterfacerecordKey pPk) {
        this.pk = pPk;
    }

    /**
     * Return FREAL
     *
     */
    public Timestamp getFreal() {
        return this.freal;
    }

    /**
     * Set FREAL
     *
     */
    public void setFreal(Timestamp pFreal) {
        this.freal = pFreal;
    }

    /**
     * Return CSUBSISTEMA_ORIGEN
     *
     */
    public String getCsubsistema_origen() {
        return this.csubsistema_origen;
    }

    /**
     * Set CSUBSISTEMA_ORIGEN
     *
     */
    public void setCsubsistema_origen(String pCsubsistema_origen) {
        this.csubsistema_origen = pCsubsistema_origen;
    }

    /**
     * Return CTRANSACCION_ORIGEN
     *
     */
    public String getCtransaccion_origen() {
        return this.ctransaccion_origen;
    }

    /**
     * Set CTRANSACCION_ORIGEN
     *
     */
    public void setCtransaccion_origen(String pCtransaccion_origen) {
        this.ctransaccion_origen = pCtransaccion_origen;
    }

    /**
     * Return VERSIONTRANSACCION_ORIGEN
     *
     */
    public String getVersiontransaccion_origen() {
        return this.versiontransaccion_origen;
    }

    /**
     * Set VERSIONTRANSACCION_ORIGEN
     *
     */
    public void setVersiontransaccion_origen(String pVersiontransaccion_origen) {
        this.versiontransaccion_origen = pVersiontransaccion_origen;
    }

    /**
     * Return CSUBSISTEMA
     *
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Set CSUBSISTEMA
     *
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Return CTRANSACCION
     *
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * Set CTRANSACCION
     *
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Return VERSIONTRANSACCION
     *
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    /**
     * Set VERSIONTRANSACCION
     *
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Return CCUENTA
     *
     */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Set CCUENTA
     *
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Return CCUENTA_ASOCIADA
     *
     */
    public String getCcuenta_asociada() {
        return this.ccuenta_asociada;
    }

    /**
     * Set CCUENTA_ASOCIADA
     *
     */
    public void setCcuenta_asociada(String pCcuenta_asociada) {
        this.ccuenta_asociada = pCcuenta_asociada;
    }

    /**
     * Return ESTATUS
     *
     */
    public String getEstatus() {
        return this.estatus;
    }

    /**
     * Set ESTATUS
     *
     */
    public void setEstatus(String pEstatus) {
        this.estatus = pEstatus;
    }

    /**
     * Return TIPO
     *
     */
    public String getTipo() {
        return this.tipo;
    }

    /**
     * Set TIPO
     *
     */
    public void setTipo(String pTipo) {
        this.tipo = pTipo;
    }

    /**
     * Return CUSUARIO
     *
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Set CUSUARIO
     *
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Return PETICION
     *
     */
    public String getPeticion() {
        return this.peticion;
    }

    /**
     * Set PETICION
     *
     */
    public void setPeticion(String pPeticion) {
        this.peticion = pPeticion;
    }

    /**
     * Return RESPUESTA
     *
     */
    public String getRespuesta() {
        return this.respuesta;
    }

    /**
     * Set RESPUESTA
     *
     */
    public void setRespuesta(String pRespuesta) {
        this.respuesta = pRespuesta;
    }

    /**
     * Return IDSISTEMA1
     *
     */
    public String getIdsistema1() {
        return this.idsistema1;
    }

    /**
     * Set IDSISTEMA1
     *
     */
    public void setIdsistema1(String pIdsistema1) {
        this.idsistema1 = pIdsistema1;
    }

    /**
     * Return IDSISTEMA2
     *
     */
    public String getIdsistema2() {
        return this.idsistema2;
    }

    /**
     * Set IDSISTEMA2
     *
     */
    public void setIdsistema2(String pIdsistema2) {
        this.idsistema2 = pIdsistema2;
    }

    /**
     * Return IDSISTEMA3
     *
     */
    public String getIdsistema3() {
        return this.idsistema3;
    }

    /**
     * Set IDSISTEMA3
     *
     */
    public void setIdsistema3(String pIdsistema3) {
        this.idsistema3 = pIdsistema3;
    }

    /**
     * Return IDSISTEMA4
     *
     */
    public String getIdsistema4() {
        return this.idsistema4;
    }

    /**
     * Set IDSISTEMA4
     *
     */
    public void setIdsistema4(String pIdsistema4) {
        this.idsistema4 = pIdsistema4;
    }

    /**
     * Two records are equal only when both have a non-null key and the keys are equal. All other
     * columns are ignored. With a null key on either side the result is false, even when a record
     * is compared with itself. Any subclass instance passes the instanceof test.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tloginterfacerecord)) {
            return false;
        }

        Tloginterfacerecord that = (Tloginterfacerecord) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Computed on the first call and stored in hashValue: the key's hash when a key is set,
     * otherwise Object's identity hash. The seed 17 is overwritten in both branches. Because the
     * value is cached, a later setPk or a change to key fields leaves the hash as it was, so the
     * key must be final before the record goes into a hash-based collection.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Builds name=value; pairs for every field declared on the runtime class except hashValue and
     * serialVersionUID, so TABLE_NAME and the column-name constants appear too. The key prints
     * through its own toString, which nests as pk=pk.numeromensaje=...;pk.secuencia=...;. Field
     * order follows getDeclaredFields, which the JDK does not fix. A field that fails to read is
     * skipped without notice.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to Object's default text when no field was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
    /**
     * Este método crea una nueva instancia para esta clase
     * @return Nueva instancia
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // The key is created empty so callers can fill it through getPk() at once. Until all three
        // key fields are set, this record equals no other record.
        Tloginterfacerecord instance=new Tloginterfacerecord();
        instance.setPk(new TloginterfacerecordKey());
        return instance;
    }
    /**
     * Este método clona un objeto Tloginterfacerecord
     * @return Objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // clone() is shallow: the Timestamp and String fields are shared with the original, and
        // the cached hash is cleared on the copy. The key is cloned separately so the copy can change key
        // fields without altering the original's key. Throws NullPointerException when pk is null.
        Tloginterfacerecord p=(Tloginterfacerecord)this.clone();
        p.setPk((TloginterfacerecordKey)this.pk.cloneMe());
        p.hashValue = 0;
        return p;
    }

}
