/*
 * Holds one row of the TCUENTASPIGNORADAS table as plain mutable fields, with the row's identity
 * kept apart in a TaccountpledgeKey object stored in pk. equals and hashCode look only at that
 * key, so two instances with equal keys match even when every other field differs. The hash is
 * worked out once and cached, so the key should be complete before an instance is put in a
 * hash-based collection. createInstance and cloneMe both hand back instances that carry their own
 * key object, getId exposes the current key, and toString builds its text by reflection over the
 * declared fields.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountpledge extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCUENTASPIGNORADAS";

    /**
     * Cache for hashCode; 0 means not computed yet, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    /**
     * Default serial version id, required for serializable classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key and the only state that equals, hashCode and getId read; replacing it or
     * changing its parts after hashCode has run leaves hashValue stale.
     */
    private TaccountpledgeKey pk;

    private java.sql.Timestamp fdesde;

    private String ccuenta_pignorada;

    private String numeromensaje;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer rubro;

    private String liberapagos;

    private String liberasaldos;

    private java.math.BigDecimal valorpignorado;

    private String cusuario_modificacion;

    private Integer versioncontrol;

    /**
     * Upper-case copies of the non-key field names; because they are declared in this class, the
     * reflective toString prints them as well.
     */
    public final static String FDESDE = "FDESDE";

    public final static String CCUENTA_PIGNORADA = "CCUENTA_PIGNORADA";

    public final static String NUMEROMENSAJE = "NUMEROMENSAJE";

    public final static String CSUBSISTEMA = "CSUBSISTEMA";

    public final static String CTRANSACCION = "CTRANSACCION";

    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public final static String RUBRO = "RUBRO";

    public final static String LIBERAPAGOS = "LIBERAPAGOS";

    public final static String LIBERASALDOS = "LIBERASALDOS";

    public final static String VALORPIGNORADO = "VALORPIGNORADO";

    public final static String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Default constructor
     */
    public Taccountpledge() {
        super();
    }

    /**
     * Constructor
     */
    public Taccountpledge(TaccountpledgeKey pPk, java.sql.Timestamp pFdesde, String pCcuenta_pignorada) {
        // Sets only the key and two fields; every other field stays null until its setter runs.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ccuenta_pignorada = pCcuenta_pignorada;
    }

    /**
     * Primary key ATTRIBUTE GETTER
     */
    public TaccountpledgeKey getPk() {
        return this.pk;
    }

    public void setPk(TaccountpledgeKey pPk) {
        this.pk = pPk;
    }

    /**
     * FDESDE ATTRIBUTE GETTER
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * CCUENTA_PIGNORADA ATTRIBUTE GETTER
     */
    public String getCcuenta_pignorada() {
        return this.ccuenta_pignorada;
    }

    public void setCcuenta_pignorada(String pCcuenta_pignorada) {
        this.ccuenta_pignorada = pCcuenta_pignorada;
    }

    /**
     * NUMEROMENSAJE ATTRIBUTE GETTER
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    /**
     * CSUBSISTEMA ATTRIBUTE GETTER
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * CTRANSACCION ATTRIBUTE GETTER
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * VERSIONTRANSACCION ATTRIBUTE GETTER
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * RUBRO ATTRIBUTE GETTER
     */
    public Integer getRubro() {
        return this.rubro;
    }

    public void setRubro(Integer pRubro) {
        this.rubro = pRubro;
    }

    /**
     * LIBERAPAGOS ATTRIBUTE GETTER
     */
    public String getLiberapagos() {
        return this.liberapagos;
    }

    public void setLiberapagos(String pLiberapagos) {
        this.liberapagos = pLiberapagos;
    }

    /**
     * LIBERASALDOS ATTRIBUTE GETTER
     */
    public String getLiberasaldos() {
        return this.liberasaldos;
    }

    public void setLiberasaldos(String pLiberasaldos) {
        this.liberasaldos = pLiberasaldos;
    }

    /**
     * VALORPIGNORADO ATTRIBUTE GETTER
     */
    public java.math.BigDecimal getValorpignorado() {
        return this.valorpignorado;
    }

    public void setValorpignorado(java.math.BigDecimal pValorpignorado) {
        this.valorpignorado = pValorpignorado;
    }

    /**
     * CUSUARIO_MODIFICACION ATTRIBUTE GETTER
     */
    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    /**
     * VERSIONCONTROL ATTRIBUTE GETTER
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Method 'equals'
     * 
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Taccountpledge))
            return false;
        Taccountpledge that = (Taccountpledge) rhs;
        // The answer comes from the keys alone, and when either side's pk is null the result is
        // false, so instances that have no key yet never match.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Method 'hashCode'
     * 
     * @return int
     */
    public int hashCode() {
        // A cached value is returned as is. Otherwise the hash is pk.hashCode() when a key is
        // present, which keeps it in step with equals, or the inherited hashCode when there is
        // none. The starting values 17 and 0 are overwritten on both branches.
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = 0;
            if (this.getPk() == null)
                result = super.hashCode();
            else {
                pkValue = this.getPk().hashCode();
                result = pkValue;
            };
            this.hashValue = result;
        };
        return this.hashValue;
    }

    /**
     * Method 'toString'
     * 
     * @return String
     */
    public String toString() {
        // Walks only the fields declared in the runtime class, in whatever order reflection
        // returns them, because Java does not fix that order. Each one becomes a name=value; pair
        // such as rubro=3;. The pk entry prints through TaccountpledgeKey.toString, so its parts
        // show up with a pk. prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only the cache and the serial id are skipped; static constants are not, so
                // entries like TABLE_NAME=TCUENTASPIGNORADAS; appear in the text too.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                else {
                    // A field whose read throws is dropped silently by the empty catch instead of
                    // failing the whole string.
                    data += name + "=" + f.get(this) + ";";
                };
            } catch (Exception ex) {}
        };
        // Falls back to the inherited toString only when no field was collected.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Create an instance of this class on runtime
     */
    public Object createInstance() throws Exception {
        // Gives the new instance an empty key instead of null, so callers can fill key parts
        // through getPk() straight away and cloneMe does not fail on it.
        Taccountpledge instance = new Taccountpledge();
        instance.setPk(new TaccountpledgeKey());
        return instance;
    };

    /**
     * Clone this object
     */
    public Object cloneMe() throws Exception {
        // Starts from clone() and then replaces whatever pk it produced with the key's own
        // cloneMe() copy, so that changing the copy's key does not reach this instance. pk must
        // not be null here, or the call on it throws NullPointerException.
        Taccountpledge p = (Taccountpledge) this.clone();
        p.setPk((TaccountpledgeKey) this.pk.cloneMe());
        return p;
    };

    /**
     * Returns the primary key
     */
    public Object getId() {
        // Returns the same key object, not a copy, so changing it through this reference changes
        // this row's identity and can leave the cached hash stale.
        return this.pk;
    };
}
