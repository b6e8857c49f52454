/*
 * Holds one row of table TCEMBARQUE as a mutable bean: the identifying columns live in a separate
 * TcshipmentKey object kept in pk, and every other column is a plain field with a getter and
 * setter. Identity comes only from that key: equals delegates to the key's equals, and hashCode
 * takes the key's hash and caches it in hashValue on the first call. toString lists the fields by
 * reflection, and cloneMe copies the entity and then its key, so the two copies do not share one
 * key object.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo con la tabla TCEMBARQUE
 */
public class Tcshipment extends com.torravio.common.hb.AbstractExpire implements Serializable,
        com.torravio.common.TransportBean, Cloneable, com.torravio.common.hb.AbstractId {

    public static final String TABLE_NAME = "TCEMBARQUE";

    /**
     * Cache for hashCode, where 0 means not yet computed; a hash whose real value is 0 is
     * therefore recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals, hashCode, cloneMe and getId all go through it, and cloneMe needs it
     * to be non-null.
     */
    private TcshipmentKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    private java.sql.Date fregistro;

    private String cusuario;

    private java.sql.Timestamp fdesde;

    private String cestatusdocumento;

    private Integer versioncontrol;

    private String observaciones;

    private String numerodocumento_pedido;

    private String cperiodo_pedido;

    private String numerodocumento_itf;

    private String embarquemanual;

    /**
     * Column names for the non-key fields; the key columns are named in TcshipmentKey.
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FREGISTRO = "FREGISTRO";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String FDESDE = "FDESDE";

    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String NUMERODOCUMENTO_PEDIDO = "NUMERODOCUMENTO_PEDIDO";

    public static final String CPERIODO_PEDIDO = "CPERIODO_PEDIDO";

    public static final String NUMERODOCUMENTO_ITF = "NUMERODOCUMENTO_ITF";

    public static final String EMBARQUEMANUAL = "EMBARQUEMANUAL";

    public Tcshipment() {
    }

    /**
     * Fills eleven fields; versioncontrol, observaciones, numerodocumento_itf and embarquemanual
     * stay null until their setters are called.
     */
    public Tcshipment(final TcshipmentKey pPk, final Integer pCsucursal, final String pCpuntotrabajo, final String pCtipodocumentoinventario, final Long pSecuencia, final java.sql.Date pFregistro, final String pCusuario, final java.sql.Timestamp pFdesde, final String pCestatusdocumento, final String pNumerodocumento_pedido, final String pCperiodo_pedido) {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.fregistro = pFregistro;
        this.cusuario = pCusuario;
        this.fdesde = pFdesde;
        this.cestatusdocumento = pCestatusdocumento;
        this.numerodocumento_pedido = pNumerodocumento_pedido;
        this.cperiodo_pedido = pCperiodo_pedido;
    }

    public TcshipmentKey getPk() {
        return this.pk;
    }

    public void setPk(final TcshipmentKey pPk) {
        this.pk = pPk;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(final Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(final String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(final String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(final Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public java.sql.Date getFregistro() {
        return this.fregistro;
    }

    public void setFregistro(final java.sql.Date pFregistro) {
        this.fregistro = pFregistro;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(final String pCusuario) {
        this.cusuario = pCusuario;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(final java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    public void setCestatusdocumento(final String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(final String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public String getNumerodocumento_pedido() {
        return this.numerodocumento_pedido;
    }

    public void setNumerodocumento_pedido(final String pNumerodocumento_pedido) {
        this.numerodocumento_pedido = pNumerodocumento_pedido;
    }

    public String getCperiodo_pedido() {
        return this.cperiodo_pedido;
    }

    public void setCperiodo_pedido(final String pCperiodo_pedido) {
        this.cperiodo_pedido = pCperiodo_pedido;
    }

    public String getNumerodocumento_itf() {
        return this.numerodocumento_itf;
    }

    public void setNumerodocumento_itf(final String pNumerodocumento_itf) {
        this.numerodocumento_itf = pNumerodocumento_itf;
    }

    public String getEmbarquemanual() {
        return this.embarquemanual;
    }

    public void setEmbarquemanual(final String pEmbarquemanual) {
        this.embarquemanual = pEmbarquemanual;
    }

    /**
     * Only the keys are compared, so two shipments with equal keys but different column values are
     * equal.
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcshipment)) {
            return false;
        }

        Tcshipment that;

        that = (Tcshipment) rhs;
        // A null key on either side gives false, so an entity whose key is still null is not equal
        // even to itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * The first call fixes the hash and every later call returns the cached value, so the key
     * should be set and filled before the object goes into a hash-based collection; changing the
     * key afterwards leaves the old hash in place.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no key, the superclass hash is cached and kept even after a key is set
                // later.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Writes name=value; for each field the runtime class declares, static column-name constants
     * included, but skips hashValue and serialVersionUID. The pk entry uses
     * TcshipmentKey.toString, giving text such as pk=pk.numerodocumento=A1;...; and the order
     * follows getDeclaredFields.
     */
    public String toString() {
        Field[] fs;

        fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // Private fields of this class can be read without setAccessible because the
                // reading code is in the declaring class; a field whose read still throws is
                // dropped by the empty catch.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // The superclass text is used only when nothing was appended, for example when every field
        // read failed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank entity that already holds an empty key, so callers can fill key fields
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tcshipment instance = new Tcshipment();

        instance.setPk(new TcshipmentKey());
        return instance;
    }

    /**
     * The copied hashValue stays consistent with the copy because the cloned key holds the same
     * values.
     */
    public Object cloneMe() throws Exception {
        Tcshipment p = (Tcshipment) this.clone();

        // Replaces the key reference the copy took over with a separate key copy; a null pk makes
        // this throw NullPointerException.
        p.setPk((TcshipmentKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, so changes made through it change this entity's key.
     */
    public Object getId() {
        return pk;
    }

}
