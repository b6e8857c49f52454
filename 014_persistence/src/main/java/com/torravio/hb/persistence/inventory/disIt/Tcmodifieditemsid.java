/*
 * Represents a row of TCITEMSMODIFICADOSID: a TcmodifieditemsidKey holds the key columns, and four
 * plain fields hold the remaining data. Identity rests only on the key. equals delegates to the
 * key's equals, and hashCode uses the key's hashCode, stored after the first call. createInstance
 * returns an instance whose key already exists, while cloneMe copies the object and gives the copy
 * its own cloned key, so pk must be set before cloneMe is called. toString lists the declared
 * fields by reflection, with the key printed through its own toString.
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.TransportBean;

public class Tcmodifieditemsid
    implements java.io.Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCITEMSMODIFICADOSID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Key object for this row. It stays null after the default constructor until setPk is called,
     * which affects equals, hashCode and cloneMe as noted there.
     */
    private TcmodifieditemsidKey pk;


    /**
     * @param pPk the pk to set
     */
    public void setPk(TcmodifieditemsidKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the pk
     */
    public TcmodifieditemsidKey getPk() {
        return this.pk;
    }
    /**
     * Non-key columns. None of these four take part in equals or hashCode.
     */
    private String ctipodocumentoinventario;

    private Integer csucursal;

    private String cpuntotrabajo;

    private Long secuencia;


    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String SECUENCIA = "SECUENCIA";


    /**
     * Constructor por defecto
     */
    public Tcmodifieditemsid() {
        //Constructor por defecto
    }

    /**
     * Constructor
     * @param pPk
     * @param pCtipodocumentoinventario
     * @param pCsucursal
     * @param pCpuntotrabajo
     * @param pSecuencia
     */
    public Tcmodifieditemsid(TcmodifieditemsidKey pPk, String pCtipodocumentoinventario, Integer pCsucursal,
                             String pCpuntotrabajo, Long pSecuencia) {
        this.pk = pPk;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.secuencia = pSecuencia;
    }

    /**
     * Obtiene el valor de
     * @return ctipodocumentoinventario
     */
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
     * Fija el valor de
     * @param pCtipodocumentoinventario
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /**
     * Obtiene el valor de
     * @return csucursal
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Fija el valor de
     * @param pCsucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Obtiene el valor de
     * @return cpuntotrabajo
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Fija el valor de
     * @param pCpuntotrabajo
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Obtiene el valor de
     * @return secuencia
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Fija el valor de
     * @param pSecuencia
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }


    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcmodifieditemsid))
            return false;
        Tcmodifieditemsid that = (Tcmodifieditemsid) rhs;
        // With no key on either side the rows are unequal. The non-key fields never matter, so two
        // rows with the same key but a different secuencia compare equal.
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key, Object's identity hash is used in place of the key's hash.
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                // Delegates to the key, so equal keys give equal hashes, as equals requires.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }


    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // There is no prefix at this level. The pk field is rendered by
                // TcmodifieditemsidKey.toString, whose entries carry their own "pk." prefix, and
                // static constants are listed too.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tcmodifieditemsid result = new Tcmodifieditemsid();
        // The key is created empty so callers can fill its fields straight away through getPk()
        // without a null check.
        result.setPk(new TcmodifieditemsidKey());
        return result;
    }

    /**
     * Clona este objeto
     */
    public Object cloneMe() throws Exception {
        Tcmodifieditemsid result = null;
        // Object.clone is shallow. Without the next line, the copy would share the same key
        // object, and a change to one key would show in both.
        result = (Tcmodifieditemsid) this.clone();
        // Throws NullPointerException when pk is null.
        result.setPk((TcmodifieditemsidKey) this.pk.cloneMe());
        return result;
    }
}
